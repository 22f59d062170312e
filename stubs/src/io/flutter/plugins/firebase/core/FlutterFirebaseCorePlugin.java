// Stand-in for the firebase_core Flutter plugin (not served): the host side of both pigeon APIs,
// the application context it was attached with, and the options map it hands to Dart.
package io.flutter.plugins.firebase.core;

import android.content.Context;

import com.google.firebase.FirebaseOptions;

import java.util.HashMap;
import java.util.Map;

public abstract class FlutterFirebaseCorePlugin
    implements GeneratedAndroidFirebaseCore.FirebaseCoreHostApi,
        GeneratedAndroidFirebaseCore.FirebaseAppHostApi {
  public Context appContext;

  /** The options as the Dart side reads them; absent values stay null. */
  public static Map<String, Object> toResult(FirebaseOptions options) {
    Map<String, Object> map = new HashMap<>();
    map.put("apiKey", options.getApiKey());
    map.put("appId", options.getApplicationId());
    map.put("messagingSenderId", options.getGcmSenderId());
    map.put("projectId", options.getProjectId());
    map.put("databaseURL", options.getDatabaseUrl());
    map.put("storageBucket", options.getStorageBucket());
    map.put("trackingId", options.getGaTrackingId());
    return map;
  }
}
