// Stand-in for webview_flutter's GeolocationPermissionsCallbackHostApiImpl (not served).
package io.flutter.plugins.webviewflutter;

/**
 * Unlike webview_flutter's class, this stub has no invoke method.
 */
public class GeolocationPermissionsCallbackHostApiImpl implements GeneratedAndroidWebView.i_2 {
  public final InstanceManager instanceManager;

  public GeolocationPermissionsCallbackHostApiImpl(InstanceManager instanceManager) {
    this.instanceManager = instanceManager;
  }
}
