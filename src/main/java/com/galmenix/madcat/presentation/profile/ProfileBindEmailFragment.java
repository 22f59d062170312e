/*
 * Shows the add-email or update-email screen. isAdd picks the title, hint and description text,
 * and update mode quotes the current address. The back button and the email field get listeners
 * that are given this fragment. The three argument fields are filled from the navigation arguments
 * by ProfileBindEmailFragment$$ARouter$$Autowired.inject.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.ActivityProfileBindEmailBinding;
import com.galmenix.madcat.presentation.account.LoginViewModel;
import com.galmenix.madcat.presentation.account.LoginViewModelFactory;

import app.layout.ComponentId;
import app.core.common.ui.profile.BindEmailBackClickListener;
import app.core.common.ui.profile.BindEmailCheckInputListener;
import app.util.StringUtils2;
import com.tencent.matrix.trace.core.AppMethodBeat;

@ComponentId(id = R.layout.activity_profile_bind_email)
public class ProfileBindEmailFragment extends CatBaseFragment<ActivityProfileBindEmailBinding> {
    /**
     * comeFrom, current_email and isAdd keep their defaults of 0, null and false unless the
     * injector has run before onViewCreated.
     */
    public int comeFrom;
    public String current_email;
    public boolean isAdd;
    public LoginViewModel loginViewModel;

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        AppMethodBeat.i(10237);
        super.onViewCreated(view, bundle);
        String logTag = this.tag;
        Log.d(logTag, new StringBuilder("ProfileBindEmailFragment onCreate isAdd:").append(this.isAdd).append(" comeFrom:").append(this.comeFrom).append(" current_email:").append(this.current_email).toString());
        // Add mode leaves addEmailAddressDesc as the layout set it; only update mode writes it.
        if (this.isAdd) {
            this.binding.addEmailAddress.setText(getString(R.string.add_email_address));
            this.binding.editEmail.setHintText(getString(R.string.add_email_hint));
        } else {
            this.binding.addEmailAddress.setText(getString(R.string.update_email_address));
            TextView textView = this.binding.addEmailAddressDesc;
            String string = getString(R.string.update_email_address_desc);
            Object[] formatArgs = new Object[1];
            String currentEmail = this.current_email;
            // A null current_email is passed as an empty string.
            formatArgs[0] = currentEmail == null ? "" : currentEmail;
            textView.setText(StringUtils2.format(string, formatArgs));
            this.binding.editEmail.setHintText(getString(R.string.update_email_hint));
        }
        this.loginViewModel = ViewModelProviders.of(this, new LoginViewModelFactory()).get(LoginViewModel.class);
        // lifecycleOwner is set right after the view model is obtained and before the listeners
        // that receive this fragment are attached.
        this.loginViewModel.lifecycleOwner = this;
        this.binding.title.backNav.setOnClickListener(new BindEmailBackClickListener(this));
        this.binding.editEmail.setOnCheckInputListener(new BindEmailCheckInputListener(this));
        AppMethodBeat.o(10237);
    }
}
