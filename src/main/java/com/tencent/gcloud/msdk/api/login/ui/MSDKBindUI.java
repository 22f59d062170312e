/*
 * Runs an Android email-binding flow: it shows an email-entry screen, checks the address, then
 * moves to a verification-code screen and a success screen as account and login results are fed
 * back in. openBindUI reads the countdown length, the terms and privacy URLs and the locale into
 * fields, then calls initBindUIView, which inflates the container and shows it in a full-screen
 * dialog, since openBindUI sets isUE4Engine to true. The Next button calls MSDKLogin.canBind,
 * whose result comes back through checkHandleInBindUI; that method requests the receive-email flag
 * and a code, and the account result then reaches checkHandleAccountRetInBindUI, which reveals the
 * code layout. Both check methods return false while isBindUIOpen is false. destroyBindUIView
 * tears everything down, either from the close button or three seconds after a successful bind.
 */
package com.tencent.gcloud.msdk.api.login.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.gcloud.msdk.api.MSDKPlatform;
import com.tencent.gcloud.msdk.api.account.MSDKAccount;
import com.tencent.gcloud.msdk.api.account.MSDKAccountRet;
import com.tencent.gcloud.msdk.api.login.MSDKLogin;
import com.tencent.gcloud.msdk.api.login.MSDKLoginParams;
import com.tencent.gcloud.msdk.api.login.MSDKLoginRet;
import com.tencent.gcloud.msdk.api.webview.MSDKWebView;
import com.tencent.gcloud.msdk.core.R;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class MSDKBindUI implements MSDKBindUIEnterVerifyCodeLayout.OnClickListener {
    /**
     * Config key read in openBindUI. It is used only when a language is also set, and it defaults
     * to "NONE", which gives a language-only Locale.
     */
    public static String MSDK_BIND_UI_COUNTRY_ANDROID = "MSDK_BIND_UI_COUNTRY_ANDROID";

    /**
     * Config key read in openBindUI. An empty value makes currentLocale fall back to
     * Locale.getDefault().
     */
    public static String MSDK_BIND_UI_LANGUAGE_ANDROID = "MSDK_BIND_UI_LANGUAGE_ANDROID";

    /**
     * Config key for the terms URL. An empty value or "NONE" for this key or the privacy key turns
     * off shouldShowCheckboxGroup.
     */
    public static String MSDK_BIND_UI_TERMS_OF_SERVICES_URL = "MSDK_BIND_UI_TERMS_OF_SERVICES_URL";
    public static String MSDK_BIND_UI_PRIVACY_POLICY_URL = "MSDK_BIND_UI_PRIVACY_POLICY_URL";

    /**
     * Channel name passed to canBind, getReceiveEmail and requestVerifyCode.
     */
    public static final String MSDK_BIND_UI_CHANNEL = "Passport";
    public static final String MSDK_BIND_UI_IS_UE4_ENGINE = "isUE4Engine";
    /**
     * Key looked up in loginParams.extraJson with IT.getJsonInt. A result of -1 leaves the default
     * of 60.
     */
    public static final String  MSDK_BIND_UI_COUNT_DOWN_TIME = "countDownTime";
    public static String MSDK_BIND_UI_VERIFY_CODE_LENGTH = "MSDK_BIND_UI_VERIFY_CODE_LENGTH";

    /**
     * Config key for the language type sent with the receive-email and verify-code requests. It
     * defaults to "en_US".
     */
    public static String MSDK_BIND_UI_LANG_TYPE_PARAM = "MSDK_BIND_UI_LANG_TYPE_PARAM";

    /**
     * Countdown length handed to MSDKCountDownTimer.setCountDownTime. It is also the starting
     * value for a new verify-code layout when no timer is running.
     */
    public int mCountDownTime;
    /**
     * Sent as accountType in the canBind JSON and as the account type in both account requests.
     */
    public static final int MSDK_PASSPORT_ACCOUNT_TYPE = 1;
    /**
     * Code type passed as the third argument of MSDKAccount.requestVerifyCode.
     */
    public static final int MSDK_LOGIN_WITH_CODE_TYPE = 2;

    public Activity mActivity;
    /**
     * Used only when isUE4Engine is false: the container is added to mParentLayout, which is the
     * activity's content view.
     */
    public ViewGroup mCurrentView;
    public ViewGroup mParentLayout;
    public ViewGroup mBindUIContainerLayout;
    /**
     * Used only when isUE4Engine is true. It holds the container in a non-cancelable, full-screen
     * dialog.
     */
    public MSDKBindUIDialog mBindUIContainerDialog;

    public ViewGroup mBindUIEnterEmailLayout;

    /**
     * True only when both terms and privacy URLs are configured. It decides whether the checkbox
     * is built and whether Next also needs it checked.
     */
    public boolean shouldShowCheckboxGroup;
    public ViewGroup mBindUISuccessLayout;
    public TextView mSuccessTextView;
    public TextView mEmailTitleTextView;
    public EditText mEmailEditText;
    /**
     * The last submitted address. destroyBindUIView does not clear it, so a later session can
     * still see the same email as repeated.
     */
    public String mEmailAccount;
    public boolean mIsAlreadyReceiveEmail;
    /**
     * True when Next is pressed with the same non-empty address as last time. In that case
     * checkHandleInBindUI keeps a running countdown instead of requesting a new code.
     */
    public boolean mSameEmail;
    public Button mNextButton;
    public TextView mNoticeTextView;

    public RelativeLayout mCloseButton;
    public RelativeLayout mBackButton;
    public TextView mTermsAndPolicyTextView;
    public CheckBox mPolicyCheckBox;
    public ViewGroup mTermsPolicyCheckGroup;

    /**
     * Sequence id from openBindUI, reported back when the user closes the UI.
     */
    public String mSeqId;
    /**
     * Gate for both check methods: results are handled only between initBindUIView and
     * destroyBindUIView.
     */
    public boolean isBindUIOpen = false;
    public MSDKBindUIEnterVerifyCodeLayout mBindUIEnterVerifyCodeLayout;
    /**
     * Picks the dialog path (true) or the content-view path (false) in both init and destroy.
     */
    public boolean isUE4Engine = true;

    public String termsUrl = "";
    public String privacyUrl = "";

    /**
     * Locale used for every string fetched through ResourceUtil.getLocaleStringResource.
     * openBindUI sets it before initBindUIView reads it.
     */
    public Locale currentLocale = null;

    public MSDKBindUI() {
    }

    /**
     * Hides the keyboard, removes the UI in the same way it was shown, and nulls the view fields
     * so the next initBindUIView inflates a new container. The email and the seq id are kept.
     */
    private void destroyBindUIView() {
        if (mActivity != null) {
            // The keyboard is hidden through the decor view's window token so an open keyboard
            // from the email field does not stay on screen.
            InputMethodManager imm = (InputMethodManager)mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(mActivity.getWindow().getDecorView().getWindowToken(), 0);
            }
        }

        if(!isUE4Engine) {
            MSDKLog.d("destroyBindUIView - Unity implementation");
            if(null != mParentLayout) {
                mParentLayout.removeView(mCurrentView);
            }
            if(null != mCurrentView) {
                mCurrentView.removeAllViews();
            }
        } else {
            MSDKLog.d("destroyBindUIView - UE4 implementation");
            if(null != mBindUIContainerDialog) {
                mBindUIContainerDialog.dismiss();
            }
        }

        // References are cleared only after the removal above, which still needs mParentLayout and
        // mCurrentView, or the dialog.
        if(!isUE4Engine) {
            MSDKLog.d("destroyBindUIView - Unity implementation");
            mCurrentView = null;
            mParentLayout = null;
        } else {
            MSDKLog.d("destroyBindUIView - UE4 implementation");
            mBindUIContainerDialog = null;
        }
        
        // The code layout gets its own teardown before the reference is dropped. It is rebuilt on
        // the next successful check.
        if(mBindUIEnterVerifyCodeLayout != null) {
            mBindUIEnterVerifyCodeLayout.destroyView();
        }
        mCloseButton = null;
        mBindUIContainerLayout = null;
        mNextButton = null;
        mEmailEditText = null;
        mNoticeTextView = null;
        mBindUIEnterVerifyCodeLayout = null;
        mSuccessTextView = null;
        mBindUISuccessLayout = null;
        mEmailTitleTextView = null;
        mSameEmail = false;
        isBindUIOpen = false;
    }

    /**
     * Builds the email page on a fresh container, wiring the text watcher, the optional terms
     * checkbox, and the back, close and Next buttons. openBindUI must set currentLocale,
     * shouldShowCheckboxGroup and the URLs first.
     */
    private void initBindUIView() {
        MSDKLog.d("initLoginUIView invoked");
        // The current activity is fetched again on every open, so the UI attaches to whatever
        // activity is in front now.
        setActivity(MSDKPlatform.getActivityCur());
        // Set before any view exists so that results arriving while the UI is built are routed to
        // it.
        isBindUIOpen = true;

        LayoutInflater layoutInflater;
        if(!isUE4Engine) {
            MSDKLog.d("initBindUIView - Unity implementation");
            layoutInflater = LayoutInflater.from(mActivity);
            if(null == mParentLayout) {
                mParentLayout = mActivity.getWindow().getDecorView().findViewById(android.R.id.content);
            }
        } else {
            MSDKLog.d("initBindUIView - UE4 implementation");
            layoutInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        // Inflates only when the field is null. destroyBindUIView nulls it, so each open gets a
        // new layout tree.
        if(null == mBindUIContainerLayout) {
            mBindUIContainerLayout = (ViewGroup)layoutInflater.inflate(R.layout.msdk_bind_ui_container, null, false);
        }

        if(!isUE4Engine) {
            MSDKLog.d("initBindUIView - Unity implementation");
            mCurrentView = mBindUIContainerLayout;
            mParentLayout.addView((View)mCurrentView);
            mBindUIContainerLayout.setVisibility(View.VISIBLE);
        } else {
            MSDKLog.d("initBindUIView - UE4 implementation");
            // The dialog is not cancelable, so it goes away only through the close button or the
            // success timer, both of which call destroyBindUIView.
            mBindUIContainerDialog = new MSDKBindUIDialog(mActivity, R.style.DialogTransparentFullScreen);
            mBindUIContainerDialog.setCancelable(false);
            mBindUIContainerDialog.setContentView(mBindUIContainerLayout);
            mBindUIContainerDialog.show();
            // The window is taken after show(), and a dim amount of 0 leaves the game screen
            // behind undarkened.
            mBindUIContainerDialog.getWindow().setDimAmount(0.0f);
        }

        mEmailTitleTextView = mBindUIContainerLayout.findViewById(R.id.msdk_bind_email_title);
        String emailText = ResourceUtil.getLocaleStringResource(mActivity, currentLocale, R.string.msdk_bind_enter_your_email);
        mEmailTitleTextView.setText(emailText);
        mEmailEditText = mBindUIContainerLayout.findViewById(R.id.msdk_bind_email_input_edittext);
        mEmailEditText.setImeOptions(268435456);
        mEmailEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field uses italic type. Once text is typed it switches to normal type
                // at the fixed pixel size from resources.
                if (null != mEmailEditText) {
                    String emailContent = mEmailEditText.getText().toString();
                    if (null == emailContent || emailContent.isEmpty()) {
                        mEmailEditText.setTypeface(null, Typeface.ITALIC);
                    } else {
                        mEmailEditText.setTypeface(null, Typeface.NORMAL);
                        mEmailEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mActivity.getResources().getDimension(R.dimen.msdk_bind_ui_text_size_17_5));
                    }
                }

                // Example: with the checkbox shown, typing "a" while it is unchecked keeps Next
                // disabled, and checking it enables Next. Without the checkbox, any non-empty text
                // enables Next.
                if (shouldShowCheckboxGroup) {
                    // 同意政策按钮显示时
                    if (mEmailEditText.getText().length() > 0 && mPolicyCheckBox.isChecked()) {
                        mNextButton.setEnabled(true);
                    } else {
                        mNextButton.setEnabled(false);
                    }
                } else {
                    // 同意政策按钮没有显示时
                    if (mEmailEditText.getText().length() > 0) {
                        mNextButton.setEnabled(true);
                    } else {
                        mNextButton.setEnabled(false);
                    }
                }
            }
        });

        mNoticeTextView = mBindUIContainerLayout.findViewById(R.id.msdk_bind_email_notice_textview);
        String invalidEmailText = ResourceUtil.getLocaleStringResource(mActivity, currentLocale, R.string.msdk_bind_please_enter_valid_email);
        mNoticeTextView.setText(invalidEmailText);
        mBindUIEnterEmailLayout = (ViewGroup) mBindUIContainerLayout.findViewById(R.id.layout_msdk_bind_ui_enter_email);

        mBindUISuccessLayout = (ViewGroup) mBindUIContainerLayout.findViewById(R.id.msdk_bindui_success_layout);
        mSuccessTextView = mBindUISuccessLayout.findViewById(R.id.msdk_bind_ui_success_textview);
        String successText = ResourceUtil.getLocaleStringResource(mActivity, currentLocale, R.string.msdk_bind_you_are_all_set);
        mSuccessTextView.setText(successText);

        // The group is looked up either way, because it has to be hidden when the URLs are not
        // configured.
        mTermsPolicyCheckGroup = mBindUIContainerLayout.findViewById(R.id.msdk_bind_email_check_group);
        if(shouldShowCheckboxGroup) {
            mTermsAndPolicyTextView = mBindUIContainerLayout.findViewById(R.id.msdk_bind_ui_terms_and_policy_text);
            // The format string takes the terms text and the privacy text as its two arguments, in
            // that order.
            String format = ResourceUtil.getLocaleStringResource(mActivity, currentLocale, R.string.msdk_bind_and);

            String term_of_service = ResourceUtil.getLocaleStringResource(mActivity, currentLocale, R.string.msdk_bind_terms_of_service);
            String privacy_policy = ResourceUtil.getLocaleStringResource(mActivity, currentLocale, R.string.msdk_bind_privacy_policy);
            String content = String.format(format, term_of_service, privacy_policy);
            final int color_2d98d3 = mActivity.getResources().getColor(R.color.msdk_clickable_text_color_2d98d3);
            // indexOf finds the first occurrence of each label. Example: for "Terms and Privacy",
            // the terms span covers 0 to 5 and the privacy span covers 10 to 17.
            int term_index = content.indexOf(term_of_service);
            int privacy_index = content.indexOf(privacy_policy);
            SpannableStringBuilder builder = new SpannableStringBuilder(content);
            //给局部文字设置点击事件
            ClickableSpan clickableSpan_term = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    MSDKLog.d("## terms is clicked");
                    // termsUrl is non-empty here, because the group is only built when both URLs
                    // are set.
                    MSDKWebView.openUrl(termsUrl, 1, false, true, "", false);
                }
            };

            ClickableSpan clickableSpan_policy = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    MSDKLog.d("## policy is clicked");
                    if(!privacyUrl.isEmpty()) {
                        MSDKWebView.openUrl(privacyUrl, 1, false, true, "", false);
                    }
                }
            };
            builder.setSpan(clickableSpan_term, term_index, term_index + term_of_service.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(clickableSpan_policy, privacy_index, privacy_index + privacy_policy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //第一个地方的文字设置颜色下划线
            builder.setSpan(new UnderlineSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(color_2d98d3);
                }
            }, term_index, term_index + term_of_service.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //第二个地方的文字设置颜色下划线
            builder.setSpan(new UnderlineSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(color_2d98d3);
                }
            }, privacy_index, privacy_index + privacy_policy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTermsAndPolicyTextView.setText(builder);
            //将超链接部分的样式对应到组件中
            mTermsAndPolicyTextView.setMovementMethod(LinkMovementMethod.getInstance());

            mPolicyCheckBox = (CheckBox) mBindUIContainerLayout.findViewById(R.id.msdk_bind_ui_send_email_notice_checkbox);
            // Keeps the same rule as the text watcher, so changing either the email or the
            // checkbox updates Next.
            mPolicyCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    // 同意条款复选框状态改变时
                    if (mEmailEditText.getText().length() > 0 && checked) {
                        mNextButton.setEnabled(true);
                    } else {
                        mNextButton.setEnabled(false);
                    }
                }
            });
        } else {
            MSDKLog.d("MSDK_BIND_UI_TERMS_OF_SERVICES_URL and MSDK_BIND_UI_PRIVACY_POLICY_URL not config, will not show terms and privacy");
            // INVISIBLE rather than GONE, so the group still keeps its place in the layout.
            mTermsPolicyCheckGroup.setVisibility(ViewStub.INVISIBLE);
        }

        mBackButton = mBindUIContainerLayout.findViewById(R.id.msdk_bind_ui_back);
        // Goes from the code page back to the email page. The button only becomes visible in
        // checkHandleAccountRetInBindUI, after the code layout has been created.
        mBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBindUIEnterVerifyCodeLayout.showVerifyCodeNotice(View.INVISIBLE);
                mBindUIEnterVerifyCodeLayout.setVisibility(View.INVISIBLE);
                mBindUIEnterEmailLayout.setVisibility(View.VISIBLE);
                mBackButton.setVisibility(View.INVISIBLE);
            }
        });

        mCloseButton = mBindUIContainerLayout.findViewById(R.id.msdk_bind_ui_close);
        mCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                MSDKLog.d("MSDKLoginUI - close button clicked");
                // 返回绑定ui关闭事件
                int retCode = 127;
                int retThirdCode = 2;
                String extraJson = "the bind ui is closed by user.";
                IT.onPluginRetCallback(101, new MSDKLoginRet(retCode, retThirdCode, retThirdCode, extraJson), mSeqId);
                mBindUIContainerLayout.setVisibility(ViewStub.GONE);
                isBindUIOpen = false;
                destroyBindUIView();
            }
        });

        mNextButton = mBindUIContainerLayout.findViewById(R.id.msdk_bind_ui_email_next_button);
        String buttonNext = ResourceUtil.getLocaleStringResource(mActivity, currentLocale, R.string.msdk_bind_button_next);
        mNextButton.setText(buttonNext);
        mNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String oldEmail = mEmailAccount;
                mEmailAccount = mEmailEditText.getText().toString();
                if (!IT.isEmpty(oldEmail) && oldEmail.equals(mEmailAccount)) {
                    mSameEmail = true;
                } else {
                    mSameEmail = false;
                }
                // 检查邮箱地址
                if(MSDKLoginUIUtils.isValidEmail(mEmailAccount)) {
                    JSONObject jsonObject =  new JSONObject();
                    try {
                        jsonObject.put("accountType", MSDK_PASSPORT_ACCOUNT_TYPE);
                        jsonObject.put("account", mEmailAccount);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    MSDKLogin.canBind(MSDK_BIND_UI_CHANNEL, jsonObject.toString(), "");
                } else {
                    String invalidEmailText = ResourceUtil.getLocaleStringResource(mActivity, currentLocale, R.string.msdk_bind_please_enter_valid_email);
                    mNoticeTextView.setText(invalidEmailText);
                    mNoticeTextView.setVisibility(ViewStub.VISIBLE);
                }
            }
        });
    }

    /**
     *
     * @param accountRet 账号接口返回结果
     * @param seqId 账号接口调用的seqId，用来定位是哪次调用
     * @return true - bind ui 已打开，结果已交给 bind ui
     *          false - bind ui 未打开，bind ui 不处理
     */
    public boolean checkHandleAccountRetInBindUI(MSDKAccountRet accountRet, String seqId) {
        MSDKLog.d("[ " + seqId + " ] checkHandleAccountRetInBindUI invoked, accountRet: " + accountRet);

        if (!isBindUIOpen) {
            MSDKLog.e("[ " + seqId + " ] bind ui is not opened, no need to hanle in ui");
            return false;
        }

        // Only methodNameID 1317 changes the UI. Any other id still returns true while the UI is
        // open.
        if (accountRet.methodNameID == 1317) {
            // 获取bindUI是否接受了邮件的回调
            if (accountRet.retCode == 0) {
                // A value of 1 hides the receive-email group on the code page, and any other value
                // shows it.
                if (accountRet.isReceiveEmail == 1) {
                    //已经申请过
                    mIsAlreadyReceiveEmail = true;
                } else {
                    //没有申请过
                    mIsAlreadyReceiveEmail = false;
                }
            } else {
                MSDKLog.d("check register status error: " + accountRet.retCode + " message: " + accountRet.retMsg);
                // On an error the flag is treated as not received, so the receive-email group is
                // shown.
                mIsAlreadyReceiveEmail = false;
            }

            // 可进行验证码页面
            MSDKLog.e("[ " + seqId + " ] send verify code success, go to enter verify code page");

            if(null != mNoticeTextView) {
                mNoticeTextView.setVisibility(ViewStub.INVISIBLE);
            }

            if(null != mBackButton) {
                mBackButton.setVisibility(ViewStub.VISIBLE);
            }

            if(null != mBindUIEnterEmailLayout) {
                mBindUIEnterEmailLayout.setVisibility(ViewStub.INVISIBLE);
            }

            // The layout is built once per session and reused when the user goes back and submits
            // again.
            if(null == mBindUIEnterVerifyCodeLayout) {
                // 初始化验证码布局
                ViewStub bindUIEnterVerifyCodeLayoutViewStub = mBindUIContainerLayout.findViewById(R.id.layout_msdk_bind_ui_enter_verify_code);

                int countDownTime = mCountDownTime;
                // If a countdown from an earlier request is still running, the new layout starts
                // from its remaining time instead of the full length.
                if(MSDKCountDownTimer.getInstance().getTimerState() == MSDKCountDownTimer.RUNNING) {
                    // 如果正在倒计时，恢复倒计时时间
                    countDownTime = MSDKCountDownTimer.getInstance().getTimerRemain();
                }
                mBindUIEnterVerifyCodeLayout = new MSDKBindUIEnterVerifyCodeLayout(mActivity, bindUIEnterVerifyCodeLayoutViewStub, countDownTime, mEmailAccount, currentLocale);
            }
            // The address is set on every call because the reused layout may have been created for
            // an earlier email.
            mBindUIEnterVerifyCodeLayout.setEmailAccount(mEmailAccount);
            mBindUIEnterVerifyCodeLayout.setVisibility(View.VISIBLE);
            if (mIsAlreadyReceiveEmail) {
                mBindUIEnterVerifyCodeLayout.setReceiveEmailGroupVisible(View.INVISIBLE);
            } else {
                mBindUIEnterVerifyCodeLayout.setReceiveEmailGroupVisible(View.VISIBLE);
            }
            // Registers this class so the layout can call onConfirmButtonClick.
            mBindUIEnterVerifyCodeLayout.setListener(this);
        }
        return true;
    }

    /**
     *
     * @param loginRet 登录接口返回结果
     * @param seqId   登录接口调用的seqId，用来定位是哪次调用
     * @return true - bind ui 已处理当前登录接口结果
     *         false - bind ui 未打开，或绑定成功
     */
    public boolean checkHandleInBindUI(MSDKLoginRet loginRet, String seqId) {
        MSDKLog.d("[ " + seqId + " ] checkHandleInBindUI invoked, loginRet: " + loginRet);
        if (!isBindUIOpen) {
            MSDKLog.e("[ " + seqId + " ] bind ui is not opened, no need to hanle in ui");
            return false;
        }

        // Results for methodNameID 113 come from the bind call made from the code page.
        if (loginRet.methodNameID == 113) {
            // bind 接口的返回
            if (loginRet.retCode == 0) {
                // bindUI 可以关闭
                if (null != mBackButton) {
                    // Back and close are hidden so the success page stays on screen until the
                    // timer ends it.
                    mBackButton.setVisibility(ViewStub.GONE);
                }
                if (null != mCloseButton) {
                    mCloseButton.setVisibility(ViewStub.GONE);
                }
                if (null != mBindUISuccessLayout) {
                    mBindUISuccessLayout.setVisibility(ViewStub.VISIBLE);
                }
                if (null != mBindUIEnterVerifyCodeLayout) {
                    mBindUIEnterVerifyCodeLayout.showEnterVerifyCodeHome(View.INVISIBLE);
                }

                //设置定时器，3s关闭 bind ui
                CountDownTimer countDownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onFinish() {
                        destroyBindUIView();
                    }
                };
                countDownTimer.start();
                // Returns false on success, so the caller handles the bind result itself, as the
                // method's doc says.
                return false;
            } else {
                MSDKLog.d("bind failed with msg " + loginRet.thirdCode + ", " + loginRet.thirdMsg);
                // thirdCode 2114 shows the localized invalid-code text. Any other failure shows
                // the server's retMsg.
                if (loginRet.thirdCode == 2114) {
                    String invalidCodeMsg = ResourceUtil.getLocaleStringResource(mActivity, currentLocale, R.string.msdk_bind_enter_valid_verification_code);
                    mBindUIEnterVerifyCodeLayout.setVerifyCodeNoticeText(invalidCodeMsg);
                    mBindUIEnterVerifyCodeLayout.showVerifyCodeNotice(View.VISIBLE);
                } else {
                    mBindUIEnterVerifyCodeLayout.setVerifyCodeNoticeText(loginRet.retMsg);
                    mBindUIEnterVerifyCodeLayout.showVerifyCodeNotice(View.VISIBLE);
                }
                return true;
            }
        } else if (loginRet.methodNameID == 128) {
            // 检查是否可以 bind
            if (loginRet.retCode == 0) {
                // Both flags start false. If the extraJson cannot be parsed, the flow takes the
                // account-exists branch below.
                boolean canBind = false;
                boolean isRegister = false;
                try {
                    JSONObject retJsonObject = new JSONObject(loginRet.extraJson);
                    canBind = retJsonObject.getBoolean("canBind");
                    isRegister = retJsonObject.getBoolean("isRegister");
                } catch (JSONException e) {
                    MSDKLog.e("[ " + loginRet.seqID + " ] parse json error: " + e.getMessage());
                }
                if (canBind) {
                    // 可以绑定
                    MSDKLog.d("account not exists, continue send verify code and get receive email tag");
                    //发送验证码
                    String langType = IT.getConfig(MSDK_BIND_UI_LANG_TYPE_PARAM, "en_US");
                    MSDKAccount.getReceiveEmail(MSDK_BIND_UI_CHANNEL, mEmailAccount, MSDK_PASSPORT_ACCOUNT_TYPE, langType, "", "");
                    int timerState = MSDKCountDownTimer.getInstance().getTimerState();
                    // Same email: a new code is requested only when the timer has stopped, and a
                    // running countdown is kept. A different email cancels any running countdown,
                    // then requests a code and restarts the timer.
                    if(mSameEmail) {
                        if(timerState == MSDKCountDownTimer.STOP) {
                            MSDKAccount.requestVerifyCode(MSDK_BIND_UI_CHANNEL, mEmailAccount, MSDK_LOGIN_WITH_CODE_TYPE, MSDK_PASSPORT_ACCOUNT_TYPE, langType, "", "");
                            MSDKCountDownTimer.getInstance().startTimer();
                        }
                    } else {
                        if(timerState == MSDKCountDownTimer.RUNNING) {
                            // 取消倒计时
                            MSDKCountDownTimer.getInstance().cancelTimer();
                        }
                        MSDKAccount.requestVerifyCode(MSDK_BIND_UI_CHANNEL, mEmailAccount, MSDK_LOGIN_WITH_CODE_TYPE, MSDK_PASSPORT_ACCOUNT_TYPE, langType, "", "");
                        MSDKCountDownTimer.getInstance().startTimer();
                    }
                } else {
                    // 不可以绑定，直接提示账号已注册
                    MSDKLog.d("account exists and registered");
                    // Shown on the email page, because the code page has not been opened yet at
                    // this step.
                    String noticeText = ResourceUtil.getLocaleStringResource(mActivity, currentLocale, R.string.msdk_bind_account_exists);
                    mNoticeTextView.setText(noticeText);
                    mNoticeTextView.setVisibility(ViewStub.VISIBLE);
                }
            } else {
                // 返回错误，直接提示错误消息
                MSDKLog.d("check register status error: " + loginRet.retCode + " message: " + loginRet.retMsg);
                mNoticeTextView.setText(loginRet.retMsg);
                mNoticeTextView.setVisibility(ViewStub.VISIBLE);
            }
            return true;
        }
        // Any other methodNameID is also reported as handled while the UI is open.
        return true;
    }

    public void openBindUI(String seqId, MSDKLoginParams loginParams) {
        MSDKLog.d("openBindUI invoked");
        // Stored for the close callback, which tags its result with this id.
        this.mSeqId = seqId;

        isUE4Engine = true;

        // 获取配置的倒计时
        mCountDownTime = 60;
        // The default is 60, and the extraJson is read only when it is non-empty.
        if(null != loginParams && loginParams.extraJson.length() > 0) {
            int countTime = IT.getJsonInt(loginParams.extraJson, MSDK_BIND_UI_COUNT_DOWN_TIME);
            if(countTime != -1) {
                mCountDownTime = countTime;
            }
        }
        // Pushes the length into MSDKCountDownTimer, which the verify-code requests start and
        // check later.
        MSDKCountDownTimer.setCountDownTime(mCountDownTime);

        //获取隐私协议和条款的url
        termsUrl = IT.getConfig(MSDK_BIND_UI_TERMS_OF_SERVICES_URL, "");
        privacyUrl = IT.getConfig(MSDK_BIND_UI_PRIVACY_POLICY_URL, "");

        // 没有配置用户政策路径，不显示同意复选框
        shouldShowCheckboxGroup = true;
        if ("NONE".equals(termsUrl) || "".equals(termsUrl)) {
            shouldShowCheckboxGroup = false;
        }
        if ("NONE".equals(privacyUrl) || "".equals(privacyUrl)) {
            shouldShowCheckboxGroup = false;
        }

        //获取语言和国家信息
        String language = IT.getConfig(MSDK_BIND_UI_LANGUAGE_ANDROID, "");
        String country = IT.getConfig(MSDK_BIND_UI_COUNTRY_ANDROID, "NONE");
        // Example: language "ZH" with country "NONE" gives new Locale("zh"). Language "en" with
        // country "US" uses both parts, after lowercasing.
        if (!language.isEmpty()) {
            MSDKLog.d("[ " + seqId + " ]   is " + language);
            if (country.isEmpty() || country.equals("NONE")) {
                currentLocale = new Locale(language.toLowerCase());
            } else {
                currentLocale = new Locale(language.toLowerCase(), country.toLowerCase());
            }
        } else {
            currentLocale = Locale.getDefault();
        }

        // 初始化 bindUI
        initBindUIView();
    }

    /**
     * Called by the verify-code layout through the listener set in checkHandleAccountRetInBindUI,
     * and it does nothing in this class.
     */
    @Override
    public void onConfirmButtonClick() {
    }

    /**
     * Called by initBindUIView at each open with MSDKPlatform.getActivityCur().
     */
    public void setActivity(Activity tActivity) {
        mActivity = tActivity;
    }
}
