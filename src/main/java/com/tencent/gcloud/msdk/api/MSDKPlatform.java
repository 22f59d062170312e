/*
 * Sets up the SDK and passes Android activity callbacks on to a shared LifeCycleManager.
 * initialize caches the host Activity, loads the native library and builds the manager on the
 * first call only. It then registers observers in a fixed order: the ones named in config first,
 * then the native, network and TDM monitors, then an optional scheme observer. After that it fires
 * onCreate with the activity's Intent. The onActivityResult, onNewIntent and
 * onRequestPermissionsResult forwarders do nothing until initialize has assigned the manager. The
 * empty nested classes expose the feature APIs under this class's name.
 */
package com.tencent.gcloud.msdk.api;

import android.app.Activity;
import android.content.Intent;

import com.tencent.gcloud.msdk.SchemeLifeCycleObserver;
import com.tencent.gcloud.msdk.api.account.MSDKAccount;
import com.tencent.gcloud.msdk.api.config.MSDKConfig;
import com.tencent.gcloud.msdk.api.friend.MSDKFriend;
import com.tencent.gcloud.msdk.api.game.MSDKGame;
import com.tencent.gcloud.msdk.api.group.MSDKGroup;
import com.tencent.gcloud.msdk.api.login.MSDKLogin;
import com.tencent.gcloud.msdk.api.notice.MSDKNotice;
import com.tencent.gcloud.msdk.api.push.MSDKPush;
import com.tencent.gcloud.msdk.api.tools.MSDKTools;
import com.tencent.gcloud.msdk.api.webview.MSDKWebView;
import com.tencent.gcloud.msdk.core.dns.NetworkLifeCycleCallback;
import com.tencent.gcloud.msdk.core.interfaces.ILifeCycle;
import com.tencent.gcloud.msdk.core.lifecycle.LifeCycleManager;
import com.tencent.gcloud.msdk.core.lifecycle.LifeCycleNative;
import com.tencent.gcloud.msdk.core.lifecycle.LifeCycleTDM;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;
import com.tencent.gcloud.msdk.tools.MSDKModules;
import com.tencent.gcloud.msdk.tools.NDKHelper;
import com.tencent.gcloud.msdk.tools.Singleton;

public class MSDKPlatform {

    public static final String MSDK_LIFECYCLE_OBSERVERS = "MSDK_LIFECYCLE_OBSERVERS";
    public static final String MSDK_LIFECYCLE_SCHEME = "MSDK_LIFECYCLE_SCHEME";

    /**
     * Null until the first initialize. Its nullness is the only check the forwarders use, and it
     * also keeps a repeated initialize from registering the observers twice.
     */
    public static volatile LifeCycleManager mLifeCycleManager;
    /**
     * Overwritten by every call to initialize and preLifeCycleMonitor, so it holds the Activity
     * from the latest call, or null before any call.
     */
    public static volatile Activity         mActivityCached;
    /**
     * Once true, preLifeCycleMonitor skips registration entirely. It is set per processed name, so
     * its final value reflects the last name in the list.
     */
    public static        boolean            mIsPreRegisterLoaded;
    /**
     * Optional override set by setActivityCur. getActivityCur falls back to mActivityCached while
     * this is null.
     */
    public static        Activity           mActivityCur;


    public static Activity getActivity() {
        return mActivityCached;
    }

    /**
     * 返回当前设置的Activity，未设置时返回初始化时缓存的Activity
     */
    public static Activity getActivityCur() {
        if (mActivityCur == null) {
            return mActivityCached;
        } else {
            return mActivityCur;
        }
    }

    public static void setActivityCur(Activity activity) {
        mActivityCur = activity;
    }

