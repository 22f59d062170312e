/*
 * Connects Flutter platform channels to a FlutterDraraRiaAPI object on the Java side.
 * setUpMessageHandlers creates one BasicMessageChannel per API method name on a given
 * BinaryMessenger, each using the shared codec returned by getMessageCodec. It then either
 * installs a handler object built from the api and an integer, or removes the handler when api is
 * null. The static handle methods take the decoded message (a list whose element 0 is the single
 * argument), call one API method and send back a one-entry map. No state is kept between calls,
 * since every handle call builds and sends its own map.
 */
package com.tencent.fthumbplayer;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Static adapters between incoming channel messages and FlutterDraraRiaAPI. Each one decodes
 * argument 0, calls one API method and replies with a map holding exactly one key: "result" on
 * success or "error" on failure. Both keys never appear together.
 */
public final class FlutterDraraRiaPigeonHandlers {
    /**
     * Reads nothing from message, because initialize takes no argument, so a null or malformed
     * message cannot make this handler fail. After a normal return the reply is a map whose
     * "result" key is mapped to null.
     */
    public static void handleInitialize(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        // A raw HashMap lets the same map hold any reply class, or a null value. A new map is
        // created on every call, so repeated or overlapping calls never share reply state.
        Map outputMap = new HashMap();
        try {
            // Anything thrown by api.initialize that is an Error or a RuntimeException is caught
            // below. A checked exception cannot arrive here, because the interface method would
            // have to declare it, and this call would then not compile without a matching catch.
            api.initialize();
            // HashMap accepts a null value, so the key is present with value null:
            // containsKey("result") is true and get("result") returns null. This is how a
            // completed void call is told apart from the failure case.
            outputMap.put("result", (Object)null);
        } catch (Error | RuntimeException e) {
            // Reached when api.initialize throws. The put of "result" comes after that call, so it
            // was skipped. The throwable goes to FTPMessages.wrapError, and whatever that returns
            // becomes the payload under "error".
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        // The reply is sent once, after the try/catch, whether the API call returned or threw an
        // Error or RuntimeException. This completes the sender's pending future with this map.
        reply.reply(outputMap);
    }



    /**
     * Like handleInitialize, this ignores message, since create has no input. Its return value is
     * a TextureMsg, which is stored under "result".
     */
    public static void handleCreate(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            // TextureMsg is also the class that many handlers below cast element 0 to. The object
            // returned here is of the same type those calls take as their input.
            FTPMessages.TextureMsg output = api.create();
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * First handler that reads an argument; the same decoding steps recur in nearly every handler
     * below. Example: for message [t], with t a TextureMsg, the reply is {"result":
     * api.maxPlaySpeedRatio(t)}, a DoubleMsg. For message [], args.get(0) throws
     * IndexOutOfBoundsException and the reply holds only "error".
     */
    public static void handleMaxPlaySpeedRatio(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            // The cast is unchecked. A message that is not an ArrayList throws ClassCastException.
            // A null message passes the cast, but then args.get throws NullPointerException. Both
            // are RuntimeExceptions, so each ends as an "error" reply instead of escaping to the
            // channel.
            ArrayList<Object> args = (ArrayList)message;
            // Element 0 must exist and, when non-null, be a TextureMsg as decoded by the codec;
            // another class gives a ClassCastException. Elements after index 0 are never read.
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            // A cast lets null through, so a null argument is rejected here with a
            // NullPointerException whose message names the parameter. Without this check, null
            // would be handed to the API method.
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            // Only reached with a non-null TextureMsg. The DoubleMsg returned is stored under
            // "result" as is, including when it is null.
            FTPMessages.DoubleMsg output = api.maxPlaySpeedRatio(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Same decode and reply steps as handleMaxPlaySpeedRatio, but the API answer is an IntMsg.
     * Example: [t] gives {"result": api.durationMs(t)}, while [null] gives an "error" built from
     * the "msgArg unexpectedly null." NullPointerException.
     */
    public static void handleDurationMs(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            // If durationMs throws an unchecked exception, the following put is skipped and only
            // the catch block writes to the map.
            FTPMessages.IntMsg output = api.durationMs(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Reads one TextureMsg and replies with the IntMsg from api.currentPositionMs. No relation to
     * the duration is checked at this layer.
     */
    public static void handleCurrentPositionMs(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.currentPositionMs(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Replies with the IntMsg from api.currentState. This layer neither interprets nor
     * range-checks the state value; it only forwards it under "result".
     */
    public static void handleCurrentState(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.currentState(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Decodes a TextureMsg and forwards the IntMsg from api.playableDurationMs unchanged. Each
     * call reaches the API exactly once per incoming message.
     */
    public static void handlePlayableDurationMs(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.playableDurationMs(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Forwards the IntMsg from api.videoWidth for the given TextureMsg. Width and height arrive
     * through separate channels, so a caller wanting both sends two messages and receives two
     * independent replies.
     */
    public static void handleVideoWidth(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.videoWidth(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Same path as handleVideoWidth, calling api.videoHeight instead, with an IntMsg as the reply
     * value.
     */
    public static void handleVideoHeight(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.videoHeight(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Argument 0 must be an OptionalParamMsg rather than a TextureMsg. The API's IntMsg answer is
     * returned under "result".
     */
    public static void handleSetPlayerOptionalParam(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            // A wrongly typed element 0 throws ClassCastException here, which is caught like any
            // other RuntimeException and becomes an error reply.
            FTPMessages.OptionalParamMsg optionalParamArg = (FTPMessages.OptionalParamMsg)args.get(0);
            if (optionalParamArg == null) {
                throw new NullPointerException("optionalParamArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.setPlayerOptionalParam(optionalParamArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Takes a StringTextureMsg and replies with the IntMsg from api.setDataSource. The null check
     * names dataSourceArg in the NullPointerException that is passed to wrapError.
     */
    public static void handleSetDataSource(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.StringTextureMsg dataSourceArg = (FTPMessages.StringTextureMsg)args.get(0);
            if (dataSourceArg == null) {
                throw new NullPointerException("dataSourceArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.setDataSource(dataSourceArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Same flow with a DataSourceWithHttpHeaderMsg as the single argument. Only index 0 is read,
     * so any further data must travel inside that one object.
     */
    public static void handleSetDataSourceWithHttpHeader(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.DataSourceWithHttpHeaderMsg msgArg = (FTPMessages.DataSourceWithHttpHeaderMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.setDataSourceWithHttpHeader(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * api.dispose returns nothing, so a normal return yields {"result": null}. If dispose throws,
     * the error reply is sent instead; nothing here retries the call.
     */
    public static void handleDispose(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            api.dispose(msgArg);
            outputMap.put("result", (Object)null);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Expects a TPMediaAssetMsg at index 0 and replies with the API's IntMsg, following the same
     * null and cast rules as the handlers above.
     */
    public static void handleSetDataSourceWithMediaAsset(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TPMediaAssetMsg msgArg = (FTPMessages.TPMediaAssetMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.setDataSourceWithMediaAsset(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Element 0 is cast to DaraSourceMsg. The codec must decode this channel's argument into that
     * class for the call to reach api.setDataSourceFile; otherwise a ClassCastException becomes
     * the reply.
     */
    public static void handleSetDataSourceFile(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.DaraSourceMsg msgArg = (FTPMessages.DaraSourceMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.setDataSourceFile(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Takes a VideoInfoBuilderMsg and returns the IntMsg from api.setVideoInfo. A null element 0
     * produces a NullPointerException naming videoInfoBuilderArg.
     */
    public static void handleSetVideoInfo(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.VideoInfoBuilderMsg videoInfoBuilderArg = (FTPMessages.VideoInfoBuilderMsg)args.get(0);
            if (videoInfoBuilderArg == null) {
                throw new NullPointerException("videoInfoBuilderArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.setVideoInfo(videoInfoBuilderArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * The reply is sent as soon as api.prepareAsync returns its IntMsg. Anything the API does
     * after returning is not reported through this reply.
     */
    public static void handlePrepareAsync(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.prepareAsync(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Decodes a TextureMsg, calls api.play and forwards the IntMsg under "result".
     */
    public static void handlePlay(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.play(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Same path as handlePlay, calling api.pause and returning its IntMsg.
     */
    public static void handlePause(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.pause(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Calls api.stop and replies with its IntMsg. The stopAsync handler below differs in reply
     * shape.
     */
    public static void handleStop(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.stop(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * api.stopAsync returns nothing, so success is signalled by a "result" entry holding null
     * rather than an IntMsg as in handleStop.
     */
    public static void handleStopAsync(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            api.stopAsync(msgArg);
            outputMap.put("result", (Object)null);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Decodes a TextureMsg and replies with the IntMsg returned by api.reset.
     */
    public static void handleReset(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.reset(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Identical path to handleReset, apart from calling api.resetWithClear. Both reply with the
     * API's IntMsg.
     */
    public static void handleResetWithClear(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.resetWithClear(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Takes a DoubleTextureMsg and calls the void api.setVolume, replying {"result": null} on
     * return. The value is passed through untouched, with no range check at this layer.
     */
    public static void handleSetVolume(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.DoubleTextureMsg msgArg = (FTPMessages.DoubleTextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            api.setVolume(msgArg);
            outputMap.put("result", (Object)null);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Element 0 is an IntTextureMsg. The position inside it is forwarded as is, so limits such as
     * negative values or values past the duration are left to api.seekTo.
     */
    public static void handleSeekTo(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.IntTextureMsg positionMsArg = (FTPMessages.IntTextureMsg)args.get(0);
            if (positionMsArg == null) {
                throw new NullPointerException("positionMsArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.seekTo(positionMsArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Same as handleSeekTo, but the argument is a SeekToWithModeMsg, whose fields are not read
     * here. The IntMsg from api.seekToWithMode is returned.
     */
    public static void handleSeekToWithMode(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.SeekToWithModeMsg msgArg = (FTPMessages.SeekToWithModeMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.seekToWithMode(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Takes a BoolTextureMsg and replies with the IntMsg from api.setLoopback.
     */
    public static void handleSetLoopback(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.BoolTextureMsg isLoopbackArg = (FTPMessages.BoolTextureMsg)args.get(0);
            if (isLoopbackArg == null) {
                throw new NullPointerException("isLoopbackArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.setLoopback(isLoopbackArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Forwards a LoopbackWithStartAndEndMsg unchanged. No comparison between its bounds is made at
     * this layer; the IntMsg from the API is the reply.
     */
    public static void handleSetLoopbackWithStartAndEnd(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.LoopbackWithStartAndEndMsg msgArg = (FTPMessages.LoopbackWithStartAndEndMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.setLoopbackWithStartAndEnd(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * The reply carries no captured data. It only reports whether api.captureVideo returned
     * ({"result": null}) or threw.
     */
    public static void handleCaptureVideo(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            api.captureVideo(msgArg);
            outputMap.put("result", (Object)null);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Element 0 is an IntTextureMsg used as the property key. The IntMsg from api.getPropertyLong
     * is the reply.
     */
    public static void handleGetPropertyLong(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.IntTextureMsg propertyKeyArg = (FTPMessages.IntTextureMsg)args.get(0);
            if (propertyKeyArg == null) {
                throw new NullPointerException("propertyKeyArg unexpectedly null.");
            }

            FTPMessages.IntMsg output = api.getPropertyLong(propertyKeyArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Uses the same key class as handleGetPropertyLong, so the same IntTextureMsg can be sent on
     * either channel; only the reply type, here a StringMsg, differs.
     */
    public static void handleGetPropertyString(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.IntTextureMsg propertyKeyArg = (FTPMessages.IntTextureMsg)args.get(0);
            if (propertyKeyArg == null) {
                throw new NullPointerException("propertyKeyArg unexpectedly null.");
            }

            FTPMessages.StringMsg output = api.getPropertyString(propertyKeyArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Takes an IntTextureMsg and calls the void api.setReportInfo. A normal return replies with a
     * null result.
     */
    public static void handleSetReportInfo(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.IntTextureMsg reportTypeArg = (FTPMessages.IntTextureMsg)args.get(0);
            if (reportTypeArg == null) {
                throw new NullPointerException("reportTypeArg unexpectedly null.");
            }

            api.setReportInfo(reportTypeArg);
            outputMap.put("result", (Object)null);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Void call: the reply states only that api.requestAudioFocus returned, with "result" mapped
     * to null.
     */
    public static void handleRequestAudioFocus(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            api.requestAudioFocus(msgArg);
            outputMap.put("result", (Object)null);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Same shape as handleRequestAudioFocus, calling api.abandonAudioFocus with the decoded
     * TextureMsg.
     */
    public static void handleAbandonAudioFocus(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            api.abandonAudioFocus(msgArg);
            outputMap.put("result", (Object)null);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Calls api.setVolumeUIVisbible with a BoolTextureMsg. The channel name registered in
     * setUpMessageHandlers uses that same spelling.
     */
    public static void handleSetVolumeUiVisible(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.BoolTextureMsg msgArg = (FTPMessages.BoolTextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            api.setVolumeUIVisbible(msgArg);
            outputMap.put("result", (Object)null);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Forwards a SwitchDefinitionMsg to the void api.switchDefinition. A normal return replies
     * with a null result.
     */
    public static void handleSwitchDefinition(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.SwitchDefinitionMsg msgArg = (FTPMessages.SwitchDefinitionMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            api.switchDefinition(msgArg);
            outputMap.put("result", (Object)null);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Forwards a SeiInfoFrequencyMsg to the void api.setSeiInfoFrequency, with the usual null and
     * cast checks on element 0.
     */
    public static void handleSetSeiInfoFrequency(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.SeiInfoFrequencyMsg msgArg = (FTPMessages.SeiInfoFrequencyMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            api.setSeiInfoFrequency(msgArg);
            outputMap.put("result", (Object)null);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Unlike handleSetVolume, which replies with null, this returns the DoubleMsg from api.volume
     * for the given TextureMsg.
     */
    public static void handleVolume(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.TextureMsg msgArg = (FTPMessages.TextureMsg)args.get(0);
            if (msgArg == null) {
                throw new NullPointerException("msgArg unexpectedly null.");
            }

            FTPMessages.DoubleMsg output = api.volume(msgArg);
            outputMap.put("result", output);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Takes a BoolTextureMsg and calls the void api.setOutputMute. A normal return replies with
     * {"result": null}.
     */
    public static void handleSetOutputMute(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.BoolTextureMsg outputMuteArg = (FTPMessages.BoolTextureMsg)args.get(0);
            if (outputMuteArg == null) {
                throw new NullPointerException("outputMuteArg unexpectedly null.");
            }

            api.setOutputMute(outputMuteArg);
            outputMap.put("result", (Object)null);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Forwards a DoubleTextureMsg to api.setAudioGainRatio without any range check, and replies
     * with a null result on return.
     */
    public static void handleSetAudioGainRatio(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.DoubleTextureMsg audioGainRatioArg = (FTPMessages.DoubleTextureMsg)args.get(0);
            if (audioGainRatioArg == null) {
                throw new NullPointerException("audioGainRatioArg unexpectedly null.");
            }

            api.setAudioGainRatio(audioGainRatioArg);
            outputMap.put("result", (Object)null);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Takes a StringTextureMsg and passes it unparsed to api.setAudioNormalizeVolumeParams. Any
     * format rules for its text are left to the API.
     */
    public static void handleSetAudioNormalizeVolumeParams(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.StringTextureMsg audioNormalizeVolumeParamsArg = (FTPMessages.StringTextureMsg)args.get(0);
            if (audioNormalizeVolumeParamsArg == null) {
                throw new NullPointerException("audioNormalizeVolumeParamsArg unexpectedly null.");
            }

            api.setAudioNormalizeVolumeParams(audioNormalizeVolumeParamsArg);
            outputMap.put("result", (Object)null);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

    /**
     * Forwards a DoubleTextureMsg to api.setPlaySpeedRatio. The value is not compared with what
     * handleMaxPlaySpeedRatio reports before it is passed on.
     */
    public static void handleSetPlaySpeedRatio(FTPMessages.FlutterDraraRiaAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {
        Map outputMap = new HashMap();

        try {
            ArrayList<Object> args = (ArrayList)message;
            FTPMessages.DoubleTextureMsg playSpeedRatioArg = (FTPMessages.DoubleTextureMsg)args.get(0);
            if (playSpeedRatioArg == null) {
                throw new NullPointerException("playSpeedRatioArg unexpectedly null.");
            }

            api.setPlaySpeedRatio(playSpeedRatioArg);
            outputMap.put("result", (Object)null);
        } catch (Error | RuntimeException e) {
            outputMap.put("error", FTPMessages.wrapError(e));
        }

        reply.reply(outputMap);
    }

      // Registers a message handler on every API channel, or clears it when api is null.
      public static void setUpMessageHandlers(BinaryMessenger binaryMessenger, FTPMessages.FlutterDraraRiaAPI api) {
      {
         // One local holds each channel name in turn. Each BasicMessageChannel is built from it
         // before the next assignment, so reassigning it does not affect channels already created.
         String channelName;
         // Names follow the Pigeon pattern dev.flutter.pigeon.FlutterDraraRiaAPI.<method>. The
         // Dart side addresses each channel by this exact string.
         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.initialize";
         // The null fourth argument is the task queue; with none given, delivery stays on the
         // messenger's default thread. Every channel uses the codec from getMessageCodec, and the
         // Dart side has to encode with a matching codec.
         BasicMessageChannel<Object> channel = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         // The api check is repeated for each channel. With a null api, every channel in this
         // method has its handler set to null.
         if (api != null) {
            // A fresh handler object is created per channel, each capturing the same api reference
            // together with an integer.
            channel.setMessageHandler(new PigeonApiHandlerA(api,0));
         } else {
            // Setting null detaches this name from the messenger, replacing any handler an earlier
            // call registered, because the messenger keeps one handler per channel name.
            channel.setMessageHandler(null);
         }

         // Each following block repeats the create-then-attach step for one more method name. The
         // channel objects themselves are not kept, since the messenger holds the registered
         // handler.
         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.create";
         BasicMessageChannel<Object> channel2 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel2.setMessageHandler(new PigeonApiHandlerB(api,1));
         } else {
            channel2.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.dispose";
         BasicMessageChannel<Object> channel3 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel3.setMessageHandler(new PigeonApiHandlerC(api,2));
         } else {
            channel3.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.setVolume";
         BasicMessageChannel<Object> channel4 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel4.setMessageHandler(new PigeonApiHandlerD(api,3));
         } else {
            channel4.setMessageHandler(null);
         }

         // The name uses the spelling setVolumeUIVisbible. A sender must use exactly this string
         // for its message to be delivered here.
         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.setVolumeUIVisbible";
         BasicMessageChannel<Object> channel5 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            // PigeonApiHandlerG is constructed here with 3, and below with 0, 1 and 2 for other
            // names. Because the api argument is the same in each case, the integer is the only
            // constructor input that differs between these instances.
            channel5.setMessageHandler(new PigeonApiHandlerG(api,3));
         } else {
            channel5.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.volume";
         BasicMessageChannel<Object> channel6 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel6.setMessageHandler(new PigeonApiHandlerH(api,3));
         } else {
            channel6.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.setOutputMute";
         BasicMessageChannel<Object> channel7 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel7.setMessageHandler(new PigeonApiHandlerI(api,3));
         } else {
            channel7.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.setAudioGainRatio";
         BasicMessageChannel<Object> channel8 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            // DraraRiaApiHandler is also created with 0, 1 and 2 further down. As with the
            // lettered classes, each instance differs only in its integer.
            channel8.setMessageHandler(new DraraRiaApiHandler(api,3));
         } else {
            channel8.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.setAudioNormalizeVolumeParams";
         BasicMessageChannel<Object> channel9 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel9.setMessageHandler(new PigeonApiHandlerA(api,4));
         } else {
            channel9.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.setPlaySpeedRatio";
         BasicMessageChannel<Object> channel10 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel10.setMessageHandler(new PigeonApiHandlerB(api,4));
         } else {
            channel10.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.maxPlaySpeedRatio";
         BasicMessageChannel<Object> channel11 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel11.setMessageHandler(new PigeonApiHandlerB(api,0));
         } else {
            channel11.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.durationMs";
         BasicMessageChannel<Object> channel12 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel12.setMessageHandler(new PigeonApiHandlerC(api,0));
         } else {
            channel12.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.currentPositionMs";
         BasicMessageChannel<Object> channel13 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel13.setMessageHandler(new PigeonApiHandlerD(api,0));
         } else {
            channel13.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.currentState";
         BasicMessageChannel<Object> channel14 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel14.setMessageHandler(new PigeonApiHandlerE(api,0));
         } else {
            channel14.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.playableDurationMs";
         BasicMessageChannel<Object> channel15 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel15.setMessageHandler(new PigeonApiHandlerF(api,0));
         } else {
            channel15.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.videoWidth";
         BasicMessageChannel<Object> channel16 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel16.setMessageHandler(new PigeonApiHandlerG(api,0));
         } else {
            channel16.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.videoHeight";
         BasicMessageChannel<Object> channel17 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel17.setMessageHandler(new PigeonApiHandlerH(api,0));
         } else {
            channel17.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.setPlayerOptionalParam";
         BasicMessageChannel<Object> channel18 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel18.setMessageHandler(new PigeonApiHandlerI(api,0));
         } else {
            channel18.setMessageHandler(null);
         }

         // The data source channels below each get their own handler instance, but all share the
         // api reference passed into this method.
         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.setDataSource";
         BasicMessageChannel<Object> channel19 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel19.setMessageHandler(new DraraRiaApiHandler(api,0));
         } else {
            channel19.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.setDataSourceWithHttpHeader";
         BasicMessageChannel<Object> channel20 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel20.setMessageHandler(new PigeonApiHandlerA(api,1));
         } else {
            channel20.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.setDataSourceWithMediaAsset";
         BasicMessageChannel<Object> channel21 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel21.setMessageHandler(new PigeonApiHandlerC(api,1));
         } else {
            channel21.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.setDataSourceFile";
         BasicMessageChannel<Object> channel22 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel22.setMessageHandler(new PigeonApiHandlerD(api,1));
         } else {
            channel22.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.setVideoInfo";
         BasicMessageChannel<Object> channel23 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel23.setMessageHandler(new PigeonApiHandlerE(api,1));
         } else {
            channel23.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.prepareAsync";
         BasicMessageChannel<Object> channel24 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel24.setMessageHandler(new PigeonApiHandlerF(api,1));
         } else {
            channel24.setMessageHandler(null);
         }

         // The playback control names (play, pause, stop, stopAsync) are registered one after
         // another, each with a separate handler object.
         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.play";
         BasicMessageChannel<Object> channel25 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel25.setMessageHandler(new PigeonApiHandlerG(api,1));
         } else {
            channel25.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.pause";
         BasicMessageChannel<Object> channel26 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel26.setMessageHandler(new PigeonApiHandlerH(api,1));
         } else {
            channel26.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.stop";
         BasicMessageChannel<Object> channel27 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel27.setMessageHandler(new PigeonApiHandlerI(api,1));
         } else {
            channel27.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.stopAsync";
         BasicMessageChannel<Object> channel28 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel28.setMessageHandler(new DraraRiaApiHandler(api,1));
         } else {
            channel28.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.reset";
         BasicMessageChannel<Object> channel29 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel29.setMessageHandler(new PigeonApiHandlerA(api,2));
         } else {
            channel29.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.resetWithClear";
         BasicMessageChannel<Object> channel30 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel30.setMessageHandler(new PigeonApiHandlerB(api,2));
         } else {
            channel30.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.seekTo";
         BasicMessageChannel<Object> channel31 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel31.setMessageHandler(new PigeonApiHandlerD(api,2));
         } else {
            channel31.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.seekToWithMode";
         BasicMessageChannel<Object> channel32 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel32.setMessageHandler(new PigeonApiHandlerE(api,2));
         } else {
            channel32.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.setLoopback";
         BasicMessageChannel<Object> channel33 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel33.setMessageHandler(new PigeonApiHandlerF(api,2));
         } else {
            channel33.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.setLoopbackWithStartAndEnd";
         BasicMessageChannel<Object> channel34 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel34.setMessageHandler(new PigeonApiHandlerG(api,2));
         } else {
            channel34.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.captureVideo";
         BasicMessageChannel<Object> channel35 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel35.setMessageHandler(new PigeonApiHandlerH(api,2));
         } else {
            channel35.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.getPropertyLong";
         BasicMessageChannel<Object> channel36 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel36.setMessageHandler(new PigeonApiHandlerI(api,2));
         } else {
            channel36.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.getPropertyString";
         BasicMessageChannel<Object> channel37 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel37.setMessageHandler(new DraraRiaApiHandler(api,2));
         } else {
            channel37.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.setReportInfo";
         BasicMessageChannel<Object> channel38 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel38.setMessageHandler(new PigeonApiHandlerA(api,3));
         } else {
            channel38.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.requestAudioFocus";
         BasicMessageChannel<Object> channel39 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel39.setMessageHandler(new PigeonApiHandlerB(api,3));
         } else {
            channel39.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.abandonAudioFocus";
         BasicMessageChannel<Object> channel40 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel40.setMessageHandler(new PigeonApiHandlerC(api,3));
         } else {
            channel40.setMessageHandler(null);
         }

         // As with every block here, an unregistered or mistyped name on the sender's side simply
         // finds no handler for this channel.
         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.switchDefinition";
         BasicMessageChannel<Object> channel41 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel41.setMessageHandler(new PigeonApiHandlerE(api,3));
         } else {
            channel41.setMessageHandler(null);
         }

         channelName = "dev.flutter.pigeon.FlutterDraraRiaAPI.setSeiInfoFrequency";
         BasicMessageChannel<Object> channel42 = new BasicMessageChannel<>(binaryMessenger, channelName, getMessageCodec(), null);
         if (api != null) {
            channel42.setMessageHandler(new PigeonApiHandlerF(api,3));
         } else {
            channel42.setMessageHandler(null);
         }
      }

}

    /**
     * Returns the single shared INSTANCE instead of building a codec per channel, so every channel
     * above encodes and decodes with the same object. The casts in the handle methods succeed only
     * for the classes this codec decodes element 0 into.
     */
    public static MessageCodec<Object> getMessageCodec() {
        return FTPMessages.FlutterDraraRiaAPICodec.INSTANCE;

    }

}
