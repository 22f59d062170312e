// Stand-in for webview_flutter's PermissionRequestHostApiImpl (not served).
package io.flutter.plugins.webviewflutter;

/**
 * Unlike webview_flutter's class, this stub has no grant or deny.
 */
public class PermissionRequestHostApiImpl implements GeneratedAndroidWebView.o_2 {
  public final InstanceManager instanceManager;

  public PermissionRequestHostApiImpl(InstanceManager instanceManager) {
    this.instanceManager = instanceManager;
  }
}
