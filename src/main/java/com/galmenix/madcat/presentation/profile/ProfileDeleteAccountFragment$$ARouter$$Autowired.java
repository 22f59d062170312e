/*
 * Fills ProfileDeleteAccountFragment.from from the target's argument bundle when ARouter injects
 * it. Arguments must be attached before inject runs, because getArguments() is dereferenced
 * directly. A missing "from" key reads as 0, the getInt default.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileDeleteAccountFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        AppMethodBeat.i(10057);
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ProfileDeleteAccountFragment substitute = (ProfileDeleteAccountFragment) target;
        substitute.from = substitute.getArguments().getInt("from");
        AppMethodBeat.o(10057);
    }
}
