// Stand-in for the Tencent fthumbplayer Flutter plugin's TypeUtils (the plugin module is not
// served): numbers arriving from Dart (Integer, Long or Double) narrowed to the type asked; a
// missing or non-numeric value gives 0.
package com.tencent.fthumbplayer.util;

public final class TypeUtils {
  private TypeUtils() {
  }

  public static int changeObj2Int(Object value) {
    return value instanceof Number ? ((Number) value).intValue() : 0;
  }

  public static long changeObj2Long(Object value) {
    return value instanceof Number ? ((Number) value).longValue() : 0L;
  }

  public static float changeObj2Float(Object value) {
    return value instanceof Number ? ((Number) value).floatValue() : 0f;
  }
}
