/*
 * Password change screen with old, new and confirmation fields. onCreate inflates the binding and
 * gives each input a focus listener. Gaining focus shows that field's error label and visibility
 * toggle, clears the hint, applies the normal background and hides its hint view. Losing focus
 * hides the error label and toggle and copies the error label's text into the input hint. onClick
 * dispatches on the view id, either closing the screen or switching one field between masked and
 * plain text.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ActivityProfileResetPasswordBinding;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

import app.log2.CatLog;
@Route(path = "/profile/reset_password")
public class ProfileResetPasswordActivity extends BaseActivity {
    public ActivityProfileResetPasswordBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatLog.info(logTag, "ProfileBindPhoneActivity onCreate");
        // The listeners below read views through this field, so it has to be assigned before they
        // are attached.
        binding = (ActivityProfileResetPasswordBinding) inflateBinding(R.layout.activity_profile_reset_password);
        // The three listeners follow the same pattern, each touching only its own field's views.
        binding.confirmPasswordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.confirmPasswordError.setVisibility(View.VISIBLE);
                    binding.confirmPasswordInput.setHint("");
                    binding.confirmPasswordToggle.setVisibility(View.VISIBLE);
                    // The hint view is passed in the error-view position, so normal = true gives
                    // the normal background and hides confirmPasswordHint.
                    updateEditState(binding.confirmPasswordInput, binding.confirmPasswordHint, true);
                } else {
                    binding.confirmPasswordError.setVisibility(View.GONE);
                    // Once focus is lost, the error label's text becomes the input's hint.
                    binding.confirmPasswordInput.setHint(binding.confirmPasswordError.getText());
                    binding.confirmPasswordToggle.setVisibility(View.GONE);

                }
            }
        });
        binding.newPasswordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.newPasswordError.setVisibility(View.VISIBLE);
                    binding.newPasswordInput.setHint("");
                    binding.newPasswordToggle.setVisibility(View.VISIBLE);
                    updateEditState(binding.newPasswordInput, binding.newPasswordHint, true);
                } else {
                    binding.newPasswordError.setVisibility(View.GONE);
                    binding.newPasswordInput.setHint(binding.newPasswordError.getText());
                    binding.newPasswordToggle.setVisibility(View.GONE);
                }
            }
        });
        binding.oldPasswordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.oldPasswordError.setVisibility(View.VISIBLE);
                    binding.oldPasswordInput.setHint("");
                    binding.oldPasswordToggle.setVisibility(View.VISIBLE);
                    updateEditState(binding.oldPasswordInput,binding.oldPasswordHint, true);
                } else {
                    binding.oldPasswordError.setVisibility(View.GONE);
                    binding.oldPasswordInput.setHint(binding.oldPasswordError.getText());
                    binding.oldPasswordToggle.setVisibility(View.GONE);
                }
            }
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancel_btn:
                finish();
                break;
             // Each id toggles a different field: pass_visiable_btn acts on the confirm field,
             // new_pass_visiable_btn on the new field and confirm_pass_visiable_btn on the old
             // field.
             case R.id.pass_visiable_btn:
                togglePasswordVisibility(binding.confirmPasswordInput, binding.confirmPasswordToggle);
                break;
            case R.id.new_pass_visiable_btn:
                togglePasswordVisibility(binding.newPasswordInput, binding.newPasswordToggle);
                break;
            case R.id.confirm_pass_visiable_btn:
                togglePasswordVisibility(binding.oldPasswordInput, binding.oldPasswordToggle);
                break;

        }
    }

    /**
     * true gives the normal background with errorView GONE; false gives the error background with
     * errorView VISIBLE; the focus listeners here pass only true.
     */
    public final void setEditState(EditText editText, TextView errorView, boolean normal) {
        if (normal) {
            editText.setBackground(getResources().getDrawable(R.drawable.commom_edit_normal));
            errorView.setVisibility(View.GONE);
        } else {
            editText.setBackground(getResources().getDrawable(R.drawable.common_edit_error));
            errorView.setVisibility(View.VISIBLE);
        }
    }

    private void updateEditState(EditText editText, TextView errorView, boolean normal){
        setEditState(editText, errorView, normal);
    }

    public final void togglePasswordVisibility(EditText editText, ImageView toggleButton) {
        // Only HideReturnsTransformationMethod counts as plain text, so a masked field or one with
        // no transformation method (null) is switched to plain on the first tap.
        if (editText.getTransformationMethod() instanceof HideReturnsTransformationMethod) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            // The icon shows the state the field is now in: pass_invisible when masked,
            // pass_visible when plain.
            toggleButton.setImageResource(R.mipmap.pass_invisible);

            // 设置光标位置到文本末尾
            editText.setSelection(editText.getText().length());
        } else {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            toggleButton.setImageResource(R.mipmap.pass_visible);
            // 设置光标位置到文本末尾
            editText.setSelection(editText.getText().length());
        }
    }
}
