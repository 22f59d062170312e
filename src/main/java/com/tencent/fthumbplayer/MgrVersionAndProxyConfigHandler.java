/*
 * Dispatches a FlutterDraraRiaMgrAPI channel message to handleDraraRiaVersion when the index fixed
 * at construction is 0, and to handleSetProxyConfig for any other index. Both fields are final, so
 * a registered instance keeps routing to the same handler.
 */
package com.tencent.fthumbplayer;


import io.flutter.plugin.common.BasicMessageChannel;

/** Represents a handler of messages from Flutter for FlutterDraraRiaMgrAPI. */
public final class MgrVersionAndProxyConfigHandler
    implements BasicMessageChannel.MessageHandler<Object> {

  public final FTPMessages.FlutterDraraRiaMgrAPI mgrApi;
  public final int caseIndex;

  @Override
  public final void onMessage(Object messageBytesArg, BasicMessageChannel.Reply<Object> callback) {
    // Index 0 serves the draraRiaVersion channel. setUpMessageHandlers passes 1 for
    // setProxyConfig.
    switch (this.caseIndex) {
      case 0:
        DraraRiaMgrChannel.handleDraraRiaVersion(mgrApi, messageBytesArg, callback);
        break;
      // Non-zero values such as 2 or -1 also land here.
      default:
        DraraRiaMgrChannel.handleSetProxyConfig(mgrApi, messageBytesArg, callback);
    }
  }

  public MgrVersionAndProxyConfigHandler(FTPMessages.FlutterDraraRiaMgrAPI mgrApi, int caseIndex) {
    this.caseIndex = caseIndex;
    this.mgrApi = mgrApi;
  }
}
