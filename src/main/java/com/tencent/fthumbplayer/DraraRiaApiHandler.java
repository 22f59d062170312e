/*
 * Routes a message arriving on one Flutter channel to one of four FlutterDraraRiaAPI handlers in
 * FlutterDraraRiaPigeonHandlers, picked by the index fixed at construction. This lets the same
 * class be registered on several channels, each instance with a different index.
 */
package com.tencent.fthumbplayer;


import io.flutter.plugin.common.BasicMessageChannel;

/** Represents a handler of messages from Flutter for FlutterDraraRiaAPI. */
public final class DraraRiaApiHandler
    implements BasicMessageChannel.MessageHandler<Object> {
  public DraraRiaApiHandler(FTPMessages.FlutterDraraRiaAPI draraRiaApi, int i) {
    this.caseIndex = i;
    this.draraRiaApi = draraRiaApi;
  }

  public final FTPMessages.FlutterDraraRiaAPI draraRiaApi;
    public final int caseIndex;

  @Override
  public final void onMessage(Object messageBytesArg, BasicMessageChannel.Reply<Object> callback) {
    switch (this.caseIndex) {
      case 0:
        FlutterDraraRiaPigeonHandlers.handleSetDataSource(draraRiaApi, messageBytesArg, callback);
        break;
      case 1:
        FlutterDraraRiaPigeonHandlers.handleStopAsync(draraRiaApi, messageBytesArg, callback);
        break;
      case 2:
        FlutterDraraRiaPigeonHandlers.handleGetPropertyString(draraRiaApi, messageBytesArg, callback);
        break;
      // Any index other than 0, 1 or 2, including negatives, lands here, so an index of 7 still
      // calls handleSetAudioGainRatio.
      default:
        FlutterDraraRiaPigeonHandlers.handleSetAudioGainRatio(draraRiaApi, messageBytesArg, callback);
    }
  }
}
