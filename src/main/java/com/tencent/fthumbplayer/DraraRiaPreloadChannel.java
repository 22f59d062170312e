/*
 * Connects Flutter's FlutterDraraRiaPreloadAPI channels to a Java implementation whose every
 * method takes a numeric service type as its first argument. setUpMessageHandlers registers one
 * channel per API method with this class's codec. Each handle method decodes the positional
 * argument list, calls the api and replies with a map holding "result" or "error".
 * createPreloadManager, startPreload and startClipPreload reply with a Long, while stopPreload and
 * errorCodeString take a numeric preload id as their second argument. A null api clears all eight
 * handlers.
 */
package com.tencent.fthumbplayer;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Message handlers for FlutterDraraRiaPreloadAPI, the API of messages from Flutter. */
public final class DraraRiaPreloadChannel {
  /** The codec used by FlutterDraraRiaPreloadAPI. */
  public static MessageCodec<Object> getMessageCodec() {
    // A separate codec from the manager API's; handlers here cast decoded elements to
    // DownloadParamDataMsg, so this codec must produce that type.
    return FTPMessages.FlutterDraraRiaPreloadAPICodec.INSTANCE;
  }

  /** create preload manager */
  public static void handleCreatePreloadManager(FTPMessages.FlutterDraraRiaPreloadAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<?> args = (ArrayList<?>) message;
      // Cast to Number rather than Long because an integer may decode as Integer or Long depending
      // on its size. longValue() widens either one, so a service type of 3 arriving as Integer 3
      // becomes 3L.
      Number serviceTypeArg = (Number) args.get(0);
      if (serviceTypeArg == null) {
        throw new NullPointerException("serviceTypeArg unexpectedly null.");
      }
      // The returned Long is forwarded unchanged, so a null from the api becomes a null result,
      // not an error.
      Long output = api.createPreloadManager(serviceTypeArg.longValue());
      wrapped.put("result", output);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
    
  }

  /** release preload manager */
  public static void handleReleasePreloadManager(FTPMessages.FlutterDraraRiaPreloadAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<?> args = (ArrayList<?>) message;
      Number serviceTypeArg = (Number) args.get(0);
      if (serviceTypeArg == null) {
        throw new NullPointerException("serviceTypeArg unexpectedly null.");
      }
      // The service type is the only argument and nothing is returned, so a successful release
      // replies with a null result.
      api.releasePreloadManager(serviceTypeArg.longValue());
      wrapped.put("result", null);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
    
  }

  /** start preload */
  public static void handleStartPreload(FTPMessages.FlutterDraraRiaPreloadAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<?> args = (ArrayList<?>) message;
      Number serviceTypeArg = (Number) args.get(0);
      if (serviceTypeArg == null) {
        throw new NullPointerException("serviceTypeArg unexpectedly null.");
      }
      // Arguments are read by position: 0 service type, 1 file id, 2 download parameters, 3 extra
      // params. A list shorter than four elements passes these checks but then fails at get(3)
      // with IndexOutOfBoundsException, which becomes an error reply.
      String fileIdArg = (String) args.get(1);
      if (fileIdArg == null) {
        throw new NullPointerException("fileIdArg unexpectedly null.");
      }
      FTPMessages.DownloadParamDataMsg downloadParamDataArg = (FTPMessages.DownloadParamDataMsg) args.get(2);
      if (downloadParamDataArg == null) {
        throw new NullPointerException("downloadParamDataArg unexpectedly null.");
      }
      // Unlike the first three arguments, the extra params map is not null-checked, so a null map
      // reaches startPreload. The cast is unchecked because of type erasure: keys and values are
      // not verified to be strings here.
      Map<String,String> extraParamsArg = (Map<String,String>) args.get(3);
      Long output = api.startPreload(serviceTypeArg.longValue(),fileIdArg,downloadParamDataArg,extraParamsArg);
      wrapped.put("result", output);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
    
  }

  /** start clip preload */
  public static void handleStartClipPreload(FTPMessages.FlutterDraraRiaPreloadAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<?> args = (ArrayList<?>) message;
      Number serviceTypeArg = (Number) args.get(0);
      if (serviceTypeArg == null) {
        throw new NullPointerException("serviceTypeArg unexpectedly null.");
      }
      String fileIdArg = (String) args.get(1);
      if (fileIdArg == null) {
        throw new NullPointerException("fileIdArg unexpectedly null.");
      }
      // The unchecked list cast does not inspect elements, so an element of another type only
      // fails later, where the api reads it as DownloadParamDataMsg.
      List<FTPMessages.DownloadParamDataMsg> downloadParamListArg = (List<FTPMessages.DownloadParamDataMsg>) args.get(2);
      if (downloadParamListArg == null) {
        throw new NullPointerException("downloadParamListArg unexpectedly null.");
      }
      // Clip preload takes a list of download parameters and no extra-params map, unlike
      // startPreload's single parameter object.
      Long output = api.startClipPreload(serviceTypeArg.longValue(),fileIdArg,downloadParamListArg);
      wrapped.put("result", output);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
    
  }

