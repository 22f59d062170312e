/*
 * Routes one Flutter message channel to one of four static FlutterDraraRiaPigeonHandlers methods,
 * passing the api, message and reply through unchanged.
 */
package com.tencent.fthumbplayer;

import io.flutter.plugin.common.BasicMessageChannel;


public final class PigeonApiHandlerE implements BasicMessageChannel.MessageHandler<Object> {
    /**
     * Fixed at construction; it alone decides which handler each message reaches.
     */
    public final int methodIndex;
    public PigeonApiHandlerE(FTPMessages.FlutterDraraRiaAPI api, int methodIndex) {
        this.methodIndex = methodIndex;
        this.api = api;
    }

    public final FTPMessages.FlutterDraraRiaAPI api;
    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {switch (methodIndex) {
        case 0:
            FlutterDraraRiaPigeonHandlers.handleCurrentState(api, message, reply);
            break;

        case 1:
            FlutterDraraRiaPigeonHandlers.handleSetVideoInfo(api, message, reply);
            break;

        case 2:
            FlutterDraraRiaPigeonHandlers.handleSeekToWithMode(api, message, reply);
            break;

        // Every index outside 0 to 2, for example 3, falls through to this handler.
        default:
            FlutterDraraRiaPigeonHandlers.handleSwitchDefinition(api, message, reply);
            break;
    }}
}
