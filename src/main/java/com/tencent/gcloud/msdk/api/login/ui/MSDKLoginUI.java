/*
 * Drives a login screen layered over the current activity. openLoginUI records the request id and
 * launch options, registers for activity lifecycle events, builds the container and its
 * sub-panels, and then either starts an auto-login or shows the mobile/email and channel panels.
 * Depending on isUE4Engine, the container is either added to the activity's content view or shown
 * inside a full-screen MSDKLoginUIDialog, and the show, swap and teardown steps branch the same
 * way. Sub-panel callbacks toggle which panel and progress bar are visible, while checkHandleInUI
 * and checkHandleAccountRetInUI receive results, hide the progress bar, and close, rebuild or
 * switch the screen. destroyLoginUIView tears everything down and clears isLoginUIOpen, which
 * gates the result handlers (wake-up results excepted).
 */
package com.tencent.gcloud.msdk.api.login.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.util.text.log.CatLog;

import com.tencent.gcloud.msdk.api.MSDKPlatform;
import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.api.login.MSDKLogin;
import com.tencent.gcloud.msdk.api.login.MSDKLoginParams;
import com.tencent.gcloud.msdk.api.login.MSDKLoginRet;
import com.tencent.gcloud.msdk.core.R;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

/**
 * MSDK提供标准常用登录渠道的标准MSDK UI,开发者直接调用
 */
