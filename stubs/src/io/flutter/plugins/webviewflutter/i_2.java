// Stand-in for webview_flutter's GeolocationPermissionsCallbackHostApiImpl (R8 name i_2; not served).
package io.flutter.plugins.webviewflutter;

public class i_2 implements GeneratedAndroidWebView.i_2 {
  public final k_2 a;

  public i_2(k_2 instanceManager) {
    this.a = instanceManager;
  }
}
