/*
 * Fills ProfileConnectAccount's accountType from its fragment arguments when the router injects
 * fields into it. The target must be a ProfileConnectAccount with a non-null arguments bundle; a
 * missing key reads as 0, the same as DEFAULT_ACCOUNT_TYPE.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.startup.CommonHelper;

public class ProfileConnectAccount$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = (SerializationService) CommonHelper.getProvider(8127, SerializationService.class);
        com.galmenix.madcat.presentation.profile.ProfileConnectAccount substitute = (com.galmenix.madcat.presentation.profile.ProfileConnectAccount)target;
        substitute.accountType = substitute.getArguments().getInt("accountType");
        AppMethodBeat.o(8127);
    }
}
