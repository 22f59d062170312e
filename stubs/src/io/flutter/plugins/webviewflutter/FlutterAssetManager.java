// Stand-in for webview_flutter's FlutterAssetManager (not served): lists the app's
// assets; the plugin-binding variant also resolves Flutter asset keys.
package io.flutter.plugins.webviewflutter;

import android.content.res.AssetManager;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import java.io.IOException;

public class FlutterAssetManager {
  final AssetManager assetManager;

  FlutterAssetManager(AssetManager assetManager) {
    this.assetManager = assetManager;
  }

  String[] list(String path) throws IOException {
    return assetManager.list(path);
  }

  /** Resolves asset keys through the plugin binding's Flutter assets. */
  public static class PluginBindingFlutterAssetManager extends FlutterAssetManager {
    public final FlutterPlugin.FlutterAssets flutterAssets;

    public PluginBindingFlutterAssetManager(AssetManager assetManager, FlutterPlugin.FlutterAssets flutterAssets) {
      super(assetManager);
      this.flutterAssets = flutterAssets;
    }
  }
}
