package com.galmenix.madcat.presentation.subscribe;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import app.trace.method.hook.core.MethodTracer;

/**
 * Fills streamerUid from the route arguments; getArguments() must be non-null when inject runs.
 */
public class SubManageDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    MethodTracer.d(10993);
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubManageDetailFragment substitute = (SubManageDetailFragment)target;
    // A missing key gives 0, which is then passed as the uid to getSubscriptionInfo.
    substitute.streamerUid = substitute.getArguments().getLong("streamerUid");
    MethodTracer.g(10993);
  }
}
