/*
 * Runs a native Bonjour scan while holding a Wi-Fi multicast lock. startScan creates the lock once
 * per instance, acquires it if it is not held, then starts the native scan. stopScan stops the
 * native scan first and then releases the lock if it is held.
 */
package com.tencent.magicscreen.bonjour;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.util.Log;

public class BonjourDns {
    private static final String MULTICAST_LOCK_NAME = "com.tencent.magicscreen.bonjour.BonjourDns";
    private static String TAG = "BonjourDns";
    private volatile WifiManager.MulticastLock multicastLock = null;

    private native void native_startScan(BonjourListener bonjourListener);

    private native void native_stopScan(BonjourListener bonjourListener);

    public void startScan(Context context, BonjourListener bonjourListener) {
        // Double-checked creation on the volatile field means concurrent first calls create only
        // one lock.
        if (this.multicastLock == null) {
            synchronized (this) {
                if (this.multicastLock == null) {
                    WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
                    // Without a WifiManager, no lock is created and the native scan is never
                    // started.
                    if (wifiManager == null) {
                        Log.wtf("DNSSD", "Can't get WIFI Service");
                        return;
                    }
                    this.multicastLock = wifiManager.createMulticastLock(MULTICAST_LOCK_NAME);
                    this.multicastLock.setReferenceCounted(true);
                    try {
                        // Any exception from this lookup is logged, and the scan still goes ahead.
                        context.getSystemService("servicediscovery");
                    } catch (Exception e) {
                        Log.e(TAG, "Can't start NSD_SERVICE: ", e);
                    }
                }
            }
        }
        // The lock is reference counted, so acquiring only when it is not held keeps the count at
        // one, and the single release in stopScan frees it.
        if (!this.multicastLock.isHeld()) {
            this.multicastLock.acquire();
        }
        native_startScan(bonjourListener);
    }

    public void stopScan(BonjourListener bonjourListener) {
        native_stopScan(bonjourListener);
        if (this.multicastLock == null) {
            Log.wtf("DNSSD", "Multicast lock doesn't exist");
        } else if (this.multicastLock != null && this.multicastLock.isHeld()) {
            this.multicastLock.release();
        }
    }
}
