/*
 * Copies the extras of the intent that opened the name-setting screen into its @Autowired fields
 * when inject is called with that activity. Int extras fall back to the field's current value when
 * the key is absent, so an unset type, interval or maxWords keeps its default. String extras
 * become null when absent. The serialization service is fetched first but not used for these
 * fields.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProfileSettingNameActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProfileSettingNameActivity substitute = (ProfileSettingNameActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.tips = substitute.getIntent().getStringExtra("tips");
    substitute.value = substitute.getIntent().getStringExtra("value");
    substitute.changeNameInterval = substitute.getIntent().getIntExtra("changeNameInterval", substitute.changeNameInterval);
    substitute.nextTimeChangeName = substitute.getIntent().getIntExtra("nextTimeChangeName", substitute.nextTimeChangeName);
    substitute.maxWords = substitute.getIntent().getIntExtra("maxWords", substitute.maxWords);
  }
}
