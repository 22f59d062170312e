// Stand-in for webview_flutter's PermissionRequestHostApiImpl (R8 name p_2; not served).
package io.flutter.plugins.webviewflutter;

public class p_2 implements GeneratedAndroidWebView.o_2 {
  public final k_2 a;

  public p_2(k_2 instanceManager) {
    this.a = instanceManager;
  }
}
