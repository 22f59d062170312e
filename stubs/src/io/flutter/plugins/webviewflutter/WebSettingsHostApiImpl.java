// Stand-in for webview_flutter's WebSettingsHostApiImpl (not served).
package io.flutter.plugins.webviewflutter;

/**
 * Unlike webview_flutter's class, this stub has no create or setting methods.
 */
public class WebSettingsHostApiImpl implements GeneratedAndroidWebView.v_2 {
  public final InstanceManager instanceManager;

  public WebSettingsHostApiImpl(InstanceManager instanceManager) {
    this.instanceManager = instanceManager;
  }
}
