// Stand-in for the Flutter engine's io.flutter.plugin.common.EventChannel (not served; no Dart
// code is in the tree). The host's stream handler is kept; with no Dart listener it is never asked
// to listen, so no events flow.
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

  public void setStreamHandler(StreamHandler handler) {
    this.handler = handler;
  }
}
