// Stand-in for the Flutter engine's io.flutter.embedding.engine.plugins.activity.ActivityControlSurface
// (not served). The engine stand-in attaches no plugins, so no result is consumed. Called members only.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import io.flutter.embedding.android.ExclusiveAppComponent;

public interface ActivityControlSurface {
  boolean onActivityResult(int requestCode, int resultCode, Intent data);

  boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResult);

  void attachToActivity(ExclusiveAppComponent<Activity> exclusiveActivity, Lifecycle lifecycle);

  void detachFromActivity();
}
