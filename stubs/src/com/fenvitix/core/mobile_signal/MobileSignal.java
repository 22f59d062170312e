/* Stand-in for the INTL SDK's mobile signal reader (com.fenvitix: the SDK under a renamed root; served by no registry). */
package com.fenvitix.core.mobile_signal;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.fenvitix.api.INTLSDK;

public class MobileSignal {
    /** The cell signal level (0-4) the telephony service reports; 0 when it can't be read. */
    public static int getSignalLevel() {
        Activity activity = INTLSDK.getActivity();
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        try {
            TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            SignalStrength strength = tm == null ? null : tm.getSignalStrength();
            return strength == null ? 0 : strength.getLevel();
        } catch (SecurityException e) {
            return 0;
        }
    }
}
