/*
 * Lets one dispatcher class serve two FlutterDraraRiaMgrAPI channels. The index fixed at
 * construction sends 0 to handleSetNewReport and every other index to handleSetUpcInfo, passing
 * the stored api, message and reply straight through.
 */
package com.tencent.fthumbplayer;


import io.flutter.plugin.common.BasicMessageChannel;

/** Represents a handler of messages from Flutter for FlutterDraraRiaMgrAPI. */
public final class MgrNewReportAndUpcInfoHandler
    implements BasicMessageChannel.MessageHandler<Object> {

  public final FTPMessages.FlutterDraraRiaMgrAPI mgrApi;
  public final int caseIndex;

  public MgrNewReportAndUpcInfoHandler(FTPMessages.FlutterDraraRiaMgrAPI mgrApi, int caseIndex) {
    this.caseIndex = caseIndex;
    this.mgrApi = mgrApi;
  }

  @Override
  public final void onMessage(Object messageBytesArg, BasicMessageChannel.Reply<Object> callback) {
    switch (this.caseIndex) {
      case 0:
        DraraRiaMgrChannel.handleSetNewReport(mgrApi, messageBytesArg, callback);
        break;
      // Any non-zero index, not only 1, reaches this branch.
      default:
        DraraRiaMgrChannel.handleSetUpcInfo(mgrApi, messageBytesArg, callback);
    }
  }
}