    /**
     * Always returns true. A repeated call still replaces the cached Activity and runs loadSO
     * again, but skips all the setup inside the null check.
     */
    public static boolean initialize(final Activity activity) {
        mActivityCached = activity;
        if (NDKHelper.loadSO()) {
            MSDKLog.d("so library is loaded");
        }

        if (mLifeCycleManager == null) {
            mLifeCycleManager = Singleton.getSingleton(LifeCycleManager.class);
            // A config value of "A,B" gives ["A","B"]. An empty value gives [""], one empty name,
            // which preLifeCycleMonitor expands to "com.tencent.gcloud.msdk.LifeCycleObserver".
            String[] toRegisterList = IT.getConfig(MSDK_LIFECYCLE_OBSERVERS, "").split(",");
            // Runs after mLifeCycleManager is assigned, because preLifeCycleMonitor adds observers
            // to it. It also runs before manager.initialize and before the built-in monitors are
            // added.
            preLifeCycleMonitor(activity, toRegisterList);
            mLifeCycleManager.initialize(activity);
            ILifeCycle lifeCycleNativeMonitor = new LifeCycleNative();
            ILifeCycle lifeCycleDNS = new NetworkLifeCycleCallback();
            mLifeCycleManager.addActivityLifeMonitor(lifeCycleNativeMonitor);
            mLifeCycleManager.addActivityLifeMonitor(lifeCycleDNS);
            mLifeCycleManager.addActivityLifeMonitor(new LifeCycleTDM());
            // mActivityCached is the activity argument at this point, so a null activity throws a
            // NullPointerException here.
            Intent intent = mActivityCached.getIntent();
            if (intent != null) {
                intent.getExtras();
            } else {
                MSDKLog.e("intent = mActivityCached.getIntent() is null");
            }
            // The scheme observer is added only when this config flag is true. It defaults to
            // false.
            if (IT.getConfig(MSDK_LIFECYCLE_SCHEME, false)) {
                SchemeLifeCycleObserver schemeLifeCycleObserver = new SchemeLifeCycleObserver();
                mLifeCycleManager.addActivityLifeMonitor(schemeLifeCycleObserver);
            }
            // Dispatched after every observer is registered, so each one receives onCreate. The
            // intent may be null.
            mLifeCycleManager.execOnCreate(intent);
        }
        return true;
    }

    public static void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        if (mLifeCycleManager == null) {// 尚未初始化时忽略
            return;
        }
        mLifeCycleManager.execOnActivityResult(requestCode, resultCode, data);
    }

    public static void onNewIntent(final Intent intent) {
        if (mLifeCycleManager == null) {// 尚未初始化时忽略
            return;
        }
        mLifeCycleManager.execOnNewIntent(intent);
    }

    public static void onRequestPermissionsResult(final int requestCode, final String permissions[], final int grantResults[]) {
        if (mLifeCycleManager == null) {// 尚未初始化时忽略
            return;
        }
        mLifeCycleManager.execOnRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // 注册配置中列出的生命周期观察者
    public static synchronized void preLifeCycleMonitor(final Activity activity, String[] preRegisterChannels) {
        mActivityCached = activity;
        if (!mIsPreRegisterLoaded && preRegisterChannels != null && preRegisterChannels.length > 0) {
            for (String channelName : preRegisterChannels) {
                String builderClassName = "";
                try {
                    // 检查生命周期ilifecycle是否正常加载
                    builderClassName = String.format("com.tencent.gcloud.msdk.%sLifeCycleObserver", channelName);
                    ILifeCycle builder = MSDKModules.getInstance().getChannelInstance(ILifeCycle.class, builderClassName);
                    // A null lookup is only logged. The flag is still set to true below.
                    if (null != builder) {
                        mLifeCycleManager.addActivityLifeMonitor(builder);
                    } else {
                        String msg = "'" + builderClassName + "' hook lifecycle error, make sure there is such class !!!";
                        MSDKLog.e(msg);
                    }
                    mIsPreRegisterLoaded = true;
                } catch (Exception e) {// 如果拿不到instance，保持mIsPreRegisterLoaded = false
                    // If a later name throws after earlier ones were registered, the flag ends up
                    // false, so the next call walks the whole list again.
                    mIsPreRegisterLoaded = false;
                }
            }
        }
    }

    /**
     * The nested subclasses add no members. They only make each feature API reachable as
     * MSDKPlatform.Game, MSDKPlatform.Login and so on.
     */
    public static class Game extends MSDKGame {
    }

    public static class Login extends MSDKLogin {
    }

    public static class WebView extends MSDKWebView {
    }

    public static class Push extends MSDKPush {
    }

    public static class Notice extends MSDKNotice {
    }

    public static class Tools extends MSDKTools {
    }

    public static class Account extends MSDKAccount {
    }

    public static class Config extends MSDKConfig {
    }

    public static class Group extends MSDKGroup {
    }

    public static class Friend extends MSDKFriend {
    }
}
