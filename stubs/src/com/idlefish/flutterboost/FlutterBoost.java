// Stand-in for FlutterBoost's com.idlefish.flutterboost.FlutterBoost (not served; no Dart code is
// in the tree). The default engine lives in FlutterEngineCache under ENGINE_ID; the plugin holds
// the route delegate; the activity lifecycle callbacks track the top activity and whether the app
// is in the background. Only the members the app calls (the app runs FlutterBoost's setup steps
// itself, so the lifecycle class is public here).
package com.idlefish.flutterboost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

public class FlutterBoost {
  public static final String ENGINE_ID = "flutter_boost_default_engine";

  private static final FlutterBoost INSTANCE = new FlutterBoost();

  private final FlutterBoostPlugin plugin = new FlutterBoostPlugin();
  private Activity topActivity;
  private boolean isAppInBackground;

  public static FlutterBoost instance() {
    return INSTANCE;
  }

  public FlutterEngine getEngine() {
    return FlutterEngineCache.getInstance().get(ENGINE_ID);
  }

  public FlutterBoostPlugin getPlugin() {
    return plugin;
  }

  public Activity currentActivity() {
    return topActivity;
  }

  public boolean isAppInBackground() {
    return isAppInBackground;
  }

  public class BoostActivityLifecycle implements Application.ActivityLifecycleCallbacks {
    private final boolean isBackForegroundEventOverridden;
    private int activityReferences;
    private boolean isActivityChangingConfigurations;

    public BoostActivityLifecycle(boolean isBackForegroundEventOverridden) {
      this.isBackForegroundEventOverridden = isBackForegroundEventOverridden;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      topActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
      if (++activityReferences == 1 && !isActivityChangingConfigurations && !isBackForegroundEventOverridden) {
        isAppInBackground = false;
      }
    }

    @Override
    public void onActivityResumed(Activity activity) {
      topActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
      isActivityChangingConfigurations = activity.isChangingConfigurations();
      if (--activityReferences == 0 && !isActivityChangingConfigurations && !isBackForegroundEventOverridden) {
        isAppInBackground = true;
      }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
      if (topActivity == activity) {
        topActivity = null;
      }
    }
  }
}
