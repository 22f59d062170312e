/*
 * Drives the forgotten-password form inflated into a ViewStub. A single click handler validates
 * the account, code and two password fields, calls MSDKAccount to request a verification code or
 * reset the password, and then notifies an optional listener. The account is tested as an email
 * first and as a mobile number second, which picks the code type: 1 for email and 2 for SMS.
 * Sending a code also starts a CountDownTimer that keeps the send button disabled and shows the
 * seconds left. destoryView drops every view reference, so onClick, setVisibility and
 * clearAllEditTextContents must run before it, while the getters and cancelTimer check for null.
 */
package com.tencent.gcloud.msdk.api.login.ui;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;

import common.util.text.logging.CatLog;

import com.tencent.gcloud.msdk.api.account.MSDKAccount;
import com.tencent.gcloud.msdk.core.R;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

import org.json.JSONObject;

public class MSDKLoginUIForgetPasswordLayout implements View.OnClickListener{
    public Activity mActivity;
    public ViewGroup mForgetPasswordLayout;
    public MSDKLoginUIClearableEditTextView mEnterMobileEmailEditText;
    public MSDKLoginUIEditTextView mEnterPasswordEditText;
    public MSDKLoginUIEditTextView mEnterPasswordAgainEditText;
    public MSDKLoginUIEditTextView mEnterVerificationCodeEditText;
    public Button mSendVerificationCodeButton;
    public Button mResetPasswordButton;
    /**
     * Holds the cooldown length for the send-code button in seconds, taken unchanged from the
     * constructor.
     */
    public int mCountDownTime;
    /**
     * Holds the most recent countdown, which cancelTimer stops; a new one is created only while
     * the send button is enabled.
     */
    public CountDownTimer timer;
    public ViewStub mForgotPasswordViewStub;


    /**
     * Called after the MSDKAccount request has been issued; when it is null the request is still
     * made and only a log line is added.
     */
    public OnClickListener listener;
    public interface OnClickListener {
        void onSendVerificationCodeButtonClick();
        void onResetPasswordButtonClick();
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    public MSDKLoginUIForgetPasswordLayout(Activity activity,ViewStub forgotPasswordViewStub,int countDownTime){
        mActivity = activity;
        mCountDownTime = countDownTime;
        mForgotPasswordViewStub = forgotPasswordViewStub;
        mForgotPasswordViewStub.setLayoutResource(R.layout.layout_msdk_forget_password);
        mForgetPasswordLayout = (ViewGroup) mForgotPasswordViewStub.inflate();

        mEnterMobileEmailEditText = mForgetPasswordLayout.findViewById(R.id.msdk_forget_password_enter_mobile_email);
        mEnterPasswordEditText = mForgetPasswordLayout.findViewById(R.id.msdk_forget_password_enter_password);
        // Both password fields are set to masked text input here in code.
        mEnterPasswordEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        mEnterPasswordAgainEditText = mForgetPasswordLayout.findViewById(R.id.msdk_forget_password_enter_password_again);
        mEnterPasswordAgainEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        mEnterVerificationCodeEditText = mForgetPasswordLayout.findViewById(R.id.msdk_forget_password_enter_verfication_code);

        mSendVerificationCodeButton = mForgetPasswordLayout.findViewById(R.id.msdk_forget_password_send_verification_code);
        mSendVerificationCodeButton.setOnClickListener(this);

        mResetPasswordButton = mForgetPasswordLayout.findViewById(R.id.msdk_forget_password_reset_button);
        mResetPasswordButton.setOnClickListener(this);
    }
    public String getMobileEmailText(){
        // Each getter returns an empty string instead of failing once destoryView has nulled its
        // field.
        return mEnterMobileEmailEditText != null ? mEnterMobileEmailEditText.getText().toString() : "";
    }
    public String getLoginPassword(){
        return mEnterPasswordEditText != null ? mEnterPasswordEditText.getText().toString() : "";
    }
    public String getLoginPasswordAgain(){
        return mEnterPasswordAgainEditText != null ? mEnterPasswordAgainEditText.getText().toString() : "";
    }
    public String getVerificationCode(){
        return mEnterVerificationCodeEditText != null ? mEnterVerificationCodeEditText.getText().toString() : "";
    }

