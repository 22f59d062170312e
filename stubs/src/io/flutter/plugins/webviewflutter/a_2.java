// Stand-in for webview_flutter's CookieManagerHostApiImpl (R8 name a_2; the plugin is not served).
package io.flutter.plugins.webviewflutter;

import android.webkit.CookieManager;
import android.webkit.WebView;

public class a_2 implements GeneratedAndroidWebView.c_2 {
  public final k_2 a;

  public a_2(k_2 instanceManager) {
    this.a = instanceManager;
  }

  /** The CookieManager bound to identifier. */
  public CookieManager a(Long identifier) {
    CookieManager cookieManager = (CookieManager) a.g(identifier);
    if (cookieManager == null) {
      throw new IllegalStateException("No CookieManager for identifier " + identifier);
    }
    return cookieManager;
  }

  /** setAcceptThirdPartyCookies on the given web view. */
  public void b(Long identifier, Long webViewIdentifier, Boolean accept) {
    WebView webView = (WebView) a.g(webViewIdentifier);
    if (webView == null) {
      throw new IllegalStateException("No WebView for identifier " + webViewIdentifier);
    }
    a(identifier).setAcceptThirdPartyCookies(webView, accept);
  }
}
