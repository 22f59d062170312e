package com.tencent.fthumbplayer;

import app.channel.g_2;
import app.channel.h_2;

/** Represents a handler of messages from Flutter for FlutterDraraRiaMgrAPI. */
public final class MgrOutNetIpAndUserInfoHandler
    implements h_2.c_2 {

  public final FTPMessages.FlutterDraraRiaMgrAPI mgrApi;
  public final int caseIndex;

  public MgrOutNetIpAndUserInfoHandler(FTPMessages.FlutterDraraRiaMgrAPI mgrApi, int caseIndex) {
    this.caseIndex = caseIndex;
    this.mgrApi = mgrApi;
  }

  @Override
  public final void e(Object messageBytesArg, g_2 callback) {
    // setUpMessageHandlers passes 0 for the setOutNetIP channel and 1 for setUserInfo.
    switch (this.caseIndex) {
      case 0:
        DraraRiaMgrChannel.handleSetOutNetIP(mgrApi, messageBytesArg, callback);
        break;
      // Every index except 0 routes here, not only 1.
      default:
        DraraRiaMgrChannel.handleSetUserInfo(mgrApi, messageBytesArg, callback);
    }
  }
}
