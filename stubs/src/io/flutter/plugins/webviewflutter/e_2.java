// Stand-in for webview_flutter's FlutterAssetManager (R8 name e_2; not served): lists the app's
// assets; the plugin-binding variant also resolves Flutter asset keys.
package io.flutter.plugins.webviewflutter;

import android.content.res.AssetManager;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import java.io.IOException;

public class e_2 {
  final AssetManager assetManager;

  e_2(AssetManager assetManager) {
    this.assetManager = assetManager;
  }

  String[] list(String path) throws IOException {
    return assetManager.list(path);
  }

  /** PluginBindingFlutterAssetManager. */
  public static class a_2 extends e_2 {
    public final FlutterPlugin.FlutterAssets b;

    public a_2(AssetManager assetManager, FlutterPlugin.FlutterAssets flutterAssets) {
      super(assetManager);
      this.b = flutterAssets;
    }
  }
}
