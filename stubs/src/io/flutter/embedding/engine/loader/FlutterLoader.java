// Stand-in for the Flutter engine's io.flutter.embedding.engine.loader.FlutterLoader (not served):
// where a Dart asset sits in the APK's assets. Only the members the app calls.
package io.flutter.embedding.engine.loader;

import io.flutter.view.FlutterMain;

import android.content.Context;
import io.flutter.embedding.engine.FlutterJNI;
import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FlutterLoader {
  private Context applicationContext;
  /** The engine's native side, loaded by the init task. */
  public final FlutterJNI flutterJni = new FlutterJNI();
  /** Runs the init task's background steps. */
  public final ExecutorService executor = Executors.newSingleThreadExecutor();

  /** What the init task resolves: the app's AOT library name and the engine's cache path. */
  public static final class ResolvedPaths {
    public final String appSoName;
    public final String cachePath;

    public ResolvedPaths(String appSoName, String cachePath) {
      this.appSoName = appSoName;
      this.cachePath = cachePath;
    }
  }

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
