/*
 * Copies the launching intent's from and type string extras and its bundle Parcelable extra into
 * the matching LoginActivity fields, and a missing extra sets the field to null. It also fetches
 * the router's SerializationService, which none of these fields uses.
 */
package com.galmenix.madcat.presentation.account;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        AppMethodBeat.i(13517);
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target passed in must be a LoginActivity.
        LoginActivity loginActivity = (LoginActivity) target;
        loginActivity.from = loginActivity.getIntent().getStringExtra("from");
        loginActivity.type = loginActivity.getIntent().getStringExtra("type");
        loginActivity.bundle = (Bundle) loginActivity.getIntent().getParcelableExtra("bundle");
        AppMethodBeat.o(13517);
    }
}
