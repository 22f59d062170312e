// Stand-in for url_launcher_android's pigeon-generated io.flutter.plugins.urllauncher.Messages
// (R8 names kept as the app calls them; the plugin is not served by any registry).
package io.flutter.plugins.urllauncher;

import java.util.ArrayList;
import java.util.Map;

public class Messages {
  /** Pigeon's wrapError: [message, class name, details]. */
  public static ArrayList<Object> a(Throwable exception) {
    ArrayList<Object> errorList = new ArrayList<>(3);
    errorList.add(exception.toString());
    errorList.add(exception.getClass().getSimpleName());
    errorList.add("Cause: " + exception.getCause() + ", Stacktrace: "
        + android.util.Log.getStackTraceString(exception));
    return errorList;
  }

  public static ArrayList<Object> wrapError(Throwable exception) {
    return a(exception);
  }

  /** UrlLauncherApi, the host API the plugin implements. */
  public interface a_2 {}

  /** WebViewOptions: JavaScript and DOM storage switches and the request headers. */
  public static final class c_2 {
    public Boolean enableJavaScript;
    public Boolean enableDomStorage;
    public Map<String, String> headers;
  }
}
