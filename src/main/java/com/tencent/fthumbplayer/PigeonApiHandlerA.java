/*
 * Routes one Flutter message channel to one of five static FlutterDraraRiaPigeonHandlers methods,
 * passing the api, the message and the reply through unchanged.
 */
package com.tencent.fthumbplayer;

import io.flutter.plugin.common.BasicMessageChannel;


public final class PigeonApiHandlerA implements BasicMessageChannel.MessageHandler<Object> {
    /**
     * Fixed at construction; it alone decides which handler every message on this channel reaches.
     */
    public final int methodIndex;
    public PigeonApiHandlerA(FTPMessages.FlutterDraraRiaAPI api, int methodIndex) {
        this.methodIndex = methodIndex;
        this.api = api;
    }

    public final FTPMessages.FlutterDraraRiaAPI api;
    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {switch (methodIndex) {
        case 0:
            FlutterDraraRiaPigeonHandlers.handleInitialize(api, message, reply);
            break;

        case 1:
            FlutterDraraRiaPigeonHandlers.handleSetDataSourceWithHttpHeader(api, message, reply);
            break;

        case 2:
            FlutterDraraRiaPigeonHandlers.handleReset(api, message, reply);
            break;

        case 3:
            FlutterDraraRiaPigeonHandlers.handleSetReportInfo(api, message, reply);
            break;

        // Any index other than 0 to 3, such as 4 or -1, lands here.
        default:
            FlutterDraraRiaPigeonHandlers.handleSetAudioNormalizeVolumeParams(api, message, reply);
            break;
    }
}}
