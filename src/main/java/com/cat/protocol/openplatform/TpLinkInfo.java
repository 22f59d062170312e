package com.cat.protocol.openplatform;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TpLinkInfo extends
        GeneratedMessageLite<TpLinkInfo, TpLinkInfo.TpLinkInfoBuilder> implements
        MessageLiteOrBuilder {
  private TpLinkInfo() {
    videoURL_ = "";
  }

  public static final int VIDEOURL_FIELD_NUMBER = 1;
  private String videoURL_;
  /**
   * <pre>
   * url视频url
   * </pre>
   *
   * <code>string videoURL = 1;</code>
   * @return The videoURL.
   */
  public String getVideoURL() {
    return videoURL_;
  }
  /**
   * <pre>
   * url视频url
   * </pre>
   *
   * <code>string videoURL = 1;</code>
   * @return The bytes for videoURL.
   */
  public ByteString
      getVideoURLBytes() {
    return ByteString.copyFromUtf8(videoURL_);
  }
  /**
   * <pre>
   * url视频url
   * </pre>
   *
   * <code>string videoURL = 1;</code>
   * @param value The videoURL to set.
   */
  private void setVideoURL(
      String value) {
    value.getClass();
  videoURL_ = value;
  }
  /**
   * <pre>
   * url视频url
   * </pre>
   *
   * <code>string videoURL = 1;</code>
   */
  private void clearVideoURL() {

    videoURL_ = getDefaultInstance().getVideoURL();
  }
  /**
   * <pre>
   * url视频url
   * </pre>
   *
   * <code>string videoURL = 1;</code>
   * @param value The bytes for videoURL to set.
   */
  private void setVideoURLBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    videoURL_ = value.toStringUtf8();

  }

  public static TpLinkInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TpLinkInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TpLinkInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TpLinkInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TpLinkInfo parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TpLinkInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TpLinkInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TpLinkInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TpLinkInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TpLinkInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TpLinkInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TpLinkInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TpLinkInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static TpLinkInfoBuilder newBuilder(TpLinkInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TpLinkInfoBuilder extends
      GeneratedMessageLite.Builder<
        TpLinkInfo, TpLinkInfoBuilder> implements
      MessageLiteOrBuilder {
    // Construct using TpLinkInfo.newBuilder()
    public TpLinkInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TpLinkInfo();
      }
      case NEW_BUILDER: {
        return new TpLinkInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "videoURL_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TpLinkInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TpLinkInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TpLinkInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final TpLinkInfo DEFAULT_INSTANCE;
  static {
    TpLinkInfo defaultInstance = new TpLinkInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TpLinkInfo.class, defaultInstance);
  }

  public static TpLinkInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TpLinkInfo> PARSER;

  public static Parser<TpLinkInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
