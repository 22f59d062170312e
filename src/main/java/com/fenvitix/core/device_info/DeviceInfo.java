/*
 * Holds one named device property value together with a fetch status, plus placeholder values for
 * unreadable properties and the names whose values must be reread rather than cached. A static
 * lookup maps a property name to the Java class its value is expected to have. The lookup uses no
 * instance state, and instances are plain holders with public mutable fields.
 */
package com.fenvitix.core.device_info;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class DeviceInfo<T> {

    /**
     * Placeholders for a property that cannot be read: an empty string for text, -1 for numbers
     * and false for flags.
     */
    public static final String DEFAULT_UNKNOWN_STRING_VALUE = "";

    public static final long DEFAULT_UNKNOWN_LONG_VALUE = -1;

    public static final boolean DEFAULT_UNKNOWN_BOOL_VALUE = false;

    // Names whose values change at runtime and must not be served from a cache
    public static final String[] DISABLE_CACHED_DEVICE_INFO_NAMES = {
            "battery_temp",
            "cpu_temp",
            "gpu_temp",
            "battery_power",
            "battery_power",
            "wifi_num",
            "wifi_rssi",
            "signal_level",
            "ram_avail",
            "rom_avail",
            "pss",
            "cpu_usage",
            "gpu_usage",
            "bytes_sent",
            "bytes_received",
    };

    /**
     * 设备属性名
     */
    public String name;

    /**
     * 设备属性value
     */
    public T value;

    /**
     * 设备属性获取状态
     */
    public int status;

    /**
     * The name stays null and the status defaults to -1.
     */
    public DeviceInfo(T value) {
        this.value = value;
        this.status = -1;
    }

    public DeviceInfo(T value, int status) {
        this.value = value;
        this.status = status;
    }

    public DeviceInfo(String name, T value, int status) {
        this.name = name;
        this.value = value;
        this.status = status;
    }

    /**
     * Maps a property name to the boxed class of its value. Text properties, including the three
     * temperature names, give String.class, and counters and sizes give Long.class. A null or
     * unrecognized name gives null, because the switch has no default case. For example,
     * "ram_avail" gives Long.class while "cpu_temp" gives String.class.
     */
    public static Class getValueTypeByDeviceInfoName(String deviceInfoName) {
        AppMethodBeat.i(24520);
        // This check is needed because switching on a null String throws NullPointerException. The
        // trace exit is closed before this early return so that each i call is matched by an o
        // call.
        if (deviceInfoName == null) {
            AppMethodBeat.o(24520);
            return null;
        }

        Class aClass = null;
        switch (deviceInfoName) {
            case "All":
            case "AllSyn":
            case "cpu_usage":
            case "lang_type_info":
            case "bundle_id":
            case "gpu_name":
            case "android_adid":
            case "app_version":
            case "root_info":
            case "device_brand":
            case "device_model":
            case "gl_renderer":
            case "gl_vendor":
            case "gpu_usage":
            case "cpu_arch":
            case "cpu_name":
            case "client_region":
            case "os_version":
            case "lang_type":
            case "gl_version":
                aClass = String.class;
                break;
            case "ram_avail":
            case "ram_total":
            case "wifi_num":
            case "screen_width":
            case "battery_status":
            case "battery_power":
            case "signal_level":
            case "bytes_received":
            case "pss":
            case "cpu_core":
            case "cpu_freq":
            case "rom_avail":
            case "rom_total":
            case "screen_height":
            case "bytes_sent":
            case "wifi_rssi":
                aClass = Long.class;
                break;
            case "cpu_temp":
            case "gpu_temp":
            case "battery_temp":
                aClass = String.class;
                break;
        }
        AppMethodBeat.o(24520);
        return aClass;
    }
}
