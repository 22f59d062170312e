// Stand-in for the dart_native Flutter plugin's InterfaceMessenger (not served). It keeps the
// host objects registered for Dart to call, by class name; no Dart runs.
package com.dartnative.dart_native;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InterfaceMessenger {
  private static final InterfaceMessenger instance = new InterfaceMessenger();

  private final Map<String, Object> interfaces = new ConcurrentHashMap<>();

  public static InterfaceMessenger getInstance() {
    return instance;
  }

  public void registerInterface(Object object) {
    interfaces.put(object.getClass().getName(), object);
  }
}
