/*
 * Defines the calls the host makes into Dart, the message types those calls carry, and the codec
 * that puts the types on the wire. FlutterApiHost.send opens a BasicMessageChannel named by
 * CHANNEL_PREFIX plus the method name and encodes the argument list with
 * CommonFlutterApiCodec.INSTANCE. It then turns Dart's reply into a FlutterCallback success or a
 * FlutterError. The codec writes each message type as one tag byte from 128 to 133 followed by its
 * toList field list, and reads it back through the matching fromList. So a type's toList order,
 * its fromList indexes and its tag must agree with what the other side writes and reads.
 */
package com.galmenix.madcat.pigeonplugin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The common Flutter API that the host calls on the Dart side (channels
 * "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.*"): its message types, their codec and the
 * host-side sender. Each message type travels as the list of its fields in a fixed order, tagged
 * from 128 on by the codec.
 */
public final class CatCommonFlutterApi {
  /**
   * Every channel name is this prefix followed by the method name, for example the prefix plus
   * "openUrl"; the receiving side has to listen on exactly those names.
   */
  private static final String CHANNEL_PREFIX = "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.";

  /**
   * The class only holds nested types and statics, so it is never instantiated.
   */
  private CatCommonFlutterApi() {}

  /** An error with a code and details besides the message, as a Flutter reply carries it. */
  public static class FlutterError extends RuntimeException {
    /**
     * Holds "channel-error" from createError, "null-error" from send, or the first element of an
     * error reply.
     */
    public final String code;
    public final Object details;

    public FlutterError(@NonNull String code, @Nullable String message, @Nullable Object details) {
      super(message);
      this.code = code;
      this.details = details;
    }
  }

