/*
 * Builds and drives the "enter verification code" step of the email bind flow. The constructor
 * inflates the step's layout from a ViewStub, fills every label with strings for the chosen
 * locale, and wires the confirm button and the resend link. Confirm reads the typed code, packs it
 * with the email account, language and mail opt-in into JSON and passes it to MSDKLogin.bind on
 * the "Passport" channel, then tells the registered listener. Resend asks MSDKAccount for a new
 * code and restarts the shared MSDKCountDownTimer singleton, whose tick and finish callbacks write
 * the seconds left, or the resend label, into the resend text view. destroyView stops the timer
 * and drops view references, and the null checks in the setters turn later calls into no-ops.
 */
package com.tencent.gcloud.msdk.api.login.ui;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.gcloud.msdk.api.account.MSDKAccount;
import com.tencent.gcloud.msdk.api.login.MSDKLogin;
import com.tencent.gcloud.msdk.core.R;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

import java.util.Locale;

import org.json.JSONObject;

public class MSDKBindUIEnterVerifyCodeLayout {
    public Activity mActivity;
    public int mCountDownTime = 0;
    public OnClickListener listener;

    public TextView mVerifyCodeSentTextView;
    public Button mConfirmButton;
    public TextView mResendTextView;
    public ViewStub mEnterVerifyCodeViewStub;
    public ViewGroup mEnterVerifyCodeLayout;
    public TextView mEnterVerifyCodeTitleTextView;
    public CheckBox mReceiveEmailChekbox;
    public TextView mNotGetCodeTextView;
    public TextView mVerifyCodeNoticeTextView;
    public ViewGroup mReceiveEmailCheckBoxGroup;
    public TextView mReceiveEmailTextView;
    public RelativeLayout mBindEnterVerifyCodeHomeLayout;

    public MSDKVerifyCodeView mVerifyCodeView;
    /**
     * Holds the code read on the most recent confirm click, after any trimming to the configured
     * length.
     */
    public String mEnteredVerifyCode = "";
    public MSDKCountDownTimer mTimer;
    public String mEmailAccount;
    /**
     * Passed to ResourceUtil on every string lookup so all labels follow this locale rather than
     * the device default.
     */
    public Locale currentLocale = null;

    // 校验码是否输入完成的标志
    public boolean isInputCompleted = false;


    /**
     * No-op once destroyView has cleared the group.
     */
    public void setReceiveEmailGroupVisible(int visibility) {
        if (mReceiveEmailCheckBoxGroup != null) {
            mReceiveEmailCheckBoxGroup.setVisibility(visibility);
        }
    }


    public void setEmailAccount(String emailAccount) {
        mEmailAccount = emailAccount;
        if (mVerifyCodeSentTextView != null) {
            String msg = ResourceUtil.getLocaleStringResource(mActivity, currentLocale,
                    R.string.msdk_bind_verification_sent_notification);
            msg = String.format(msg, mEmailAccount);
            int accountColor = mActivity.getResources().getColor(
                    R.color.msdk_clickable_text_color_2d98d3);
            int start = msg.indexOf(String.valueOf(mEmailAccount));
            ForegroundColorSpan span = new ForegroundColorSpan(accountColor);

            SpannableStringBuilder builder = new SpannableStringBuilder(msg);
            // SPAN_EXCLUSIVE_INCLUSIVE means text inserted right after the account would also take
            // the highlight color.
            builder.setSpan(span, start, start + mEmailAccount.length(),
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            mVerifyCodeSentTextView.setText(builder);
        }
    }

    /**
     * Inflates the layout immediately, so the stub must still be in its parent and must not have
     * been inflated before.
     */
    public MSDKBindUIEnterVerifyCodeLayout(Activity activity, ViewStub enterVerifyCodeViewStub,
                                           final int countDownTime,
                                           String emailAccount, Locale locale) {
        mActivity = activity;
        mCountDownTime = countDownTime;
        mEmailAccount = emailAccount;
        currentLocale = locale;
        mEnterVerifyCodeViewStub = enterVerifyCodeViewStub;
        // The layout resource has to be set before inflate(), which replaces the stub with the
        // inflated view tree.
        mEnterVerifyCodeViewStub.setLayoutResource(R.layout.layout_msdk_bind_ui_enter_verifycode);
        mEnterVerifyCodeLayout = (ViewGroup)mEnterVerifyCodeViewStub.inflate();
        mReceiveEmailChekbox = (CheckBox)mEnterVerifyCodeLayout.findViewById(
                R.id.msdk_bind_ui_receive_email_notice_checkbox);
        mVerifyCodeSentTextView = (TextView)mEnterVerifyCodeLayout.findViewById(
                R.id.msdk_bind_verification_sent_notification);

        mEnterVerifyCodeTitleTextView = (TextView)mEnterVerifyCodeLayout.findViewById(
                R.id.msdk_bind_enter_verifycode_title);
        mVerifyCodeNoticeTextView = (TextView)mEnterVerifyCodeLayout.findViewById(
                R.id.msdk_bind_verify_code_notice);
        mNotGetCodeTextView = (TextView)mEnterVerifyCodeLayout.findViewById(
                R.id.msdk_bind_not_get_code_textview);
        mReceiveEmailTextView = (TextView)mEnterVerifyCodeLayout.findViewById(
                R.id.msdk_bind_receive_email);

        mBindEnterVerifyCodeHomeLayout = (RelativeLayout)mEnterVerifyCodeLayout.findViewById(
                R.id.msdk_bind_enter_verify_code_home_layout);
        mReceiveEmailCheckBoxGroup = (ViewGroup)mEnterVerifyCodeLayout.findViewById(
                R.id.msdk_bind_receive_email_check_group);

        // Called only after the "sent" text view has been found; before that its null check would
        // skip setting the text.
        setEmailAccount(mEmailAccount);
        String title = ResourceUtil.getLocaleStringResource(mActivity, currentLocale,
                R.string.msdk_bind_enter_verification_code);
        mEnterVerifyCodeTitleTextView.setText(title);

        String verifyCodeNotice = ResourceUtil.getLocaleStringResource(
                mActivity, currentLocale, R.string.msdk_bind_enter_valid_verification_code);
        mVerifyCodeNoticeTextView.setText(verifyCodeNotice);

        String notGetCode = ResourceUtil.getLocaleStringResource(mActivity,
                currentLocale, R.string.msdk_bind_not_get_verification_code);
        mNotGetCodeTextView.setText(notGetCode);

        String notReceiveEmail = ResourceUtil.getLocaleStringResource(mActivity,
                currentLocale, R.string.msdk_bind_receive_email_notice);
        mReceiveEmailTextView.setText(notReceiveEmail);

        mVerifyCodeView = (MSDKVerifyCodeView)mEnterVerifyCodeLayout.findViewById(
                R.id.msdk_bind_verify_code_layout);
        // Both callbacks are left empty; the code is read only when confirm is pressed, not when
        // input completes.
        mVerifyCodeView.setInputCompleteListener(new MSDKVerifyCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
            }

            @Override
            public void invalidContent() {
            }
        });

