// Stand-in for the Flutter engine's io.flutter.embedding.engine.loader.FlutterLoader (not served):
// where a Dart asset sits in the APK's assets. Only the members the app calls.
package io.flutter.embedding.engine.loader;

import io.flutter.view.FlutterMain;

import android.content.Context;
import java.io.File;

public final class FlutterLoader {
  private Context applicationContext;

  /** The engine loads its native library and unpacks its assets here; with no engine, only the context is kept. */
  public void startInitialization(Context applicationContext) {
    this.applicationContext = applicationContext.getApplicationContext();
  }

  public String findAppBundlePath() {
    return FlutterMain.findAppBundlePath();
  }

  public String getLookupKeyForAsset(String asset) {
    return FlutterMain.findAppBundlePath() + File.separator + asset;
  }
}
