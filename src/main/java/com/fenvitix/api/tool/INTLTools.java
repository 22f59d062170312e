/*
 * Static helpers for the host app. The native methods, named for bind rewards, network detection,
 * DNS and host caching, have no Java body. The Java methods open a deep link, start the Play
 * in-app review, and read the channel ID stored in the installed APK, all through the activity
 * that INTLSDK.getActivity() returns, and each logs and backs out when no activity is set.
 * isAppInstalled works from a Context passed in instead, and the last two methods forward to
 * INTLDisplayCutout.
 */
package com.fenvitix.api.tool;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.fenvitix.api.INTLSDK;
import com.fenvitix.api.config.INTLConfig;
import com.fenvitix.api.cutout.INTLCutoutObserver;
import com.fenvitix.api.cutout.INTLDisplayCutout;
import com.fenvitix.api.detect_network.INTLDetectNetworkObserver;
import com.fenvitix.api.dns.INTLDNSObserver;
import com.fenvitix.api.reward.INTLBindRewardObserver;
import com.fenvitix.foundation.EmptyUtils;
import com.fenvitix.foundation.INTLLog;
import com.fenvitix.tools.apkchannel.v1.ApkExternalInfoTool;
import com.fenvitix.tools.apkchannel.v2.ApkChannelTool;
import com.tencent.matrix.trace.core.AppMethodBeat;


import java.io.File;
import java.io.IOException;

public class INTLTools {
    /**
     * Declared native, so calling any of these before the library that implements them is loaded
     * throws UnsatisfiedLinkError.
     */
    public native static void SetBindRewardObserver(INTLBindRewardObserver bindRewardObserver);

    public native static void QueryBindRewardListStatus(String method_id, String token);

    public native static void queryBindRewardStatus(String token);

    public native static void sendBindReward(String method_id, String token);

    public native static void setDetectNetworkObserver(INTLDetectNetworkObserver detectNetworkObserver);

    public native static void detectNetwork(String detectType);

    public native static void setDNSObserver(INTLDNSObserver dnsObserver);

    public native static void queryIpByHost(String host);

    public native static void setDNSRegion(String region);

    /**
     * Unlike queryIpByHost, which returns void, getIpByHost hands a String straight back to the
     * caller.
     */
    public native static String getIpByHost(String host);

    public native static String getChannelVersion(String channel);

    public native static void removeHostCache(String host);

    /**
     * open deeplink.
     */
    public static void openDeepLink(String deeplink) {
        AppMethodBeat.i(24091);
        // Without a current activity there is nothing to start the intent from, so the call only
        // logs an error.
        Activity cur = INTLSDK.getActivity();
        if (cur != null) {
            String log_s = "openDeepLink : " + deeplink;
            INTLLog.d(log_s);
            // ACTION_VIEW with the parsed Uri lets the system pick the handling app; if no app
            // matches, startActivity throws ActivityNotFoundException and it reaches the caller.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(deeplink));
            cur.startActivity(i);
        } else {
            INTLLog.e("INTLSDK.getActivity() is null");
        }
        AppMethodBeat.o(24091);
    }

