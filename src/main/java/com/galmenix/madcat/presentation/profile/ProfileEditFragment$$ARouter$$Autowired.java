/*
 * Copies the "from" string argument into ProfileEditFragment.from when ARouter injects the target.
 * Arguments must be attached first, since getArguments() is dereferenced directly. A missing key
 * leaves from null.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileEditFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        AppMethodBeat.i(10758);
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ProfileEditFragment substitute = (ProfileEditFragment) target;
        substitute.from = substitute.getArguments().getString("from");
        AppMethodBeat.o(10758);
    }
}
