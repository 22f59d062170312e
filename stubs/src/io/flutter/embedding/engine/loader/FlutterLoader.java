// Stand-in for the Flutter engine's io.flutter.embedding.engine.loader.FlutterLoader (not served):
// where a Dart asset sits in the APK's assets. Only the members the app calls.
package io.flutter.embedding.engine.loader;

import io.flutter.view.FlutterMain;

import java.io.File;

public final class FlutterLoader {
  public String findAppBundlePath() {
    return FlutterMain.findAppBundlePath();
  }

  public String getLookupKeyForAsset(String asset) {
    return FlutterMain.findAppBundlePath() + File.separator + asset;
  }
}
