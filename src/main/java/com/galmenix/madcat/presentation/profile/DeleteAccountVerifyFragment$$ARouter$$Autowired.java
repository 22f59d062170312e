/*
 * Copies values from the fragment's argument Bundle into its areaCode, account and timeCountDown
 * fields when inject is called with that fragment.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class DeleteAccountVerifyFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    AppMethodBeat.i(9683);
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeleteAccountVerifyFragment substitute = (DeleteAccountVerifyFragment)target;
    // Requires the fragment to have arguments. A missing string key leaves the field null, and a
    // missing int key gives 0.
    substitute.areaCode = substitute.getArguments().getString("areaCode");
    substitute.account = substitute.getArguments().getString("account");
    substitute.timeCountDown = substitute.getArguments().getInt("timeCountDown");
    AppMethodBeat.o(9683);
  }
}
