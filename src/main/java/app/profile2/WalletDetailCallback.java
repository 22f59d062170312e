/*
 * Ties a TransactionDetailFragment back-navigation listener to the given
 * ProfileWalletContainerActivity, kept in a final field; no listener methods are overridden here.
 */
package app.profile2;

import com.galmenix.madcat.presentation.mainframe.gift.TransactionDetailFragment;
import com.galmenix.madcat.presentation.profile.ProfileWalletContainerActivity;

public final class WalletDetailCallback implements TransactionDetailFragment.BackNavListener {
    public final ProfileWalletContainerActivity activity;

    public WalletDetailCallback(ProfileWalletContainerActivity activity) {
        this.activity = activity;
    }
}
