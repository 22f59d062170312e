// Stand-in for webview_flutter's CustomViewCallbackHostApiImpl (not served).
package io.flutter.plugins.webviewflutter;

/**
 * Unlike webview_flutter's class, this stub has no onCustomViewHidden method.
 */
public class CustomViewCallbackHostApiImpl implements GeneratedAndroidWebView.d_2 {
  public final InstanceManager instanceManager;

  public CustomViewCallbackHostApiImpl(InstanceManager instanceManager) {
    this.instanceManager = instanceManager;
  }
}
