/*
 * Connects Flutter's FlutterDraraRiaMgrAPI channels to a Java implementation of that interface.
 * setUpMessageHandlers opens one BasicMessageChannel per method name, all using the codec from
 * getMessageCodec. It binds each channel to a static handle method, either through a lambda or
 * through one of the two-way dispatcher classes. Each handle method unpacks the positional
 * argument list, calls the api and replies with a map holding a result or a wrapped error, so a
 * RuntimeException or Error from the call still gets an answer. Passing a null api removes every
 * handler this class installs.
 */
package com.tencent.fthumbplayer;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Message handlers for FlutterDraraRiaMgrAPI, the API of messages from Flutter. */
public final class DraraRiaMgrChannel {
  /** The codec used by FlutterDraraRiaMgrAPI. */
  public static MessageCodec<Object> getMessageCodec() {
    // Handlers cast decoded arguments straight to FTPMessages types such as StringMsg and
    // InitSDKMsg, so this codec is what has to turn incoming bytes into those objects; a channel
    // built with another codec would make those casts fail.
    return FTPMessages.FlutterDraraRiaMgrAPICodec.INSTANCE;
  }

  /** Replies with the DraraRia version. */
  public static void handleDraraRiaVersion(FTPMessages.FlutterDraraRiaMgrAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    // Receives exactly one key per reply: "result" after a successful call or "error" when the
    // call throws, since the result put only runs once the api has returned.
    Map<String, Object> wrapped = new HashMap<>();
    try {
      // The return value is stored as is, so a null return still produces a "result" key with a
      // null value rather than an error.
      wrapped.put("result", api.draraRiaVersion());
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    // Runs on both the success and failure paths, so the awaiting Flutter call is answered once
    // per message.
    reply.reply(wrapped);
  }

  /** Replies with the player core version. */
  public static void handlePlayerCoreVersion(FTPMessages.FlutterDraraRiaMgrAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      // Like the other getters in this class, the incoming message is never read, so any argument
      // Flutter sends is ignored.
      wrapped.put("result", api.playerCoreVersion());
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
  }

  /** Sets the outer network IP. */
  public static void handleSetOutNetIP(FTPMessages.FlutterDraraRiaMgrAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      // Arguments arrive as a positional list. A message that is not an ArrayList throws
      // ClassCastException here, and a null or empty message fails at get(0). All of these reach
      // the catch below and come back as an error reply.
      ArrayList<?> args = (ArrayList<?>) message;
      FTPMessages.StringMsg ipArg = (FTPMessages.StringMsg) args.get(0);
      // An explicit null element is rejected before the api runs, so setOutNetIP is never handed a
      // null StringMsg.
      if (ipArg == null) {
        throw new NullPointerException("ipArg unexpectedly null.");
      }
      api.setOutNetIP(ipArg);
      // Void calls still store "result" as null, so the reply always carries one of the two keys.
      wrapped.put("result", null);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
  }

  /** Enables or disables the new report. */
  public static void handleSetNewReport(FTPMessages.FlutterDraraRiaMgrAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<?> args = (ArrayList<?>) message;
      // Same unpacking as setOutNetIP, but the single element has to decode to a BoolMsg; an
      // element of another type fails the cast and is reported as an error.
      FTPMessages.BoolMsg enableArg = (FTPMessages.BoolMsg) args.get(0);
      if (enableArg == null) {
        throw new NullPointerException("enableArg unexpectedly null.");
      }
      api.setNewReport(enableArg);
      wrapped.put("result", null);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
    
  }

  /** Replies whether the new report is enabled. */
  public static void handleGetNewReportEnable(FTPMessages.FlutterDraraRiaMgrAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      wrapped.put("result", api.getNewReportEnable());
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
  }

  /** Replies with the download proxy version. */
  public static void handleDownloadProxyVersion(FTPMessages.FlutterDraraRiaMgrAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      wrapped.put("result", api.downloadProxyVersion());
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
    
  }

  /** Initializes the SDK. */
  public static void handleInitSDK(FTPMessages.FlutterDraraRiaMgrAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<?> args = (ArrayList<?>) message;
      // initSDK receives the whole InitSDKMsg; this layer checks only that it is non-null and does
      // not look at its fields.
      FTPMessages.InitSDKMsg msgArg = (FTPMessages.InitSDKMsg) args.get(0);
      if (msgArg == null) {
        throw new NullPointerException("msgArg unexpectedly null.");
      }
      api.initSDK(msgArg);
      wrapped.put("result", null);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
    
  }

  /** Sets whether event logging is enabled. */
  public static void handleSetLogEventEnable(FTPMessages.FlutterDraraRiaMgrAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<?> args = (ArrayList<?>) message;
      FTPMessages.LogEventMsg msgArg = (FTPMessages.LogEventMsg) args.get(0);
      if (msgArg == null) {
        throw new NullPointerException("msgArg unexpectedly null.");
      }
      api.setLogEventEnable(msgArg);
      wrapped.put("result", null);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
    
  }

  /** Sets whether the proxy is enabled. */
  public static void handleSetProxyEnable(FTPMessages.FlutterDraraRiaMgrAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<?> args = (ArrayList<?>) message;
      FTPMessages.BoolMsg useProxyArg = (FTPMessages.BoolMsg) args.get(0);
      if (useProxyArg == null) {
        throw new NullPointerException("useProxyArg unexpectedly null.");
      }
      api.setProxyEnable(useProxyArg);
      wrapped.put("result", null);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
    
  }

  /** Sets the proxy service type. */
  public static void handleSetProxyServiceType(FTPMessages.FlutterDraraRiaMgrAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<?> args = (ArrayList<?>) message;
      // The service type arrives wrapped in an IntMsg here, whereas the preload API passes a bare
      // Number for its service type.
      FTPMessages.IntMsg serviceTypeArg = (FTPMessages.IntMsg) args.get(0);
      if (serviceTypeArg == null) {
        throw new NullPointerException("serviceTypeArg unexpectedly null.");
      }
      api.setProxyServiceType(serviceTypeArg);
      wrapped.put("result", null);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
    
  }

  /** Sets the proxy config. */
  public static void handleSetProxyConfig(FTPMessages.FlutterDraraRiaMgrAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<?> args = (ArrayList<?>) message;
      // The whole SetProxyConfigMsg is forwarded in one call; only a null element is stopped at
      // this layer.
      FTPMessages.SetProxyConfigMsg msgArg = (FTPMessages.SetProxyConfigMsg) args.get(0);
      if (msgArg == null) {
        throw new NullPointerException("msgArg unexpectedly null.");
      }
      api.setProxyConfig(msgArg);
      wrapped.put("result", null);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
    
  }

  /** Sets the user info. */
  public static void handleSetUserInfo(FTPMessages.FlutterDraraRiaMgrAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<?> args = (ArrayList<?>) message;
      // If the api throws after partly applying the user info, the reply is still just an "error"
      // entry; this method does not undo anything.
      FTPMessages.UserInfoMsg msgArg = (FTPMessages.UserInfoMsg) args.get(0);
      if (msgArg == null) {
        throw new NullPointerException("msgArg unexpectedly null.");
      }
      api.setUserInfo(msgArg);
      wrapped.put("result", null);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
    
  }

  /** Sets the UPC info. */
  public static void handleSetUpcInfo(FTPMessages.FlutterDraraRiaMgrAPI api, Object message, BasicMessageChannel.Reply<Object> reply) {

    Map<String, Object> wrapped = new HashMap<>();
    try {
      ArrayList<?> args = (ArrayList<?>) message;
      FTPMessages.UpcInfoMsg msgArg = (FTPMessages.UpcInfoMsg) args.get(0);
      if (msgArg == null) {
        throw new NullPointerException("msgArg unexpectedly null.");
      }
      api.setUpcInfo(msgArg);
      wrapped.put("result", null);
    }
    catch (Error | RuntimeException exception) {
      wrapped.put("error", FTPMessages.wrapError(exception));
    }
    reply.reply(wrapped);
    
  }

  /** Sets up an instance of `FlutterDraraRiaMgrAPI` to handle messages through the `binaryMessenger`; a null api clears the handlers. */
  public static void setUpMessageHandlers(BinaryMessenger binaryMessenger, FTPMessages.FlutterDraraRiaMgrAPI api) {
    {
      // Each block builds a fresh channel object on the shared messenger. The name string is the
      // routing key, so it has to match the Dart side character for character or messages never
      // reach this handler. The trailing null is the task queue argument, so handlers run on the
      // messenger's default thread.
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaMgrAPI.draraRiaVersion", getMessageCodec(), null);
      // A non-null api installs a handler; a null api clears whatever handler was registered under
      // this name, so calling again with null detaches the whole API.
      if (api != null) {
        // Index 0 selects handleDraraRiaVersion. The same class with index 1 serves
        // setProxyConfig below.
        channel.setMessageHandler(new MgrVersionAndProxyConfigHandler(api, 0));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaMgrAPI.playerCoreVersion", getMessageCodec(), null);
      if (api != null) {
        // Lambda and dispatcher-class registrations behave the same: both end in the matching
        // static handle method, called with this api.
        channel.setMessageHandler((message, reply) -> handlePlayerCoreVersion(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaMgrAPI.downloadProxyVersion", getMessageCodec(), null);
      if (api != null) {
        channel.setMessageHandler(new RegistrarKeyForAsset(api, 1));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaMgrAPI.initSDK", getMessageCodec(), null);
      if (api != null) {
        channel.setMessageHandler(new RegistrarKeyForAssetAndPackageName(api, 1));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaMgrAPI.setLogEventEnable", getMessageCodec(), null);
      if (api != null) {
        // Every block repeats the same null-api test, so registration is all-or-nothing for a
        // given call rather than per method.
        channel.setMessageHandler((message, reply) -> handleSetLogEventEnable(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaMgrAPI.setProxyEnable", getMessageCodec(), null);
      if (api != null) {
        channel.setMessageHandler((message, reply) -> handleSetProxyEnable(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaMgrAPI.setProxyServiceType", getMessageCodec(), null);
      if (api != null) {
        channel.setMessageHandler((message, reply) -> handleSetProxyServiceType(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaMgrAPI.setProxyConfig", getMessageCodec(), null);
      if (api != null) {
        // Index 1 makes the shared dispatcher call handleSetProxyConfig. Any non-zero value would
        // do the same, because its switch sends every index other than 0 there.
        channel.setMessageHandler(new MgrVersionAndProxyConfigHandler(api, 1));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaMgrAPI.setUserInfo", getMessageCodec(), null);
      if (api != null) {
        // MgrOutNetIpAndUserInfoHandler with index 1 routes to handleSetUserInfo; the setOutNetIP
        // block below uses index 0 of the same class.
        channel.setMessageHandler(new MgrOutNetIpAndUserInfoHandler(api, 1));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaMgrAPI.setUpcInfo", getMessageCodec(), null);
      if (api != null) {
        // MgrNewReportAndUpcInfoHandler with index 1 routes to handleSetUpcInfo; the setNewReport
        // block below uses index 0 of the same class.
        channel.setMessageHandler(new MgrNewReportAndUpcInfoHandler(api, 1));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
              new BasicMessageChannel<>(
                      binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaMgrAPI.setOutNetIP", getMessageCodec(), null);
      if (api != null) {
        // Index 0 selects handleSetOutNetIP; the registration order of these blocks does not
        // matter because each channel name is independent.
        channel.setMessageHandler(new MgrOutNetIpAndUserInfoHandler(api, 0));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
              new BasicMessageChannel<>(
                      binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaMgrAPI.setNewReport", getMessageCodec(), null);
      if (api != null) {
        channel.setMessageHandler(new MgrNewReportAndUpcInfoHandler(api, 0));
      } else {
        channel.setMessageHandler(null);
      }
    }
    {
      BasicMessageChannel<Object> channel =
              new BasicMessageChannel<>(
                      binaryMessenger, "dev.flutter.pigeon.FlutterDraraRiaMgrAPI.getNewReportEnable", getMessageCodec(), null);
      if (api != null) {
        channel.setMessageHandler((message, reply) -> handleGetNewReportEnable(api, message, reply));
      } else {
        channel.setMessageHandler(null);
      }
    }
  }
}
