/*
 * Picks a device-specific IDisplayCutout once, based on API level and manufacturer, and forwards
 * each interface call to it. Except for getType, the forwarding methods turn a missing
 * implementation or an exception into a logged error and a default return of false, null or 0.
 * initialize must run first: it creates the implementation and stores the activity.
 * loadDisplayCutoutData then takes the decor view's root insets, or waits for them through an
 * OnApplyWindowInsetsListener. updateCutoutData builds an INTLCutoutResult from the singleton
 * instance and hands it to IT.onPluginRetCallback. mIsInitial is static, while the implementation
 * and activity belong to each instance.
 */
package com.fenvitix.core.cutout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import com.fenvitix.api.cutout.INTLCutoutResult;
import com.fenvitix.core.cutout.impl.AndroidPDisplayCutout;
import com.fenvitix.core.cutout.impl.HuaweiDisplayCutout;
import com.fenvitix.core.cutout.impl.MiDisplayCutout;
import com.fenvitix.core.cutout.impl.OPPODisplayCutout;
import com.fenvitix.core.cutout.impl.SamsungDisplayCutout;
import com.fenvitix.core.cutout.impl.UnsupportedDisplayCutout;
import com.fenvitix.core.cutout.impl.VIVODisplayCutout;
import com.fenvitix.foundation.INTLLog;
import com.fenvitix.foundation.Singleton;
import com.fenvitix.tools.IT;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

public class DisplayCutoutManager implements IDisplayCutout {

    /**
     * This stays null until createNotchScreen completes inside initialize, and the forwarding
     * methods check it before use.
     */
    private IDisplayCutout notchScreen;

    /**
     * Static, so only the first initialize call across all instances picks the implementation.
     * Later calls only replace the stored activity.
     */
    private static volatile boolean mIsInitial = false;

    /**
     * This is replaced on every initialize call, including later ones. loadDisplayCutoutData reads
     * its insets from this activity's decor view.
     */
    private Activity mActivity = null;

