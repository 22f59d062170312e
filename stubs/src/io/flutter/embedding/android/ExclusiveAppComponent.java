// Stand-in for the Flutter engine's io.flutter.embedding.android.ExclusiveAppComponent (not
// served): the host (an activity or fragment) that an engine is attached to.
package io.flutter.embedding.android;

public interface ExclusiveAppComponent<T> {
  void detachFromFlutterEngine();

  T getAppComponent();
}
