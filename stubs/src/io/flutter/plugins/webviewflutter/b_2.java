// Stand-in for webview_flutter's CustomViewCallbackHostApiImpl (R8 name b_2; not served).
package io.flutter.plugins.webviewflutter;

public class b_2 implements GeneratedAndroidWebView.d_2 {
  public final k_2 a;

  public b_2(k_2 instanceManager) {
    this.a = instanceManager;
  }
}
