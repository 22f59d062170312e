// Stand-in for webview_flutter's JavaScriptChannelHostApiImpl (R8 name o_2; not served).
package io.flutter.plugins.webviewflutter;

import android.os.Handler;

public class o_2 implements GeneratedAndroidWebView.n_2 {
  public final k_2 a;
  public final GeneratedAndroidWebView.a0_2 c;
  public final Handler d;

  public o_2(k_2 instanceManager, GeneratedAndroidWebView.a0_2 flutterApi, Handler platformThreadHandler) {
    this.a = instanceManager;
    this.c = flutterApi;
    this.d = platformThreadHandler;
  }
}
