/*
 * Static entry point that an app's activity drives: initialize caches the activity, loads the
 * native core library, sets the project ID, device info, display-cutout handling and optional
 * local notifications, then builds one shared lifecycle manager and sends it onCreate. The
 * onActivityResult, onNewIntent and onRequestPermissionsResult callbacks forward to that manager
 * and do nothing until initialize has created it. Two activity references are held: the one given
 * to initialize and a current one set separately. Nested classes re-expose each feature module
 * under this one type.
 */
package com.fenvitix.api;

import android.app.Activity;
import android.content.Intent;

import com.fenvitix.SchemeLifeCycleObserver;
import com.fenvitix.api.analytics.INTLAnalytics;
import com.fenvitix.api.auth.INTLAuth;
import com.fenvitix.api.compliance.INTLCompliance;
import com.fenvitix.api.config.INTLConfig;
import com.fenvitix.api.customer.INTLCustomer;
import com.fenvitix.api.deeplink.INTLDeepLink;
import com.fenvitix.api.dir.INTLDir;
import com.fenvitix.api.friend.INTLFriend;
import com.fenvitix.api.group.INTLGroup;
import com.fenvitix.api.lbs.INTLLBS;
import com.fenvitix.api.notice.INTLNotice;
import com.fenvitix.api.permission.INTLPermission;
import com.fenvitix.api.pgna.PGNAAdapter;
import com.fenvitix.api.push.INTLPush;
import com.fenvitix.api.tool.INTLTools;
import com.fenvitix.api.update.INTLUpdate;
import com.fenvitix.api.webview.INTLWebView;
import com.fenvitix.core.cutout.DisplayCutoutManager;
import com.fenvitix.core.device_info.DeviceInfoHolder;
import com.fenvitix.core.dns.NetworkLifeCycleCallback;
import com.fenvitix.core.interfaces.ILifeCycle;
import com.fenvitix.core.lifecycle.LifeCycleManager;
import com.fenvitix.core.lifecycle.LifeCycleNative;
import com.fenvitix.core.push.LocalNotificationManager;
import com.fenvitix.foundation.INTLLog;
import com.fenvitix.foundation.NDKHelper;
import com.fenvitix.foundation.Singleton;
import com.fenvitix.tools.INTLModules;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class INTLSDK {
    /**
     * Base name for System.loadLibrary, which maps it to the platform file name such as
     * libINTLCore.so on Android.
     */
    private static String SO_NAME = "INTLCore";

    /**
     * Set by preLifeCycleMonitor so channel observers are registered only once; an exception on
     * any item sets it back to false.
     */
    private static boolean mIsPreRegisterLoaded = false;

    /**
     * Set only through setActivityCur and may stay null, in which case getActivityCur falls back
     * to the cached activity.
     */
    private static Activity mActivityCur;
    /**
     * Volatile so other threads reading getActivity see the latest activity passed to initialize
     * or preLifeCycleMonitor.
     */
    private static volatile Activity mActivityCached;
    /**
     * Stays null until the first initialize, which lets the forwarding callbacks below return
     * early and makes later initialize calls skip lifecycle setup.
     */
    private static volatile LifeCycleManager mLifeCycleManager;
    private static DisplayCutoutManager mDisplayCutout;
    private static final String LABEL_LIFECYCLE = "LIFECYCLE";
    private static final String LABEL_LIFECYCLE_SCHEME = "LIFECYCLE_SCHEME_ENABEL";
    private static final String LABEL_ANDROID_LOCAL_NOTIFICATION_ENABLE =
            "ANDROID_LOCAL_NOTIFICATION_ENABLE";

    public static Activity getActivity() {
        return mActivityCached;
    }

    /**
     * Prefers the activity set through setActivityCur and otherwise returns the one from
     * initialize, so it is null only before both have been set.
     */
    public static Activity getActivityCur() {
        if (mActivityCur == null) {
            return mActivityCached;
        }
        return mActivityCur;
    }

    /**
     * Each call re-caches the activity and redoes native, device, cutout and notification setup,
     * but only the first call builds the lifecycle manager and sends onCreate. Always returns
     * true, even when the native library fails to load.
     */
    public static boolean initialize(Activity activity) {
        // AppMethodBeat.i and o calls are paired at entry and every exit to trace method timing.
        AppMethodBeat.i(23288);
        mActivityCached = activity;
        // init ndk with activity
        NDKHelper.setActivity(activity);
        INTLLog.setActivity(activity);
        // UnsatisfiedLinkError is an Error, not an Exception, so it must be named here for a
        // missing library to be logged instead of ending initialize.
        try {
            if (NDKHelper.loadSO()) {
                System.loadLibrary(SO_NAME);
                INTLLog.i(SO_NAME + ".so library is loaded");
            }
        } catch (Exception | UnsatisfiedLinkError ex) {
            INTLLog.e(SO_NAME + ".so loading failed.");
        }

        // project id is the package name
        INTLConfig.setProjectID(mActivityCached.getPackageName());

        DeviceInfoHolder.GetInstance().Initialize(activity);
        mDisplayCutout = Singleton.getSingleton(DisplayCutoutManager.class);
        mDisplayCutout.initialize(activity);

        // Off unless the config sets the flag, because false is the default.
        boolean localNotificationEnabled =
                INTLConfig.getConfig(LABEL_ANDROID_LOCAL_NOTIFICATION_ENABLE, false);
        INTLLog.i("localNotificationEnabled = " + localNotificationEnabled);
        if (localNotificationEnabled) {
            Singleton.getSingleton(LocalNotificationManager.class).initialize(mActivityCached);
        }

        // setup lifecycle
        if (mLifeCycleManager == null) {
            mLifeCycleManager = Singleton.getSingleton(LifeCycleManager.class);
            LifeCycleNative lifeCycleNative = new LifeCycleNative();
            NetworkLifeCycleCallback networkLifeCycleCallback = new NetworkLifeCycleCallback();
            mLifeCycleManager.addActivityLifeMonitor(lifeCycleNative);
            mLifeCycleManager.addActivityLifeMonitor(networkLifeCycleCallback);
            // With LIFECYCLE set to "A,B", two class names are tried:
            // com.fenvitix.ALifeCycleObserver and com.fenvitix.BLifeCycleObserver.
            preLifeCycleMonitor(mActivityCached, INTLConfig.getConfig(LABEL_LIFECYCLE, "").split(","));
            mLifeCycleManager.initialize(mActivityCached);

            Intent intent = mActivityCached.getIntent();
            if (intent != null) {
                intent.getExtras();
            } else {
                INTLLog.e("intent = mActivityCached.getIntent() is null");
            }
            // The scheme observer is added after the manager is initialized but before
            // execOnCreate, so it is still registered when onCreate is sent.
            boolean schemeLifeCycleEnabled = INTLConfig.getConfig(LABEL_LIFECYCLE_SCHEME, false);
            if (schemeLifeCycleEnabled) {
                SchemeLifeCycleObserver schemeLifeCycleObserver =
                        new SchemeLifeCycleObserver();
                mLifeCycleManager.addActivityLifeMonitor(schemeLifeCycleObserver);
            }
            mLifeCycleManager.execOnCreate(intent);
        }
        AppMethodBeat.o(23288);
        return true;
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        AppMethodBeat.i(23299);
        if (mLifeCycleManager == null) {
            AppMethodBeat.o(23299);
            return;
        }
        mLifeCycleManager.execOnActivityResult(requestCode, resultCode, data);
        AppMethodBeat.o(23299);
    }

    public static void onNewIntent(Intent intent) {
        AppMethodBeat.i(23303);
        if (mLifeCycleManager == null) {
            AppMethodBeat.o(23303);
            return;
        }
        mLifeCycleManager.execOnNewIntent(intent);
        AppMethodBeat.o(23303);
    }

    public static void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        AppMethodBeat.i(23308);
        if (mLifeCycleManager == null) {
            AppMethodBeat.o(23308);
            return;
        }
        mLifeCycleManager.execOnRequestPermissionsResult(requestCode, permissions, grantResults);
        AppMethodBeat.o(23308);
    }

    /**
     * Synchronized so concurrent callers cannot both pass the once-only check. Turns each channel
     * name into a class name, asks INTLModules for an ILifeCycle instance of it and adds it to the
     * manager; a name with no such class is logged and skipped.
     */
    private static synchronized void preLifeCycleMonitor(
            Activity activity, String[] ChannelArray) {
        AppMethodBeat.i(23322);
        mActivityCached = activity;
        if (!mIsPreRegisterLoaded && ChannelArray != null && ChannelArray.length > 0) {
            for (String channelItem : ChannelArray) {
                try {
                    // "A" becomes com.fenvitix.ALifeCycleObserver.
                    String clazz = String.format("com.fenvitix.%sLifeCycleObserver", channelItem);
                    ILifeCycle lifeCycleObserver =
                            INTLModules.getInstance()
                                    .getChannelInstance(ILifeCycle.class, clazz);
                    if (lifeCycleObserver != null) {
                        mLifeCycleManager.addActivityLifeMonitor(lifeCycleObserver);
                    } else {
                        INTLLog.e(
                                "'"
                                        + clazz
                                        + "' hook lifecycle"
                                        + " error, make "
                                        + "sure there is such class !!!");
                    }
                    // After the loop the flag reflects only the last item: with "A,B", A
                    // succeeding and B throwing leaves it false, so a later call would try both
                    // again.
                    mIsPreRegisterLoaded = true;
                } catch (Exception e) {
                    mIsPreRegisterLoaded = false;
                }
            }
        }
        AppMethodBeat.o(23322);
    }

    public static void setActivityCur(Activity activity) {
        mActivityCur = activity;
    }

    /**
     * Each empty subclass gives a module a name nested under INTLSDK, such as INTLSDK.Config, with
     * all behavior coming from the parent class.
     */
    public static class Config extends INTLConfig {}

    public static class Permissin extends INTLPermission {}

    public static class Deeplink extends INTLDeepLink {}

    public static class Tools extends INTLTools {}

    public static class Notice extends INTLNotice {}

    public static class Customer extends INTLCustomer {}

    public static class LBS extends INTLLBS {}

    public static class Compilance extends INTLCompliance {}

    public static class Push extends INTLPush {}

    public static class Update extends INTLUpdate {}

    public static class Group extends INTLGroup {}

    public static class Friend extends INTLFriend {}

    public static class Dir extends INTLDir {}

    public static class Accelerator extends PGNAAdapter {}

    public static class Analytics extends INTLAnalytics {}

    public static class WebView extends INTLWebView {}

    public static class Auth extends INTLAuth {}
}
