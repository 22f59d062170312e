// Stand-in for webview_flutter's removeAllCookies reply (R8 name g_2; not served): puts the
// result at index 0 of the reply list and sends it.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BasicMessageChannel;
import java.util.ArrayList;

public class g_2 {
  final ArrayList<Object> wrapped;
  final BasicMessageChannel.Reply<Object> reply;

  public g_2(ArrayList<Object> wrapped, BasicMessageChannel.Reply<Object> reply) {
    this.wrapped = wrapped;
    this.reply = reply;
  }

  public void a(Boolean result) {
    wrapped.add(0, result);
    reply.reply(wrapped);
  }
}
