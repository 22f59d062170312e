/*
 * Fills a LiveScreenCastPermissionActivity's fields from its launch intent: "cast_url" into
 * castUrl, and "cast_type" and "cast_from" into the int fields, with each field's current value as
 * the fallback, so castType keeps its declared 0 when the extra is absent.
 */
package com.galmenix.madcat.garmetia.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class LiveScreenCastPermissionActivity$$ARouter$$Autowired implements ISyringe {
private SerializationService serializationService;

  @Override
  public void inject(Object instance) {
    ARouter.getInstance();
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveScreenCastPermissionActivity substitute = (LiveScreenCastPermissionActivity)instance;
    // getStringExtra gives null when "cast_url" is missing, so castUrl can be null after
    // injection.
    substitute.castUrl = substitute.getIntent().getStringExtra("cast_url");
    substitute.castType = substitute.getIntent().getIntExtra("cast_type", substitute.castType);
    substitute.castFrom = substitute.getIntent().getIntExtra("cast_from", substitute.castFrom);
  }
}
