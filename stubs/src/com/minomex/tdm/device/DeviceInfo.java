/* Stand-in for the TDM SDK's device-info value (com.minomex: the TDM report SDK under a renamed root; served by no registry). */
package com.minomex.tdm.device;

public class DeviceInfo<T> {
    public String name;
    public T value;
    public int status;

    public DeviceInfo(T value, int status) {
        this.value = value;
        this.status = status;
    }
}
