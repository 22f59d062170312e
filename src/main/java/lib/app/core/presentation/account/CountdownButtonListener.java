package lib.app.core.presentation.account;

import android.view.View;

import androidx.lifecycle.Observer;

import com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout;
import com.galmenix.madcat.presentation.account.VerifyCodeFragment;

import app.auth.LoginResult2;
import app.log2.CatLog;
import appcore.main.module.data.model.account.AccountData;
import lib.app.core.common.AccountUtils;

/** The verify code page's resend countdown button listener. */
public class CountdownButtonListener implements CatCountDownButtonLayout.OnButtonClickListener {
    public final VerifyCodeFragment fragment;

    public CountdownButtonListener(VerifyCodeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Sends the code again to the account on the page, with its code type and area code; a sent
     * code is counted, a refused one shows its message.
     */
    @Override
    public void onButtonClick(View view) {
        AccountData data = fragment.accountData;
        CatLog.info(fragment.tag, "[Login] send verify code again, account " + data.account + ", areaCode " + data.areaCode);
        fragment.loginViewModel.requestVerifyCode(data.accountType, data.account, data.codeType, data.areaCode)
                .observe(fragment.getViewLifecycleOwner(), new Observer<LoginResult2>() {
                    @Override
                    public void onChanged(LoginResult2 result) {
                        if (result == null) {
                            return;
                        }
                        if (result.retCode != null && result.retCode == 0) {
                            AccountUtils.onVerifyCodeSent();
                        } else {
                            AccountUtils.showErrorToast(result.thirdMsg != null && !result.thirdMsg.isEmpty() ? result.thirdMsg : result.retMsg);
                        }
                    }
                });
    }
}
