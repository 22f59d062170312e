/*
 * Reads the "comeFrom" int extra from the target activity's intent into its comeFrom field. When
 * the extra is absent, the field's current value is kept, which is 0 unless it was already set.
 * The activity passes that field to a new languages fragment in onCreate.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.startup.CommonHelper;

public class ProfileLanguageContainerActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override // com.alibaba.android.arouter.facade.template.ISyringe
    public void inject(Object target) {
        this.serializationService = (SerializationService) CommonHelper.getProvider(8864, SerializationService.class);
        ProfileLanguageContainerActivity substitute = (ProfileLanguageContainerActivity) target;
        substitute.comeFrom = substitute.getIntent().getIntExtra("comeFrom", substitute.comeFrom);
        AppMethodBeat.o(8864);
    }
}