  /** The error for a call that got no list reply: nothing answered on channelName. */
  @NonNull
  public static FlutterError createError(@NonNull String channelName) {
    // details is an empty string here, not null.
    return new FlutterError("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
  }

  /** The outcome of a call to Dart: its result, or the error it failed with. */
  public interface FlutterCallback<T> {
    void success(T result);

    void error(@NonNull FlutterError error);
  }

  /**
   * PageType is written as index and read back with values()[index], so each constant's index has
   * to equal its declaration position; FEATURE_PAGE is 0 and sits at position 0.
   */
  public enum PageType {
    FEATURE_PAGE(0);

    public final int index;

    PageType(int index) {
      this.index = index;
    }
  }

  /** The activity configuration that Dart answers getCommonActivityConf with. */
  public static final class CommonActivityConf {
    /**
     * These defaults hold only until fromList runs. fromList overwrites all five fields, so a null
     * in the reply list leaves isSuc or type null.
     */
    public Boolean isSuc = false;
    public Long type = 0L;
    public String title;
    public String imageUrl;
    public String jumpUrl;

    @NonNull
    ArrayList<Object> toList() {
      // The field order is isSuc, type, title, imageUrl, jumpUrl, and fromList reads the same
      // indexes 0 to 4.
      return new ArrayList<>(Arrays.asList(isSuc, type, title, imageUrl, jumpUrl));
    }

    static CommonActivityConf fromList(@NonNull ArrayList<Object> list) {
      CommonActivityConf conf = new CommonActivityConf();
      conf.isSuc = (Boolean) list.get(0);
      Object type = list.get(1);
      // type goes through Number because it may arrive as Integer or Long depending on its size.
      conf.type = type == null ? null : ((Number) type).longValue();
      conf.title = (String) list.get(2);
      conf.imageUrl = (String) list.get(3);
      conf.jumpUrl = (String) list.get(4);
      return conf;
    }
  }

  public static final class VersionUpdateInfo {
    @NonNull
    public String url;
    public String title;
    public String subTitle;
    public String shareDoc;
    public String jumpUrl;

    @NonNull
    ArrayList<Object> toList() {
      return new ArrayList<>(Arrays.asList(url, title, subTitle, shareDoc, jumpUrl));
    }

    static VersionUpdateInfo fromList(@NonNull ArrayList<Object> list) {
      VersionUpdateInfo info = new VersionUpdateInfo();
      info.url = (String) list.get(0);
      info.title = (String) list.get(1);
      info.subTitle = (String) list.get(2);
      info.shareDoc = (String) list.get(3);
      info.jumpUrl = (String) list.get(4);
      return info;
    }
  }

  public static final class ShowMoreSettingSheetArgs {
    public Long uid;
    public String name;
    public Long channelId;
    public Boolean openWithNewContainer;
    public Boolean enableBlock;
    public Boolean enableReport;
    public Boolean enableNotInterested;
    public Boolean enableInterested;
    public PageType pageType;

    @NonNull
    ArrayList<Object> toList() {
      // The list has nine elements, which fromList reads back at indexes 0 to 8. pageType is sent
      // as its index, so FEATURE_PAGE goes out as 0, and a null pageType stays null.
      return new ArrayList<>(Arrays.asList(uid, name, channelId, openWithNewContainer, enableBlock,
          enableReport, enableNotInterested, enableInterested, pageType == null ? null : pageType.index));
    }

    static ShowMoreSettingSheetArgs fromList(@NonNull ArrayList<Object> list) {
      ShowMoreSettingSheetArgs args = new ShowMoreSettingSheetArgs();
      args.uid = toLong(list.get(0));
      args.name = (String) list.get(1);
      args.channelId = toLong(list.get(2));
      args.openWithNewContainer = (Boolean) list.get(3);
      args.enableBlock = (Boolean) list.get(4);
      args.enableReport = (Boolean) list.get(5);
      args.enableNotInterested = (Boolean) list.get(6);
      args.enableInterested = (Boolean) list.get(7);
      // This reverses toList's index: 0 becomes PageType.values()[0], which is FEATURE_PAGE.
      args.pageType = list.get(8) == null ? null : PageType.values()[(Integer) list.get(8)];
      return args;
    }

    public static final class Builder {
      private final ShowMoreSettingSheetArgs args = new ShowMoreSettingSheetArgs();

      public Builder setUid(Long uid) {
        args.uid = uid;
        return this;
      }

      public Builder setName(String name) {
        args.name = name;
        return this;
      }

      public Builder setChannelId(Long channelId) {
        args.channelId = channelId;
        return this;
      }

      public Builder setOpenWithNewContainer(Boolean openWithNewContainer) {
        args.openWithNewContainer = openWithNewContainer;
        return this;
      }

      public Builder setEnableBlock(Boolean enableBlock) {
        args.enableBlock = enableBlock;
        return this;
      }

      public Builder setEnableReport(Boolean enableReport) {
        args.enableReport = enableReport;
        return this;
      }

      public Builder setEnableNotInterested(Boolean enableNotInterested) {
        args.enableNotInterested = enableNotInterested;
        return this;
      }

      public Builder setEnableInterested(Boolean enableInterested) {
        args.enableInterested = enableInterested;
        return this;
      }

      public Builder setPageType(PageType pageType) {
        args.pageType = pageType;
        return this;
      }

      @NonNull
      public ShowMoreSettingSheetArgs build() {
        // Returns the builder's own instance rather than a copy, so setter calls made after build
        // still change the built object.
        return args;
      }
    }
  }

  public static final class StreamerPageRequest {
    @NonNull
    public Long streamerID;
    @NonNull
    public Boolean cancel;
    @NonNull
    public PageType pageType;
    @NonNull
    public Boolean isLive;

    @NonNull
    ArrayList<Object> toList() {
      // The list has four elements in this order: streamerID, cancel, the pageType index and
      // isLive; fromList uses the same indexes.
      return new ArrayList<>(Arrays.asList(streamerID, cancel, pageType == null ? null : pageType.index, isLive));
    }

    static StreamerPageRequest fromList(@NonNull ArrayList<Object> list) {
      StreamerPageRequest request = new StreamerPageRequest();
      request.streamerID = toLong(list.get(0));
      request.cancel = (Boolean) list.get(1);
      request.pageType = list.get(2) == null ? null : PageType.values()[(Integer) list.get(2)];
      request.isLive = (Boolean) list.get(3);
      return request;
    }
  }

  public static final class OpenUrlParams {
    @NonNull
    public String url;
    public Boolean isInLive;
    public Double videoHeight;

    @NonNull
    ArrayList<Object> toList() {
      return new ArrayList<>(Arrays.asList(url, isInLive, videoHeight));
    }

    static OpenUrlParams fromList(@NonNull ArrayList<Object> list) {
      OpenUrlParams params = new OpenUrlParams();
      params.url = (String) list.get(0);
      params.isInLive = (Boolean) list.get(1);
      // StandardMessageCodec decodes floating-point values as Double, so a plain cast matches what
      // arrives.
      params.videoHeight = (Double) list.get(2);
      return params;
    }

    public static final class Builder {
      private final OpenUrlParams params = new OpenUrlParams();

      public Builder setUrl(@NonNull String url) {
        params.url = url;
        return this;
      }

      public Builder setIsInLive(Boolean isInLive) {
        params.isInLive = isInLive;
        return this;
      }

      public Builder setVideoHeight(Double videoHeight) {
        params.videoHeight = videoHeight;
        return this;
      }

      @NonNull
      public OpenUrlParams build() {
        // As in ShowMoreSettingSheetArgs.Builder, the builder's own instance is returned, not a
        // copy.
        return params;
      }
    }
  }

  public static final class CatCommonParams {
    @NonNull
    public String url;
    public Boolean inVideoRoom;
    public Double videoHeight;
    public String extra1;
    public String extra2;

    /**
     * This is the only setter; the other fields are assigned directly.
     */
    public void setUrl(@NonNull String url) {
      this.url = url;
    }

    @NonNull
    ArrayList<Object> toList() {
      return new ArrayList<>(Arrays.asList(url, inVideoRoom, videoHeight, extra1, extra2));
    }

    static CatCommonParams fromList(@NonNull ArrayList<Object> list) {
      CatCommonParams params = new CatCommonParams();
      params.url = (String) list.get(0);
      params.inVideoRoom = (Boolean) list.get(1);
      params.videoHeight = (Double) list.get(2);
      params.extra1 = (String) list.get(3);
      params.extra2 = (String) list.get(4);
      return params;
    }
  }

  /** The decoder gives a number as Integer or Long; both are read as Long. */
  private static Long toLong(Object value) {
    // For example, 42 decoded as Integer 42 gives Long 42L. null stays null, so an absent id is
    // not turned into 0.
    return value == null ? null : ((Number) value).longValue();
  }

  /** Writes the message types above as tag 128 + their place in this codec, then their field list. */
  public static final class CommonFlutterApiCodec extends StandardMessageCodec {
    /**
     * The one codec shared by every channel that FlutterApiHost opens.
     */
    public static final CommonFlutterApiCodec INSTANCE = new CommonFlutterApiCodec();

    @Override
    @SuppressWarnings("unchecked")
    protected Object readValueOfType(byte type, @NonNull ByteBuffer buffer) {
      // These tags mirror writeValue, from 128 for CatCommonParams through 133 for
      // VersionUpdateInfo. Each tag's payload is a list, read with readValue and handed to the
      // type's fromList.
      switch (type) {
        case (byte) 128:
          return CatCommonParams.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 129:
          return CommonActivityConf.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 130:
          return OpenUrlParams.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 131:
          return ShowMoreSettingSheetArgs.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 132:
          return StreamerPageRequest.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 133:
          return VersionUpdateInfo.fromList((ArrayList<Object>) readValue(buffer));
        default:
          // Tags not listed above fall back to StandardMessageCodec's own types.
          return super.readValueOfType(type, buffer);
      }
    }

    @Override
    protected void writeValue(@NonNull ByteArrayOutputStream stream, Object value) {
      // Each custom type writes one tag byte and then recurses with its toList. That way its
      // fields are encoded by the standard list and value encoding.
      if (value instanceof CatCommonParams) {
        stream.write(128);
        writeValue(stream, ((CatCommonParams) value).toList());
      } else if (value instanceof CommonActivityConf) {
        stream.write(129);
        writeValue(stream, ((CommonActivityConf) value).toList());
      } else if (value instanceof OpenUrlParams) {
        stream.write(130);
        writeValue(stream, ((OpenUrlParams) value).toList());
      } else if (value instanceof ShowMoreSettingSheetArgs) {
        stream.write(131);
        writeValue(stream, ((ShowMoreSettingSheetArgs) value).toList());
      } else if (value instanceof StreamerPageRequest) {
        stream.write(132);
        writeValue(stream, ((StreamerPageRequest) value).toList());
      } else if (value instanceof VersionUpdateInfo) {
        stream.write(133);
        writeValue(stream, ((VersionUpdateInfo) value).toList());
      } else {
        // Everything else takes the standard encoding, including the ArrayList that send wraps the
        // arguments in.
        super.writeValue(stream, value);
      }
    }
  }

  /** Sends the host's calls to Dart over one engine's messenger. */
  public static final class FlutterApiHost {
    @NonNull
    public final BinaryMessenger binaryMessenger;

    public FlutterApiHost(@NonNull BinaryMessenger binaryMessenger) {
      // All calls from this host go over this messenger.
      this.binaryMessenger = binaryMessenger;
    }

    public void openUrl(@NonNull OpenUrlParams params, @NonNull FlutterCallback<Void> callback) {
      // The arguments travel as a one-element list. hasResult is false, so a reply of [null]
      // counts as success.
      send("openUrl", Collections.singletonList(params), callback, false);
    }

    public void showActionSheet(@NonNull CatCommonParams params, @NonNull FlutterCallback<Void> callback) {
      send("showActionSheet", Collections.singletonList(params), callback, false);
    }

    public void showMoreSettingSheet(@NonNull ShowMoreSettingSheetArgs args, @NonNull FlutterCallback<Object> callback) {
      send("showMoreSettingSheet", Collections.singletonList(args), callback, false);
    }

    public void disableRunway(@NonNull FlutterCallback<? super Boolean> callback) {
      // No arguments are sent, so the message is null. hasResult is true, so a reply of [null]
      // becomes a "null-error" instead of a success.
      send("disableRunway", null, callback, true);
    }

    public void checkVoiceRoomState(@NonNull FlutterCallback<? super Boolean> callback) {
      send("checkVoiceRoomState", null, callback, true);
    }

    public void getCountryName(@NonNull String countryCode, @NonNull FlutterCallback<Object> callback) {
      // countryCode is sent as a one-element list, and a null value in the reply is reported as an
      // error.
      send("getCountryName", Collections.singletonList(countryCode), callback, true);
    }

    public void onBeautyEffectLoaded(@NonNull FlutterCallback<Object> callback) {
      send("onBeautyEffectLoaded", null, callback, false);
    }

    /**
     * A reply that is no list means no Dart handler answered; a list of three is an error (code,
     * message, details); otherwise its first element is the result, which must not be null when
     * the call declares a result.
     */
    @SuppressWarnings("unchecked")
    private <T> void send(String method, @Nullable List<Object> args, FlutterCallback<T> callback, boolean hasResult) {
      // A new channel object is made on each call; only its name, messenger and codec tie it to
      // the replying handler.
      String channelName = CHANNEL_PREFIX + method;
      new BasicMessageChannel<Object>(binaryMessenger, channelName, CommonFlutterApiCodec.INSTANCE)
          .send(args == null ? null : new ArrayList<>(args), reply -> {
            // A reply that is not a list, null included, becomes the channel-error from
            // createError.
            if (!(reply instanceof List)) {
              callback.error(createError(channelName));
              return;
            }
            List<Object> list = (List<Object>) reply;
            if (list.size() > 1) {
              // An error reply carries code, message and details at indexes 0, 1 and 2.
              callback.error(new FlutterError((String) list.get(0), (String) list.get(1), list.get(2)));
            } else if (hasResult && list.get(0) == null) {
              callback.error(new FlutterError("null-error", "Flutter api returned null value for non-null return value.", ""));
            } else {
              // This is an unchecked cast to T. The element is whatever the codec decoded, such as
              // a Boolean for checkVoiceRoomState.
              callback.success((T) list.get(0));
            }
          });
    }
  }
}
