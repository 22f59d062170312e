/*
 * Gets notch data by reflection on a system utility class, HwNotchSizeUtil, loaded through the
 * context's class loader. A secure setting tells whether the user has hidden the notch.
 * hasCutoutSupport calls hasNotchInScreen, and getCutoutSize calls getNotchSize and turns the
 * returned pair into a rect with calculateNotchRect. getSafeDisplay falls back to the zero notch
 * rect when support is missing, the notch is hidden or the lookup fails. The insets argument is
 * not read by this class.
 */
package com.fenvitix.core.cutout.impl;

import android.content.Context;
import android.graphics.Rect;
import android.provider.Settings;
import android.view.WindowInsets;

import com.fenvitix.foundation.INTLLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class HuaweiDisplayCutout extends AbstractDisplayCutout {


    public static final String TAG = "HuaweiDisplayCutout";

    /**
     * Counts as hidden when the secure setting display_notch_status equals 1; a missing setting
     * defaults to 0, meaning shown.
     */
    @Override
    public boolean isHideCutout(Context context) {
        AppMethodBeat.i(24312);
        boolean isHide = Settings.Secure.getInt(context
                .getContentResolver(), "display_notch_status", 0) == 1;

        AppMethodBeat.o(24312);
        return isHide;
    }

    /**
     * Any reflection or invocation failure, including a result array with fewer than two entries,
     * is logged and yields null.
     */
    @Override
    public List<Rect> getCutoutSize(Context context, WindowInsets insets) {
        AppMethodBeat.i(24322);
        if (hasCutoutSupport(context, insets)) {
            try {

                ClassLoader cl = context.getClassLoader();
                Class HwNotchSizeUtil = cl
                        .loadClass("com.huawei.android.util.HwNotchSizeUtil");
                Method get = HwNotchSizeUtil.getMethod("getNotchSize");
                // Returns {width, height} of the notch
                int[] ri = (int[]) get.invoke(HwNotchSizeUtil);
                List<Rect> rl = new ArrayList();

                rl.add(calculateNotchRect(context, ri[0], ri[1]));
                AppMethodBeat.o(24322);
                return rl;
            } catch (Exception e) {
                INTLLog.e(TAG + "getCutoutSize Exception" + e.getMessage());
                e.printStackTrace();
            }
        }
        AppMethodBeat.o(24322);
        return null;
    }

    @Override
    public Rect getSafeDisplay(Context context, WindowInsets insets) {
        AppMethodBeat.i(24329);
        Rect notchRect = new Rect(0, 0, 0, 0);
        if (hasCutoutSupport(context, insets) && !isHideCutout(context)) {
            List<Rect> list = getCutoutSize(context, insets);
            if (list != null && list.size() > 0) {
                notchRect = list.get(0);
            }
        }
        Rect safeArea = calculateSafeArea(context, notchRect);
        AppMethodBeat.o(24329);
        return safeArea;
    }

    /**
     * Known reflection failures are logged at debug level and fall through to false. A null result
     * fails on unboxing and is caught the same way. The outer Throwable catch also turns errors
     * that are not Exceptions, such as linkage errors, into false.
     */
    @Override
    public boolean hasCutoutSupport(Context context, WindowInsets insets) {
        AppMethodBeat.i(24311);
        try {
            try {
                ClassLoader cl = context.getClassLoader();
                Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
                Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
                boolean ret = (boolean) get.invoke(HwNotchSizeUtil);
                AppMethodBeat.o(24311);
                return ret;
            } catch (ClassNotFoundException e) {
                INTLLog.d(TAG + "hasNotchInScreen ClassNotFoundException");
            } catch (NoSuchMethodException e) {
                INTLLog.d(TAG + "hasNotchInScreen NoSuchMethodException");
            } catch (Exception e) {
                INTLLog.d(TAG + "hasNotchInScreen Exception");
            }
        } catch (Throwable e) {
            AppMethodBeat.o(24311);
            return false;
        }
        AppMethodBeat.o(24311);
        return false;
    }

    @Override
    public String getType() {
        return TAG;
    }


}
