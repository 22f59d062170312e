/*
 * Routes one Flutter message channel to one of four static FlutterDraraRiaPigeonHandlers methods,
 * passing the api, message and reply through unchanged.
 */
package com.tencent.fthumbplayer;

import io.flutter.plugin.common.BasicMessageChannel;


public final class PigeonApiHandlerC implements BasicMessageChannel.MessageHandler<Object> {
    /**
     * Fixed at construction; it alone decides which handler each message reaches.
     */
    public final int methodIndex;
    public PigeonApiHandlerC(FTPMessages.FlutterDraraRiaAPI api, int methodIndex) {
        this.methodIndex = methodIndex;
        this.api = api;
    }

    public final FTPMessages.FlutterDraraRiaAPI api;
    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {switch (methodIndex) {
        case 0:
            FlutterDraraRiaPigeonHandlers.handleDurationMs(api, message, reply);
            break;

        case 1:
            FlutterDraraRiaPigeonHandlers.handleSetDataSourceWithMediaAsset(api, message, reply);
            break;

        case 2:
            FlutterDraraRiaPigeonHandlers.handleDispose(api, message, reply);
            break;

        // Any index other than 0, 1 or 2, for example 3, ends up here.
        default:
            FlutterDraraRiaPigeonHandlers.handleAbandonAudioFocus(api, message, reply);
            break;
    }}
}
