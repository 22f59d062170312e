// Stand-in for the Flutter engine's io.flutter.plugin.common.EventChannel (not served; no Dart
// code is in the tree). As in Flutter, the host's stream handler is registered on the messenger
// under the channel's name: a "listen" call from Dart (standard method codec) hands it a sink whose
// events go to Dart on the same channel as success envelopes, and "cancel" ends the stream.
package io.flutter.plugin.common;

public final class EventChannel {
  public interface EventSink {
    void success(Object event);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void endOfStream();
  }

  public interface StreamHandler {
    void onListen(Object arguments, EventSink events);

    void onCancel(Object arguments);
  }

  private final BinaryMessenger messenger;
  private final String name;
  private StreamHandler handler;

  public EventChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setStreamHandler(final StreamHandler handler) {
    this.handler = handler;
    if (messenger == null) {
      return;
    }
    final StandardMethodCodec codec = StandardMethodCodec.INSTANCE;
    messenger.setMessageHandler(name, handler == null ? null : new BinaryMessenger.BinaryMessageHandler() {
      @Override
      public void onMessage(java.nio.ByteBuffer message, BinaryMessenger.BinaryReply reply) {
        MethodCall call = codec.decodeMethodCall(message);
        if ("listen".equals(call.method)) {
          handler.onListen(call.arguments, new EventSink() {
            @Override
            public void success(Object event) {
              messenger.send(name, codec.encodeSuccessEnvelope(event));
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
              messenger.send(name, codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
            }

            @Override
            public void endOfStream() {
              messenger.send(name, null);
            }
          });
          reply.reply(codec.encodeSuccessEnvelope(null));
        } else if ("cancel".equals(call.method)) {
          handler.onCancel(call.arguments);
          reply.reply(codec.encodeSuccessEnvelope(null));
        } else {
          reply.reply(null);
        }
      }
    });
  }
}
