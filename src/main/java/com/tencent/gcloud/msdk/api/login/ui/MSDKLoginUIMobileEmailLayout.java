/*
 * Inflates the mobile-or-email sign-in form from a ViewStub and turns its three clickable views
 * into login, register and forgot-password actions. The constructor inflates the stub at once, so
 * every view field is set when it returns, and destoryView later clears them and detaches the
 * click handlers. On a login click, onClick reads both fields and checks the account and password,
 * showing a toast and stopping at the first failure. It then passes a JSON payload to
 * MSDKLogin.login and notifies the optional OnClickListener, while register and forgot-password
 * clicks only forward to that listener.
 */
package com.tencent.gcloud.msdk.api.login.ui;

import android.app.Activity;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import base.debug.app.logging.CatLog;

import com.tencent.gcloud.msdk.api.login.MSDKLogin;
import com.tencent.gcloud.msdk.core.R;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

import org.json.JSONException;
import org.json.JSONObject;

public class MSDKLoginUIMobileEmailLayout implements View.OnClickListener {

    public Activity mActivity;
    public ViewStub mLoginUIMobileEmailViewStub;
    public ViewGroup mMobileEmailLayout;
    public MSDKLoginUIClearableEditTextView mMobileEmailEnterEditText;
    public MSDKLoginUIEditTextView mPasswordEnterEditText;
    public TextView mForgetPasswordTextView;
    public Button mLoginButton;
    public TextView mRegisterTextView;

    /**
     * Optional callback; when it is null each click is only logged, though a login click has
     * already called MSDKLogin.login by then.
     */
    public OnClickListener listener;

