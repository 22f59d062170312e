/*
 * Copies the values passed in a ProfileBindSecondFragment's argument Bundle into its public
 * fields, using keys spelled the same as the fields. It looks up SerializationService through
 * ARouter first, then reads getArguments(), which must not be null. Missing keys leave the Bundle
 * defaults: 0 for ints, false for booleans and null for strings.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileBindSecondFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        AppMethodBeat.i(10345);
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ProfileBindSecondFragment substitute = (ProfileBindSecondFragment) target;
        // bindType and comeFrom decide every later branch in the fragment, so a missing key
        // silently yields 0.
        substitute.bindType = substitute.getArguments().getInt("bindType");
        substitute.phoneNameCode = substitute.getArguments().getString("phoneNameCode");
        substitute.phoneCode = substitute.getArguments().getString("phoneCode");
        substitute.phoneNum = substitute.getArguments().getString("phoneNum");
        substitute.emailAddress = substitute.getArguments().getString("emailAddress");
        substitute.isAdd = substitute.getArguments().getBoolean("isAdd");
        substitute.comeFrom = substitute.getArguments().getInt("comeFrom");
        AppMethodBeat.o(10345);
    }
}
