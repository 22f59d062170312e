/*
 * Drives the account-registration panel. It inflates a layout from a ViewStub, routes both
 * buttons' clicks to onClick, and reads all four inputs on every click before validating them. The
 * send-code button checks the account as an email or mobile number, requests a code through
 * MSDKAccount.requestVerifyCode, and locks itself behind a CountDownTimer. The register button
 * checks the code, account and passwords, then submits a register payload through MSDKLogin.login
 * on the Passport channel. The optional listener is told about a click only after validation
 * passes and the SDK call is made. After destoryView the getters return empty strings and timer
 * callbacks skip the button.
 */
package com.tencent.gcloud.msdk.api.login.ui;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;

import support.debug.log.util.CatLog;

import com.tencent.gcloud.msdk.api.account.MSDKAccount;
import com.tencent.gcloud.msdk.api.login.MSDKLogin;
import com.tencent.gcloud.msdk.core.R;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is the click handler for both buttons, so onClick tells them apart by view id.
 */
public class MSDKLoginUIRegisterLayout implements View.OnClickListener {

    // 注册界面，包含邮箱/手机号、登录密码、密码确认和验证码输入框，以及获取验证码和注册按钮
    public MSDKLoginUIClearableEditTextView mEnterMobileEmailEditText;
    public MSDKLoginUIEditTextView mEnterPasswordEditText;
    public MSDKLoginUIEditTextView mEnterPasswordAgainEditText;
    public MSDKLoginUIEditTextView mEnterVerificationCodeEditText;
    public Button mSendVerificationCodeButton;
    public Button mRegisterAccountButton;

    public Activity mActivity;
    public ViewGroup mRegisterAccountLayout; // 整个注册界面的布局
    public ViewStub mRegisterAccountViewStub;
    public int mCountDownTime;   // 获取短信验证码后的倒计时时间
    /**
     * Holds the countdown from the most recent send-code click; cancelTimer stops only the timer
     * held here.
     */
    public CountDownTimer  timer;

    public OnClickListener listener; // 回调，处理点击事件

    // 由调用该class的代码实现
    public interface OnClickListener {

        // 发送验证码按钮被点击后处理的逻辑
        public void onSendVerificationButtonClick();

        // 注册按钮被点击后处理的逻辑
        public void onRegisterAccountButtonClick();
    }