    /**
     * The stub must still be in its view hierarchy, since inflate swaps it for the inflated
     * layout; every view lookup and click hookup happens here, and onClick relies on them.
     */
    public MSDKLoginUIMobileEmailLayout(Activity activity, ViewStub viewStub) {
        this.mActivity = activity;
        this.mLoginUIMobileEmailViewStub = viewStub;

        this.mLoginUIMobileEmailViewStub.setLayoutResource(
                R.layout.layout_msdk_mobile_email_input);
        mMobileEmailLayout = (ViewGroup)mLoginUIMobileEmailViewStub.inflate();
        mMobileEmailEnterEditText =
                mMobileEmailLayout.findViewById(
                        R.id.msdk_login_ui_mobile_email_enter);
        mPasswordEnterEditText = mMobileEmailLayout.findViewById(
                R.id.msdk_login_ui_password_enter);
        // Masks the typed password, replacing whatever input type the layout XML gave this field.
        mPasswordEnterEditText.setInputType(
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mLoginButton = mMobileEmailLayout.findViewById(R.id.msdk_login_ui_login_btn);
        // One handler serves all three clickable views; onClick tells them apart by view id.
        mLoginButton.setOnClickListener(this);
        mRegisterTextView = mMobileEmailLayout.findViewById(
                R.id.msdk_login_ui_register_btn);
        mRegisterTextView.setOnClickListener(this);
        mForgetPasswordTextView = mMobileEmailLayout.findViewById(
                R.id.msdk_login_ui_forgot_password);
        mForgetPasswordTextView.setOnClickListener(this);
    }

    /**
     * Releases the views so they and their listeners can be collected; the null checks on the
     * click targets make a second call harmless.
     */
    public void destoryView() {
        MSDKLog.d("MSDKLoginUIMobileEmailLayout destroyed.");
        mMobileEmailEnterEditText = null;
        mPasswordEnterEditText = null;
        if (mForgetPasswordTextView != null) {
            mForgetPasswordTextView.setOnClickListener(null);
            mForgetPasswordTextView = null;
        }
        if (mLoginButton != null) {
            mLoginButton.setOnClickListener(null);
            mLoginButton = null;
        }
        if (mRegisterTextView != null) {
            mRegisterTextView.setOnClickListener(null);
            mRegisterTextView = null;
        }
        mMobileEmailLayout = null;
        mLoginUIMobileEmailViewStub = null;
    }

    /**
     * Gives an empty string rather than null once destoryView has cleared the field; otherwise the
     * raw text, untrimmed.
     */
    public String getLoginPassword() {
        String password = "";
        EditText passwordEditText = mPasswordEnterEditText;
        if (passwordEditText != null) {
            password = passwordEditText.getText().toString();
        }
        return password;
    }

    /**
     * Same contract as getLoginPassword: empty string after destoryView, raw field text before it.
     */
    public String getMobileEmailText() {
        String loginId = "";
        if (mMobileEmailEnterEditText != null) {
            loginId = mMobileEmailEnterEditText.getText().toString();
        }
        return loginId;
    }

    /**
     * Takes a View visibility constant such as View.GONE and applies it to the whole inflated
     * form.
     */
    public void setVisibility(int visibility) {
        mMobileEmailLayout.setVisibility(visibility);
    }

    public void setListener(OnClickListener l) {
        this.listener = l;
    }

    @Override
    public void onClick(View v) {
        // Branches on view id because this listener is registered on three different views.
        int id = v.getId();
        if (id == R.id.msdk_login_ui_login_btn) {
            MSDKLog.d("MSDKLoginUI - login button clicked");
            String accountNumber = mMobileEmailEnterEditText.getText().toString();
            String passWord = mPasswordEnterEditText.getText().toString();

            // Checks run in order: empty account, account format, password length, password
            // content; each failure shows one toast and returns before any login request.
            if (IT.isEmpty(accountNumber)) {
                MSDKLog.d("the input account is empty");
                int msgId = ResourceUtil.getStringId(mActivity, "please_enter_mobile_email");
                String text = mActivity.getResources().getString(msgId);
                MSDKLoginUIToast.getInstance().showToast(mActivity, text);
                return;
            }

            // Email is tested before mobile, so input that matches both patterns is treated as
            // Email; input matching neither stops here.
            String accountType = "";
            if (MSDKLoginUIUtils.isValidEmail(accountNumber)) {
                CatLog.logWithValue("the input is valid email: ", accountNumber);
                accountType = "Email";
            } else if (MSDKLoginUIUtils.isValidMobile(accountNumber)) {
                CatLog.logWithValue("the input is valid mobile number: ", accountNumber);
                accountType = "SMS";
            } else {
                CatLog.logWithValue("the email or mobile number is invalid: ", accountNumber);
                int msgId = ResourceUtil.getStringId(mActivity, "please_enter_valid_email_mobile_number");
                String text = mActivity.getResources().getString(msgId);
                MSDKLoginUIToast.getInstance().showToast(mActivity, text);
                return;
            }

            // A 7-character password is rejected here before its content is checked; one of
            // exactly 8 characters goes on to isValidPassword.
            if (IT.isEmpty(passWord) || passWord.length() < 8) {
                MSDKLog.d("the input password is too short");
                int msgId = ResourceUtil.getStringId(mActivity, "please_enter_login_password");
                String text = mActivity.getResources().getString(msgId);
                MSDKLoginUIToast.getInstance().showToast(mActivity, text);
                return;
            }

            if (!MSDKLoginUIUtils.isValidPassword(passWord)) {
                MSDKLog.d("the input password is invalid");
                int msgId = ResourceUtil.getStringId(mActivity, "entered_password_contain_invalid_charaters");
                MSDKLoginUIToast.getInstance().showToast(mActivity, msgId);
                return;
            }

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(MSDKLoginUIConst.MSDK_LOGIN_UI_TYPE, "login");
                jsonObject.put(MSDKLoginUIConst.MSDK_LOGIN_UI_ACCOUNT, accountNumber);
                jsonObject.put(MSDKLoginUIConst.MSDK_LOGIN_UI_PASSWORD, passWord);
                // Account type code for the payload: 1 for Email, 2 for SMS. An input accepted as
                // a mobile number leaves accountType "SMS", so type becomes 2; the earlier returns
                // mean accountType is always one of the two here.
                int type = 1;
                if (accountType.equals("SMS")) {
                    type = 2;
                } else if (accountType.equals("Email")) {
                    type = 1;
                }
                jsonObject.put(MSDKLoginUIConst.MSDK_LOGIN_UI_ACCOUNT_TYPE, type);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The login request is sent before the listener is checked, so it goes out even when
            // no listener is set.
            MSDKLogin.login("Passport", "", "", jsonObject.toString());

            if (listener == null) {
                MSDKLog.d("Please set MSDKLoginUIMobileEmailLayout.OnClickListener if you want to handle the click event");
                return;
            }
            listener.onLoginButtonClick();
        } else if (id == R.id.msdk_login_ui_register_btn) {
            MSDKLog.d("MSDKLoginUI - register button clicked");
            if (listener == null) {
                MSDKLog.d("Please set MSDKLoginUIMobileEmailLayout.OnClickListener if you want to handle the click event");
                return;
            }
            listener.onRegisterButtonClick();
        } else if (id == R.id.msdk_login_ui_forgot_password) {
            MSDKLog.d("MSDKLoginUI - forget password clicked");
            if (listener == null) {
                MSDKLog.d("Please set MSDKLoginUIMobileEmailLayout.OnClickListener if you want to handle the click event");
                return;
            }
            listener.onForgetPasswordClick();
        }
    }

    public interface OnClickListener {
        void onLoginButtonClick();
        void onRegisterButtonClick();
        void onForgetPasswordClick();
    }
}
