// Stand-in for the Flutter engine's io.flutter.plugin.common.BasicMessageChannel (not served; no
// Dart code is in the tree). As in Flutter, messages are encoded with the channel's codec and go
// through the messenger; handlers are registered on the messenger under the channel's name.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public final class BasicMessageChannel<T> {
  public interface Reply<T> {
    void reply(T reply);
  }

  public interface MessageHandler<T> {
    void onMessage(T message, Reply<T> reply);
  }

  private final BinaryMessenger messenger;
  private final String name;
  private final MessageCodec<T> codec;

  public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec) {
    this(messenger, name, codec, null);
  }

  public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec,
      BinaryMessenger.TaskQueue taskQueue) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
  }

  public void send(T message) {
    send(message, null);
  }

  public void send(T message, final Reply<T> callback) {
    messenger.send(name, codec.encodeMessage(message), callback == null ? null
        : new BinaryMessenger.BinaryReply() {
          @Override
          public void reply(ByteBuffer reply) {
            callback.reply(codec.decodeMessage(reply));
          }
        });
  }

  public void setMessageHandler(final MessageHandler<T> handler) {
    messenger.setMessageHandler(name, handler == null ? null
        : new BinaryMessenger.BinaryMessageHandler() {
          @Override
          public void onMessage(ByteBuffer message, final BinaryMessenger.BinaryReply reply) {
            handler.onMessage(codec.decodeMessage(message), new Reply<T>() {
              @Override
              public void reply(T value) {
                reply.reply(codec.encodeMessage(value));
              }
            });
          }
        });
  }
}
