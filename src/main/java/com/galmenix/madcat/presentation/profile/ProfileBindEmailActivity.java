/*
 * onCreate inflates the bind-email layout through BaseActivity.inflateBinding, keeps the binding
 * and marks the email view as selected. onClick closes the screen when the cancel button is
 * pressed.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ActivityProfileBindEmailBinding;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;

import app.log2.CatLog;
@Route(path = "/profile/bind_email")
public class ProfileBindEmailActivity extends BaseActivity {

    public ActivityProfileBindEmailBinding binding;

    public void onClick(View view) {
        CatLog.info(getTag(), "ProfileBindPhoneActivity onClick");
        // Only cancel_btn is handled; clicks on other views are logged and otherwise ignored.
        switch(view.getId()) {
            case R.id.cancel_btn:
                finish();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatLog.debug(getTag(), "ProfileBindPhoneActivity onCreate");

        // The binding is created after super.onCreate and before emailView is touched, since
        // setSelected needs it.
        binding = (ActivityProfileBindEmailBinding) this.inflateBinding(R.layout.activity_profile_bind_email);
        binding.emailView.setSelected(true);
    }
}
