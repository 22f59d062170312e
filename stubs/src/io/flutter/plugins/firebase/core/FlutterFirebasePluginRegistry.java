// Stand-in for the firebase_core Flutter plugin's registry of Firebase plugins (not served): no
// Firebase Flutter plugin registers with the engine stand-in, so there are no plugin constants to
// collect and nothing to tell on a re-initialisation.
package io.flutter.plugins.firebase.core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public final class FlutterFirebasePluginRegistry {

  private FlutterFirebasePluginRegistry() {}

  /** Completes with the registered plugins' constants for app: none are registered. */
  public static void collectPluginConstants(
      FirebaseApp app, TaskCompletionSource<Map<String, Object>> completion) {
    completion.setResult(new HashMap<>());
  }

  /** Tells each registered plugin Firebase core was set up again; done at once. */
  public static Task<Void> didReinitializeFirebaseCore() {
    return Tasks.forResult(null);
  }
}