    /**
     * Inflates the register layout into the given stub right away, so the stub must not have been
     * inflated before; countDownTime is in seconds, because onClick multiplies it by 1000 for the
     * timer.
     */
    public MSDKLoginUIRegisterLayout(Activity activity, ViewStub registerAccountViewStub, int countDownTime) {
        mActivity = activity;
        mCountDownTime = countDownTime;

        mRegisterAccountViewStub = registerAccountViewStub;
        mRegisterAccountViewStub.setLayoutResource(R.layout.layout_msdk_register_account);
        // The inflated view replaces the stub in its parent, and every later findViewById goes
        // through this layout rather than the activity.
        mRegisterAccountLayout = (ViewGroup)mRegisterAccountViewStub.inflate();

        mEnterMobileEmailEditText = (MSDKLoginUIClearableEditTextView)mRegisterAccountLayout.findViewById(R.id.msdk_register_enter_mobile_email);
        mEnterPasswordEditText = (MSDKLoginUIEditTextView)mRegisterAccountLayout.findViewById(R.id.msdk_register_enter_password);
        // The two password fields are masked with the text-password input type; the account and
        // code fields keep the types set in the layout.
        mEnterPasswordEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mEnterPasswordAgainEditText = (MSDKLoginUIEditTextView)mRegisterAccountLayout.findViewById(R.id.msdk_register_enter_password_again);
        mEnterPasswordAgainEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mEnterVerificationCodeEditText = (MSDKLoginUIEditTextView)mRegisterAccountLayout.findViewById(R.id.msdk_register_enter_verfication_code);

        // 发送验证码按钮
        mSendVerificationCodeButton = (Button)mRegisterAccountLayout.findViewById(R.id.msdk_register_send_verification_code);
        mSendVerificationCodeButton.setOnClickListener(this);
        // 注册账号按钮
        mRegisterAccountButton = (Button)mRegisterAccountLayout.findViewById(R.id.msdk_register_account_register_button);
        mRegisterAccountButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every field is read up front for both buttons, even though the send-code path uses only
        // the account text.
        int id = v.getId();
        String inputAccount = mEnterMobileEmailEditText.getText().toString();
        String loginPWD = mEnterPasswordEditText.getText().toString();
        String loginPWDAgain = mEnterPasswordAgainEditText.getText().toString();
        String strVerificationCode = mEnterVerificationCodeEditText.getText().toString();
        if (R.id.msdk_register_send_verification_code == id) { // 发送手机短信或者邮件验证码
            // Checks run in order: empty, then email, then mobile. An input that passes both
            // format checks is treated as an email.
            if (IT.isEmpty(inputAccount)) {
                // 输入的手机号或邮箱为空
                MSDKLog.d("the input account is empty");
                // Message strings are resolved by name at runtime through ResourceUtil rather than
                // through R.string.
                int strID = ResourceUtil.getStringId(mActivity, "please_enter_mobile_email");
                String strToast = mActivity.getResources().getString(strID);
                MSDKLoginUIToast.getInstance().showToast(mActivity, strToast);
                return;
            } else if (MSDKLoginUIUtils.isValidEmail(inputAccount)) {
                CatLog.error("the input is valid email: ", inputAccount);
                // 输入的内容是合法的邮箱
                String accountType = "Email";

                // 请求邮箱或短信验证码
                JSONObject requestExtartjson = new JSONObject();
                // The fourth argument comes from accountType: "Email" here gives 1, and the mobile
                // branch's "SMS" gives 2. The extra-data argument is always the empty JSON object
                // "{}".
                MSDKAccount.requestVerifyCode("Passport",
                        inputAccount,
                        0,
                        accountType.equals("SMS") ? 2 : 1,
                        "en",
                        "",
                        requestExtartjson.toString());
                // 按钮倒计时
                mSendVerificationCodeButton.setEnabled(false);
                // The button is disabled before the timer starts, so it can't be pressed again
                // until onFinish or cancelTimer enables it. The first label shows the full count,
                // e.g. 60 gives "60s".
                mSendVerificationCodeButton.setText(mCountDownTime + "s");
                // Runs for mCountDownTime seconds with one-second ticks. onTick shows whole
                // seconds by integer division, so 59,600 ms left displays "59s".
                timer = new CountDownTimer(mCountDownTime * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The null check covers ticks that arrive after destoryView has cleared
                        // the button field while the timer is still running.
                        if (mSendVerificationCodeButton != null) {
                            mSendVerificationCodeButton.setText(millisUntilFinished  / 1000 + "s");
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (mSendVerificationCodeButton != null) {
                            mSendVerificationCodeButton.setEnabled(true);
                            // The retry label is looked up by name here, while cancelTimer reads
                            // the same string through R.string directly.
                            int strID = ResourceUtil.getStringId(mActivity, "resend_verification_code");
                            String strSendAgain = mActivity.getResources().getString(strID);
                            mSendVerificationCodeButton.setText(strSendAgain);
                        }
                    }
                };
                timer.start();

                // The listener is notified only after the code request and countdown have started.
                // With no listener the click still takes effect and only a debug line is logged.
                if (listener != null) {
                    listener.onSendVerificationButtonClick();
                } else {
                    MSDKLog.d("Please set MSDKLoginUIMobileEmailLayout.OnClickListener if you want to handle the click event");
                }
            } else if (MSDKLoginUIUtils.isValidMobile(inputAccount)) {
                CatLog.error("the input is valid mobile number: ", inputAccount);
                // 输入的内容是合法的手机号码
                String accountType = "SMS";

                // 请求邮箱或短信验证码
                JSONObject requestExtartjson = new JSONObject();
                MSDKAccount.requestVerifyCode("Passport",
                        inputAccount,
                        0,
                        accountType.equals("SMS") ? 2 : 1,
                        "en",
                        "",
                        requestExtartjson.toString());
                // 按钮倒计时
                mSendVerificationCodeButton.setEnabled(false);
                mSendVerificationCodeButton.setText(mCountDownTime + "s");
                timer = new CountDownTimer(mCountDownTime * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (mSendVerificationCodeButton != null) {
                            mSendVerificationCodeButton.setText(millisUntilFinished  / 1000 + "s");
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (mSendVerificationCodeButton != null) {
                            mSendVerificationCodeButton.setEnabled(true);
                            int strID = ResourceUtil.getStringId(mActivity, "resend_verification_code");
                            String strSendAgain = mActivity.getResources().getString(strID);
                            mSendVerificationCodeButton.setText(strSendAgain);
                        }
                    }
                };
                timer.start();

                if (listener != null) {
                    listener.onSendVerificationButtonClick();
                } else {
                    MSDKLog.d("Please set MSDKLoginUIMobileEmailLayout.OnClickListener if you want to handle the click event");
                }
            } else {
                // 输入的内容既不是有效的手机号码，也不是有效的邮箱
                CatLog.error("the email or mobile number is invalid: ", inputAccount);
                // Neither format matched: the user sees a toast, no code is requested, and the
                // button stays enabled with no countdown.
                int strID = ResourceUtil.getStringId(mActivity, "please_enter_valid_email_mobile_number");
                String strToast = mActivity.getResources().getString(strID);
                MSDKLoginUIToast.getInstance().showToast(mActivity, strToast);
                return;
            }
        } else if (R.id.msdk_register_account_register_button == id) { // 注册按钮被点击
            // Register checks run in a fixed order: code present, code numeric, account present
            // and valid, then both passwords. The first failing check shows its toast and returns,
            // so each click shows at most one message.
            if (IT.isEmpty(strVerificationCode)) { // 验证码为空
                MSDKLog.d("the verification code is empty");
                int strID = ResourceUtil.getStringId(mActivity, "please_enter_verification_code");
                String strToast = mActivity.getResources().getString(strID);
                MSDKLoginUIToast.getInstance().showToast(mActivity, strToast);
                return;
            }
            // Declared outside the try so the parsed value stays in scope for both account
            // branches; the catch returns, so later code always has it set.
            int verificationCode;
            try {
                // The code must parse as a Java int. Input such as "12a4", or digits beyond
                // Integer.MAX_VALUE, throws and shows the correct-code toast.
                verificationCode = Integer.parseInt(strVerificationCode);
            } catch (NumberFormatException e) {
                // 验证码输入错误
                MSDKLog.d("verification code string to int error: " + e.getMessage());
                int strID = ResourceUtil.getStringId(mActivity, "please_enter_correct_verification_code");
                String strToast = mActivity.getResources().getString(strID);
                MSDKLoginUIToast.getInstance().showToast(mActivity, strToast);
                return;
            }

            // The account is checked again here because register can be pressed without ever
            // requesting a code.
            if (IT.isEmpty(inputAccount)) { // 输入的手机邮箱账号为空
                MSDKLog.d("the input account is empty");
                int strID = ResourceUtil.getStringId(mActivity, "please_enter_mobile_email");
                String strToast = mActivity.getResources().getString(strID);
                MSDKLoginUIToast.getInstance().showToast(mActivity, strToast);
                return;
            } else if (MSDKLoginUIUtils.isValidEmail(inputAccount)) {
                CatLog.error("the input is valid email: ", inputAccount);
                // 输入的内容是合法的邮箱
                String accountType = "Email";
                if (IT.isEmpty(loginPWD)) {//密码1为空
                    MSDKLog.d("the input password is empty");
                    int strID = ResourceUtil.getStringId(mActivity, "please_enter_login_password");
                    String strToast = mActivity.getResources().getString(strID);
                    MSDKLoginUIToast.getInstance().showToast(mActivity, strToast);
                    return;
                }
                if (IT.isEmpty(loginPWDAgain)) {//密码2为空
                    MSDKLog.d("the input password again is empty");
                    int strID = ResourceUtil.getStringId(mActivity, "please_enter_login_password_again");
                    String strToast = mActivity.getResources().getString(strID);
                    MSDKLoginUIToast.getInstance().showToast(mActivity, strToast);
                    return;
                }
                // Either entry shorter than 8 characters fails and reuses the enter-password
                // message. For example, "abc12345" (8 characters) passes and "abc1234" does not.
                if (loginPWD.length() < 8 || loginPWDAgain.length() < 8) {//密码少于8位
                    MSDKLog.d("the input password is too short");
                    int strID = ResourceUtil.getStringId(mActivity, "please_enter_login_password");
                    String strToast = mActivity.getResources().getString(strID);
                    MSDKLoginUIToast.getInstance().showToast(mActivity, strToast);
                    return;
                }
                // Equality is checked last, so two matching entries that are too short are
                // rejected by the length check first.
                if (!loginPWD.equals(loginPWDAgain)) {//两次密码输入不一致
                    int strID = ResourceUtil.getStringId(mActivity, "two_password_are_different");
                    String strToast = mActivity.getResources().getString(strID);
                    MSDKLoginUIToast.getInstance().showToast(mActivity, strToast);
                    return;
                }

                // 组装注册参数，通过Passport渠道登录
                JSONObject json = new JSONObject();
                // The payload carries the parsed integer code rather than the raw text, plus a
                // type number from accountType ("Email" gives 1). A JSONException is only printed,
                // and login still runs with whatever keys were added.
                try {
                    json.put(MSDKLoginUIConst.MSDK_LOGIN_UI_TYPE, "register");
                    json.put(MSDKLoginUIConst.MSDK_LOGIN_UI_ACCOUNT, inputAccount);
                    json.put(MSDKLoginUIConst.MSDK_LOGIN_UI_PASSWORD, loginPWD);
                    json.put(MSDKLoginUIConst.MSDK_LOGIN_UI_VERIFYCODE, verificationCode);
                    json.put(MSDKLoginUIConst.MSDK_LOGIN_UI_ISNEEDVERIFY, 1);
                    json.put(MSDKLoginUIConst.MSDK_LOGIN_UI_EXTRAJSON, "");
                    json.put(MSDKLoginUIConst.MSDK_LOGIN_UI_ACCOUNT_TYPE,
                            accountType.equals("SMS") ? 2 : 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Registration is sent as a login call on the Passport channel with empty second
                // and third arguments. Nothing in this method reads a result from the call.
                MSDKLogin.login("Passport", "", "", json.toString());

                if (listener != null) {
                    listener.onRegisterAccountButtonClick();
                } else {
                    MSDKLog.d("Please set MSDKLoginUIMobileEmailLayout.OnClickListener if you want to handle the click event");
                }
            } else if (MSDKLoginUIUtils.isValidMobile(inputAccount)) { // 合法手机号码
                // 输入的内容是合法的手机号码
                String accountType = "SMS";
                CatLog.error("the input is valid mobile number: ", inputAccount);
                if (IT.isEmpty(loginPWD)) {//密码1为空
                    MSDKLog.d("the input password is empty");
                    int strID = ResourceUtil.getStringId(mActivity, "please_enter_login_password");
                    String strToast = mActivity.getResources().getString(strID);
                    MSDKLoginUIToast.getInstance().showToast(mActivity, strToast);
                    return;
                }
                if (IT.isEmpty(loginPWDAgain)) {//密码2为空
                    MSDKLog.d("the input password again is empty");
                    int strID = ResourceUtil.getStringId(mActivity, "please_enter_login_password_again");
                    String strToast = mActivity.getResources().getString(strID);
                    MSDKLoginUIToast.getInstance().showToast(mActivity, strToast);
                    return;
                }
                if (loginPWD.length() < 8 || loginPWDAgain.length() < 8) {//密码少于8位
                    MSDKLog.d("the input password is too short");
                    int strID = ResourceUtil.getStringId(mActivity, "please_enter_login_password");
                    String strToast = mActivity.getResources().getString(strID);
                    MSDKLoginUIToast.getInstance().showToast(mActivity, strToast);
                    return;
                }
                if (!loginPWD.equals(loginPWDAgain)) {//两次密码输入不一致
                    int strID = ResourceUtil.getStringId(mActivity, "two_password_are_different");
                    String strToast = mActivity.getResources().getString(strID);
                    MSDKLoginUIToast.getInstance().showToast(mActivity, strToast);
                    return;
                }

                // 组装注册参数，通过Passport渠道登录
                JSONObject json = new JSONObject();
                try {
                    json.put(MSDKLoginUIConst.MSDK_LOGIN_UI_TYPE, "register");
                    json.put(MSDKLoginUIConst.MSDK_LOGIN_UI_ACCOUNT, inputAccount);
                    json.put(MSDKLoginUIConst.MSDK_LOGIN_UI_PASSWORD, loginPWD);
                    json.put(MSDKLoginUIConst.MSDK_LOGIN_UI_VERIFYCODE, verificationCode);
                    json.put(MSDKLoginUIConst.MSDK_LOGIN_UI_ISNEEDVERIFY, 1);
                    json.put(MSDKLoginUIConst.MSDK_LOGIN_UI_EXTRAJSON, "");
                    json.put(MSDKLoginUIConst.MSDK_LOGIN_UI_ACCOUNT_TYPE,
                            accountType.equals("SMS") ? 2 : 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                MSDKLogin.login("Passport", "", "", json.toString());

                if (listener != null) {
                    listener.onRegisterAccountButtonClick();
                } else {
                    MSDKLog.d("Please set MSDKLoginUIMobileEmailLayout.OnClickListener if you want to handle the click event");
                }
            } else {
                // 输入的内容既不是有效的手机号码，也不是有效的邮箱
                CatLog.error("the email or mobile number is invalid: ", inputAccount);
                // The code and passwords were already checked, but an account in neither format
                // still stops the register request here.
                int strID = ResourceUtil.getStringId(mActivity, "please_enter_valid_email_mobile_number");
                String strToast = mActivity.getResources().getString(strID);
                MSDKLoginUIToast.getInstance().showToast(mActivity, strToast);
                return;
            }
        }
    }

    /**
     * Can be changed at any time; with null, clicks still act but only log instead of notifying.
     */
    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Must be called before destoryView, which nulls the layout field this dereferences.
     */
    public void setVisibility(int visibility) {
        mRegisterAccountLayout.setVisibility(visibility);
    }

    /**
     * Stops any running countdown and restores the button's enabled state and retry label at once,
     * without waiting for onFinish. It works when no timer was ever started, and it skips the
     * button once destoryView has run.
     */
    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }
        if (mSendVerificationCodeButton != null) {
            mSendVerificationCodeButton.setEnabled(true);
            String strSendAgain = mActivity.getResources().getString(R.string.resend_verification_code);
            mSendVerificationCodeButton.setText(strSendAgain);
        }
    }

    /**
     * Detaches both click listeners and drops the view references. It does not cancel the timer;
     * the timer callbacks rely on their null checks, and cancelTimer stops the countdown if
     * needed. The listener and activity references are kept.
     */
    public void destoryView() {
        MSDKLog.d("MSDKLoginUIRegisterLayout destroyed.");

        mEnterMobileEmailEditText = null;
        mEnterPasswordEditText = null;
        mEnterPasswordAgainEditText = null;
        mEnterVerificationCodeEditText = null;

        if (mSendVerificationCodeButton != null) {
            mSendVerificationCodeButton.setOnClickListener(null);
            mSendVerificationCodeButton = null;
        }
        if (mRegisterAccountButton != null) {
            mRegisterAccountButton.setOnClickListener(null);
            mRegisterAccountButton = null;
        }

        mRegisterAccountLayout = null;

        mRegisterAccountViewStub = null;
    }

    /**
     * Dereferences every field with no null checks, so it must only run before destoryView.
     */
    public void clearAllEditTextContents() {
        mEnterMobileEmailEditText.setText("");
        mEnterPasswordEditText.setText("");
        mEnterPasswordAgainEditText.setText("");
        mEnterVerificationCodeEditText.setText("");
    }

    /**
     * This getter and the three below return an empty string once destoryView has cleared the
     * field, so callers never receive null.
     */
    public String getMobileEmailText() {
        return (mEnterMobileEmailEditText != null) ? mEnterMobileEmailEditText.getText().toString() : "";
    }

    public String getLoginPassword() {
        return (mEnterPasswordEditText != null) ? mEnterPasswordEditText.getText().toString() : "";
    }

    public String getLoginPasswordAgain() {
        return (mEnterPasswordAgainEditText != null) ? mEnterPasswordAgainEditText.getText().toString() : "";
    }

    public String getVerificationCode() {
        return (mEnterVerificationCodeEditText != null) ? mEnterVerificationCodeEditText.getText().toString() : "";
    }
}
