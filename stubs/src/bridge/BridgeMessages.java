// Stand-in for a Flutter plugin's pigeon messages (not served): the host-side API the Dart side
// calls with a request, the reply callback of the Flutter-side API, and the error map.
package bridge;

import java.util.HashMap;
import java.util.Map;

public class BridgeMessages {
  /** The request the Dart side sends. */
  public static class Request {}

  /** Host methods the Dart side calls. */
  public interface HostSide {}

  public static class FlutterSide {
    /** Completes a call to the Flutter side once it has answered. */
    public interface Callback {
      void onComplete();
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
