// Stand-in for the Flutter engine's io.flutter.plugin.common.MethodChannel (not served; no Dart
// code is in the tree). The host's call handler is kept and, as in Flutter, registered on the
// messenger under the channel's name (calls and replies in the standard method codec); a call to
// Dart finds no Dart handler and is answered notImplemented, as Flutter does when the other side
// has none.
package io.flutter.plugin.common;

public class MethodChannel {
  public interface Result {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  private final BinaryMessenger messenger;
  private final String name;
  private MethodCallHandler handler;

  public MethodChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setMethodCallHandler(final MethodCallHandler handler) {
    this.handler = handler;
    if (messenger == null) {
      return;
    }
    final StandardMethodCodec codec = StandardMethodCodec.INSTANCE;
    messenger.setMessageHandler(name, handler == null ? null : new BinaryMessenger.BinaryMessageHandler() {
      @Override
      public void onMessage(java.nio.ByteBuffer message, final BinaryMessenger.BinaryReply reply) {
        handler.onMethodCall(codec.decodeMethodCall(message), new Result() {
          @Override
          public void success(Object result) {
            reply.reply(codec.encodeSuccessEnvelope(result));
          }

          @Override
          public void error(String errorCode, String errorMessage, Object errorDetails) {
            reply.reply(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
          }

          @Override
          public void notImplemented() {
            reply.reply(null);
          }
        });
      }
    });
  }

  public void invokeMethod(String method, Object arguments) {
    invokeMethod(method, arguments, null);
  }

  public void invokeMethod(String method, Object arguments, Result callback) {
    if (callback != null) {
      callback.notImplemented();
    }
  }
}
