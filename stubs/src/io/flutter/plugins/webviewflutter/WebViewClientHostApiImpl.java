// Stand-in for webview_flutter's WebViewClientHostApiImpl (not served).
package io.flutter.plugins.webviewflutter;

import android.webkit.WebViewClient;

public class WebViewClientHostApiImpl implements GeneratedAndroidWebView.z_2 {
  public final InstanceManager a;

  public WebViewClientHostApiImpl(InstanceManager instanceManager) {
    this.a = instanceManager;
  }

  /** setSynchronousReturnValueForShouldOverrideUrlLoading on the client bound to identifier. */
  public void b(Long identifier, boolean value) {
    b_2 client = (b_2) a.getInstance(identifier);
    if (client == null) {
      throw new IllegalStateException("No WebViewClient for identifier " + identifier);
    }
    client.c = value;
  }

  /** WebViewClientImpl; c is what shouldOverrideUrlLoading returns. */
  public static class b_2 extends WebViewClient {
    public boolean c;

    @Override
    public boolean shouldOverrideUrlLoading(android.webkit.WebView view,
        android.webkit.WebResourceRequest request) {
      return c;
    }
  }
}
