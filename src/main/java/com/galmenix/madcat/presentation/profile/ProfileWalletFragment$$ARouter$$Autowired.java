/*
 * Fills the @Autowired fields of a ProfileWalletFragment from its argument bundle when inject is
 * called, after first fetching a SerializationService through CommonHelper into a field. The
 * object passed must be a ProfileWalletFragment that already has arguments set.
 */
package com.galmenix.madcat.presentation.profile;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.startup.CommonHelper;

public class ProfileWalletFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object obj) {
        this.serializationService = (SerializationService) CommonHelper.getProvider(8016, SerializationService.class);
        ProfileWalletFragment profileWalletFragment = (ProfileWalletFragment) obj;
        profileWalletFragment.giftName = profileWalletFragment.getArguments().getString("giftName");
        // Keys that are absent give the Bundle defaults: null for giftName and 0 for each numeric
        // field.
        profileWalletFragment.giftId = profileWalletFragment.getArguments().getLong("giftId");
        profileWalletFragment.giftPrice = profileWalletFragment.getArguments().getInt("giftPrice");
        profileWalletFragment.source = profileWalletFragment.getArguments().getInt("source");
        AppMethodBeat.o(8016);
    }
}
