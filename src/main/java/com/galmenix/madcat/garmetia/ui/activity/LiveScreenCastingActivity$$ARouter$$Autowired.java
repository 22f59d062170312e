/*
 * Copies the launch extras of LiveScreenCastingActivity into its fields, and fetches the router's
 * SerializationService into this injector's own field. cast_url is read as a string, so a missing
 * extra leaves it null, and the activity treats a blank url as a reopened page.
 */
package com.galmenix.madcat.garmetia.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class LiveScreenCastingActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        ARouter.getInstance().getClass();
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        LiveScreenCastingActivity substitute = (LiveScreenCastingActivity) target;
        substitute.castUrl = substitute.getIntent().getStringExtra("cast_url");
        // A missing int extra keeps the field's current value, because that value is passed as the
        // default.
        substitute.castType = substitute.getIntent().getIntExtra("cast_type", substitute.castType);
        substitute.castFrom = substitute.getIntent().getIntExtra("cast_from", substitute.castFrom);
    }
}
