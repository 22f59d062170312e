/*
 * Lets one dispatcher class serve two FlutterDraraRiaMgrAPI channels. The index fixed at
 * construction sends 0 to handleSetOutNetIP and every other index to handleSetUserInfo, passing
 * the stored api, message and reply straight through.
 */
package com.tencent.fthumbplayer;


import io.flutter.plugin.common.BasicMessageChannel;

/** Represents a handler of messages from Flutter for FlutterDraraRiaMgrAPI. */
public final class MgrOutNetIpAndUserInfoHandler
    implements BasicMessageChannel.MessageHandler<Object> {

  public final FTPMessages.FlutterDraraRiaMgrAPI mgrApi;
  public final int caseIndex;

  public MgrOutNetIpAndUserInfoHandler(FTPMessages.FlutterDraraRiaMgrAPI mgrApi, int caseIndex) {
    this.caseIndex = caseIndex;
    this.mgrApi = mgrApi;
  }

  @Override
  public final void onMessage(Object messageBytesArg, BasicMessageChannel.Reply<Object> callback) {
    switch (this.caseIndex) {
      case 0:
        DraraRiaMgrChannel.handleSetOutNetIP(mgrApi, messageBytesArg, callback);
        break;
      // Any non-zero index, not only 1, reaches this branch.
      default:
        DraraRiaMgrChannel.handleSetUserInfo(mgrApi, messageBytesArg, callback);
    }
  }
}
