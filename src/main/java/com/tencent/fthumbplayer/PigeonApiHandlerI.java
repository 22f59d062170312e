/*
 * Routes one Flutter message channel to one of four static FlutterDraraRiaPigeonHandlers methods,
 * passing the api, message and reply through unchanged.
 */
package com.tencent.fthumbplayer;

import io.flutter.plugin.common.BasicMessageChannel;


public final class PigeonApiHandlerI implements BasicMessageChannel.MessageHandler<Object> {
    /**
     * Fixed at construction; it alone decides which handler each message reaches.
     */
    public final int methodIndex;
    public PigeonApiHandlerI(FTPMessages.FlutterDraraRiaAPI api, int methodIndex) {
        this.methodIndex = methodIndex;
        this.api = api;
    }

    public final FTPMessages.FlutterDraraRiaAPI api;
    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {switch (methodIndex) {
        case 0:
            FlutterDraraRiaPigeonHandlers.handleSetPlayerOptionalParam(api, message, reply);
            break;

        case 1:
            FlutterDraraRiaPigeonHandlers.handleStop(api, message, reply);
            break;

        case 2:
            FlutterDraraRiaPigeonHandlers.handleGetPropertyLong(api, message, reply);
            break;

        // Every index outside 0 to 2, for example 3 or -1, falls through to this handler.
        default:
            FlutterDraraRiaPigeonHandlers.handleSetOutputMute(api, message, reply);
            break;
    }}
}
