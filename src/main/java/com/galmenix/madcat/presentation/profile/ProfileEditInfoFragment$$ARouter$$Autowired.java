/*
 * Copies the "value" string from the target fragment's arguments bundle into its public value
 * field, which onViewCreated later writes into the edit box and uses to start the character
 * counter.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.startup.CommonHelper;

public class ProfileEditInfoFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override // com.alibaba.android.arouter.facade.template.ISyringe
    public void inject(Object target) {
        this.serializationService = (SerializationService) CommonHelper.getProvider(8123, SerializationService.class);
        ProfileEditInfoFragment substitute = (ProfileEditInfoFragment) target;
        // getArguments() must be non-null here; a missing key leaves value null, which
        // onViewCreated shows as an empty field with a 0/2000 counter.
        substitute.value = substitute.getArguments().getString("value");
        AppMethodBeat.o(8123);
    }
}
