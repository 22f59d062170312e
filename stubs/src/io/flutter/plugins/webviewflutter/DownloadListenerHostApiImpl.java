// Stand-in for webview_flutter's DownloadListenerHostApiImpl (not served).
package io.flutter.plugins.webviewflutter;

import android.webkit.DownloadListener;

public class DownloadListenerHostApiImpl implements GeneratedAndroidWebView.f_2 {
  public final InstanceManager instanceManager;
  public final GeneratedAndroidWebView.e_2 flutterApi;

  public DownloadListenerHostApiImpl(InstanceManager instanceManager, GeneratedAndroidWebView.e_2 flutterApi) {
    this.instanceManager = instanceManager;
    this.flutterApi = flutterApi;
  }

  /** A download the web view starts is left to Dart, which is not running. */
  public static class DownloadListenerImpl implements DownloadListener {
    final GeneratedAndroidWebView.e_2 flutterApi;

    public DownloadListenerImpl(GeneratedAndroidWebView.e_2 flutterApi) {
      this.flutterApi = flutterApi;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition,
        String mimetype, long contentLength) {}
  }
}
