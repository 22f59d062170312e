/*
 * Tracks battery level and charging state for the whole process through one static
 * BroadcastReceiver listening for ACTION_BATTERY_CHANGED. startBatteryListener registers it on the
 * application context, guarded by sIsRegister. stopBatteryListener unregisters it under the same
 * guard, so repeated starts or repeated stops do nothing. The getters return the last values the
 * receiver stored, and both stay 0 until the first broadcast arrives.
 */
package com.fenvitix.core.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.fenvitix.foundation.INTLLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class BatteryStatusReceiver {

    private static int mBatteryLevel = 0;
    /**
     * Set to 1 for charging or full, and to 0 for every other status, including unknown.
     */
    private static int mBatteryState = 0;//0-不在充电 1-充电

    private static boolean sIsRegister = false;

    private static BroadcastReceiver sReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppMethodBeat.i(24132);
            // This is -1 if the intent carries no level extra. It is the raw level, not divided by
            // EXTRA_SCALE.
            mBatteryLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int batteryStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
            // BATTERY_STATUS_FULL also maps to 1, so a full battery reports the same state as one
            // that is charging.
            if (batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING || batteryStatus == BatteryManager.BATTERY_STATUS_FULL) {
                setBatteryListenerStatus(1);
            } else {
                setBatteryListenerStatus(0);
            }

            INTLLog.d("battery level = " + mBatteryLevel + ", battery status = " + mBatteryState);
            AppMethodBeat.o(24132);
        }
    };

    private static void setBatteryListenerStatus(int state) {
        mBatteryState = state;
    }

    public static int getBatteryListenerLevel() {
        return mBatteryLevel;
    }

    public static int getBatteryListenerStatus() {
        return mBatteryState;
    }

    public static void startBatteryListener(Context context) {
        AppMethodBeat.i(24136);
        if (context == null) {
            INTLLog.d("startBatteryListener context is null");
            AppMethodBeat.o(24136);
            return;
        }
        if (sIsRegister) {
            INTLLog.d("startBatteryListener BroadcastReceiver registered");
            AppMethodBeat.o(24136);
            return;
        }
        try {
            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // stopBatteryListener also unregisters from the application context, matching this
            // registration, so start and stop may be passed different Context objects.
            context.getApplicationContext().registerReceiver(sReceiver, intentFilter);
            // This is set only after registerReceiver returns, so a thrown exception leaves it
            // false and a later start tries again.
            sIsRegister = true;
        } catch (Exception e) {
            INTLLog.e("BatteryListener startBatteryListener: " + e.getMessage());
        }
        AppMethodBeat.o(24136);
    }

    public static void stopBatteryListener(Context context) {
        AppMethodBeat.i(24143);
        if (context == null) {
            INTLLog.d("unregisterReceiver context is null");
            AppMethodBeat.o(24143);
            return;
        }
        if (!sIsRegister) {
            INTLLog.d("BroadcastReceiver unregistered");
            AppMethodBeat.o(24143);
            return;
        }
        try {
            context.getApplicationContext().unregisterReceiver(sReceiver);
            // This is cleared only if unregisterReceiver succeeds. After a failure the flag stays
            // true, and later starts are skipped.
            sIsRegister = false;
        } catch (Exception e) {
            INTLLog.e("BatteryListener unregisterReceiver: " + e.getMessage());
        }

        AppMethodBeat.o(24143);
    }
}
