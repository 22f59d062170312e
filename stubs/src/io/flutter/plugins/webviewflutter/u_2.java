// Stand-in for webview_flutter's WebStorageHostApiImpl (R8 name u_2; not served).
package io.flutter.plugins.webviewflutter;

public class u_2 implements GeneratedAndroidWebView.w_2 {
  public final k_2 a;

  public u_2(k_2 instanceManager) {
    this.a = instanceManager;
  }
}
