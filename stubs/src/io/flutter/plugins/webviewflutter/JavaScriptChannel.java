// Stand-in for webview_flutter's JavaScriptChannel (not served): the object a web
// page posts messages to under the channel's name.
package io.flutter.plugins.webviewflutter;

import android.os.Handler;

public class JavaScriptChannel {
  final GeneratedAndroidWebView.a0_2 flutterApi;
  final String javaScriptChannelName;
  final Handler platformThreadHandler;

  public JavaScriptChannel(GeneratedAndroidWebView.a0_2 flutterApi, String channelName, Handler platformThreadHandler) {
    this.flutterApi = flutterApi;
    this.javaScriptChannelName = channelName;
    this.platformThreadHandler = platformThreadHandler;
  }
}
