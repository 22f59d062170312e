/*
 * Implements ARouter's ISyringe: inject copies verifyCode, areaCode and account from the
 * fragment's arguments Bundle, using the same key names, into the fields of the same names.
 * getArguments() is dereferenced directly, so the fragment must have arguments when inject runs. A
 * missing key leaves its field null.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ResetPasswordConfirmFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object obj) {
        AppMethodBeat.i(10782);
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ResetPasswordConfirmFragment resetPasswordConfirmFragment = (ResetPasswordConfirmFragment) obj;
        resetPasswordConfirmFragment.verifyCode = resetPasswordConfirmFragment.getArguments().getString("verifyCode");
        resetPasswordConfirmFragment.areaCode = resetPasswordConfirmFragment.getArguments().getString("areaCode");
        resetPasswordConfirmFragment.account = resetPasswordConfirmFragment.getArguments().getString("account");
        AppMethodBeat.o(10782);
    }
}
