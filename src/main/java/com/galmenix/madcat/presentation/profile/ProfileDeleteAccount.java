/*
 * Shows a two-step account deletion screen: a protocol panel with a confirmation checkbox, then a
 * delete panel with a password field. onCreate inflates the binding and starts on the protocol
 * panel. onClick dispatches each handled click by view id: it toggles the checkbox, advances to
 * the delete panel only once the box is checked, toggles password visibility, and finishes the
 * screen on back.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ActivityProfileDeleteAccountBinding;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

import app.video.state2.DialogFactory;
import app.log2.CatLog;
@Route(path = "/profile/delete_account")
public class ProfileDeleteAccount extends BaseActivity {
    /**
     * Set in onCreate; onClick reads it, so clicks must not arrive before onCreate has run.
     */
    public ActivityProfileDeleteAccountBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CatLog.log(getTag(), "ProfileBindPhoneActivity onCreate");
        binding = (ActivityProfileDeleteAccountBinding) inflateBinding(R.layout.activity_profile_delete_account);

        // Only one panel is visible at a time; the next_btn case later swaps these two.
        binding.protocolContent.setVisibility(View.VISIBLE);
        binding.deleteContent.setVisibility(View.GONE);
    }

    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.pass_visiable_btn:
                // HideReturnsTransformationMethod means the password is currently shown, so this
                // branch hides it and the else branch shows it. Resetting the selection keeps the
                // cursor at the end of the text after the switch.
                if (binding.passEdit.getTransformationMethod() instanceof HideReturnsTransformationMethod) {
                    binding.passEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.passVisibleButton.setImageResource(R.mipmap.pass_visiable);
                    binding.passEdit.setSelection(binding.passEdit.getText().length());
                } else {
                    binding.passEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.passVisibleButton.setImageResource(R.mipmap.pass_invisiable);
                    binding.passEdit.setSelection(binding.passEdit.getText().length());
                }
                break;
            case R.id.next_btn:
                // Ignored while the confirmation box is unchecked; otherwise the delete panel
                // replaces the protocol panel.
                if (binding.checkConfirm.isChecked()) {
                    binding.protocolContent.setVisibility(View.GONE);
                    binding.deleteContent.setVisibility(View.VISIBLE);
                    binding.loginContinue.setSelected(true);
                }
                break;
            case R.id.actionbar_back_nav:
                finish();
                break;
            case R.id.check_protocol:
                CatLog.log(getTag(), "ProfileBindPhoneActivity onClick check_protocol");
                // Flips the checkbox by hand and mirrors the new value into nextButton's selected
                // state, e.g. unchecked becomes checked and selected.
                boolean isChecked = binding.checkConfirm.isChecked();
                binding.checkConfirm.setChecked(!isChecked);
                binding.nextButton.setSelected(!isChecked);

                break;
            case R.id.login_continue:
                // Shows a one-button alert whose handler only logs; nothing else happens on this
                // click.
                DialogFactory.createAlertDialog(this, "Delete account", "It seems your network connection has some trouble , please check it before you try again.", "I know", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        CatLog.log(getTag(), "ProfileBindPhoneActivity onClick login_continue");
                    }
                }).show();
                break;
            default:
                break;

        }
    }
}
