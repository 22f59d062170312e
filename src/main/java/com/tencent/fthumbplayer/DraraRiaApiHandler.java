package com.tencent.fthumbplayer;

import app.channel.g_2;
import app.channel.h_2;

/** Represents a handler of messages from Flutter for FlutterDraraRiaAPI. */
public final class DraraRiaApiHandler
    implements h_2.c_2 {
  public DraraRiaApiHandler(FTPMessages.FlutterDraraRiaAPI draraRiaApi, int i) {
    this.caseIndex = i;
    this.draraRiaApi = draraRiaApi;
  }

  public final FTPMessages.FlutterDraraRiaAPI draraRiaApi;
    public final int caseIndex;

  @Override
  public final void e(Object messageBytesArg, g_2 callback) {
    // caseIndex fixes the one call this instance forwards to. Each registered channel gets its own
    // instance with a constant index.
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
      // Any index other than 0, 1 or 2 ends up here, so a wrong index routes to
      // handleSetAudioGainRatio without complaint.
      default:
        FlutterDraraRiaPigeonHandlers.handleSetAudioGainRatio(draraRiaApi, messageBytesArg, callback);
    }
  }
}
