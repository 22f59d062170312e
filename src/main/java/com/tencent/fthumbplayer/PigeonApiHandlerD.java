package com.tencent.fthumbplayer;

import app.channel.BasicMessageChannel;
import app.channel.MessageReply;

/**
 * Four-way dispatcher; the index is chosen at construction and never changes.
 */
public final class PigeonApiHandlerD implements BasicMessageChannel.MessageHandler {
    public final int methodIndex;
    public PigeonApiHandlerD(FTPMessages.FlutterDraraRiaAPI api, int methodIndex) {
        this.methodIndex = methodIndex;
        this.api = api;
    }

    public final FTPMessages.FlutterDraraRiaAPI api;
    @Override
    public final void onMessage(Object message, MessageReply reply) {switch (methodIndex) {
        case 0:
            FlutterDraraRiaPigeonHandlers.handleCurrentPositionMs(api, message, reply);
            break;

        case 1:
            FlutterDraraRiaPigeonHandlers.handleSetDataSourceFile(api, message, reply);
            break;

        case 2:
            FlutterDraraRiaPigeonHandlers.handleSeekTo(api, message, reply);
            break;

        // Indices beyond 2, and negative ones, all land on this handler.
        default:
            FlutterDraraRiaPigeonHandlers.handleSetVolume(api, message, reply);
            break;
    }}
}
