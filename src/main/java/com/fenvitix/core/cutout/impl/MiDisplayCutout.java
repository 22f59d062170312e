/*
 * Gets notch data from system sources. A system property read by reflection on
 * android.os.SystemProperties decides support. The platform dimension resources notch_width and
 * notch_height give the size, and the global setting force_black tells whether the notch area is
 * hidden. getCutoutSize passes those sizes to calculateNotchRect. getSafeDisplay uses that rect
 * unless support is missing or the notch is hidden, in which case the zero rect goes to
 * calculateSafeArea. The insets argument is not read.
 */
package com.fenvitix.core.cutout.impl;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import com.fenvitix.foundation.INTLLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

public class MiDisplayCutout extends AbstractDisplayCutout {

    public static final String TAG = "MiDisplayCutout";

    /**
     * Counts as hidden when Settings.Global force_black equals 1; an absent setting counts as 0.
     * Settings.Global needs API 17, which the annotation records.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public boolean isHideCutout(Context context) {
        AppMethodBeat.i(24343);
        boolean isHide = Settings.Global.getInt(
                context.getContentResolver(), "force_black", 0) == 1;
        AppMethodBeat.o(24343);
        return isHide;
    }


    /**
     * Looks up notch_height in the android package by name and returns 0 when the resource is
     * missing. A 0 height makes calculateNotchRect produce a flat rect with no extent into the
     * screen.
     */
    private int getCutoutHeight(Context context) {
        AppMethodBeat.i(24352);
        int result = 0;
        int resourceId = context.getResources().getIdentifier("notch_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().
                    getDimensionPixelSize(resourceId);
            AppMethodBeat.o(24352);
            return result;
        }
        AppMethodBeat.o(24352);
        return result;
    }

    /**
     * Same lookup for notch_width, returning 0 when the resource is absent.
     */
    private int getCutoutWidth(Context context) {
        AppMethodBeat.i(24355);
        int result = 0;
        int resourceId = context.getResources().getIdentifier("notch_width", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
            AppMethodBeat.o(24355);
            return result;
        }
        AppMethodBeat.o(24355);
        return result;
    }

    /**
     * Width and height are read separately, so one can be 0 while the other is set.
     */
    @Override
    public List<Rect> getCutoutSize(Context context, WindowInsets insets) {
        AppMethodBeat.i(24349);
        if (hasCutoutSupport(context, insets)) {
            Rect notchRect = calculateNotchRect(context, getCutoutWidth(context), getCutoutHeight(context));
            List<Rect> rl = new ArrayList();
            rl.add(notchRect);
            AppMethodBeat.o(24349);
            return rl;
        }
        AppMethodBeat.o(24349);
        return null;
    }

    /**
     * Needs API 17 because isHideCutout reads Settings.Global.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public Rect getSafeDisplay(Context context, WindowInsets insets) {
        AppMethodBeat.i(24359);

        Rect notchRect = new Rect(0, 0, 0, 0);
        if (hasCutoutSupport(context, insets) && !isHideCutout(context)) {
            List<Rect> list = getCutoutSize(context, insets);
            if (list != null && list.size() > 0) {
                notchRect = list.get(0);
            }
        }
        Rect safeArea = calculateSafeArea(context, notchRect);
        AppMethodBeat.o(24359);
        return safeArea;
    }

    /**
     * Any reflection failure, such as SystemProperties being unavailable, is logged and returns
     * false. A missing property reads as the default 0, which also gives false.
     */
    @Override
    public boolean hasCutoutSupport(Context context, WindowInsets insets) {
        AppMethodBeat.i(24339);
        boolean ret = false;
        try {
            // MIUI marks notched devices with the system property ro.miui.notch = 1
            ret = (int) Class.forName("android.os.SystemProperties").getMethod("getInt", String.class, int.class).invoke((Object) null, "ro.miui.notch", 0) == 1;
            AppMethodBeat.o(24339);
            return ret;
        } catch (Exception e) {
            INTLLog.e(TAG + "hasCutoutSupport Exception" + e.getMessage());
            e.printStackTrace();
            AppMethodBeat.o(24339);
            return ret;
        }


    }

    @Override
    public String getType() {
        return TAG;
    }


}
