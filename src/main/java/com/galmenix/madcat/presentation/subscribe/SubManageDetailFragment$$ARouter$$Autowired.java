/*
 * Copies the "streamerUid" launch argument into SubManageDetailFragment using getLong. A missing
 * key therefore gives 0, which becomes the uid whose subscription info the fragment loads. The
 * arguments Bundle must exist.
 */
package com.galmenix.madcat.presentation.subscribe;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class SubManageDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    AppMethodBeat.i(10993);
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubManageDetailFragment substitute = (SubManageDetailFragment)target;
    substitute.streamerUid = substitute.getArguments().getLong("streamerUid");
    AppMethodBeat.o(10993);
  }
}
