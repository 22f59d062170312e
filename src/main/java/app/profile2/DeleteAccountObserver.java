/*
 * Reacts to the account deletion result. Success calls popBackAllFragment on the top activity and
 * then starts logout with the deleteAccount source. An error shows a toast built from its code and
 * message, and any other result is ignored.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import app.result.ApiResult;
import app.log2.CatLog;
import app.manager.AppManager;
import account.verify.AccountLogout;
import app.util2.CommonUtils;

public final class DeleteAccountObserver implements Observer {
    public DeleteAccountObserver() {
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(8436);
        ApiResult result = (ApiResult) obj;
        AppMethodBeat.i(8431);
        if (result instanceof ApiResult.ApiSuccess) {
            CatLog.d("ProfileVerifyPassFragment", "delete account success, start log out");
            ((HomeActivity) AppManager.getTopFragmentActivity()).popBackAllFragment();
            AccountLogout.logoutFrom("deleteAccount");
        } else if (result instanceof ApiResult.ApiError) {
            ApiResult.ApiError error = (ApiResult.ApiError) result;
            CommonUtils.showToastCode(error.errorCode, error.getErrorMsg());
        }
        AppMethodBeat.o(8431);
        AppMethodBeat.o(8436);
    }
}
