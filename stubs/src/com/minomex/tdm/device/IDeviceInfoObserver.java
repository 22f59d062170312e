/*
 * Stand-in for the TDM SDK's device-info observer (com.minomex: the TDM report SDK under a renamed root; served by no registry). Its native core
 * called it back; the app never adds one.
 */
package com.minomex.tdm.device;

public interface IDeviceInfoObserver {
}
