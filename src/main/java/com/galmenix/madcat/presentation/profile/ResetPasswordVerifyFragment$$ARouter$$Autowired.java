/*
 * Copies the launch arguments for ResetPasswordVerifyFragment into its public fields. It reads
 * them with typed Bundle getters, so a missing key gives null, 0 or false. The fragment must have
 * an arguments Bundle, or the getArguments() calls throw.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ResetPasswordVerifyFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    AppMethodBeat.i(10753);
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResetPasswordVerifyFragment substitute = (ResetPasswordVerifyFragment)target;
    // A missing "timeCountDown" reads as 0, so the fragment then starts no countdown when its view
    // is created.
    substitute.areaCode = substitute.getArguments().getString("areaCode");
    substitute.account = substitute.getArguments().getString("account");
    substitute.timeCountDown = substitute.getArguments().getInt("timeCountDown");
    substitute.tryAnotherWay = substitute.getArguments().getBoolean("tryAnotherWay");
    AppMethodBeat.o(10753);
  }
}
