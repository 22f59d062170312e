package com.tencent.fthumbplayer;

import app.channel.BasicMessageChannel;
import app.channel.MessageReply;

/**
 * Single-channel dispatcher; methodIndex picks the handler for the channel's whole lifetime.
 */
public final class PigeonApiHandlerF implements BasicMessageChannel.MessageHandler {
    public final int methodIndex;
    public PigeonApiHandlerF(FTPMessages.FlutterDraraRiaAPI api, int methodIndex) {
        this.methodIndex = methodIndex;
        this.api = api;
    }

    public final FTPMessages.FlutterDraraRiaAPI api;
    @Override
    public final void onMessage(Object message, MessageReply reply) {switch (methodIndex) {
        case 0:
            FlutterDraraRiaPigeonHandlers.handlePlayableDurationMs(api, message, reply);
            break;

        case 1:
            FlutterDraraRiaPigeonHandlers.handlePrepareAsync(api, message, reply);
            break;

        case 2:
            FlutterDraraRiaPigeonHandlers.handleSetLoopback(api, message, reply);
            break;

        // Any index not matched above, including negatives, is routed here.
        default:
            FlutterDraraRiaPigeonHandlers.handleSetSeiInfoFrequency(api, message, reply);
            break;
    }}
}
