/*
 * Decides once, from device brand, model, API level and an app flag, whether status and navigation
 * bar coloring should be turned off, and exposes that answer through isDisableStatusAndNavColor.
 */
package com.galmenix.madcat.utils.device;

import ad.AppHelper;

import android.os.Build;
import android.support.v4.media.TracedSteps;
import android.text.TextUtils;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class DeviceCompatible {
    public static final String TAG = "DeviceCompatible";
    /**
     * Stays false until detachDevice runs; nothing here resets it, so once set it stays true for
     * the process.
     */
    private static boolean disableStatusAndNavColor;

    public static void detachDevice() {
        AppMethodBeat.i(63632);
        String brand = Build.BRAND;
        // Sony devices on API 28 or 29 are matched first; otherwise only the nubia model NX659J
        // sets the flag.
        if (!brand.toLowerCase().contains("sony") || !(Build.VERSION.SDK_INT == Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.Q)) {
            if (brand.toLowerCase().contains("nubia") && TextUtils.equals(Build.MODEL, "NX659J")) {
                disableStatusAndNavColor = true;
            }
        } else {
            disableStatusAndNavColor = true;
        }
        if (AppHelper.checkFlag(11)) {
            Log.d(TAG, "detachDevice, disableStatusAndNavColor enable");
            disableStatusAndNavColor = true;
        }
        StringBuilder sb = TracedSteps.startBuilder("detachDevice, disableStatusAndNavColor[");
        sb.append(disableStatusAndNavColor);
        sb.append("]");
        Log.d(TAG, sb.toString());
        AppMethodBeat.o(63632);
    }

    public static boolean isDisableStatusAndNavColor() {
        return disableStatusAndNavColor;
    }
}
