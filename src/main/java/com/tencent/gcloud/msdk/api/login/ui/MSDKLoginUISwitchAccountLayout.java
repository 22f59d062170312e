/*
 * Shows the switch-account prompt, with a continue button and a switch button inflated from a
 * ViewStub and handled by this class's onClick. Each click first notifies the caller's listener
 * and, only if one is set, calls MSDKLogin.switchUser. Continuing with the current account reports
 * a result through IT.onPluginRetCallback, while switching shows a success or failure toast.
 * destroyView detaches the buttons and clears the view references, after which isVisible reports
 * false.
 */
package com.tencent.gcloud.msdk.api.login.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;

import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.api.login.MSDKLogin;
import com.tencent.gcloud.msdk.api.login.MSDKLoginRet;
import com.tencent.gcloud.msdk.core.R;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

/**
 * The class handles clicks for both of its buttons and tells them apart by view id in onClick.
 */
public class MSDKLoginUISwitchAccountLayout implements View.OnClickListener {

    public final Activity mActivity;
    public ViewGroup mSwitchAccountLayout; // 换号界面布局
    public ViewStub mSwitchAccountViewStub;

    //换号界面的两个按钮区域，"继续登录"和"切换账号"
    public Button mOriginalAccountBtn;// 继续登录按钮
    public Button mSwitchAccountBtn;// 切换账号按钮

    public OnClickListener listener; // 回调，处理点击事件

    // 由调用该class的代码实现
    public interface OnClickListener {

        // 继续登陆按钮被点击后执行的动作
        public void onOriginalAccountButtonClicked();

        // 切换账号按钮被点击后执行的动作
        public void onSwitchAccountButtonClicked();
    }

    /**
     * Inflates the layout into the stub immediately, so the stub must not have been inflated
     * before.
     */
    public MSDKLoginUISwitchAccountLayout(Activity activity, ViewStub switchAccountViewStub) {

        mActivity = activity;
        mSwitchAccountViewStub = switchAccountViewStub;
        mSwitchAccountViewStub.setLayoutResource(R.layout.layout_msdk_switch_account);
        mSwitchAccountLayout = (ViewGroup)mSwitchAccountViewStub.inflate();

        // 初始化"继续登陆"按钮
        mOriginalAccountBtn = (Button)mSwitchAccountLayout.findViewById(R.id.msdk_login_ui_original_account_btn);
        mOriginalAccountBtn.setOnClickListener(this);

        // 初始化"切换账号"按钮
        mSwitchAccountBtn = (Button)mSwitchAccountLayout.findViewById(R.id.msdk_login_ui_switch_account_btn);
        mSwitchAccountBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A fresh sequence id is created on each click, and it tags the plugin callback made for
        // that click.
        String sequenceId = IT.createSequenceId();
        if (id == R.id.msdk_login_ui_original_account_btn) {
            MSDKLog.d("Original Account Button Clicked.");

            // A missing listener returns before switchUser is called, so without a listener the
            // click only logs. The register panel behaves differently and still acts without one.
            if (listener != null) {
                listener.onOriginalAccountButtonClicked();
            } else {
                MSDKLog.d("Please set MSDKLoginUISwitchAccountLayout.OnClickListener if you want to handle the click event");
                return;
            }

            // 继续登陆
            if (MSDKLogin.switchUser(false, "")) {
                // On success the current login result is reused, its methodNameID is overwritten,
                // and it is passed to the callback with this click's sequence id.
                MSDKRet ret = MSDKLogin.getLoginRet();
                ret.methodNameID = 123;
                IT.onPluginRetCallback(101, ret, sequenceId);
            } else {
                // On failure a newly built MSDKLoginRet carrying the message "switch user failed."
                // is sent under the same callback code and sequence id as the success path.
                IT.onPluginRetCallback(
                        101,
                        new MSDKLoginRet(112,
                                1000,
                                1000,
                                "switch user failed."),
                        sequenceId
                );
            }
        } else if (id == R.id.msdk_login_ui_switch_account_btn) {
            MSDKLog.d("Switch Account Button Clicked.");

            if (listener != null) {
                listener.onSwitchAccountButtonClicked();
            } else {
                MSDKLog.d("Please set MSDKLoginUISwitchAccountLayout.OnClickListener if you want to handle the click event");
                return;
            }

            // 切换账号，并提示切换结果
            if (MSDKLogin.switchUser(true, "")) {
                // The boolean returned by switchUser(true, "") picks the success or failure string
                // name, which is resolved at runtime.
                int strID = ResourceUtil.getStringId(mActivity, "switch_user_success");
                String strToast = mActivity.getResources().getString(strID);
                MSDKLoginUIToast.getInstance().showToast(mActivity, strToast);
            } else {
                int strID = ResourceUtil.getStringId(mActivity, "switch_user_failed");
                String strToast = mActivity.getResources().getString(strID);
                MSDKLoginUIToast.getInstance().showToast(mActivity, strToast);
            }
        }
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Must run before destroyView, which nulls the layout field.
     */
    public void setVisibility(int visibility) {
        mSwitchAccountLayout.setVisibility(visibility);
    }

    /**
     * The activity and listener references are left in place; only the buttons, layout and stub
     * are released.
     */
    public void destroyView() {
        // 移除按钮监听
        MSDKLog.d("MSDKLoginUISwitchAccountLayout destroyed.");

        if (mSwitchAccountBtn != null) {
            mSwitchAccountBtn.setOnClickListener(null);
            mSwitchAccountBtn = null;
        }
        if (mOriginalAccountBtn != null) {
            mOriginalAccountBtn.setOnClickListener(null);
            mOriginalAccountBtn = null;
        }
        if (mSwitchAccountLayout != null) {
            mSwitchAccountLayout = null;
        }
        if (mSwitchAccountViewStub != null) {
            mSwitchAccountViewStub = null;
        }
    }

    /**
     * A view's visibility is one of VISIBLE, INVISIBLE or GONE, so this returns true only for
     * VISIBLE, and false once destroyView has run.
     */
    public boolean isVisible() {
        if (mSwitchAccountLayout == null) {
            return false;
        }
        return mSwitchAccountLayout.getVisibility() != View.INVISIBLE && mSwitchAccountLayout.getVisibility() != View.GONE;
    }
}
