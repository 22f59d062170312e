// Stand-in for the pigeon result of HostApi.Service (not served): a success is sent as the
// one-element list [result], an error as HostApi.wrapError's list.
package hostapi;

import io.flutter.plugin.common.BasicMessageChannel;
import java.util.ArrayList;

public class ResultReply {
  public final ArrayList<Object> wrapped;
  public final BasicMessageChannel.Reply<Object> reply;

  public ResultReply(ArrayList<Object> wrapped, BasicMessageChannel.Reply<Object> reply) {
    this.wrapped = wrapped;
    this.reply = reply;
  }

  public void success(Object result) {
    wrapped.add(0, result);
    reply.reply(wrapped);
  }

  public void error(Throwable error) {
    reply.reply(HostApi.wrapError(error));
  }
}
