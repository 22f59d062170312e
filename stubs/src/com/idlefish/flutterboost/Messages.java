// Stand-in for FlutterBoost's pigeon com.idlefish.flutterboost.Messages (not served): the host
// router API the Dart side calls, the route-stack record it sends, the reply of the Flutter-side
// API, and the error wrapper.
package com.idlefish.flutterboost;

import java.util.HashMap;
import java.util.Map;

public class Messages {
  /** The Dart side's route stack. */
  public static class StackInfo {}

  /** Host methods the Dart side calls. */
  public interface NativeRouterApi {
    StackInfo getStackFromHost();

    void saveStackToHost(StackInfo stack);
  }

  /** The Flutter-side router API's reply. */
  public static class FlutterRouterApi {
    public interface Reply<T> {
      void reply(T reply);
    }
  }

  /** An error reply: message, code (the class name) and details. */
  public static Map<String, Object> wrapError(Throwable exception) {
    Map<String, Object> errorMap = new HashMap<>();
    errorMap.put("message", exception.toString());
    errorMap.put("code", exception.getClass().getSimpleName());
    errorMap.put("details", null);
    return errorMap;
  }
}
