/*
 * Injects a PushVideoRoomFragment's routed arguments by looking up the serialization service and
 * copying the "videoInfo" Parcelable from the fragment's arguments into its videoInfo field.
 */
package com.galmenix.madcat.presentation.videoroom

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.galmenix.madcat.data.model.video.VideoInfo
import app.startup.CommonHelper

public class `PushVideoRoomFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            CommonHelper.getProvider(7331, SerializationService::class.java) as SerializationService?
        `object` as PushVideoRoomFragment

        // Throws if the fragment has no arguments. A missing "videoInfo" key leaves videoInfo
        // null.
        `object`.videoInfo = `object`.getArguments()!!
            .getParcelable<VideoInfo?>("videoInfo")

    }

}
