/*
 * Copies the bind-email fragment's navigation arguments into its fields: inject reads isAdd,
 * current_email and comeFrom from getArguments() under those exact keys.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProfileBindEmailFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object obj) {
        AppMethodBeat.i(10090);
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ProfileBindEmailFragment profileBindEmailFragment = (ProfileBindEmailFragment) obj;
        // getArguments() must be non-null; a missing key yields the Bundle defaults false, null or
        // 0.
        profileBindEmailFragment.isAdd = profileBindEmailFragment.getArguments().getBoolean("isAdd");
        profileBindEmailFragment.current_email = profileBindEmailFragment.getArguments().getString("current_email");
        profileBindEmailFragment.comeFrom = profileBindEmailFragment.getArguments().getInt("comeFrom");
        AppMethodBeat.o(10090);
    }
}
