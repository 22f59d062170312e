// Stand-in for webview_flutter's WebSettingsHostApiImpl (R8 name t_2; not served).
package io.flutter.plugins.webviewflutter;

public class t_2 implements GeneratedAndroidWebView.v_2 {
  public final k_2 a;

  public t_2(k_2 instanceManager) {
    this.a = instanceManager;
  }
}
