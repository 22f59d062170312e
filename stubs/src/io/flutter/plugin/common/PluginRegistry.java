// Stand-in for the Flutter engine's io.flutter.plugin.common.PluginRegistry (not served): the v1
// embedding's registrar a plugin's registerWith gets. No host in the tree implements it.
package io.flutter.plugin.common;

import android.content.Context;

import io.flutter.view.TextureRegistry;

public interface PluginRegistry {
  interface Registrar {
    Context context();

    BinaryMessenger messenger();

    TextureRegistry textures();

    String lookupKeyForAsset(String asset);

    String lookupKeyForAsset(String asset, String packageName);

    Registrar addViewDestroyListener(ViewDestroyListener listener);
  }

  interface ViewDestroyListener {
    boolean onViewDestroy(Object view); // the v1 FlutterNativeView, not stood in
  }

  interface RequestPermissionsResultListener {
    boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
  }

  interface ActivityResultListener {
    boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data);
  }
}
