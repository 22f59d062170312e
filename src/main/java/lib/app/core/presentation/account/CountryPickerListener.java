/*
 * Click handler that switches the login screen to the country picker, handing over the verify code
 * page's account data.
 */
package lib.app.core.presentation.account;

import android.os.Bundle;
import android.view.View;

import com.galmenix.madcat.presentation.account.LoginActivity;
import com.galmenix.madcat.presentation.account.VerifyCodeFragment;

/** Opens the country picker for the verify code page, handing it the page's account data. */
public class CountryPickerListener implements View.OnClickListener {
    private final VerifyCodeFragment fragment;

    public CountryPickerListener(VerifyCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Bundle args = new Bundle();
        // "from" tells the picker that the verify code page opened it.
        args.putString("from", "VerifyCodeFragment");
        args.putParcelable("accountData", fragment.accountData);
        ((LoginActivity) fragment.getHostActivity()).switchFragment("CountryPickerFragment", args);
    }
}
