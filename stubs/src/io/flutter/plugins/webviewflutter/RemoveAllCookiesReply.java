// Stand-in for webview_flutter's removeAllCookies reply (not served): puts the
// result at index 0 of the reply list and sends it.
package io.flutter.plugins.webviewflutter;

import io.flutter.plugin.common.BasicMessageChannel;
import java.util.ArrayList;

public class RemoveAllCookiesReply {
  final ArrayList<Object> wrapped;
  final BasicMessageChannel.Reply<Object> reply;

  public RemoveAllCookiesReply(ArrayList<Object> wrapped, BasicMessageChannel.Reply<Object> reply) {
    this.wrapped = wrapped;
    this.reply = reply;
  }

  public void success(Boolean result) {
    wrapped.add(0, result);
    reply.reply(wrapped);
  }
}
