/*
 * Shows a forgotten-password screen, reached by the route "/profile/forget_password" (opened from
 * the bind-phone screen), whose only handled click finishes the activity.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.View;

import app.log2.CatLog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ActivityProfileForgetPasswordBinding;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

@Route(path = "/profile/forget_password")
public class ProfileForgetPasswordActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatLog.debug(getTag(), "ProfileForgetPasswordActivity onCreate");
        // The binding is kept only in this local; inflateBinding is called here just to set up the
        // layout.
        ActivityProfileForgetPasswordBinding binding = (ActivityProfileForgetPasswordBinding) inflateBinding(R.layout.activity_profile_forget_password);
    }

    public void onClick(View v) {
        CatLog.info(getTag(), "ProfileBindPhoneActivity onClick");
        // Only cancel_btn is handled; every other id falls through with no effect.
        switch (v.getId()) {
            case R.id.cancel_btn:
                finish();
                break;
        }
    }
}
