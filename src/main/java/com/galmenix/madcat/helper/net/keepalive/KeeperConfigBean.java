/*
 * Gson-mapped switches for a keep-alive feature: a master flag, a one-pixel flag, a
 * foreground-service flag and a list of device ids under "gray_device". Getters and setters only
 * read and write the fields. toString prints every value.
 */
package com.galmenix.madcat.helper.net.keepalive;

import com.tencent.matrix.trace.core.AppMethodBeat;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KeeperConfigBean {

    /**
     * A key missing from the JSON leaves the flag false, the Java default.
     */
    @SerializedName("open")
    private boolean open;

    @SerializedName("open_one_pixel")
    private boolean openOnePixel;

    @SerializedName("open_foreground_service")
    private boolean openForeground;

    /**
     * Stays null when the JSON has no "gray_device" entry, so callers must check for null before
     * using the list.
     */
    @SerializedName("gray_device")
    private List<String> deviceIds = null;

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isOpenForeground() {
        return openForeground;
    }

    public boolean isOpenOnePixel() {
        return openOnePixel;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setOpenForeground(boolean openForeground) {
        this.openForeground = openForeground;
    }

    public void setOpenOnePixel(boolean openOnePixel) {
        this.openOnePixel = openOnePixel;
    }

    @Override // java.lang.Object
    public String toString() {
        // The builder starts with the fixed prefix text. The fields are then appended in order,
        // and a null list prints as "null".
        StringBuilder builder = android.support.v4.media.TracedSteps.openTraceStartBuilder(4704, "SpeedConfigBean{open=");
        builder.append(open);
        builder.append(",openOnePixel=");
        builder.append(openOnePixel);
        builder.append(",openForeground=");
        builder.append(openForeground);
        builder.append(", deviceIds=");
        builder.append(deviceIds);
        builder.append('}');
        String sb = builder.toString();
        AppMethodBeat.o(4704);
        return sb;
    }
}
