// Stand-in for webview_flutter's JavaObjectHostApiImpl (not served).
package io.flutter.plugins.webviewflutter;

public class JavaObjectHostApiImpl implements GeneratedAndroidWebView.l_2 {
  public final InstanceManager instanceManager;

  public JavaObjectHostApiImpl(InstanceManager instanceManager) {
    this.instanceManager = instanceManager;
  }

  /** Dart no longer refers to identifier. */
  public void dispose(Long identifier) {
    instanceManager.remove(identifier);
  }
}
