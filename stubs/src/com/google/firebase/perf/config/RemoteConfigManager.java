// Stand-in for Firebase Performance's RemoteConfigManager (firebase-perf is not served): b is the
// failure handler of its Remote Config fetch (R8 name, as the app calls it).
package com.google.firebase.perf.config;

import android.util.Log;

public class RemoteConfigManager {
  /** A failed fetch is logged; the cached values stay in use. */
  public static void b(RemoteConfigManager manager, Exception exception) {
    Log.w("FirebasePerformance", "Call to Remote Config failed: " + exception);
  }
}
