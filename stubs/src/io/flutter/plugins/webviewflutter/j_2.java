// Stand-in for webview_flutter's HttpAuthHandlerHostApiImpl (R8 name j_2; not served).
package io.flutter.plugins.webviewflutter;

import android.webkit.HttpAuthHandler;

public class j_2 implements GeneratedAndroidWebView.j_2 {
  public final k_2 a;

  public j_2(k_2 instanceManager) {
    this.a = instanceManager;
  }

  /** The HttpAuthHandler bound to identifier. */
  public HttpAuthHandler a(Long identifier) {
    HttpAuthHandler handler = (HttpAuthHandler) a.g(identifier);
    if (handler == null) {
      throw new IllegalStateException("No HttpAuthHandler for identifier " + identifier);
    }
    return handler;
  }
}
