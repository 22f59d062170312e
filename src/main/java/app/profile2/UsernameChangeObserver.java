/*
 * Handles the outcome of a username change on ProfileSettingNameFragment, in the same steps as the
 * nickname flow. The loading dialog is closed first. A success leaves the screen and hides the
 * keyboard. An error is shown both as an inline tip and as a failure toast.
 */
package app.profile2;

import androidx.lifecycle.Observer;

import app.detect.FragmentNavigator;
import app.manager.AppManager;
import app.result.ApiResult;
import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.profile.ProfileSettingNameFragment;

public final class UsernameChangeObserver implements Observer {
    public final ProfileSettingNameFragment fragment;

    public UsernameChangeObserver(ProfileSettingNameFragment profileSettingNameFragment) {
        this.fragment = profileSettingNameFragment;
    }

    @Override
    public final void onChanged(Object object) {
        AppMethodBeat.i(8514);
        ApiResult apiResult = (ApiResult) object;
        AppMethodBeat.i(8509);
        Log.d("ProfileSettingNameFragment", "ProfileSettingNameFragment changeName username");
        // Because the dialog closes ahead of the branch, it also closes for a result that is
        // neither success nor error; such a result then does nothing more.
        this.fragment.loadingDialog.dismiss();
        if (apiResult instanceof ApiResult.ApiSuccess) {
            Log.d("ProfileSettingNameFragment", "ProfileSettingNameFragment changeName username Success");
            // The back stack popped belongs to the top activity from AppManager, not necessarily
            // the one this fragment is in.
            FragmentNavigator.popBackStackIfPossible(AppManager.getTopFragmentActivity(), 89L);
            // The keyboard is hidden through this fragment's activity window, which must still be
            // attached when the result arrives.
            ProfileSettingNameFragment.toggleSoftInput(this.fragment.getActivity().getWindow().getDecorView(), false);
        } else if (apiResult instanceof ApiResult.ApiError) {
            ApiResult.ApiError apiError = (ApiResult.ApiError) apiResult;
            AppMethodBeat.i(9088);
            // showErrorTip receives the server's message, while the toast below uses a fixed
            // string instead.
            this.fragment.showErrorTip(apiError.getErrorMsg(), false);
            AppMethodBeat.o(9088);
            Log.d("ProfileSettingNameFragment", "ProfileSettingNameFragment changeName username error:" + apiError.getErrorMsg());
            AppHelpers.showToast(this.fragment.getString(R.string.profile_update_failed));
        }
        AppMethodBeat.o(8509);
        AppMethodBeat.o(8514);
    }
}