  /** stop preload */
  public static void handleStopPreload(FTPMessages.FlutterDraraRiaPreloadAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<?> args = (ArrayList<?>) message;
      Number serviceTypeArg = (Number) args.get(0);
      if (serviceTypeArg == null) {
        throw new NullPointerException("serviceTypeArg unexpectedly null.");
      }
      // The preload id is the second positional element and, like the service type, may arrive as
      // either integer width before longValue() widens it.
      Number preloadIdArg = (Number) args.get(1);
      if (preloadIdArg == null) {
        throw new NullPointerException("preloadIdArg unexpectedly null.");
      }
      api.stopPreload(serviceTypeArg.longValue(),preloadIdArg.longValue());
      wrapped.put("result", null);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
    
  }

  /** Pushes an event to the preload service. */
  public static void handlePushEvent(FTPMessages.FlutterDraraRiaPreloadAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<?> args = (ArrayList<?>) message;
      Number serviceTypeArg = (Number) args.get(0);
      if (serviceTypeArg == null) {
        throw new NullPointerException("serviceTypeArg unexpectedly null.");
      }
      // Both arguments are required; a null event is rejected before the api runs, so pushEvent
      // never sees a partial call.
      Number eventArg = (Number) args.get(1);
      if (eventArg == null) {
        throw new NullPointerException("eventArg unexpectedly null.");
      }
      api.pushEvent(serviceTypeArg.longValue(),eventArg.longValue());
      wrapped.put("result", null);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
    
  }

  /** whether service is available */
  public static void handleIsServiceAvailable(FTPMessages.FlutterDraraRiaPreloadAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<?> args = (ArrayList<?>) message;
      Number serviceTypeArg = (Number) args.get(0);
      if (serviceTypeArg == null) {
        throw new NullPointerException("serviceTypeArg unexpectedly null.");
      }
      // The Boolean goes back under "result"; if the check itself throws, the reply carries
      // "error" instead of false.
      Boolean output = api.isServiceAvailable(serviceTypeArg.longValue());
      wrapped.put("result", output);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
    
  }

  /** get error code string */
  public static void handleErrorCodeString(FTPMessages.FlutterDraraRiaPreloadAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<?> args = (ArrayList<?>) message;
      Number serviceTypeArg = (Number) args.get(0);
      if (serviceTypeArg == null) {
        throw new NullPointerException("serviceTypeArg unexpectedly null.");
      }
      Number preloadIdArg = (Number) args.get(1);
      if (preloadIdArg == null) {
        throw new NullPointerException("preloadIdArg unexpectedly null.");
      }
      // The text for this service type and preload id pair is passed back unchanged; a null from
      // the api yields a null result.
      String output = api.errorCodeString(serviceTypeArg.longValue(),preloadIdArg.longValue());
      wrapped.put("result", output);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
  }

  /** Sets up an instance of `FlutterDraraRiaPreloadAPI` to handle messages through the `binaryMessenger`; a null api clears the handlers. */
  public static void setUpMessageHandlers(BinaryMessenger binaryMessenger, FTPMessages.FlutterDraraRiaPreloadAPI api) {
    {
      // Channel names follow dev.flutter.pigeon.FlutterDraraRiaPreloadAPI plus the method name.
      // Changing one on only the Java side stops that method's messages from reaching its handler.
      // The trailing null leaves dispatch on the messenger's default thread.
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaPreloadAPI.createPreloadManager", getMessageCodec(), null);
      // A null api clears this name's handler instead of installing one, matching every other
      // block in this method.
      if (api != null) {
        channel.setMessageHandler((message, reply) -> handleCreatePreloadManager(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaPreloadAPI.releasePreloadManager", getMessageCodec(), null);
      if (api != null) {
        channel.setMessageHandler((message, reply) -> handleReleasePreloadManager(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaPreloadAPI.startPreload", getMessageCodec(), null);
      if (api != null) {
        channel.setMessageHandler(new RegistrarKeyForAsset(api, 2));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaPreloadAPI.startClipPreload", getMessageCodec(), null);
      if (api != null) {
        channel.setMessageHandler(new RegistrarKeyForAssetAndPackageName(api, 2));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaPreloadAPI.stopPreload", getMessageCodec(), null);
      if (api != null) {
        channel.setMessageHandler((message, reply) -> handleStopPreload(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaPreloadAPI.pushEvent", getMessageCodec(), null);
      if (api != null) {
        channel.setMessageHandler((message, reply) -> handlePushEvent(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaPreloadAPI.isServiceAvailable", getMessageCodec(), null);
      if (api != null) {
        channel.setMessageHandler((message, reply) -> handleIsServiceAvailable(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaPreloadAPI.errorCodeString", getMessageCodec(), null);
      if (api != null) {
        channel.setMessageHandler((message, reply) -> handleErrorCodeString(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
  }
}
