// Stand-in for io.flutter.plugins.GeneratedPluginRegistrant, which Flutter's tooling generates from
// the Dart project's plugin list (no Dart project is in the tree and the plugins are not served).
// It registers photo_manager, whose Android side is in the tree (app.photo.plugin.PhotoManagerPlugin),
// the player plugin, whose Android side is in the tree too (com.tencent.fthumbplayer.FlutterDraraRiaPlugin),
// and flutter_boost (its plugin is the one the host's FlutterBoost holds).
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(new app.photo.plugin.PhotoManagerPlugin());
    flutterEngine.getPlugins().add(new com.tencent.fthumbplayer.FlutterDraraRiaPlugin());
    flutterEngine.getPlugins().add(com.idlefish.flutterboost.FlutterBoost.instance().getPlugin());
  }
}
