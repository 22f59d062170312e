/*
 * Routes one Flutter message channel to one of four static FlutterDraraRiaPigeonHandlers methods,
 * passing the api, message and reply through unchanged.
 */
package com.tencent.fthumbplayer;

import io.flutter.plugin.common.BasicMessageChannel;


public final class PigeonApiHandlerG implements BasicMessageChannel.MessageHandler<Object> {
    /**
     * Fixed at construction; it alone decides which handler each message reaches.
     */
    public final int methodIndex;
    public PigeonApiHandlerG(FTPMessages.FlutterDraraRiaAPI api, int methodIndex) {
        this.methodIndex = methodIndex;
        this.api = api;
    }

    public final FTPMessages.FlutterDraraRiaAPI api;
    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {switch (methodIndex) {
        case 0:
            FlutterDraraRiaPigeonHandlers.handleVideoWidth(api, message, reply);
            break;

        case 1:
            FlutterDraraRiaPigeonHandlers.handlePlay(api, message, reply);
            break;

        case 2:
            FlutterDraraRiaPigeonHandlers.handleSetLoopbackWithStartAndEnd(api, message, reply);
            break;

        // Every index outside 0 to 2, for example 3, lands on this handler.
        default:
            FlutterDraraRiaPigeonHandlers.handleSetVolumeUiVisible(api, message, reply);
            break;
    }}
}