    /**
     * check App Installed .
     */
    public static boolean isAppInstalled(Context context, String strPkgName) {
        AppMethodBeat.i(24093);
        // Null inputs return false at once, and the trace exit is recorded before that early
        // return.
        if ((null == context) || (null == strPkgName)) {
            AppMethodBeat.o(24093);
            return false;
        }

        PackageInfo packageinfo = null;
        boolean ret = false;
        try {
            // Flags 0 asks only for basic package data; a missing package throws
            // NameNotFoundException, which is logged, leaving packageinfo null and the result
            // false, e.g. a mistyped package name gives false.
            packageinfo = context.getPackageManager().getPackageInfo(strPkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            INTLLog.d("catch NameNotFoundException : " + e.getMessage());
        }

        if (packageinfo != null) {
            ret = true;
        }
        AppMethodBeat.o(24093);
        return ret;
    }

    /**
     * Shows the Google Play in-app review flow.
     */
    public static boolean showRatingAlert() {
        AppMethodBeat.i(24096);


        Activity activity = INTLSDK.getActivity();
        // With no activity the method returns false before it touches the package manager.
        if (activity == null) {
            INTLLog.e("INTLSDK.getActivity() is null");
            AppMethodBeat.o(24096);
            return false;
        }


        PackageManager pm = activity.getPackageManager();
        // Enables the PlayCoreDialogWrapperActivity component in this app's own package before the
        // review is requested; DONT_KILL_APP keeps the running process alive when the component
        // state changes.
        ComponentName componentName = new ComponentName(activity.getPackageName(), PlayCoreDialogWrapperActivity.class.getName())
        ;
        /**
         * {@link PackageManager#COMPONENT_ENABLED_STATE_ENABLED}
         * {@link PackageManager#COMPONENT_ENABLED_STATE_DISABLED}
         * {@link PackageManager#COMPONENT_ENABLED_STATE_DEFAULT}
         * <br>
         * flag: {@link PackageManager#DONT_KILL_APP}
         */
        pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
        ;

        // The application context is preferred for the ReviewManager, and the activity is used
        // only if that context is null.
        Context ctx = activity.getApplicationContext();
        if (ctx == null) {
            ctx = activity;
        }

        final ReviewManager manager = ReviewManagerFactory.create(ctx);

        // The request is asynchronous: the listener below runs later, so the return value of this
        // method says only that the request was started.
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(@NonNull Task<ReviewInfo> task) {
                AppMethodBeat.i(24089)
                ;
                INTLLog.d("Review request complete ")
                ;
                // Only a successful request yields a ReviewInfo; the flow is then launched on
                // INTLSDK.getActivityCur(), the activity current when the callback runs, which may
                // differ from the one checked at the start.
                if (task.isSuccessful()) {
                    // We can get the ReviewInfo object
                    ReviewInfo reviewInfo = task.getResult()
                    ;

                    Task<Void> flow = manager.launchReviewFlow(INTLSDK.getActivityCur(), reviewInfo)
                    ;

                    // The four flow listeners only log; none passes the outcome back to the caller
                    // of showRatingAlert.
                    flow.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            AppMethodBeat.i(24077);
                            INTLLog.d("Review OnFailure" + e.getMessage())
                            ;
                            AppMethodBeat.o(24077);
                        }
                    })
                    ;
                    // The listener is raw, so onSuccess(Object) casts its argument to Void and
                    // forwards it to the typed overload, which logs it.
                    flow.addOnSuccessListener(new OnSuccessListener() {
                        @Override
                        public void onSuccess(Object o) {
                            AppMethodBeat.i(24080);
                            onSuccess((Void) o)
                            ;
                            AppMethodBeat.o(24080)
                            ;
                        }

                        public void onSuccess(Void unused) {
                            AppMethodBeat.i(24079)
                            ;
                            INTLLog.d("Review OnSuccess" + unused)
                            ;
                            AppMethodBeat.o(24079)
                            ;
                        }
                    })
                    ;

                    flow.addOnCanceledListener(new OnCanceledListener() {
                        @Override
                        public void onCanceled() {
                            AppMethodBeat.i(24082);
                            INTLLog.d("Review onCanceled")
                            ;
                            AppMethodBeat.o(24082)
                            ;
                        }
                    })
                    ;

                    flow.addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            AppMethodBeat.i(24085)
                            ;
                            if (task.isSuccessful()) {
                                INTLLog.d("Review  complete");
                            }
                            AppMethodBeat.o(24085)
                            ;
                        }
                    })
                    ;

                } else if (task.getException() != null) {
                    // A failed request logs its exception message, or a fixed line when
                    // getException() returns null.
                    String excep = "Review ex:" + task.getException().getMessage();
                    INTLLog.d(excep)
                    ;
                } else {
                    INTLLog.d("Review ex but exception is null obj")
                    ;
                }
                AppMethodBeat.o(24089)
                ;
            }
        })
        ;

        AppMethodBeat.o(24096)
        ;
        // Returns true once the request is started, whatever the review outcome; false comes only
        // from a missing activity.
        return true;
    }

    /**
     * Get the sdk version.
     */
    public static String getSDKVersion() {
        // A fixed literal, not read from config or from the APK.
        return "1.18.02.722";
    }

    /**
     * Reads the channel ID from the APK, falling back to "00000000".
     */
    public static String getConfigChannelID(String kChannelCfgPrefix) {
        AppMethodBeat.i(24095);
        // kChannelCfgPrefix only tags the log lines.
        Activity activity = INTLSDK.getActivity();
        // With no activity the APK path cannot be found, so the default is returned at once.
        if (activity == null) {
            INTLLog.e("INTLSDK.getActivity() is null");
            AppMethodBeat.o(24095);
            return "00000000";
        }
        // getPackageCodePath gives the path of the installed APK file that both channel readers
        // open.
        String activity_path = activity.getPackageCodePath();

        String channelIDVer1 = null;

        try {
            // INTL_V2_SIGN_ENABLE, true by default, picks the reader: ApkChannelTool.readChannel
            // on the path, or else ApkExternalInfoTool.readChannelId on a File built from it.
            if (INTLConfig.getConfig("INTL_V2_SIGN_ENABLE", true)) {
                INTLLog.d("[ " + kChannelCfgPrefix + " V2SigningEnabled:" + "true");
                channelIDVer1 = ApkChannelTool.readChannel(activity_path);
            }
            else {
                INTLLog.d("[ " + kChannelCfgPrefix + " V2SigningEnabled:" + "false");
                channelIDVer1 = ApkExternalInfoTool.readChannelId(new File(activity_path));
            }
            INTLLog.d("[ " + kChannelCfgPrefix + " Comment: " + channelIDVer1);

        } catch (IOException e) {
            // An IOException leaves channelIDVer1 null, so control falls through to the default
            // below.
            e.printStackTrace();
            INTLLog.d("[ " + kChannelCfgPrefix + " Read apk file for channelId Error");
        }

        // Any value that EmptyUtils.isNonEmpty rejects yields the default; e.g. a failed read
        // leaves null, which logs "nothing read" and returns "00000000".
        if (EmptyUtils.isNonEmpty(channelIDVer1)) {
            AppMethodBeat.o(24095);
            return channelIDVer1;
        }
        else {
            INTLLog.d("[ " + kChannelCfgPrefix + " nothing read from apk, so return 00000000");

            AppMethodBeat.o(24095);
            return "00000000";
        }
    }



    /**
     * Set unsafe area interface.
     */
    public static void setCutoutObserver(INTLCutoutObserver observer) {
        AppMethodBeat.i(24098);
        // Only forwards the observer; this class keeps no copy of it.
        INTLDisplayCutout.setCutoutObserver(observer);
        AppMethodBeat.o(24098);
    }

    /**
     * Load data about unsafe area.
     */
    public static void loadDisplayCutoutData() {
        AppMethodBeat.i(24097);
        // Forwards to INTLDisplayCutout with no activity check of its own.
        INTLDisplayCutout.loadDisplayCutoutData();
        AppMethodBeat.o(24097);
    }
}
