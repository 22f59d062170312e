// Stand-in for webview_flutter's DownloadListenerHostApiImpl (R8 name d_2; not served).
package io.flutter.plugins.webviewflutter;

import android.webkit.DownloadListener;

public class d_2 implements GeneratedAndroidWebView.f_2 {
  public final k_2 a;
  public final GeneratedAndroidWebView.e_2 c;

  public d_2(k_2 instanceManager, GeneratedAndroidWebView.e_2 flutterApi) {
    this.a = instanceManager;
    this.c = flutterApi;
  }

  /** DownloadListenerImpl: a download the web view starts is left to Dart, which is not running. */
  public static class b_2 implements DownloadListener {
    final GeneratedAndroidWebView.e_2 flutterApi;

    public b_2(GeneratedAndroidWebView.e_2 flutterApi) {
      this.flutterApi = flutterApi;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition,
        String mimetype, long contentLength) {}
  }
}
