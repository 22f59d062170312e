/*
 * Routes one Flutter message channel to one of four static FlutterDraraRiaPigeonHandlers methods,
 * handing over the api, message and reply as received.
 */
package com.tencent.fthumbplayer;

import io.flutter.plugin.common.BasicMessageChannel;


public final class PigeonApiHandlerF implements BasicMessageChannel.MessageHandler<Object> {
    /**
     * Set once in the constructor; it picks the handler for every message.
     */
    public final int methodIndex;
    public PigeonApiHandlerF(FTPMessages.FlutterDraraRiaAPI api, int methodIndex) {
        this.methodIndex = methodIndex;
        this.api = api;
    }

    public final FTPMessages.FlutterDraraRiaAPI api;
    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {switch (methodIndex) {
        case 0:
            FlutterDraraRiaPigeonHandlers.handlePlayableDurationMs(api, message, reply);
            break;

        case 1:
            FlutterDraraRiaPigeonHandlers.handlePrepareAsync(api, message, reply);
            break;

        case 2:
            FlutterDraraRiaPigeonHandlers.handleSetLoopback(api, message, reply);
            break;

        // Any index other than 0, 1 or 2, such as 3 or 7, ends up here.
        default:
            FlutterDraraRiaPigeonHandlers.handleSetSeiInfoFrequency(api, message, reply);
            break;
    }}
}