        mConfirmButton = (Button)mEnterVerifyCodeLayout.findViewById(
                R.id.msdk_bind_ui_email_confirm_button);
        String confirm = ResourceUtil.getLocaleStringResource(mActivity,
                currentLocale, R.string.msdk_bind_button_confirm);
        mConfirmButton.setText(confirm);
        mConfirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh payload is built on every click, so nothing carries over from a failed
                // attempt.
                JSONObject dataObj = new JSONObject();
                try {
                    dataObj.put(MSDKLoginUIConst.MSDK_LOGIN_UI_TYPE, "loginWithCode");
                    mEnteredVerifyCode = mVerifyCodeView.getEditContent();
                    // An empty or null code returns here, so neither bind nor the listener is
                    // called.
                    if (mEnteredVerifyCode == null || mEnteredVerifyCode.isEmpty()) {
                        MSDKLog.d("#### test - please input verifycode");
                        return;
                    }

                    // Length defaults to 6 and the code is trimmed only when the configured length
                    // is below 6. Example: with 4 configured, "123456" becomes "1234"; with 6 or
                    // more, the typed code is kept as is.
                    int codeLength = IT.getConfig(MSDKBindUI.MSDK_BIND_UI_VERIFY_CODE_LENGTH, 6);
                    if (codeLength < 6 && mEnteredVerifyCode.length() > codeLength) {
                        mEnteredVerifyCode = mEnteredVerifyCode.substring(0, codeLength);
                    }
                    // parseInt throws on non-digits or values beyond int range; the catch below
                    // then logs the error and returns without binding.
                    dataObj.put(MSDKLoginUIConst.MSDK_LOGIN_UI_VERIFYCODE, Integer.parseInt(mEnteredVerifyCode));
                    dataObj.put(MSDKLoginUIConst.MSDK_LOGIN_UI_ACCOUNT, mEmailAccount);
                    dataObj.put(MSDKLoginUIConst.MSDK_LOGIN_UI_ACCOUNT_TYPE, 1);
                    // Language falls back to "en_US" when not configured.
                    String type = IT.getConfig(MSDKBindUI.MSDK_BIND_UI_LANG_TYPE_PARAM, "en_US");
                    dataObj.put(MSDKLoginUIConst.MSDK_LOGIN_UI_LANGUAGE_TYPE, type);

                    // The mail opt-in checkbox is sent as 1 when checked and 0 otherwise.
                    if (mReceiveEmailChekbox.isChecked()) {
                        dataObj.put(MSDKLoginUIConst.MSDK_LOGIN_UI_IS_RECEIVE_EMAIL, 1);
                    } else {
                        dataObj.put(MSDKLoginUIConst.MSDK_LOGIN_UI_IS_RECEIVE_EMAIL, 0);
                    }

                } catch (Exception ex) {
                    // Any failure while building the payload ends the click here, skipping both
                    // the bind and the listener.
                    MSDKLog.e("parse json error: " + ex.getMessage());
                    return;
                }

