/* Stand-in for the INTL SDK's device-info store (com.fenvitix: the SDK under a renamed root; served by no registry): keeps the values set, by key. */
package com.fenvitix.core.device_info;

import android.app.Activity;
import android.os.Build;

import java.util.concurrent.ConcurrentHashMap;

public class DeviceInfoHolder {
    private static final DeviceInfoHolder sInstance = new DeviceInfoHolder();
    private final ConcurrentHashMap<String, String> mInfo = new ConcurrentHashMap<>();

    public static DeviceInfoHolder GetInstance() {
        return sInstance;
    }

    public void Initialize(Activity activity) {
        mInfo.put("package_name", activity.getPackageName());
        mInfo.put("model", String.valueOf(Build.MODEL));
        mInfo.put("os_version", String.valueOf(Build.VERSION.RELEASE));
    }

    public void setDeviceInfo(String key, String value) {
        if (key != null && value != null) {
            mInfo.put(key, value);
        }
    }
}
