// Stand-in for webview_flutter's CookieManagerHostApiImpl (the plugin is not served).
package io.flutter.plugins.webviewflutter;

import android.webkit.CookieManager;
import android.webkit.WebView;

public class CookieManagerHostApiImpl implements GeneratedAndroidWebView.c_2 {
  public final InstanceManager instanceManager;

  public CookieManagerHostApiImpl(InstanceManager instanceManager) {
    this.instanceManager = instanceManager;
  }

  /** The CookieManager bound to identifier. */
  public CookieManager getCookieManager(Long identifier) {
    CookieManager cookieManager = (CookieManager) instanceManager.getInstance(identifier);
    if (cookieManager == null) {
      throw new IllegalStateException("No CookieManager for identifier " + identifier);
    }
    return cookieManager;
  }

  /** Sets whether the given web view accepts third-party cookies. */
  public void setAcceptThirdPartyCookies(Long identifier, Long webViewIdentifier, Boolean accept) {
    WebView webView = (WebView) instanceManager.getInstance(webViewIdentifier);
    if (webView == null) {
      throw new IllegalStateException("No WebView for identifier " + webViewIdentifier);
    }
    getCookieManager(identifier).setAcceptThirdPartyCookies(webView, accept);
  }
}
