/*
 * Detects a notch by reflection on a platform feature class, android.util.FtFeature. No size is
 * queried, so it uses a fixed notch of 100 by 27 density-independent units scaled by the display
 * density. getCutoutSize places that size with calculateNotchRect. getSafeDisplay passes the first
 * rect, or the zero rect when unsupported, to calculateSafeArea. The notch is never reported
 * hidden and insets are not read.
 */
package com.fenvitix.core.cutout.impl;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.WindowInsets;

import com.fenvitix.foundation.INTLLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class VIVODisplayCutout extends AbstractDisplayCutout {


    public static final String TAG = "VIVODisplayCutout";

    @Override
    public boolean isHideCutout(Context context) {
        return false;
    }


    /**
     * Converts 27 dp to pixels and truncates: a density of 2.75 gives (int) 74.25 = 74.
     */
    private int getCutoutHeight(Context context) {
        AppMethodBeat.i(24464);
        DisplayMetrics screenMetrics = getScreenSize(context);
        float density = screenMetrics.density;
        int height = (int) (27 * density);
        AppMethodBeat.o(24464);
        return height;
    }

    /**
     * Converts 100 dp to pixels: a density of 3.0 gives 300, so on a 1080-wide portrait display
     * the notch spans 390 to 690.
     */
    private int getCutoutWidth(Context context) {
        AppMethodBeat.i(24467);
        DisplayMetrics screenMetrics = getScreenSize(context);
        float density = screenMetrics.density;
        int width = (int) (100 * density);
        AppMethodBeat.o(24467);
        return width;
    }

    @Override
    public List<Rect> getCutoutSize(Context context, WindowInsets insets) {
        AppMethodBeat.i(24455);

        if (hasCutoutSupport(context, insets)) {
            List<Rect> rl = new ArrayList();
            rl.add(calculateNotchRect(context, getCutoutWidth(context), getCutoutHeight(context)));
            AppMethodBeat.o(24455);
            return rl;
        }
        AppMethodBeat.o(24455);
        return null;
    }


    @Override
    public Rect getSafeDisplay(Context context, WindowInsets insets) {
        AppMethodBeat.i(24462);
        Rect notchRect = new Rect(0, 0, 0, 0);
        if (hasCutoutSupport(context, insets)) {
            List<Rect> list = getCutoutSize(context, insets);
            if (list != null && list.size() > 0) {
                notchRect = list.get(0);
            }
        }
        Rect safeArea = calculateSafeArea(context, notchRect);
        AppMethodBeat.o(24462);
        return safeArea;

    }

    /**
     * isFeatureSupport is invoked on an instance made by newInstance, which needs an accessible
     * no-argument constructor. Any failure in loading, instantiating or invoking is logged and
     * returns false.
     */
    @Override
    public boolean hasCutoutSupport(Context context, WindowInsets insets) {
        AppMethodBeat.i(24448);
        boolean ret = false;
        try {
            Class FtFeature = Class.forName("android.util.FtFeature");
            Method isFeatureSupport = FtFeature.getMethod("isFeatureSupport", int.class);
            Object instance = FtFeature.newInstance();
            int VIVO_DISPLAY_NOTCH_FEATURE = 0x00000020;
            ret = (boolean) isFeatureSupport.invoke(instance, VIVO_DISPLAY_NOTCH_FEATURE);
        } catch (Exception e) {
            INTLLog.e(TAG + "isFeatureSupport Exception" + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(24448);
        return ret;
    }


    @Override
    public String getType() {
        return TAG;
    }


}
