// Stand-in for webview_flutter's FlutterAssetManagerHostApiImpl (not served).
package io.flutter.plugins.webviewflutter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Unlike webview_flutter's class, this stub has no getAssetFilePathByName method.
 */
public class FlutterAssetManagerHostApiImpl implements GeneratedAndroidWebView.h_2 {
  public final FlutterAssetManager flutterAssetManager;

  public FlutterAssetManagerHostApiImpl(FlutterAssetManager flutterAssetManager) {
    this.flutterAssetManager = flutterAssetManager;
  }

  /** The asset names under path. */
  public List<String> list(String path) {
    try {
      String[] paths = flutterAssetManager.list(path);
      return paths == null ? new ArrayList<>() : Arrays.asList(paths);
    } catch (IOException e) {
      throw new RuntimeException(e.getMessage());
    }
  }
}
