/*
 * Router injector for VideoRoomFragment: inject casts the target to that fragment and copies the
 * "videoInfo" parcelable and the "clickTime" long from its arguments into the matching fields. The
 * target needs a non-null arguments bundle, and a missing clickTime reads as 0.
 */
package com.galmenix.madcat.presentation.videoroom;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.galmenix.madcat.data.model.video.VideoInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class VideoRoomFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    AppMethodBeat.i(9555);
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoRoomFragment substitute = (VideoRoomFragment)target;
    substitute.videoInfo = (VideoInfo)(substitute.getArguments().getParcelable("videoInfo"));
    substitute.clickTime = substitute.getArguments().getLong("clickTime");
    AppMethodBeat.o(9555);
  }
}
