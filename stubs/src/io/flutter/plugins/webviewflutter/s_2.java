// Stand-in for webview_flutter's WebChromeClientHostApiImpl (R8 name s_2; not served).
package io.flutter.plugins.webviewflutter;

import android.webkit.WebChromeClient;

public class s_2 implements GeneratedAndroidWebView.s_2 {
  public final k_2 a_5;
  public final GeneratedAndroidWebView.q_2 c;

  public s_2(k_2 instanceManager, GeneratedAndroidWebView.q_2 flutterApi) {
    this.a_5 = instanceManager;
    this.c = flutterApi;
  }

  /** WebChromeClientImpl; d is the value onShowFileChooser returns. */
  public static class c_2 extends WebChromeClient {
    final GeneratedAndroidWebView.q_2 flutterApi;
    public boolean d;

    public c_2(GeneratedAndroidWebView.q_2 flutterApi) {
      this.flutterApi = flutterApi;
    }

    @Override
    public boolean onShowFileChooser(android.webkit.WebView webView,
        android.webkit.ValueCallback<android.net.Uri[]> filePathCallback, FileChooserParams params) {
      return d;
    }
  }
}
