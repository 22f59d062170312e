// Stand-in for path_provider_android's pigeon-generated io.flutter.plugins.pathprovider.Messages
// (R8 names kept as the app calls them; the plugin is not served by any registry).
package io.flutter.plugins.pathprovider;

import java.util.ArrayList;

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

  /** PathProviderApi, the host API the plugin implements. */
  public interface a_2 {}

  /** StorageDirectory, in the plugin's order. */
  public enum b_2 {
    ROOT, MUSIC, PODCASTS, RINGTONES, ALARMS, NOTIFICATIONS, PICTURES, MOVIES, DOWNLOADS, DCIM, DOCUMENTS
  }
}
