/*
 * Ties a TransactionMainFragment navigation listener to the given ProfileWalletContainerActivity,
 * kept in a final field; no listener methods are overridden here.
 */
package app.profile2;

import com.galmenix.madcat.presentation.mainframe.gift.TransactionMainFragment;
import com.galmenix.madcat.presentation.profile.ProfileWalletContainerActivity;

public final class WalletActivityCallback implements TransactionMainFragment.NavigationListener {
    public final ProfileWalletContainerActivity activity;

    public WalletActivityCallback(ProfileWalletContainerActivity activity) {
        this.activity = activity;
    }
}