                // The listener is told right after the bind call is issued, so it signals that a
                // bind was sent, not its outcome.
                MSDKLogin.bind("Passport", "", "", dataObj.toString());
                if (listener != null) {
                    listener.onConfirmButtonClick();
                }
            }
        });

        mResendTextView = (TextView)mEnterVerifyCodeLayout.findViewById(R.id.msdk_bind_resend);
        String resend = ResourceUtil.getLocaleStringResource(mActivity,
                currentLocale, R.string.msdk_bind_resend);
        mResendTextView.setText(resend);
        mResendTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 重新请求验证
                MSDKLog.d("resend verify code button clicked");
                // Uses the same configured language, with "en_US" as fallback, as the confirm
                // path.
                String langType = IT.getConfig(MSDKBindUI.MSDK_BIND_UI_LANG_TYPE_PARAM, "en_US");
                MSDKAccount.requestVerifyCode("Passport", mEmailAccount, 2, 1, langType, "", "");
                // Cancelling before restarting stops an old countdown from continuing, and mTimer
                // is fetched again because onTimerFinish sets it to null.
                if (mResendTextView != null) {
                    MSDKCountDownTimer.getInstance().cancelTimer();

                    mTimer = MSDKCountDownTimer.getInstance();

                    mTimer.startTimer();
                }
            }
        });

        // Only registers the listener; the countdown starts on resend. The listener is stored
        // statically on the singleton, so it replaces any listener an earlier layout registered.
        mTimer = MSDKCountDownTimer.getInstance();
        mTimer.setMSDKCountDownTimerListener(new MSDKCountDownTimer.MSDKCountDownTimerListener() {
            @Override
            public void onTimerFinish() {
                if (mResendTextView != null) {
                    String resend = ResourceUtil.getLocaleStringResource(mActivity, currentLocale, R.string.msdk_bind_resend);
                    mResendTextView.setText(resend);
                }

                // Cleared so that cancelTimer has nothing to cancel once the countdown has ended.
                mTimer = null;

            }

            @Override
            public void onTimerTick(long leftTime) {
                // Converts milliseconds to whole seconds by truncation, for example 59500 becomes
                // 59.
                int time = (int)(leftTime / 1000);

                if (mResendTextView != null) {
                    // While counting, the resend text shows only the number of seconds; the resend
                    // label returns in onTimerFinish.
                    mResendTextView.setText("" + time);
                }
            }
        });

    }

    /**
     * Only one listener is kept; setting another replaces it.
     */
    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    public interface OnClickListener {
        void onConfirmButtonClick();
    }

    /**
     * Shows or hides the whole inflated step, unlike showEnterVerifyCodeHome, which affects only
     * its inner home layout.
     */
    public void setVisibility(int visibility) {
        mEnterVerifyCodeLayout.setVisibility(visibility);
    }


    public void showEnterVerifyCodeHome(int visibility) {
        if (mBindEnterVerifyCodeHomeLayout != null) {
            mBindEnterVerifyCodeHomeLayout.setVisibility(visibility);
        }
    }

    /**
     * Stops the shared countdown only when this layout still holds a reference to it.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancelTimer();
            mTimer = null;
        }
    }

    /**
     * Cancels the countdown first, while mTimer is still set, then drops view and activity
     * references; setters and timer callbacks check for null and do nothing afterwards.
     */
    public void destroyView() {
        cancelTimer();

        mEmailAccount = null;
        mActivity = null;
        mEnterVerifyCodeTitleTextView = null;
        mEnterVerifyCodeViewStub = null;
        mEnterVerifyCodeLayout = null;
        mReceiveEmailChekbox = null;
        mNotGetCodeTextView = null;
        mReceiveEmailCheckBoxGroup = null;
        mVerifyCodeSentTextView = null;
        mConfirmButton = null;
        mResendTextView = null;
        mVerifyCodeView = null;
        mReceiveEmailTextView = null;
        mBindEnterVerifyCodeHomeLayout = null;
        mVerifyCodeNoticeTextView = null;

    }

    /**
     * 显示或者隐藏校验码的提示信息
     *
     * @param visibility
     */
    public void showVerifyCodeNotice(int visibility) {
        // Does nothing after destroyView has cleared the view.
        if (mVerifyCodeNoticeTextView != null) {
            mVerifyCodeNoticeTextView.setVisibility(visibility);
        }
    }

    /**
     * Replaces the notice text, which the constructor set to the localized "enter a valid code"
     * string.
     */
    public void setVerifyCodeNoticeText(String notice) {
        if (mVerifyCodeNoticeTextView != null) {
            mVerifyCodeNoticeTextView.setText(notice);
        }
    }

}
