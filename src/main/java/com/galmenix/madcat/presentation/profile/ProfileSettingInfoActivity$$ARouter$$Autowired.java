/*
 * Injects ARouter @Autowired fields for ProfileSettingInfoActivity: it looks up the
 * SerializationService, casts the target, and copies the intent's "value" string extra into the
 * activity's value field.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ProfileSettingInfoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProfileSettingInfoActivity substitute = (ProfileSettingInfoActivity)target;
    // getStringExtra returns null when the intent has no "value" extra.
    substitute.value = substitute.getIntent().getStringExtra("value");
  }
}
