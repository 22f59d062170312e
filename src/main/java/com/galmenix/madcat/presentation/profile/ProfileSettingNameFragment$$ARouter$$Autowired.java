/*
 * Copies the route arguments of the name-setting fragment into its fields when inject is called on
 * it. Each field is read from the fragment's arguments bundle under a key equal to its field name.
 * A key missing from the bundle leaves null for strings and zero for the numbers.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileSettingNameFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        AppMethodBeat.i(8258);
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast requires target to be a ProfileSettingNameFragment, and every field written
        // below must stay non-private for these assignments to compile.
        ProfileSettingNameFragment substitute = (ProfileSettingNameFragment) target;
        substitute.title = substitute.getArguments().getString("title");
        substitute.type = substitute.getArguments().getInt("type");
        substitute.tips = substitute.getArguments().getString("tips");
        substitute.value = substitute.getArguments().getString("value");
        substitute.changeNameInterval = substitute.getArguments().getLong("changeNameInterval");
        substitute.nextTimeChangeName = substitute.getArguments().getLong("nextTimeChangeName");
        substitute.maxWords = substitute.getArguments().getInt("maxWords");
        AppMethodBeat.o(8258);
    }
}
