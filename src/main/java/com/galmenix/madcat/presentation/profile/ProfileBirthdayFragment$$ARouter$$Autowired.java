/*
 * Copies the long arguments "birthday" and "ageLimit" from a ProfileBirthdayFragment's argument
 * Bundle into its public fields when inject is called; an absent key reads as 0, which the
 * fragment treats as no age limit.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileBirthdayFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    AppMethodBeat.i(10690);
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProfileBirthdayFragment substitute = (ProfileBirthdayFragment)target;
    substitute.birthday = substitute.getArguments().getLong("birthday");
    substitute.ageLimit = substitute.getArguments().getLong("ageLimit");
    AppMethodBeat.o(10690);
  }
}
