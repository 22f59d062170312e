// Stand-in for the Flutter engine's io.flutter.plugin.platform.PlatformView (not served): an
// Android view the host hands to Dart to embed. Only the members the app implements.
package io.flutter.plugin.platform;

import android.view.View;

public interface PlatformView {
  View getView();

  default void onFlutterViewAttached(View flutterView) {}

  default void onFlutterViewDetached() {}

  void dispose();

  default void onInputConnectionLocked() {}

  default void onInputConnectionUnlocked() {}
}
