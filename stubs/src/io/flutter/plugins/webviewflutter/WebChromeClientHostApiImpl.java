// Stand-in for webview_flutter's WebChromeClientHostApiImpl (not served).
package io.flutter.plugins.webviewflutter;

import android.webkit.WebChromeClient;

public class WebChromeClientHostApiImpl implements GeneratedAndroidWebView.s_2 {
  public final InstanceManager instanceManager;
  public final GeneratedAndroidWebView.q_2 flutterApi;

  public WebChromeClientHostApiImpl(InstanceManager instanceManager, GeneratedAndroidWebView.q_2 flutterApi) {
    this.instanceManager = instanceManager;
    this.flutterApi = flutterApi;
  }

  /** returnValueForOnShowFileChooser is the value onShowFileChooser returns. */
  public static class WebChromeClientImpl extends WebChromeClient {
    final GeneratedAndroidWebView.q_2 flutterApi;
    public boolean returnValueForOnShowFileChooser;

    public WebChromeClientImpl(GeneratedAndroidWebView.q_2 flutterApi) {
      this.flutterApi = flutterApi;
    }

    @Override
    public boolean onShowFileChooser(android.webkit.WebView webView,
        android.webkit.ValueCallback<android.net.Uri[]> filePathCallback, FileChooserParams params) {
      // Unlike webview_flutter, which asks Dart for files and hands them to filePathCallback, this
      // stub only returns the flag and never calls filePathCallback.
      return returnValueForOnShowFileChooser;
    }
  }
}
