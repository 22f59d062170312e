package app.channel;

import io.flutter.plugin.common.BasicMessageChannel;
import java.util.Map;

/**
 * Answers a chatroom host operation: a success puts its result under "result" in the wrapped
 * map, a failure its error under "error"; either sends the map once through the channel reply.
 */
public final class ChatroomReply {
  public final Map<String, Object> wrapped;
  public final BasicMessageChannel.Reply<Object> reply;

  public ChatroomReply(Map<String, Object> wrapped, BasicMessageChannel.Reply<Object> reply) {
    this.wrapped = wrapped;
    this.reply = reply;
  }

  public void success(Object result) {
    wrapped.put("result", result);
    reply.reply(wrapped);
  }

  public void error(Throwable error) {
    wrapped.put("error", ChannelRegistry.wrapError(error));
    reply.reply(wrapped);
  }
}
