/*
 * Copies the routed "videoInfo" parcelable from a GalriTorFragment's arguments into its videoInfo
 * field when inject runs, after looking up a SerializationService through ARouter. The fragment's
 * arguments must already be set, because getArguments returns null otherwise.
 */
package com.galmenix.madcat.presentation.galritor;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galmenix.madcat.data.model.video.VideoInfo;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class GalriTorFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        AppMethodBeat.i(8946);
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        GalriTorFragment substitute = (GalriTorFragment)target;
        substitute.videoInfo = (VideoInfo) substitute.getArguments().getParcelable("videoInfo");
        AppMethodBeat.o(8946);
    }
}
