package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import e.t.e.h.e.a;

public class ProfileDeleteAccountFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        a.d(10057);
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ProfileDeleteAccountFragment substitute = (ProfileDeleteAccountFragment) target;
        // Requires non-null arguments. A missing "from" key yields 0.
        substitute.from = substitute.getArguments().getInt("from");
        a.g(10057);
    }
}
