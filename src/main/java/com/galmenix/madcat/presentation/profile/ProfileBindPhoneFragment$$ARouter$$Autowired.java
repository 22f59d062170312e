package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import app.trace.method.hook.core.MethodTracer;

/**
 * Copies router arguments into the fragment's fields.
 */
public class ProfileBindPhoneFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        MethodTracer.enter(10096);
        this.serializationService = (SerializationService) ARouter.getInstance().navigation(SerializationService.class);
        ProfileBindPhoneFragment substitute = (ProfileBindPhoneFragment) target;
        // getArguments() must not be null; missing keys read as false, null and 0.
        substitute.isAdd = substitute.getArguments().getBoolean("isAdd");
        substitute.current_phone_num = substitute.getArguments().getString("current_phone_num");
        substitute.comeFrom = substitute.getArguments().getInt("comeFrom");
        MethodTracer.exit(10096);
    }
}
