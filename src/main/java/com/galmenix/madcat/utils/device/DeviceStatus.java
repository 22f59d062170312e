/*
 * Reads device state: whether auto-rotate is on, whether the keyguard is restricting input, and
 * whether the screen is on.
 */
package com.galmenix.madcat.utils.device;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

import app.log2.AppContext;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class DeviceStatus {
    public static boolean isEnableRotation() {
        boolean enabled = true;
        AppMethodBeat.i(64088);
        try {
            // The setting is 1 when auto-rotate is on; any other value reports rotation as off.
            if (1 != Settings.System.getInt(AppContext.getContext().getContentResolver(), "accelerometer_rotation")) {
                enabled = false;
            }
            AppMethodBeat.o(64088);
            return enabled;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            AppMethodBeat.o(64088);
            return true;
        }
    }

    public static boolean isScreenLocked(Context context) {
        AppMethodBeat.i(64081);
        // True while the lock screen restricts input, as KeyguardManager reports it.
        boolean inKeyguardRestrictedInputMode = ((KeyguardManager) context.getSystemService("keyguard")).inKeyguardRestrictedInputMode();
        AppMethodBeat.o(64081);
        return inKeyguardRestrictedInputMode;
    }

    public static boolean isScreenOn(Context context) {
        AppMethodBeat.i(64084);
        boolean isScreenOn = ((PowerManager) context.getSystemService("power")).isScreenOn();
        AppMethodBeat.o(64084);
        return isScreenOn;
    }
}
