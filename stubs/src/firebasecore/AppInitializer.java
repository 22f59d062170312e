/*
 * Stand-in for the firebase_core Flutter plugin's host side (FlutterFirebaseCorePlugin; the Flutter
 * plugins are served by no registry): the application context it was attached with, and the
 * options map it hands to Dart.
 */
package firebasecore;

import android.content.Context;

import com.google.firebase.FirebaseOptions;

import java.util.HashMap;
import java.util.Map;

public class AppInitializer {
    public final Context appContext;

    public AppInitializer(Context appContext) {
        this.appContext = appContext;
    }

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
