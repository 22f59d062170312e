/*
 * Passes the user's supported payment method to a ProfileWalletFragment. On success it stores the
 * method value on the adapter and requests the top-up activity for that value. Any other result
 * requests the activity with method 2 and leaves the adapter unchanged.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import app.result.ApiResult;
import com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ProfileWalletFragment;

public final class WalletPaymentMethodObserver implements Observer {
    public final ProfileWalletFragment fragment;

    public WalletPaymentMethodObserver(ProfileWalletFragment profileWalletFragment) {
        this.fragment = profileWalletFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8452);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(8446);
        if (apiResult instanceof ApiResult.ApiSuccess) {
            ApiResult.ApiSuccess apiSuccess = (ApiResult.ApiSuccess) apiResult;
            // The value is stored before the request, so the adapter holds the same method that
            // getUserTopupActivity receives.
            this.fragment.adapter.paymentMethod = ((GetUserSupportPaymentMethodRsp) apiSuccess.data).getPaymentMethodValue();
            ProfileWalletFragment.getUserTopupActivity(this.fragment, ((GetUserSupportPaymentMethodRsp) apiSuccess.data).getPaymentMethodValue());
        } else {
            // A failed lookup still triggers the activity request, using method 2.
            ProfileWalletFragment.getUserTopupActivity(this.fragment, 2);
        }
        AppMethodBeat.o(8446);
        AppMethodBeat.o(8452);
    }
}