    @Override
    public void onClick(View v){
        int id = v.getId();

        // Both buttons read all four fields up front, so this handler needs the views to still
        // exist.
        final String accoutText = mEnterMobileEmailEditText.getText().toString();
        final String passwordText = mEnterPasswordEditText.getText().toString();
        final String passwordAgainText = mEnterPasswordAgainEditText.getText().toString();
        final String verificationCodeText = mEnterVerificationCodeEditText.getText().toString();

        // An empty account stops here with a toast and no request; each tip string is resolved by
        // resource name through the activity.
        if(R.id.msdk_forget_password_send_verification_code == id){
            if(IT.isEmpty(accoutText)){
                MSDKLog.d("the input account is empty");
                int tipTextStrId = ResourceUtil.getStringId(mActivity, "please_enter_mobile_email");
                String tipString = mActivity.getResources().getString(tipTextStrId);
                MSDKLoginUIToast.getInstance().showToast(mActivity, tipString);
                return;
            }
            String sourceType = "Email";
            // Email is tested before mobile, so input that passes both checks is treated as email,
            // and input that passes neither stops with a toast.
            if(MSDKLoginUIUtils.isValidEmail(accoutText)){
                CatLog.logPair("the input is valid email: ",accoutText);
            } else if(MSDKLoginUIUtils.isValidMobile(accoutText)) {
                CatLog.logPair("the input is valid mobile number: ",accoutText);
                sourceType = "SMS";
            }else {
                CatLog.logPair("the email or mobile number is invalid: ",accoutText);
                int tipTextStrId = ResourceUtil.getStringId(mActivity, "please_enter_valid_email_mobile_number");
                String tipString = mActivity.getResources().getString(tipTextStrId);
                MSDKLoginUIToast.getInstance().showToast(mActivity, tipString);
                return;
            }
            JSONObject reqObj = new JSONObject();
            // The fourth argument is the code type: 2 when the account was classified as mobile,
            // otherwise 1, so an email address sends 1. The extra JSON is an empty object, {}.
            MSDKAccount.requestVerifyCode("Passport",accoutText, 1,
                    sourceType.equals("SMS") ? 2 : 1, "en", "", reqObj.toString());

            // The button is disabled first, so no second click can start another timer until
            // onFinish enables it again.
            mSendVerificationCodeButton.setEnabled(false);
            mSendVerificationCodeButton.setText(mCountDownTime + "s");

            // The product is computed as an int before widening to long, so it must fit in an int;
            // for example, 60 seconds gives 60000 ms with one tick per second.
            long millisInFuture = mCountDownTime * 1000;
            timer = new CountDownTimer(millisInFuture, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The null checks make a timer that outlives destoryView do nothing instead of
                    // touching a released button.
                    if (mSendVerificationCodeButton != null) {
                        // The division truncates, so a tick with 59400 ms left shows 59s.
                        mSendVerificationCodeButton.setText((millisUntilFinished / 1000) + "s");
                    }
                }

                @Override
                public void onFinish() {
                    if (mSendVerificationCodeButton != null) {
                        mSendVerificationCodeButton.setEnabled(true);
                        mSendVerificationCodeButton.setText(R.string.resend_verification_code);
                    }
                }
            }.start();

            // invoke the click listener
            if (listener == null) {
                MSDKLog.d("Please set MSDKLoginUIMobileEmailLayout.OnClickListener if you want to handle the click event");
                return;
            } else {
                listener.onSendVerificationCodeButtonClick();
            }

        } else if(R.id.msdk_forget_password_reset_button == id){
            // The code is checked before the account and must parse as an int. Empty input shows
            // one toast, non-numeric or too-large input shows another, and leading zeros are
            // dropped, so 0123 is sent as 123.
            int verifyCodeInt = 0;
            if (IT.isEmpty(verificationCodeText)) {
                MSDKLog.d("the verification code is empty");
                int tipTextStrId = ResourceUtil.getStringId(mActivity, "please_enter_verification_code");
                String tipString = mActivity.getResources().getString(tipTextStrId);
                MSDKLoginUIToast.getInstance().showToast(mActivity, tipString);
                return;
            } else {
                try {
                    verifyCodeInt = Integer.parseInt(verificationCodeText);
                } catch (NumberFormatException  e) {
                    MSDKLog.d(CatLog.newBuilder("verification code string to int error: ").append(e.getMessage()).toString());
                    int tipTextStrId = ResourceUtil.getStringId(mActivity, "please_enter_correct_verification_code");
                    String tipString = mActivity.getResources().getString(tipTextStrId);
                    MSDKLoginUIToast.getInstance().showToast(mActivity, tipString);
                    return;
                }
            }
            // These account checks repeat the send branch, so the code type here is derived again
            // from the current input and not from the earlier request.
            if(IT.isEmpty(accoutText)){
                MSDKLog.d("the input account is empty");
                int tipTextStrId = ResourceUtil.getStringId(mActivity, "please_enter_mobile_email");
                String tipString = mActivity.getResources().getString(tipTextStrId);
                MSDKLoginUIToast.getInstance().showToast(mActivity, tipString);
                return;
            }
            String sourceType = "Email";
            if(MSDKLoginUIUtils.isValidEmail(accoutText)){
                CatLog.logPair("the input is valid email: ",accoutText);
            } else if(MSDKLoginUIUtils.isValidMobile(accoutText)) {
                CatLog.logPair("the input is valid mobile number: ",accoutText);
                sourceType = "SMS";
            }else {
                CatLog.logPair("the email or mobile number is invalid: ",accoutText);
                int tipTextStrId = ResourceUtil.getStringId(mActivity, "please_enter_valid_email_mobile_number");
                String tipString = mActivity.getResources().getString(tipTextStrId);
                MSDKLoginUIToast.getInstance().showToast(mActivity, tipString);
                return;
            }
            if(IT.isEmpty(passwordText)){
                MSDKLog.d("the input password is empty");
                int tipTextStrId = ResourceUtil.getStringId(mActivity, "please_enter_login_password");
                String tipString = mActivity.getResources().getString(tipTextStrId);
                MSDKLoginUIToast.getInstance().showToast(mActivity, tipString);
                return;
            }
            if(IT.isEmpty(passwordAgainText)){
                MSDKLog.d("the input password again is empty");
                int tipTextStrId = ResourceUtil.getStringId(mActivity, "please_enter_login_password_again");
                String tipString = mActivity.getResources().getString(tipTextStrId);
                MSDKLoginUIToast.getInstance().showToast(mActivity, tipString);
                return;
            }
            // Both entries need at least 8 characters; a short password reuses the same tip as an
            // empty one.
            if(passwordText.length() < 8 || passwordAgainText.length() < 8){
                MSDKLog.d("the input password is too short");
                int tipTextStrId = ResourceUtil.getStringId(mActivity, "please_enter_login_password");
                String tipString = mActivity.getResources().getString(tipTextStrId);
                MSDKLoginUIToast.getInstance().showToast(mActivity, tipString);
                return;
            }
            // Equality is checked only after both emptiness and length checks have passed.
            if(!passwordText.equals(passwordAgainText)){
                int tipTextStrId = ResourceUtil.getStringId(mActivity, "two_password_are_different");
                String tipString = mActivity.getResources().getString(tipTextStrId);
                MSDKLoginUIToast.getInstance().showToast(mActivity, tipString);
                return;
            }
            JSONObject reqObj = new JSONObject();
            // Sends the parsed int code, with the code type 2 for mobile or 1 for email, matching
            // the send branch.
            MSDKAccount.resetPassword("Passport", 1, accoutText, passwordText, "",
                    sourceType.equals("SMS") ? 2 : 1, verifyCodeInt, "en", "", reqObj.toString());

            // invoke the click listener
            if (listener == null) {
                MSDKLog.d("Please set MSDKLoginUIMobileEmailLayout.OnClickListener if you want to handle the click event");
                return;
            } else {
                listener.onResetPasswordButtonClick();
            }
        }

    }

