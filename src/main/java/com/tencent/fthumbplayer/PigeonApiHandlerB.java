/*
 * Routes one Flutter message channel to one of five static FlutterDraraRiaPigeonHandlers methods,
 * handing over the api, message and reply as received.
 */
package com.tencent.fthumbplayer;

import io.flutter.plugin.common.BasicMessageChannel;


public final class PigeonApiHandlerB implements BasicMessageChannel.MessageHandler<Object> {
    /**
     * Set once in the constructor; it picks the handler for every message this instance receives.
     */
    public final int methodIndex;
    public PigeonApiHandlerB(FTPMessages.FlutterDraraRiaAPI api, int methodIndex) {
        this.methodIndex = methodIndex;
        this.api = api;
    }

    public final FTPMessages.FlutterDraraRiaAPI api;
    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {switch (methodIndex) {
        case 0:
            FlutterDraraRiaPigeonHandlers.handleMaxPlaySpeedRatio(api, message, reply);
            break;

        case 1:
            FlutterDraraRiaPigeonHandlers.handleCreate(api, message, reply);
            break;

        case 2:
            FlutterDraraRiaPigeonHandlers.handleResetWithClear(api, message, reply);
            break;

        case 3:
            FlutterDraraRiaPigeonHandlers.handleRequestAudioFocus(api, message, reply);
            break;

        // Every index outside 0 to 3, for example 9, falls through to this handler.
        default:
            FlutterDraraRiaPigeonHandlers.handleSetPlaySpeedRatio(api, message, reply);
            break;
    }}
}
