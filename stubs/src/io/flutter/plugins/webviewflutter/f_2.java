// Stand-in for webview_flutter's FlutterAssetManagerHostApiImpl (R8 name f_2; not served).
package io.flutter.plugins.webviewflutter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class f_2 implements GeneratedAndroidWebView.h_2 {
  public final e_2 a;

  public f_2(e_2 flutterAssetManager) {
    this.a = flutterAssetManager;
  }

  /** list: the asset names under path. */
  public List<String> a(String path) {
    try {
      String[] paths = a.list(path);
      return paths == null ? new ArrayList<>() : Arrays.asList(paths);
    } catch (IOException e) {
      throw new RuntimeException(e.getMessage());
    }
  }
}
