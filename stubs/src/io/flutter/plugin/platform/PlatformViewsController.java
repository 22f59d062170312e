// Stand-in for the Flutter engine's io.flutter.plugin.platform.PlatformViewsController (not
// served; no Dart code is in the tree). It keeps the registered view factories by view type;
// nothing renders platform views here, so no view is ever created and none is found by id.
package io.flutter.plugin.platform;

import android.view.View;

import java.util.HashMap;

public class PlatformViewsController {
  private final HashMap<String, PlatformViewFactory> viewFactories = new HashMap<>();
  private final HashMap<Integer, PlatformView> platformViews = new HashMap<>();
  private final PlatformViewRegistry registry = (viewTypeId, factory) -> {
    if (viewFactories.containsKey(viewTypeId)) {
      return false;
    }
    viewFactories.put(viewTypeId, factory);
    return true;
  };

  public PlatformViewRegistry getRegistry() {
    return registry;
  }

  public View getPlatformViewById(int viewId) {
    PlatformView platformView = platformViews.get(viewId);
    return platformView == null ? null : platformView.getView();
  }

  /** The engine finishes the frame's platform-view overlays here; nothing is drawn by the stand-in. */
  public void onEndFrame() {
  }
}
