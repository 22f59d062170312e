/*
 * Shows the login flow's landing screen. It routes to the account-login or sign-up fragment, or
 * starts the third-party login through FacebookLoginHelper. In onViewCreated it registers itself
 * as the host's current fragment, sets the title bar and creates its login view model, following
 * the same pattern as the other login fragments.
 */
package com.galmenix.madcat.presentation.account;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentLoginHomeBinding;

import ext.app.core.base.helper.FacebookLoginHelper;
import app.layout.ComponentId;
import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

@ComponentId(id = R.layout.fragment_login_home)
public class LoginHomeFragment extends CatBaseFragment<FragmentLoginHomeBinding> {
    public static final int defaultCode = 0;
    public LoginViewModel loginViewModel;

    /**
     * Dispatches the three buttons by view id. The fragment's own arguments are handed to the next
     * fragment, and LoginFragment reads its request uuid from its arguments. The third-party login
     * is started without any fragment switch.
     */
    public void onClick(View view) {
        AppMethodBeat.i(13795);
        int id = view.getId();
        if (id != R.id.facebook_login_btn) {
            if (id != R.id.login_btn) {
                if (id == R.id.signup_btn) {
                    CatLog.info(this.tag, "[Login] Go to signup fragment");
                    ((LoginActivity) getHostActivity()).switchFragment("SignupFragment", getArguments());
                }
            } else {
                CatLog.info(this.tag, "[Login] Go to login fragment");
                ((LoginActivity) getHostActivity()).switchFragment("LoginFragment", getArguments());
            }
        } else {
            CatLog.info(this.tag, "[Login] Start facebook login");
            FacebookLoginHelper.login();
        }
        AppMethodBeat.o(13795);
    }

    @Override
    public void onDestroyView() {
        AppMethodBeat.i(13787);
        CatLog.info(this.tag, "[Login] onDestroyView LoginHomeFragment");
        super.onDestroyView();
        AppMethodBeat.o(13787);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        AppMethodBeat.i(13782);
        super.onViewCreated(view, bundle);
        this.binding.loginBtn.setOnClickListener(this::onClick);
        this.binding.signupBtn.setOnClickListener(this::onClick);
        this.binding.facebookLoginBtn.setOnClickListener(this::onClick);
        LoginActivity activity = (LoginActivity) getHostActivity();
        // Registers this fragment as the host's current fragment, as LoginFragment does in its own
        // onViewCreated.
        activity.currentFragment = this;
        ((LoginActivity) getHostActivity()).updateTitleBar(true, "", true);
        // Scoped to this fragment, with its lifecycleOwner set to the fragment and not to its
        // view.
        this.loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        this.loginViewModel.lifecycleOwner = this;
        CatLog.info(this.tag, "[Login] onViewCreated LoginHomeFragment");
        AppMethodBeat.o(13782);
    }
}
