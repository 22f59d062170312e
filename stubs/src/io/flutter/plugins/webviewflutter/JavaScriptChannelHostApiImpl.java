// Stand-in for webview_flutter's JavaScriptChannelHostApiImpl (not served).
package io.flutter.plugins.webviewflutter;

import android.os.Handler;

/**
 * Unlike webview_flutter's class, this stub has no create method.
 */
public class JavaScriptChannelHostApiImpl implements GeneratedAndroidWebView.n_2 {
  public final InstanceManager instanceManager;
  public final GeneratedAndroidWebView.a0_2 flutterApi;
  public final Handler platformThreadHandler;

  public JavaScriptChannelHostApiImpl(InstanceManager instanceManager, GeneratedAndroidWebView.a0_2 flutterApi, Handler platformThreadHandler) {
    this.instanceManager = instanceManager;
    this.flutterApi = flutterApi;
    this.platformThreadHandler = platformThreadHandler;
  }
}
