/*
 * Copies the intent extra "type" into a ProfileBindPhoneActivity passed to inject, and looks up
 * ARouter's SerializationService into a field.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProfileBindPhoneActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProfileBindPhoneActivity substitute = (ProfileBindPhoneActivity)target;
    // The current field value is the fallback, so a missing extra leaves type unchanged; an extra
    // of 1 makes onCreate show the bind layout.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
