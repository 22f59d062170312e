/*
 * Singleton, created eagerly in the static initializer, that forwards typed device-info reads,
 * writes and observer registration to native methods. The public overloads select a native setter
 * by the value's type. They always pass flag 0 and return the native status unchanged. The long
 * value returned by native AddDeviceInfoObserver is not returned to callers.
 */
package com.minomex.tdm.device;

public class DeviceInfoHolder {
  private static DeviceInfoHolder mInstance = null;

  static {
    mInstance = new DeviceInfoHolder();
  }

  private DeviceInfoHolder() {
  }
  //获取实例
  public static DeviceInfoHolder GetInstance() {
    return mInstance;
  }

  //获取Long类型的设备信息
  public DeviceInfo<Long> getLongDeviceInfo(String key) {
    return GetLongDeviceInfo(key);
  }
  //获取bool类型的设备息
  public DeviceInfo<Boolean> getBoolDeviceInfo(String key) {
    return GetBooleanDeviceInfo(key);
  }
  //获取字符串类型的设备信息
  public DeviceInfo<String> getStringDeviceInfo(String key) {
    return GetStringDeviceInfo(key);
  }

  /**
   * The flag is fixed at 0 for all three setters, so callers cannot choose another value.
   */
  public int setDeviceInfo(String key, long value) {
    return SetLongDeviceInfo(key, value, 0);
  }

  public int setDeviceInfo(String key, boolean value) {
    return SetBoolDeviceInfo(key, value, 0);
  }

  public int setDeviceInfo(String key, String value) {
    return SetStringDeviceInfo(key, value, 0);
  }

  public void addDeviceInfoObserver(IDeviceInfoObserver observer, String name) {
    AddDeviceInfoObserver(observer, name);
  }

  private native DeviceInfo<Long> GetLongDeviceInfo(String key);
  private native DeviceInfo<Boolean> GetBooleanDeviceInfo(String key);
  private native DeviceInfo<String> GetStringDeviceInfo(String key);

  private native int SetLongDeviceInfo(String key, long value, int flag);
  private native int SetBoolDeviceInfo(String key, boolean value, int flag);
  private native int SetStringDeviceInfo(String key, String value, int flag);

  private native long AddDeviceInfoObserver(IDeviceInfoObserver observer, String name);
}
