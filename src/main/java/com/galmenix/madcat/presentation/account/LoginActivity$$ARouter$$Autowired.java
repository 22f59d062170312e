package com.galmenix.madcat.presentation.account;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import e.t.e.h.e.a;

/**
 * Copies the "from", "type" and "bundle" intent extras into the activity. Any of them may be null;
 * onCreate replaces a null bundle with an empty one.
 */
public class LoginActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        a.d(13517);
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        LoginActivity loginActivity = (LoginActivity) target;
        loginActivity.from = loginActivity.getIntent().getStringExtra("from");
        loginActivity.type = loginActivity.getIntent().getStringExtra("type");
        loginActivity.bundle = (Bundle) loginActivity.getIntent().getParcelableExtra("bundle");
        a.g(13517);
    }
}
