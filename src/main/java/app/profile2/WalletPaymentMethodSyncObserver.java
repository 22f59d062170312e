/*
 * Runs the same payment-method lookup as the top-up observer, but feeds the transaction list. On
 * success the method value goes to the adapter and to getTransactionFlowList; any other result
 * loads the list with method 2.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import app.result.ApiResult;
import com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;

public final class WalletPaymentMethodSyncObserver implements Observer {
    public final ProfileWalletFragment fragment;

    public WalletPaymentMethodSyncObserver(ProfileWalletFragment profileWalletFragment) {
        this.fragment = profileWalletFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8695);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(8692);
        if (apiResult instanceof ApiResult.ApiSuccess) {
            ApiResult.ApiSuccess apiSuccess = (ApiResult.ApiSuccess) apiResult;
            // Both branches load the transaction list, but only success updates
            // adapter.paymentMethod, so a failure keeps whatever value the adapter already had.
            this.fragment.adapter.paymentMethod = ((GetUserSupportPaymentMethodRsp) apiSuccess.data).getPaymentMethodValue();
            ProfileWalletFragment.getTransactionFlowList(this.fragment, ((GetUserSupportPaymentMethodRsp) apiSuccess.data).getPaymentMethodValue());
        } else {
            ProfileWalletFragment.getTransactionFlowList(this.fragment, 2);
        }
        AppMethodBeat.o(8692);
        AppMethodBeat.o(8695);
    }
}
