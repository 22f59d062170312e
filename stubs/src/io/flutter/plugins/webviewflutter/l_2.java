// Stand-in for webview_flutter's JavaObjectHostApiImpl (R8 name l_2; not served).
package io.flutter.plugins.webviewflutter;

public class l_2 implements GeneratedAndroidWebView.l_2 {
  public final k_2 a;

  public l_2(k_2 instanceManager) {
    this.a = instanceManager;
  }

  /** dispose: Dart no longer refers to identifier. */
  public void a(Long identifier) {
    a.remove(identifier);
  }
}
