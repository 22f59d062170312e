/*
 * Decides support by whether the platform string resource config_mainBuiltInDisplayCutout is
 * present and non-empty. It sizes the notch as a square whose side is the status bar height,
 * placed by calculateNotchRect. getSafeDisplay passes that rect to calculateSafeArea. It uses the
 * zero rect instead when support is missing or the status bar height is 0. The notch is never
 * reported hidden and insets are not read.
 */
package com.fenvitix.core.cutout.impl;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.WindowInsets;

import com.fenvitix.foundation.INTLLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

public class SamsungDisplayCutout extends AbstractDisplayCutout {


    public static final String TAG = "SamsungDisplayCutout";


    @Override
    public boolean isHideCutout(Context context) {
        return false;
    }

    /**
     * Returns null both when support is missing and when the status bar height lookup gives 0,
     * since width stays 0 in either case. Example: a 96 px status bar gives a 96x96 rect centered
     * on the top edge at ROTATION_0.
     */
    @Override
    public List<Rect> getCutoutSize(Context context, WindowInsets insets) {
        AppMethodBeat.i(24416);
        int width = 0;
        int height = 0;
        // The notch is approximated by a square the size of the status bar height
        if (hasCutoutSupport(context, insets)) {
            width = height = getStatusBarHeight(context);
        }
        if (width != 0) {
            List<Rect> rl = new ArrayList();
            Rect notchRect;
            notchRect = calculateNotchRect(context, width, height);
            rl.add(notchRect);
            AppMethodBeat.o(24416);
            return rl;
        }
        AppMethodBeat.o(24416);
        return null;
    }


    @Override
    public Rect getSafeDisplay(Context context, WindowInsets insets) {
        AppMethodBeat.i(24422);
        Rect notchRect = new Rect(0, 0, 0, 0);

        if (hasCutoutSupport(context, insets)) {
            List<Rect> list = getCutoutSize(context, insets);
            if (list != null && list.size() > 0) {
                notchRect = list.get(0);
            }
        }

        Rect safeArea = calculateSafeArea(context, notchRect);
        AppMethodBeat.o(24422);
        return safeArea;

    }

    /**
     * Only checks that the spec string exists and is non-empty; its content is not parsed. A
     * missing resource (id 0) leaves spec null and gives false. Lookup failures are logged and
     * also give false.
     */
    @Override
    public boolean hasCutoutSupport(Context context, WindowInsets insets) {
        boolean ret = false;
        AppMethodBeat.i(24409);
        try {
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            String spec = null;
            if (resourceId > 0) {
                spec = context.getResources().getString(resourceId);
            }
            if (spec == null || TextUtils.isEmpty(spec)) {
                ret = false;
            } else {
                ret = true;
            }
        } catch (Exception e) {
            INTLLog.e(TAG + "hasCutoutSupport Exception" + e.getMessage());
            e.printStackTrace();
        }
        AppMethodBeat.o(24409);
        return ret;
    }


    @Override
    public String getType() {
        return TAG;
    }


}
