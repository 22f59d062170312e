/*
 * Copies the route extras of the sub-page container activity into its fields when inject is called
 * on it. A missing comeFrom extra keeps the field's current value, while a missing settingTitle
 * becomes null.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileSubPageContainerActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        AppMethodBeat.i(8028);
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ProfileSubPageContainerActivity substitute = (ProfileSubPageContainerActivity) target;
        substitute.comeFrom = substitute.getIntent().getIntExtra("comeFrom", substitute.comeFrom);
        substitute.settingTitle = substitute.getIntent().getStringExtra("settingTitle");
        AppMethodBeat.o(8028);
    }
}
