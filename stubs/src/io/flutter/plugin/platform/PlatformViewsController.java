// Stand-in for the Flutter engine's io.flutter.plugin.platform.PlatformViewsController (not
// served; no Dart code is in the tree). It keeps the registered view factories by view type;
// nothing renders platform views here.
package io.flutter.plugin.platform;

import java.util.HashMap;

public class PlatformViewsController {
  private final HashMap<String, PlatformViewFactory> viewFactories = new HashMap<>();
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
}