    /**
     * Clears the click listeners before dropping the buttons, so the buttons hold no reference
     * back to this object. The timer is not touched here, and cancelTimer can still stop it
     * afterwards because the timer field is kept.
     */
    public void destoryView() {
        MSDKLog.d("MSDKLoginUIForgetPasswordLayout destroyed.");

        mEnterMobileEmailEditText = null;
        mEnterPasswordEditText = null;
        mEnterPasswordAgainEditText = null;
        mEnterVerificationCodeEditText = null;
        if (mSendVerificationCodeButton != null) {
            mSendVerificationCodeButton.setOnClickListener(null);
            mSendVerificationCodeButton = null;
        }
        if (mResetPasswordButton != null) {
            mResetPasswordButton.setOnClickListener(null);
            mResetPasswordButton = null;
        }

        mForgetPasswordLayout = null;
        mForgotPasswordViewStub = null;
    }

    public void setVisibility(int iv) {
        // Must be called before destoryView, since the layout reference is null after it.
        mForgetPasswordLayout.setVisibility(iv);
    }

    /**
     * Also restores the button when no timer was ever started, and leaves the timer field set
     * after cancelling.
     */
    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }
        if (mSendVerificationCodeButton != null) {
            mSendVerificationCodeButton.setEnabled(true);
            mSendVerificationCodeButton.setText(R.string.resend_verification_code);
        }
    }
    /**
     * Needs all four fields, so it must run before destoryView. Emptying the account field also
     * hides its clear icon through the field's text watcher when it is focused.
     */
    public void clearAllEditTextContents() {
        mEnterMobileEmailEditText.setText("");
        mEnterPasswordEditText.setText("");
        mEnterPasswordAgainEditText.setText("");
        mEnterVerificationCodeEditText.setText("");
    }

}
