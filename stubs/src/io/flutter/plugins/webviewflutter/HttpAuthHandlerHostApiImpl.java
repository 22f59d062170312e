// Stand-in for webview_flutter's HttpAuthHandlerHostApiImpl (not served).
package io.flutter.plugins.webviewflutter;

import android.webkit.HttpAuthHandler;

/**
 * Unlike webview_flutter's class, this stub has no useHttpAuthUsernamePassword, cancel or proceed
 * method.
 */
public class HttpAuthHandlerHostApiImpl implements GeneratedAndroidWebView.j_2 {
  public final InstanceManager instanceManager;

  public HttpAuthHandlerHostApiImpl(InstanceManager instanceManager) {
    this.instanceManager = instanceManager;
  }

  /** The HttpAuthHandler bound to identifier. */
  public HttpAuthHandler getHttpAuthHandler(Long identifier) {
    HttpAuthHandler handler = (HttpAuthHandler) instanceManager.getInstance(identifier);
    if (handler == null) {
      throw new IllegalStateException("No HttpAuthHandler for identifier " + identifier);
    }
    return handler;
  }
}
