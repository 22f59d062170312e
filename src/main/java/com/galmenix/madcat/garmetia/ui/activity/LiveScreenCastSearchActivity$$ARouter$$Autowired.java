/*
 * Fills a LiveScreenCastSearchActivity's castFrom from the launch intent's "cast_from" int extra,
 * passing the field's current value as the default, so a missing extra leaves it unchanged.
 */
package com.galmenix.madcat.garmetia.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class LiveScreenCastSearchActivity$$ARouter$$Autowired implements ISyringe {
private SerializationService serializationService;

  @Override
  public void inject(Object instance) {
    ARouter.getInstance();
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveScreenCastSearchActivity substitute = (LiveScreenCastSearchActivity)instance;
    substitute.castFrom = substitute.getIntent().getIntExtra("cast_from", substitute.castFrom);
  }
}
