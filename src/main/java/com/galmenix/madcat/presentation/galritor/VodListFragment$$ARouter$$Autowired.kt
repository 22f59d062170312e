/*
 * Copies the route arguments into a VodListFragment's fields, one bundle key per field, using the
 * same names as its @Autowired annotations. inject must receive that fragment with its arguments
 * set, or the cast or an arguments!! throws before any field is filled. A missing key leaves the
 * Bundle default: null for the strings and parcelables, 0 for the ints and false for the boolean.
 * The serialization service is looked up on each call, before any field is assigned.
 */
package com.galmenix.madcat.presentation.galritor

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.tencent.matrix.trace.core.AppMethodBeat
import app.startup.CommonHelper
import com.galmenix.madcat.data.model.video.VideoInfo

class `VodListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = CommonHelper.getProvider(9235, SerializationService::class.java) as SerializationService?
        val substitute = `object` as VodListFragment
        substitute.videoInfo =
            `object`.arguments!!.getParcelable<VideoInfo>("video_room_info")
        substitute.vodListKey =
            `object`.arguments!!.getString("Vod_List_Key")
        substitute.vodListType =
            `object`.arguments!!.getString("Vod_List_VodType")
        substitute.vodListIndex =
            `object`.arguments!!.getInt("Vod_List_Index")
        substitute.rectFrom =
            `object`.arguments!!.getParcelable("Shared_Element_View_Rect")
        substitute.clickRegion =
            `object`.arguments!!.getInt("Vod_List_Click_Region")
        substitute.spaceId =
            `object`.arguments!!.getInt("Vod_SpaceId")
        substitute.roomId =
            `object`.arguments!!.getInt("Vod_RoomId")
        substitute.from =
            `object`.arguments!!.getInt("Vod_List_From")
        substitute.vodInHome =
            `object`.arguments!!.getBoolean("Vod_Is_In_Home")
        AppMethodBeat.o(9235)
    }
}
