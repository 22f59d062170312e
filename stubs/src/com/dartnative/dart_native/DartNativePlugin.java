// Stand-in for the dart_native Flutter plugin's DartNativePlugin (not served). There is no native
// library to load: it records that loading was asked for.
package com.dartnative.dart_native;

public class DartNativePlugin {
  public static boolean loaded;

  public static void loadSo() {
    loaded = true;
  }
}
