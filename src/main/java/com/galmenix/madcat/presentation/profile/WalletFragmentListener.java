/*
 * Implements the wallet fragment's action callback around the wallet container activity it holds,
 * and overrides no callback methods itself.
 */
package com.galmenix.madcat.presentation.profile;

public final class WalletFragmentListener implements ProfileWalletFragment.WalletActionCallback {

    public final ProfileWalletContainerActivity activity;

    public WalletFragmentListener(ProfileWalletContainerActivity profileWalletContainerActivity) {
        activity = profileWalletContainerActivity;
    }

}
