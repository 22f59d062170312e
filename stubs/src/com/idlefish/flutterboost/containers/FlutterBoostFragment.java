// Stand-in for FlutterBoost's FlutterBoostFragment (FlutterBoost is not served): the Flutter
// fragment FlutterBoost hosts its pages in. It keeps the platform plugin that applies Dart's system
// UI requests to its activity, and says whether its debug logging is on.
package com.idlefish.flutterboost.containers;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.plugin.platform.PlatformPlugin;

public class FlutterBoostFragment extends FlutterFragment {
    public PlatformPlugin platformPlugin;

    public boolean isDebugLoggingEnabled() {
        return false;
    }
}
