// Stand-in for FlutterBoost's com.idlefish.flutterboost.FlutterBoostUtils (not served).
package com.idlefish.flutterboost;

public class FlutterBoostUtils {
  private static boolean debugLoggingEnabled;

  public static void setDebugLoggingEnabled(boolean enable) {
    debugLoggingEnabled = enable;
  }

  public static boolean isDebugLoggingEnabled() {
    return debugLoggingEnabled;
  }
}
