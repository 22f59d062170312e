// Stand-in for the Flutter engine's io.flutter.embedding.engine.plugins.FlutterPlugin (not served):
// a plugin's attach/detach hooks and the binding it gets (context, messenger, textures, assets).
package io.flutter.embedding.engine.plugins;

import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.view.TextureRegistry;

public interface FlutterPlugin {
  void onAttachedToEngine(FlutterPluginBinding binding);

  void onDetachedFromEngine(FlutterPluginBinding binding);

  /** Where the Dart project's assets sit in the APK's assets (under flutter_assets/). */
  interface FlutterAssets {
    String getAssetFilePathByName(String assetFileName);

    String getAssetFilePathByName(String assetFileName, String packageName);
  }

  class FlutterPluginBinding {
    private final Context applicationContext;
    private final BinaryMessenger binaryMessenger;
    private final TextureRegistry textureRegistry;
    private final FlutterAssets flutterAssets;

    public FlutterPluginBinding(Context applicationContext, BinaryMessenger binaryMessenger,
        TextureRegistry textureRegistry, FlutterAssets flutterAssets) {
      this.applicationContext = applicationContext;
      this.binaryMessenger = binaryMessenger;
      this.textureRegistry = textureRegistry;
      this.flutterAssets = flutterAssets;
    }

    public Context getApplicationContext() {
      return applicationContext;
    }

    public BinaryMessenger getBinaryMessenger() {
      return binaryMessenger;
    }

    public TextureRegistry getTextureRegistry() {
      return textureRegistry;
    }

    public FlutterAssets getFlutterAssets() {
      return flutterAssets;
    }
  }
}