public class MSDKLoginUI implements View.OnClickListener, MSDKLoginUIMobileEmailLayout.OnClickListener,
        MSDKLoginUIForgetPasswordLayout.OnClickListener, MSDKLoginUIRegisterLayout.OnClickListener,
        MSDKLoginUIChannelsLayout.OnClickListener, MSDKLoginUISwitchAccountLayout.OnClickListener,
        MSDKLoginUIMoreChannelsListLayout.OnClickListener, Application.ActivityLifecycleCallbacks {

    /**
     * Config key whose value is read once, when the instance is constructed, into mChannelsList.
     * That list is handed to both the channel panel and the more-channels panel.
     */
    public static final String MSDK_LOGIN_UI_CHANNELS_LIST = "MSDK_LOGIN_UI_CHANNELS_LIST";
    /**
     * Lower bound, in seconds, for the verification countdown; openLoginUI never sets
     * mCountDownTime below it.
     */
    public static final int MSDK_LOGIN_UI_COUNT_DOWN_DEFAULT_TIME = 60; //defalt second
    /**
     * Key looked up in loginParams.extraJson for a countdown override; values at or below 60 are
     * ignored.
     */
    public static final String MSDK_LOGIN_UI_KEY_COUNT_DOWN_TIME = "countDownTime";
    /**
     * Key in loginParams.extraJson that sets isUE4Engine, which selects dialog hosting over adding
     * views to the activity's content view.
     */
    public static final String MSDK_LOGIN_UI_IS_UE4_ENGINE = "isUE4Engine";

    // Activity
    public Activity mActivity;

    // 主页面布局
    public ViewGroup mLoginUIContainerLayout;

    // 主页面
    public ViewGroup mParentLayout;
    /**
     * Non-UE4 path only. This is the container as added to mParentLayout, and mSecondView holds
     * the more-channels list once it is added alongside it. Both are removed from the parent and
     * emptied on destroy.
     */
    public ViewGroup mCurrentView;
    public ViewGroup mSecondView;
    public ViewGroup mProgressBarLayout;
    public TextView mProgressBarTextView;
    /**
     * Request id saved by openLoginUI and reused when reporting close and wake-up results, so
     * those results carry the id of the call that opened the UI.
     */
    public String mSeqId;

    // 登录UI关闭、返回按钮、标题
    public RelativeLayout mLoginUICloseButton;
    /**
     * onRegisterButtonClick and onForgetPasswordClick show the back button and hide close; the
     * back branch of onClick reverses that.
     */
    public RelativeLayout mLoginUIBackButton;
    public TextView mLoginUITitle;

    // 登录 login UI
    public MSDKLoginUIDialog mLoginUIContainerDialog;
    /**
     * Each sub-panel is built lazily from a ViewStub in the container, except the more-channels
     * list, which is constructed directly. destroyLoginUIView destroys and nulls each one, so a
     * null field means the panel has not been built since the last teardown.
     */
    public MSDKLoginUIMobileEmailLayout mMobileEmailLayout;
    public MSDKLoginUIChannelsLayout mChannelsLayout;
    public MSDKLoginUIRegisterLayout mRegisterAccountLayout;
    public MSDKLoginUIForgetPasswordLayout mForgetPasswordLayout;
    public MSDKLoginUISwitchAccountLayout mSwitchAccountLayout;
    public MSDKLoginUIMoreChannelsListLayout mMoreChannelsListLayout;

    // 记录当前是否已经打开登录UI
    public boolean isLoginUIOpen = false;

    // 启动参数
    public boolean isUE4Engine = false;
    /**
     * Countdown handed to the register and forgot-password panels when they are built; changing it
     * later does not affect panels that already exist.
     */
    public int mCountDownTime = MSDK_LOGIN_UI_COUNT_DOWN_DEFAULT_TIME;
    public String mChannelsList = IT.getConfig(MSDK_LOGIN_UI_CHANNELS_LIST, "");

    /**
     * Entry point that must run before the others, because it sets isUE4Engine before
     * initLoginUIView reads it. It is also the only place the lifecycle callbacks are registered.
     */
    public void openLoginUI(String seqId, final MSDKLoginParams loginParams) {
        MSDKLog.d("[ " + seqId + "] MSDKLoginUI - loginUI invoked");
        mSeqId = seqId;

        // 获取启动参数
        int countDownTime = 0;
        // Options are read only when extraJson is non-empty. Otherwise countDownTime stays 0 and
        // isUE4Engine keeps whatever value it had before.
        if (loginParams != null && loginParams.extraJson.length() > 0) {
            countDownTime = IT.getJsonInt(loginParams.extraJson, MSDK_LOGIN_UI_KEY_COUNT_DOWN_TIME);
            isUE4Engine = IT.getJsonBoolean(loginParams.extraJson, MSDK_LOGIN_UI_IS_UE4_ENGINE);
        }
        // Clamps the countdown to at least the default: 0 or 45 give 60, while 90 stays 90.
        mCountDownTime = countDownTime > MSDK_LOGIN_UI_COUNT_DOWN_DEFAULT_TIME ? countDownTime : MSDK_LOGIN_UI_COUNT_DOWN_DEFAULT_TIME;

        int currentapiVersion = Build.VERSION.SDK_INT;
        // 主动关闭logiUI
        MSDKPlatform.getActivity().getApplication().unregisterActivityLifecycleCallbacks(this);
        MSDKPlatform.getActivity().getApplication().registerActivityLifecycleCallbacks(this);

        // The container is null on first use and after every destroyLoginUIView. A second open
        // while the UI is still up therefore reuses the existing views.
        if (mLoginUIContainerLayout == null) {
            initLoginUIView();
        }

        // When an openID exists from a previous login, both panels are hidden behind the progress
        // bar and autoLogin is started. The login/auto-login branch of checkHandleInUI hides the
        // bar again when a 111 or 112 result arrives.
        if (IT.isNonEmpty(MSDKLogin.getLoginRet().openID)) { // 已经登录成功
            MSDKLog.d("get login ret success, start auto login");
            mMobileEmailLayout.setVisibility(View.GONE);
            mChannelsLayout.setVisibility(View.GONE);
            setProgressBarVisibilityWithId(View.VISIBLE, R.string.auto_login_in_progress);
            MSDKLogin.autoLogin();
        } else { // 没有登录成功, 直接显示Channel页面
            // Without a previous login the user picks a method directly, so both main panels are
            // shown and any leftover progress bar is cleared.
            mLoginUIContainerLayout.setVisibility(View.VISIBLE);
            mMobileEmailLayout.setVisibility(View.VISIBLE);
            mChannelsLayout.setVisibility(View.VISIBLE);
            setProgressBarVisibilityWithText(View.GONE, "");
        }
    }

    /**
     * Only stores the reference. initLoginUIView overwrites it with the current activity on every
     * build, and destroyLoginUIView clears it.
     */
    public void setActivity(Activity activity) {
        mActivity = activity;
    }

    /**
     * Builds the container and the two main panels and marks the UI open. The activity is
     * refreshed first because destroyLoginUIView nulls mActivity, and callers that rebuild right
     * after a teardown then use it for toasts.
     */
    private void initLoginUIView() {
        MSDKLog.d("initLoginUIView invoked");
        // 确保在打开LoginUI之前，已经设置了Activity
        setActivity(MSDKPlatform.getActivityCur());
        isLoginUIOpen = true;

        LayoutInflater inflater;
        // The non-UE4 path needs the activity's content view as the parent. The UE4 path hosts the
        // container in a dialog and takes its inflater from the system service.
        if(!isUE4Engine) {
            MSDKLog.d("initLoginUIView - Unity implementation");
            inflater = LayoutInflater.from(mActivity);

            if (mParentLayout == null) {
                mParentLayout = (ViewGroup) mActivity.getWindow().getDecorView().findViewById(android.R.id.content);
            }
        } else {
            MSDKLog.d("initLoginUIView - UE4 implementation");
            inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        if (mLoginUIContainerLayout == null) {
            // Inflated without a parent; it is attached below, either with addView or as the
            // dialog's content.
            mLoginUIContainerLayout = (ViewGroup) inflater.inflate(R.layout.msdk_login_ui_container, null, false);
        }
        // The empty listener makes the container consume taps so they do not fall through to the
        // views underneath.
        mLoginUIContainerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 消费点击事件
            }
        });

        if(!isUE4Engine) {
            MSDKLog.d("initLoginUIView - Unity implementation");
            mCurrentView = mLoginUIContainerLayout;
            mParentLayout.addView(mCurrentView);
        } else {
            MSDKLog.d("initLoginUIView - UE4 implementation");
            // Made non-cancelable so back presses and outside taps cannot dismiss it. It is closed
            // by destroyLoginUIView and otherwise only hidden by onActivityPaused.
            mLoginUIContainerDialog = new MSDKLoginUIDialog(mActivity, R.style.DialogTransparentFullScreen);
            mLoginUIContainerDialog.setCancelable(false);
            mLoginUIContainerDialog.setContentView(mLoginUIContainerLayout);
            mLoginUIContainerDialog.show();
            mLoginUIContainerDialog.getWindow().setDimAmount(0); // 不要后面的阴影
        }

        // ---- 设置相关内容 ---- //

        mLoginUIContainerLayout.setVisibility(View.VISIBLE);

        // Close and back both route to this class's onClick, which tells them apart by view id.
        mLoginUICloseButton = (RelativeLayout) mLoginUIContainerLayout.findViewById(R.id.msdk_login_ui_close);
        mLoginUICloseButton.setOnClickListener(this);

        mLoginUIBackButton = (RelativeLayout) mLoginUIContainerLayout.findViewById(R.id.msdk_login_ui_back);
        mLoginUIBackButton.setOnClickListener(this);

        mLoginUITitle = (TextView) mLoginUIContainerLayout.findViewById(R.id.msdk_login_ui_title);

        // The lookup runs only when the reference is null, which is always the case after
        // destroyLoginUIView because that method clears mProgressBarLayout.
        if (mProgressBarLayout == null) {
            mProgressBarLayout = (ViewGroup) mLoginUIContainerLayout.findViewById(R.id.msdk_login_ui_progressbar_layout);
            mProgressBarTextView = (TextView) mLoginUIContainerLayout.findViewById(R.id.msdk_login_ui_progressbar_text);
        }

        setProgressBarVisibilityWithText(View.GONE, "");

        // On a fresh build each panel is created from its stub and wired to this listener; an
        // existing panel is only re-shown.
        if (mMobileEmailLayout == null) {
            ViewStub mobileEmailLayoutStub = mLoginUIContainerLayout.findViewById(R.id.msdk_login_ui_mobile_email_viewstub);
            mMobileEmailLayout = new MSDKLoginUIMobileEmailLayout(mActivity, mobileEmailLayoutStub);
            mMobileEmailLayout.setListener(this);
            mMobileEmailLayout.setVisibility(View.VISIBLE);
        } else {
            mMobileEmailLayout.setVisibility(View.VISIBLE);
        }

        if (mChannelsLayout == null) {
            ViewStub channelLayoutStub = mLoginUIContainerLayout.findViewById(R.id.msdk_login_ui_channels_viewstub);
            mChannelsLayout = new MSDKLoginUIChannelsLayout(mActivity, channelLayoutStub, mChannelsList);
            mChannelsLayout.setListener(this);
            mChannelsLayout.setVisibility(View.VISIBLE);
        } else {
            mChannelsLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Both progress helpers null-check because the progress views exist only while the container
     * is built. Visibility and text are set independently, and this form takes a string resource
     * id.
     */
    private void setProgressBarVisibilityWithId(final int visibility, final int textId) {
        if (mProgressBarLayout != null) {
            mProgressBarLayout.setVisibility(visibility);
        }

        if (mProgressBarTextView != null) {
            mProgressBarTextView.setText(textId);
        }
    }

    /**
     * Literal-text form of the helper; callers pass "" together with GONE to hide the bar and
     * clear its label in one step.
     */
    private void setProgressBarVisibilityWithText(final int visibility, final String text) {
        if (mProgressBarLayout != null) {
            mProgressBarLayout.setVisibility(visibility);
        }

        if (mProgressBarTextView != null) {
            mProgressBarTextView.setText(text);
        }
    }

    //处理提交回调两步验证和忘记密码的提交回调
    public boolean checkHandleAccountRetInUI(MSDKRet msdkRet, String seqId) {
        // Handles results of the verification-code and reset-password calls. It returns false only
        // when the UI is closed; once the UI is open it returns true for every method id,
        // including ones it does nothing with beyond hiding the progress bar.
        CatLog.log("[", seqId, "] checkHandleAccountRetInUI invoked");
        //检测当前loginUI是否打开,loginUI没有启动的话，不触发更多处理
        if (!isLoginUIOpen) {
            return false;
        }
        setProgressBarVisibilityWithText(View.GONE, "");
        // For method id 1311, which the log labels as verify-code, success toasts thirdMsg and
        // failure toasts retMsg.
        if (msdkRet.methodNameID == 1311) { // 验证短信
            CatLog.log("[", seqId, "] checkHandleAccountRetInUI methodID is MSDK_ACCOUNT_VERIFY_CODE");
            if (msdkRet.retCode == 0) {
                MSDKLog.d("[" + seqId + "] checkHandleAccountRetInUI methodID is MSDK_ACCOUNT_VERIFY_CODE - SUCCESS");
                MSDKLoginUIToast.getInstance().showToast(mActivity, msdkRet.thirdMsg);
            } else {
                MSDKLog.d("[" + seqId + "] checkHandleAccountRetInUI methodID is MSDK_ACCOUNT_VERIFY_CODE - FAILED");
                MSDKLoginUIToast.getInstance().showToast(mActivity, msdkRet.retMsg);
            }
        } else if (msdkRet.methodNameID == 1312) { // 重置密码
            // A successful reset (1312) clears the form and returns to the main login panels with
            // the passport title, then toasts a message looked up by resource name. Each view is
            // null-checked because the panels may not all be built.
            if (msdkRet.retCode == 0) { // 重置密码成功
                CatLog.log("[", seqId, "] checkHandleAccountRetInUI methodID is MSDK_ACCOUNT_RESET_PASSWORD - SUCCESS");
                if (mForgetPasswordLayout != null) {
                    mForgetPasswordLayout.clearAllEditTextContents();
                    mForgetPasswordLayout.setVisibility(View.GONE);
                }
                if (mMobileEmailLayout != null) {
                    mMobileEmailLayout.setVisibility(View.VISIBLE);
                }
                if (mChannelsLayout != null) {
                    mChannelsLayout.setVisibility(View.VISIBLE);
                }
                if (mLoginUIBackButton != null) {
                    mLoginUIBackButton.setVisibility(View.VISIBLE);
                }
                if (mLoginUICloseButton != null) {
                    mLoginUICloseButton.setVisibility(View.VISIBLE);
                }
                if (mLoginUITitle != null) {
                    mLoginUITitle.setText(R.string.login_tencent_game_passport);
                }

                // 重置成功后弹窗
                int resetPasswordSuccessId = ResourceUtil.getStringId(mActivity, "reset_password_success");
                String resetPasswordSuccess = mActivity.getResources().getString(resetPasswordSuccessId);
                MSDKLoginUIToast.getInstance().showToast(mActivity, resetPasswordSuccess);
            } else { // 重置密码失败
                CatLog.log("[", seqId, "] checkHandleAccountRetInUI methodID is MSDK_ACCOUNT_RESET_PASSWORD - FAILED");
                // Failure shows a fixed message from the resources rather than retMsg, and leaves
                // the reset panel on screen.
                int resetPasswordFailedId = ResourceUtil.getStringId(mActivity, "reset_password_failed");
                String resetPasswordFailed = mActivity.getResources().getString(resetPasswordFailedId);
                MSDKLoginUIToast.getInstance().showToast(mActivity, resetPasswordFailed);
            }

        }
        return true;
    }

    /**
     * Result router for login-related callbacks. Method id 119 (wake-up) is processed even when
     * the UI is closed; every other id needs isLoginUIOpen. Some branches rewrite
     * loginRet.methodNameID to 123, the id the 123 branch below treats as closing the UI, so the
     * caller sees the rewritten id.
     */
    public boolean checkHandleInUI(MSDKLoginRet loginRet, String seqId) {
        MSDKLog.d(CatLog.concat("[ ", seqId, " ] recieve loginRet retCode: ").append(loginRet.retCode).append(" methodId: ").append(loginRet.methodNameID).toString());
        // 如果当前UI不在展示,且回调的methodId非MSDK_METHOD_WAKEUP,则直接return
        if (!isLoginUIOpen && loginRet.methodNameID != 119)
            return false;

        if (mProgressBarLayout != null) {
            setProgressBarVisibilityWithText(View.GONE, "");
        }

        // The log text names 112 and 111 as login and auto-login.
        if (loginRet.methodNameID == 112 || loginRet.methodNameID == 111) { // 登录/自动登录返回

            CatLog.log("[", seqId, "] checkHandleInUI methodID is MSDK_METHOD_LOGIN or MSDK_METHOD_AUTOLOGIN");
            // 隐藏正在登录的等待框
            if (mProgressBarLayout != null) {
                mProgressBarLayout.setVisibility(View.GONE);
            }

            // Success rewrites the id, removes the UI and returns false.
            if (loginRet.retCode == 0) { // 登录成功
                CatLog.log("[", seqId, "] checkHandleInUI methodID is MSDK_METHOD_LOGIN or MSDK_METHOD_AUTOLOGIN - SUCCESS");
                loginRet.methodNameID = 123;
                destroyLoginUIView();
                return false;
            } else { // 登录失败
                CatLog.log("[", seqId, "] checkHandleInUI methodID is MSDK_METHOD_LOGIN or MSDK_METHOD_AUTOLOGIN - FAILED");

                // Ordinary failure logs out the channel, rebuilds a fresh login screen and toasts
                // the error. The toast comes after initLoginUIView because destroyLoginUIView
                // nulls mActivity and the rebuild restores it. A retCode of 9999 shows thirdMsg,
                // any other code shows retMsg, and the method returns true.
                if (mSwitchAccountLayout == null || !mSwitchAccountLayout.isVisible()) {
                    MSDKLogin.logout(loginRet.channel, "", false);
                    destroyLoginUIView();
                    initLoginUIView();//重新初始化登录界面
                    if (loginRet.retCode == 9999) {
                        //给第三方留的错误展示
                        MSDKLoginUIToast.getInstance().showToast(mActivity, loginRet.thirdMsg);
                    } else {
                        //腾讯错误信息
                        MSDKLoginUIToast.getInstance().showToast(mActivity, loginRet.retMsg);
                    }
                    return true;
                } else { // 切号失败
                    // If the switch-account panel was showing, it is destroyed and nulled here
                    // before the general teardown, so destroyLoginUIView does not destroy it
                    // again. The normal login screen is then rebuilt and control falls through to
                    // the final return false.
                    CatLog.log("[", seqId, "] checkHandleInUI methodID is MSDK_METHOD_LOGIN or MSDK_METHOD_AUTOLOGIN - Switch failed - open LoginUI");
                    mSwitchAccountLayout.destroyView();
                    mSwitchAccountLayout = null;

                    destroyLoginUIView();
                    initLoginUIView();
                }
            }
        } else if (loginRet.methodNameID == 119) { // wakeUp返回
            CatLog.log("[", seqId, "] checkHandleInUI methodID is MSDK_METHOD_WAKEUP");
            // Each handled wake-up case except 1011 returns true only when extraJson is empty: ""
            // gives true, and any non-empty text gives false. Codes without a case fall through to
            // return false.
            switch (loginRet.retCode) {
                case 0:
                CatLog.log("[", seqId, "] checkHandleInUI methodID is MSDK_METHOD_WAKEUP - SUCCESS");
                    // 自动登录成功
                    loginRet.methodNameID = 123;
                    // Forwards the rewritten result tagged with mSeqId, the id of the openLoginUI
                    // call, not the seqId passed to this method.
                    IT.onPluginRetCallback(101, loginRet, mSeqId);
                    return loginRet.extraJson.length() <= 0;
                case 1012:
                    CatLog.log("[", seqId, "] checkHandleInUI methodID is MSDK_METHOD_WAKEUP - NEED_LOGIN");
                    destroyLoginUIView();
                    initLoginUIView();
                    return loginRet.extraJson.length() <= 0;
                case 1011:
                    CatLog.log("[", seqId, "] checkHandleInUI methodID is MSDK_METHOD_WAKEUP - LOGIN_URL_USER_LOGIN");
                    // For 1011, destroyLoginUIView always nulls mLoginUIContainerLayout, so the
                    // rebuild below runs every time. The screen is left with both panels hidden
                    // and only the progress bar visible.
                    destroyLoginUIView();

                    if (mLoginUIContainerLayout == null) {
                        initLoginUIView();

                        mMobileEmailLayout.setVisibility(View.GONE);
                        mChannelsLayout.setVisibility(View.GONE);
                        // initLoginUIView normally sets these references already, so they are
                        // looked up here only if they are still null. The next line makes the bar
                        // visible.
                        if (mProgressBarLayout == null) {
                            mProgressBarLayout = (ViewGroup) mLoginUIContainerLayout.findViewById(R.id.msdk_login_ui_progressbar_layout);
                            mProgressBarTextView = (TextView) mLoginUIContainerLayout.findViewById(R.id.msdk_login_ui_progressbar_text);
                            setProgressBarVisibilityWithId(View.VISIBLE, R.string.auto_login_in_progress);
                        }
                        mProgressBarLayout.setVisibility(View.VISIBLE);
                    }
                    return false;
                case 1013:
                    // For 1013, the screen is rebuilt and then swapped to the switch-account
                    // panel, which hides close and back so the user has to choose an account.
                    CatLog.log("[", seqId, "] checkHandleInUI methodID is MSDK_METHOD_WAKEUP - NEED_SELECT_ACCOUNT");
                    // 关闭正在显示的LoginUI
                    destroyLoginUIView();

                    // 打开LoginUI
                    initLoginUIView();

                    // 切换账号界面
                    initSwitchAccountView();
                    return loginRet.extraJson.length() <= 0;
            }
        }else if(loginRet.methodNameID == 123){
            //关闭logniui 永远返回false
            destroyLoginUIView();
            return false;
        } else if (loginRet.methodNameID == 117) {
            // Id 117 is reported as handled without touching the UI.
            return true;
        }
        // Unrecognized ids and wake-up codes without a case end here.
        return false;
    }

    /**
     * Reached from the 1013 wake-up case right after initLoginUIView, and the panel is still
     * guarded on the container existing. Hiding close and back leaves the switch-account panel's
     * own buttons as the only way forward.
     */
    private void initSwitchAccountView() {
        MSDKLog.d("initSwitchAccountView invoked");
        if (mLoginUICloseButton != null) {
            mLoginUICloseButton.setVisibility(View.GONE);
        }

        if (mLoginUIBackButton != null) {
            mLoginUIBackButton.setVisibility(View.GONE);
        }

        if( mMobileEmailLayout != null) {
            mMobileEmailLayout.setVisibility(View.GONE);
        }

        if (mChannelsLayout != null) {
            mChannelsLayout.setVisibility(View.GONE);
        }

        if (mSwitchAccountLayout == null) {
            if (mLoginUIContainerLayout != null) {
                ViewStub switchAccountLayoutStub = mLoginUIContainerLayout.findViewById(R.id.msdk_login_ui_switch_account_viewstub);
                mSwitchAccountLayout = new MSDKLoginUISwitchAccountLayout(mActivity, switchAccountLayoutStub);
                mSwitchAccountLayout.setListener(this);
                mSwitchAccountLayout.setVisibility(View.VISIBLE);
            }
        } else {
            mSwitchAccountLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Releases the UI. It hides the soft keyboard while mActivity is still set, then detaches or
     * dismisses the container depending on isUE4Engine. It destroys each sub-panel built since the
     * last open, then clears the references and isLoginUIOpen.
     */
    private void destroyLoginUIView() {
        if (mActivity != null) {
            InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // Uses the decor view's window token so the keyboard closes whichever field in the
                // login panels had focus.
                imm.hideSoftInputFromWindow( mActivity.getWindow().getDecorView().getWindowToken(), 0);
            }
        }

        if (!isUE4Engine) {
            MSDKLog.d("destroyLoginUIView - Unity implementation");
            if (mParentLayout != null) {
                // Both views are removed from the content view and then emptied so their inflated
                // children are released.
                mParentLayout.removeView(mCurrentView);
                mParentLayout.removeView(mSecondView);
            }

            if (mCurrentView != null) {
                mCurrentView.removeAllViews();
            }

            if (mSecondView != null) {
                mSecondView.removeAllViews();
            }
        } else {
            MSDKLog.d("destroyLoginUIView - UE4 implementation");
            if (mLoginUIContainerDialog != null) {
                mLoginUIContainerDialog.dismiss();
            }
        }

        mLoginUITitle = null;
        mLoginUICloseButton = null;
        mLoginUIBackButton = null;

        mLoginUICloseButton = null;

        mProgressBarLayout = null;
        // 子布局销毁
        if (mMobileEmailLayout != null) {
            mMobileEmailLayout.destoryView();
            mMobileEmailLayout = null;
        }

        if (mChannelsLayout != null) {
            mChannelsLayout.destroyView();
            mChannelsLayout = null;
        }

        if (mRegisterAccountLayout != null) {
            mRegisterAccountLayout.destoryView();
            mRegisterAccountLayout = null;
        }

        if (mForgetPasswordLayout != null) {
            mForgetPasswordLayout.destoryView();
            mForgetPasswordLayout = null;
        }

        if (mSwitchAccountLayout != null) {
            mSwitchAccountLayout.destroyView();
            mSwitchAccountLayout = null;
        }

        if (mMoreChannelsListLayout != null) {
            mMoreChannelsListLayout.destroyView();
            mMoreChannelsListLayout = null;
        }

        // After this, checkHandleAccountRetInUI and all non-wake-up paths of checkHandleInUI
        // return early, and openLoginUI sees a null container and rebuilds.
        mLoginUIContainerLayout = null;
        mActivity = null;
        isLoginUIOpen = false;

        // Host references are cleared last, on the same isUE4Engine branch that released the
        // container above.
        if(!isUE4Engine) {
            MSDKLog.d("destroyLoginUIView - Unity implementation");
            mCurrentView = null;
            mParentLayout = null;
            mSecondView = null;
        } else {
            MSDKLog.d("destroyLoginUIView - UE4 implementation");
            mLoginUIContainerDialog = null;
        }
    }

    @Override
    public void onClick(View view) {
        // Handles the close and back buttons, the only views wired to this listener.
        int viewId = view.getId();
        if(viewId == R.id.msdk_login_ui_close) { // 处理关闭按钮点击事件
            MSDKLog.d("MSDKLoginUI - close button clicked");
            // Close reports a MSDKLoginRet with id 123 and a user-close message, tagged with
            // mSeqId, before tearing the UI down.
            IT.onPluginRetCallback(101, new MSDKLoginRet(123, 2, 2, "the login ui is closed by user."), mSeqId);
            destroyLoginUIView();
        }else if(viewId == R.id.msdk_login_ui_back) { // 处理回退按钮

            // Back returns from the register or reset-password panel to the main panels. It uses
            // the main panels and header views unguarded, which works while the UI is built.
            MSDKLog.d("MSDKLoginUI - back button clicked");
            // 密码重置页面
            if (mForgetPasswordLayout != null) {
                mForgetPasswordLayout.setVisibility(View.GONE);
            }

            // 注册账号页面
            if (mRegisterAccountLayout != null) {
                mRegisterAccountLayout.setVisibility(View.GONE);
            }

            mMobileEmailLayout.setVisibility(View.VISIBLE);
            mChannelsLayout.setVisibility(View.VISIBLE);
            mLoginUIBackButton.setVisibility(View.GONE);
            mLoginUICloseButton.setVisibility(View.VISIBLE);
            mLoginUITitle.setText(R.string.login_tencent_game_passport);
        }
    }

    @Override
    public void onRegisterAccountButtonClick() {
        MSDKLog.d("registe account button clicked");
        // Shows the progress bar with an empty label while the request runs; the result handlers
        // hide it again when the result arrives.
        setProgressBarVisibilityWithText(View.VISIBLE, "");
    }

    @Override
    public void onSendVerificationButtonClick() {
        MSDKLog.d("send verification button clicked");
        // Same as above, but with the sending-code label.
        setProgressBarVisibilityWithId(View.VISIBLE, R.string.send_verification_code_ing);
    }

    @Override
    public void onOriginalAccountButtonClicked() {
        MSDKLog.d("original account button clicked");
        setProgressBarVisibilityWithText(View.VISIBLE, "");
    }

    @Override
    public void onSwitchAccountButtonClicked() {
        MSDKLog.d("switch account button clicked");
        setProgressBarVisibilityWithText(View.VISIBLE, "");
    }

    @Override
    public void onChannelButtonClicked(String channel) {
        MSDKLog.d("channel button clicked");
        // "more" swaps to the full channel list instead of logging in; any other channel just
        // shows the progress bar.
        if ((channel != null) && "more".equals(channel)) {
            mLoginUIContainerLayout.setVisibility(View.GONE);
            if (mMoreChannelsListLayout == null) {
                mMoreChannelsListLayout = new MSDKLoginUIMoreChannelsListLayout(mActivity, mChannelsList);
                mMoreChannelsListLayout.setListener(this);

                // On the non-UE4 path the list is added as mSecondView next to the hidden
                // container. On the UE4 path it replaces the dialog's content, which
                // onCancelButtonClicked later puts back.
                if(!isUE4Engine) {
                    MSDKLog.d("onChannelButtonClicked - Unity implementation");
                    mSecondView = mMoreChannelsListLayout;
                    mSecondView.setVisibility(View.VISIBLE);
                    mParentLayout.addView(mSecondView);
                } else {
                    MSDKLog.d("onChannelButtonClicked - UE4 implementation");
                    mMoreChannelsListLayout.setVisibility(View.VISIBLE);
                    mLoginUIContainerDialog.setContentView(mMoreChannelsListLayout);
                }
            } else {
                // Later opens reuse the list built the first time instead of creating a new one.
                if(!isUE4Engine) {
                    MSDKLog.d("onChannelButtonClicked - Unity implementation");
                    mSecondView.setVisibility(View.VISIBLE);
                } else {
                    MSDKLog.d("onChannelButtonClicked - UE4 implementation");
                    mLoginUIContainerDialog.setContentView(mMoreChannelsListLayout);
                    mMoreChannelsListLayout.setVisibility(View.VISIBLE);
                }
            }
        } else {
            setProgressBarVisibilityWithText(View.VISIBLE, "");
        }
    }

    @Override
    public void onCancelButtonClicked() {
        // Reverses the "more" swap. Non-UE4 hides mSecondView and shows the container again; UE4
        // puts the container back into the dialog.
        if(!isUE4Engine) {
            MSDKLog.d("onCancelButtonClicked - Unity implementation");
            mSecondView.setVisibility(View.GONE);

            if (mCurrentView != null) {
                mCurrentView.setVisibility(View.VISIBLE);
            }
        } else {
            MSDKLog.d("onCancelButtonClicked - UE4 implementation");
            mMoreChannelsListLayout.setVisibility(View.GONE);
            if (mLoginUIContainerLayout != null) {
                mLoginUIContainerDialog.setContentView(mLoginUIContainerLayout);
                mLoginUIContainerLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onRegisterButtonClick() {
        MSDKLog.d("onRegisterButtonClick");
        // Replaces the main panels with the register panel and shows back instead of close, so the
        // back branch of onClick is the way out.
        mMobileEmailLayout.setVisibility(View.GONE);
        mChannelsLayout.setVisibility(View.GONE);
        mLoginUIBackButton.setVisibility(View.VISIBLE);
        mLoginUICloseButton.setVisibility(View.GONE);
        mLoginUITitle.setText(R.string.login_tencent_game_passport_register_account);
        if (mRegisterAccountLayout == null) {
            ViewStub registerLayoutStub = mLoginUIContainerLayout.findViewById(R.id.msdk_login_ui_register_account_viewstub);
            // Built on first use with mCountDownTime; later clicks only re-show it.
            mRegisterAccountLayout = new MSDKLoginUIRegisterLayout(mActivity, registerLayoutStub, mCountDownTime);
            mRegisterAccountLayout.setListener(this);
        } else {
            mRegisterAccountLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onForgetPasswordClick() {
        MSDKLog.d("onForgetPasswordClick");
        // Same swap as onRegisterButtonClick, but for the reset-password panel, also built once
        // with mCountDownTime.
        mMobileEmailLayout.setVisibility(View.GONE);
        mChannelsLayout.setVisibility(View.GONE);
        mLoginUIBackButton.setVisibility(View.VISIBLE);
        mLoginUICloseButton.setVisibility(View.GONE);
        mLoginUITitle.setText(R.string.login_tencent_game_passport_reset_password);
        if (mForgetPasswordLayout == null) {
            ViewStub forgetPasswordLayoutStub = mLoginUIContainerLayout.findViewById(R.id.msdk_login_ui_forgot_password_viewstub);
            mForgetPasswordLayout = new MSDKLoginUIForgetPasswordLayout(mActivity, forgetPasswordLayoutStub, mCountDownTime);
            mForgetPasswordLayout.setListener(this);
        } else {
            mForgetPasswordLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSendVerificationCodeButtonClick() {
        MSDKLog.d("send verification code button clicked");
        setProgressBarVisibilityWithId(View.VISIBLE, R.string.send_verification_code_ing);
    }

    @Override
    public void onResetPasswordButtonClick() {
        MSDKLog.d("reset password button clicked");
        setProgressBarVisibilityWithText(View.VISIBLE, "");
    }

    @Override
    public void onLoginButtonClick() {
        MSDKLog.d("onLoginButtonClick");
        setProgressBarVisibilityWithText(View.VISIBLE, "");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The dialog is hidden on pause and shown again on resume so it follows the activity. The
        // non-UE4 container lives in the activity's own view tree and needs no handling.
        if(isUE4Engine) {
            MSDKLog.d("onActivityResumed - UE4 implementation");
            if(mLoginUIContainerDialog != null && !mLoginUIContainerDialog.isVisible()) {
                mLoginUIContainerDialog.show();
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if(isUE4Engine) {
            MSDKLog.d("onActivityPaused - UE4 implementation");
            if(mLoginUIContainerDialog != null && mLoginUIContainerDialog.isVisible()) {
                mLoginUIContainerDialog.hide();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The UI closes only when the destroyed activity is the current one and the UI is open. It
        // is reported like the close button, with a lifecycle message tagged with mSeqId.
        if (activity != null) {
            if (activity == MSDKPlatform.getActivityCur() && isLoginUIOpen) {
                MSDKLog.d("MSDKLoginUI - close by activity lifecycle");
                IT.onPluginRetCallback(101, new MSDKLoginRet(123, 2, 2, "the login ui is closed by lifecycle."), mSeqId);
                destroyLoginUIView();
            }
        }
    }
}
