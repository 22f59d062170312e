/*
 * Copies the routing arguments isAdd, current_phone_num and comeFrom from a
 * ProfileBindPhoneFragment's argument bundle into its public fields. Because getArguments() is
 * dereferenced directly, the fragment must already have an arguments bundle when inject is called.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileBindPhoneFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        AppMethodBeat.i(10096);
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ProfileBindPhoneFragment substitute = (ProfileBindPhoneFragment) target;
        // Absent keys give Bundle defaults: false for isAdd, null for current_phone_num and 0 for
        // comeFrom.
        substitute.isAdd = substitute.getArguments().getBoolean("isAdd");
        substitute.current_phone_num = substitute.getArguments().getString("current_phone_num");
        substitute.comeFrom = substitute.getArguments().getInt("comeFrom");
        AppMethodBeat.o(10096);
    }
}