    public void initialize(Activity activity) {
        AppMethodBeat.i(24180);
        // Once the static flag is set, possibly by another instance, this instance only takes the
        // new activity and keeps whatever notchScreen it already had.
        if (mIsInitial) {
            this.mActivity = activity;
            AppMethodBeat.o(24180);
            return;
        }
        try {
            // createNotchScreen also assigns notchScreen itself, so this assignment stores the
            // same object.
            notchScreen = createNotchScreen();
            this.mActivity = activity;
            // The flag is set only after createNotchScreen returns, so an exception leaves it
            // false and the next initialize call tries again.
            mIsInitial = true;
            Log.d("DisplayCutoutManager", "DisplayCutoutManager initialized!");
        } catch (Exception e) {
            INTLLog.e("DisplayCutoutManager initialize error " + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(24180);
    }

    public boolean isInitial() {
        return mIsInitial;
    }

    /**
     * create different android device type interfaces based on different system versions and device brands
     *
     * @return the created cutout implementation
     */
    private IDisplayCutout createNotchScreen() {
        AppMethodBeat.i(24206);
        int sdkVersion = Build.VERSION.SDK_INT;
        // API 28 and later use the platform cutout implementation, and API 26 and 27 choose by
        // manufacturer. Anything older gets UnsupportedDisplayCutout.
        if (sdkVersion >= Build.VERSION_CODES.P) {
            notchScreen = new AndroidPDisplayCutout();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This value is kept if reading the manufacturer throws. It matches none of the brand
            // checks below, which gives UnsupportedDisplayCutout.
            String manufacturer = "unknown";
            try {
                manufacturer = Build.MANUFACTURER;

                if (!TextUtils.isEmpty(manufacturer)) {
                    // Lowercasing makes the substring checks below case-insensitive; for example,
                    // "HUAWEI" becomes "huawei" and matches the first branch.
                    manufacturer = manufacturer.toLowerCase();
                }
            } catch (Throwable e) {
                INTLLog.e("get manufacturer error, " + e.getMessage());
                e.printStackTrace();
            }
            // The checks run in this order and the first match wins, so a name containing two
            // brand words gets the earlier one.
            if (manufacturer.contains("huawei")) {
                notchScreen = new HuaweiDisplayCutout();
            } else if (manufacturer.contains("samsung")) {
                notchScreen = new SamsungDisplayCutout();
            } else if (manufacturer.contains("xiaomi")) {
                notchScreen = new MiDisplayCutout();
            } else if (manufacturer.contains("oppo")) {
                notchScreen = new OPPODisplayCutout();
            } else if (manufacturer.contains("vivo")) {
                notchScreen = new VIVODisplayCutout();
            } else {
                notchScreen = new UnsupportedDisplayCutout();
            }
            Log.d("DisplayCutoutManager", "createNotchScreen in Android O, manufacturer = " + manufacturer);
        } else {
            notchScreen = new UnsupportedDisplayCutout();
        }
        Log.d("DisplayCutoutManager", "createNotchScreen notchScreen type = " + notchScreen.getType());
        AppMethodBeat.o(24206);
        return notchScreen;
    }

    /**
     * load cutout notify
     */
    public void loadDisplayCutoutData() {
        AppMethodBeat.i(24220);
        if (!isInitial()) {
            INTLLog.e("Cutout has not been initialized properly");
            AppMethodBeat.o(24220);
            return;
        }
        WindowInsets mWindowInsets = null;
        boolean mViewAttached = true;
        try {
            int sdkVersion = Build.VERSION.SDK_INT;
            if (sdkVersion >= Build.VERSION_CODES.O) {
                mWindowInsets = mActivity.getWindow().getDecorView().getRootWindowInsets();
            }
            // This is true only on API 26 and later when the decor view has no root insets yet.
            // Below API 26 it is false and mWindowInsets stays null, so the data is computed at
            // once without insets.
            mViewAttached = (sdkVersion >= Build.VERSION_CODES.O) && (mWindowInsets == null);

            INTLLog.i("Build version: " + sdkVersion
                    + ", View Attached ? ="+ mViewAttached);
            INTLLog.i("Dependent Activity = " + mActivity.toString());
            if (!mViewAttached) {
                if (mWindowInsets != null) {
                    INTLLog.i("Dependent windowInsets = " + mWindowInsets.toString());
                } else {
                    INTLLog.i("No windowInsets is REQUIRED");
                }
                // This is the immediate path: either the insets are known, or they are not read at
                // all below API 26.
                updateCutoutData(mActivity, mWindowInsets);
            } else {
                // insets are not available yet, wait for them to be dispatched to the decor view
                mActivity.getWindow().getDecorView().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                    @Override
                    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                        AppMethodBeat.i(24166);
                        INTLLog.i("Dependent windowInsets = " + insets.toString());

                        updateCutoutData(mActivity, insets);
                        AppMethodBeat.o(24166);
                        // Passing the insets on keeps the view's own inset handling in place.
                        return v.onApplyWindowInsets(insets);
                    }
                });

            }
        } catch (Exception e) {
            INTLLog.e("loadDisplayCutoutData error," + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(24220);
    }

    private void updateCutoutData(Activity activity, WindowInsets windowInsets) {
        AppMethodBeat.i(24260);
        INTLCutoutResult ret = new INTLCutoutResult(603, 0);
        // All values are read through the DisplayCutoutManager singleton rather than this
        // instance, so the singleton's notchScreen decides them.
        DisplayCutoutManager cutoutInst = Singleton.getSingleton(DisplayCutoutManager.class);
        boolean hasCutoutEnabled = cutoutInst.hasCutoutSupport(activity, windowInsets);
        boolean hasCutoutHidden = cutoutInst.isHideCutout(activity);
        int[] displayRealSize = cutoutInst.getDisplayRealSize(activity);
        // Index 0 is read as the width and index 1 as the height.
        int nScreenWidth = displayRealSize[0];
        int nScreenHeight = displayRealSize[1];
        int nStatusBarHeight = cutoutInst.getStatusBarHeight(activity);
        ret.hasCutout_ = hasCutoutEnabled;
        ret.isCutoutHidden_ = hasCutoutHidden;
        ret.screenHeight_ = nScreenHeight;
        ret.screenWidth_ = nScreenWidth;
        ret.statusBarHeight_ = nStatusBarHeight;
        // Without a cutout, the safe area is the full screen; for example, a 1080x2340 display
        // gives Rect(0, 0, 1080, 2340), and no cutout rects are sent.
        if (hasCutoutEnabled) {
            // Both values are copied into a new Rect and a new ArrayList, so the result holds its
            // own objects rather than the implementation's.
            ret.safeArea_ = new Rect(cutoutInst.getSafeDisplay(activity, windowInsets));
            ret.cutoutRects_ = new ArrayList<Rect>(cutoutInst.getCutoutSize(activity, windowInsets));
        }else {
            ret.safeArea_ = new Rect(0 ,0 , nScreenWidth, nScreenHeight);
            ret.cutoutRects_ = null;
        }
        // The finished result is handed to the plugin callback together with a freshly created
        // sequence id.
        IT.onPluginRetCallback(1501, ret, IT.createSequenceId());
        AppMethodBeat.o(24260);
    }


    @Override
    public String getType() {
        AppMethodBeat.i(24252);
        // There is no try block here, unlike the other forwarding methods. The result is null when
        // no implementation exists.
        if (notchScreen != null) {
            String type = notchScreen.getType();
            AppMethodBeat.o(24252);
            return type;
        }
        AppMethodBeat.o(24252);
        return null;
    }

    @Override
    public boolean hasCutoutSupport(Context context, WindowInsets windowInsets) {
        AppMethodBeat.i(24225);
        try {
            if (notchScreen != null) {
                boolean isOpenCutOut = notchScreen.hasCutoutSupport(context, windowInsets);
                AppMethodBeat.o(24225);
                return isOpenCutOut;
            } else {
                INTLLog.e("hasCutoutSupport error, notchScreen is null");
            }
        } catch (Exception e) {
            INTLLog.e("hasCutoutSupport error, " + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(24225);
        return false;
    }

    @Override
    public boolean isHideCutout(Context context) {
        AppMethodBeat.i(24228);
        try {
            if (notchScreen != null) {
                boolean isHideCutout = notchScreen.isHideCutout(context);
                AppMethodBeat.o(24228);
                return isHideCutout;
            } else {
                INTLLog.e("isHideCutout error, notchScreen is null");
            }
        } catch (Exception e) {
            INTLLog.e("isHideCutout error, " + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(24228);
        return false;
    }

    @Override
    public Rect getSafeDisplay(Context context, WindowInsets windowInsets) {
        AppMethodBeat.i(24237);
        try {
            if (notchScreen != null) {
                // The exit mark comes before the forwarded call, so the implementation's work runs
                // after it. The same order is used in the methods below.
                AppMethodBeat.o(24237);
                return notchScreen.getSafeDisplay(context, windowInsets);
            } else {
                INTLLog.e("getSafeDisplay error, notchScreen is null");
            }
        } catch (Exception e) {
            INTLLog.e("getSafeDisplay error, " + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(24237);
        // Returns null when there is no implementation or the implementation throws.
        return null;
    }

    @Override
    public List<Rect> getCutoutSize(Context context, WindowInsets windowInsets) {
        AppMethodBeat.i(24234);
        try {
            if (notchScreen != null) {
                AppMethodBeat.o(24234);
                return notchScreen.getCutoutSize(context, windowInsets);
            } else {
                INTLLog.e("getCutoutSize error, notchScreen is null");
            }
        } catch (Exception e) {
            INTLLog.e("getCutoutSize error, " + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(24234);
        // Returns null on the same failures, and updateCutoutData copies the list it gets here
        // into an ArrayList.
        return null;
    }

    @Override
    public int[] getDisplayRealSize(Context context) {
        AppMethodBeat.i(24240);
        try {
            if (notchScreen != null) {
                AppMethodBeat.o(24240);
                return notchScreen.getDisplayRealSize(context);
            } else {
                INTLLog.e("getDisplayRealSize error, notchScreen is null");
            }
        } catch (Exception e) {
            INTLLog.e("getDisplayRealSize error, " + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(24240);
        return null;
    }

    @Override
    public int getDisplayDensityDpi(Context context) {
        AppMethodBeat.i(24244);
        try {
            if (notchScreen != null) {
                AppMethodBeat.o(24244);
                return notchScreen.getDisplayDensityDpi(context);
            } else {
                INTLLog.e("getDisplayDensityDpi error, notchScreen is null");
            }
        } catch (Exception e) {
            INTLLog.e("getDisplayDensityDpi error, " + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(24244);
        return 0;
    }

    @Override
    public int getStatusBarHeight(Context context) {
        AppMethodBeat.i(24250);
        try {
            if (notchScreen != null) {
                AppMethodBeat.o(24250);
                return notchScreen.getStatusBarHeight(context);
            } else {
                INTLLog.e("getStatusBarHeight error, notchScreen is null");
            }
        } catch (Exception e) {
            INTLLog.e("getStatusBarHeight error, " + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(24250);
        return 0;
    }
}
