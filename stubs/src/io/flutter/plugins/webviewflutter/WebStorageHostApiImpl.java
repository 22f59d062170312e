// Stand-in for webview_flutter's WebStorageHostApiImpl (not served).
package io.flutter.plugins.webviewflutter;

/**
 * Unlike webview_flutter's class, this stub has no create or deleteAllData.
 */
public class WebStorageHostApiImpl implements GeneratedAndroidWebView.w_2 {
  public final InstanceManager instanceManager;

  public WebStorageHostApiImpl(InstanceManager instanceManager) {
    this.instanceManager = instanceManager;
  }
}
