// Stand-in for the Flutter engine's io.flutter.plugin.common.MethodChannel (not served; no Dart
// code is in the tree). The host's call handler is kept; a call to Dart finds no Dart handler and
// is answered notImplemented, as Flutter does when the other side has none.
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

  public void setMethodCallHandler(MethodCallHandler handler) {
    this.handler = handler;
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
