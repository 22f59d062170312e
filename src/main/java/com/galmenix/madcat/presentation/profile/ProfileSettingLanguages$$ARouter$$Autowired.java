/*
 * ARouter injector that fills ProfileSettingLanguages.comeFrom from the fragment's arguments
 * bundle.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.startup.CommonHelper;

public class ProfileSettingLanguages$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) CommonHelper.getProvider(8195, SerializationService.class);
    ProfileSettingLanguages substitute = (ProfileSettingLanguages)target;
    // getInt returns 0 when "comeFrom" is absent; the fragment must have arguments set.
    substitute.comeFrom = substitute.getArguments().getInt("comeFrom");
    AppMethodBeat.o(8195);
  }
}
