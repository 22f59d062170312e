// Stand-in for the Flutter engine's io.flutter.embedding.engine.systemchannels.PlatformChannel
// (not served): the channel on which Dart asks the host for system UI changes. No Dart runs, so no
// request arrives; it only keeps the handler the platform plugin sets.
package io.flutter.embedding.engine.systemchannels;

public class PlatformChannel {
  public Object platformMessageHandler;

  public void setPlatformMessageHandler(Object platformMessageHandler) {
    this.platformMessageHandler = platformMessageHandler;
  }
}
