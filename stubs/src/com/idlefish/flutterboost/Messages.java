// Stand-in for FlutterBoost's pigeon com.idlefish.flutterboost.Messages (not served): the host
// router API the Dart side calls (its pushNativeRoute message is set up on the engine's messenger,
// as the library's setup does), the route parameters and route-stack record it sends, the reply of
// the Flutter-side API, and the error wrapper.
package com.idlefish.flutterboost;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Messages {
  /** The Dart side's route stack. */
  public static class StackInfo {}

  /** A route the Dart side names: the page, its unique id and its arguments. */
  public static class CommonParams {
    private Boolean opaque;
    private String key;
    private String pageName;
    private String uniqueId;
    private Map<Object, Object> arguments;

    public String getPageName() {
      return pageName;
    }

    public void setPageName(String pageName) {
      this.pageName = pageName;
    }

    public String getUniqueId() {
      return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
      this.uniqueId = uniqueId;
    }

    public Map<Object, Object> getArguments() {
      return arguments;
    }

    public void setArguments(Map<Object, Object> arguments) {
      this.arguments = arguments;
    }

    public Map<String, Object> toMap() {
      Map<String, Object> map = new HashMap<>();
      map.put("opaque", opaque);
      map.put("key", key);
      map.put("pageName", pageName);
      map.put("uniqueId", uniqueId);
      map.put("arguments", arguments);
      return map;
    }

    @SuppressWarnings("unchecked")
    public static CommonParams fromMap(Map<String, Object> map) {
      CommonParams params = new CommonParams();
      params.opaque = (Boolean) map.get("opaque");
      params.key = (String) map.get("key");
      params.pageName = (String) map.get("pageName");
      params.uniqueId = (String) map.get("uniqueId");
      params.arguments = (Map<Object, Object>) map.get("arguments");
      return params;
    }
  }

  /** The router API's codec: route parameters travel as type 128, a map of their fields. */
  public static class NativeRouterApiCodec extends StandardMessageCodec {
    public static final NativeRouterApiCodec INSTANCE = new NativeRouterApiCodec();

    @Override
    @SuppressWarnings("unchecked")
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
      if (type == (byte) 128) {
        return CommonParams.fromMap((Map<String, Object>) readValue(buffer));
      }
      return super.readValueOfType(type, buffer);
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
      if (value instanceof CommonParams) {
        stream.write(128);
        writeValue(stream, ((CommonParams) value).toMap());
      } else {
        super.writeValue(stream, value);
      }
    }
  }

  /** Host methods the Dart side calls. */
  public interface NativeRouterApi {
    /** Opens a native page the Dart side pushes. */
    void pushNativeRoute(CommonParams param);

    StackInfo getStackFromHost();

    void saveStackToHost(StackInfo stack);

    /** Sets up the host methods on the messenger (api null takes them down). */
    static void setup(BinaryMessenger binaryMessenger, NativeRouterApi api) {
      BasicMessageChannel<Object> channel = new BasicMessageChannel<>(binaryMessenger,
          "dev.flutter.pigeon.NativeRouterApi.pushNativeRoute", NativeRouterApiCodec.INSTANCE);
      if (api == null) {
        channel.setMessageHandler(null);
        return;
      }
      channel.setMessageHandler((message, reply) -> {
        Map<String, Object> wrapped = new HashMap<>();
        try {
          CommonParams param = (CommonParams) ((ArrayList<?>) message).get(0);
          if (param == null) {
            throw new NullPointerException("paramArg unexpectedly null.");
          }
          api.pushNativeRoute(param);
          wrapped.put("result", null);
        } catch (Error | RuntimeException exception) {
          wrapped.put("error", wrapError(exception));
        }
        reply.reply(wrapped);
      });
    }
  }

  /** The Flutter-side router API's reply. */
  public static class FlutterRouterApi {
    public interface Reply<T> {
      void reply(T reply);
    }
  }

  /** An error reply: message, code (the class name) and details. */
  public static Map<String, Object> wrapError(Throwable exception) {
    Map<String, Object> errorMap = new HashMap<>();
    errorMap.put("message", exception.toString());
    errorMap.put("code", exception.getClass().getSimpleName());
    errorMap.put("details", null);
    return errorMap;
  }
}
