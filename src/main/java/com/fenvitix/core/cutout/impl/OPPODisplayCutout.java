/*
 * Gets notch data from a package manager system feature flag, which decides support, and a system
 * property that holds two corner points of the notch. The property is read by reflection on
 * android.os.SystemProperties. getScreenCutout turns the points into a width and height, and
 * getCutoutSize passes them to calculateNotchRect. getSafeDisplay hands the first rect, or the
 * zero rect when unsupported, to calculateSafeArea. The notch is never reported hidden and insets
 * are not read.
 */
package com.fenvitix.core.cutout.impl;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.WindowInsets;

import com.fenvitix.foundation.INTLLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OPPODisplayCutout extends AbstractDisplayCutout {


    public static final String TAG = "OPPODisplayCutout";


    @Override
    public boolean isHideCutout(Context context) {
        return false;
    }


    /**
     * Returns {width, height} as the differences between the two corners, e.g. "444,0:636,80"
     * gives {192, 80}. An empty or missing property leaves {0, 0}. A value with no colon, a
     * missing coordinate or non-numeric text throws before ret is written, so it is logged and {0,
     * 0} is returned.
     */
    private int[] getScreenCutout() {
        AppMethodBeat.i(24399);
        int[] ret = new int[]{0, 0};
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Object invoker = null;
            Method method = cls.getMethod("get", new Class<?>[]{String.class});
            Object retValue = method.invoke(invoker, new Object[]{"ro.oppo.screen.heteromorphism"});
            String screenCutout = (String) retValue;

            // Property holds the notch corners as "x1,y1:x2,y2"
            if (!TextUtils.isEmpty(screenCutout)) {
                String[] array = screenCutout.split(":");
                String[] pointLeft = array[0].split(",");
                String[] pointRight = array[1].split(",");

                int screenWidth = Integer.valueOf(pointRight[0]) - Integer.valueOf(pointLeft[0]);
                int screenHeight = Integer.valueOf(pointRight[1]) - Integer.valueOf(pointLeft[1]);
                ret[0] = screenWidth;
                ret[1] = screenHeight;
            }

        } catch (Exception e) {
            INTLLog.e(TAG + "getScreenCutout Exception" + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(24399);
        return ret;
    }

    /**
     * getScreenCutout already catches its own errors, so a failed parse gives a rect built from
     * {0, 0} rather than null.
     */
    @Override
    public List<Rect> getCutoutSize(Context context, WindowInsets insets) {
        AppMethodBeat.i(24379);
        if (hasCutoutSupport(context, insets)) {
            try {
                Rect notchRect;
                List<Rect> rl = new ArrayList();
                int[] ri = getScreenCutout();
                notchRect = calculateNotchRect(context, ri[0], ri[1]);
                rl.add(notchRect);
                AppMethodBeat.o(24379);
                return rl;
            } catch (Exception e) {
                INTLLog.e(TAG + "getCutoutSize Exception" + e.getMessage());
                e.printStackTrace();
            }
        }
        AppMethodBeat.o(24379);
        return null;
    }

    @Override
    public Rect getSafeDisplay(Context context, WindowInsets insets) {
        AppMethodBeat.i(24386);
        Rect notchRect = new Rect(0, 0, 0, 0);

        if (hasCutoutSupport(context, insets)) {
            List<Rect> list = getCutoutSize(context, insets);
            if (list != null && list.size() > 0) {
                notchRect = list.get(0);
            }
        }
        Rect safeArea = calculateSafeArea(context, notchRect);
        AppMethodBeat.o(24386);
        return safeArea;
    }

    /**
     * Support comes only from the package manager feature flag, not from the corner-point
     * property, so a device can report support while the parsed size is {0, 0}.
     */
    @Override
    public boolean hasCutoutSupport(Context context, WindowInsets insets) {
        AppMethodBeat.i(24368);
        boolean ret = false;
        try {
            ret = context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
            AppMethodBeat.o(24368);
            return ret;
        } catch (Exception e) {
            INTLLog.e(TAG + "hasCutoutSupport Exception" + e.getMessage());
            e.printStackTrace();
            AppMethodBeat.o(24368);
            return ret;
        }

    }


    @Override
    public String getType() {
        return TAG;
    }


}
