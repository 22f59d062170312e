package com.cat.protocol.vod;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class VodScreenShotStrikeInfo extends
    GeneratedMessageLite<
        VodScreenShotStrikeInfo, VodScreenShotStrikeInfo.Builder> implements
    VodMessageOrBuilderD {
  private VodScreenShotStrikeInfo() {
    imgURL_ = "";
  }
  public static final int IMGURL_FIELD_NUMBER = 1;
  private String imgURL_;
  /**
   * <code>string imgURL = 1;</code>
   */
  public String getImgURL() {
    return imgURL_;
  }
  /**
   * <code>string imgURL = 1;</code>
   */
  public ByteString
      getImgURLBytes() {
    return ByteString.copyFromUtf8(imgURL_);
  }
  /**
   * <code>string imgURL = 1;</code>
   */
  private void setImgURL(
      String value) {
    value.getClass();

    imgURL_ = value;
  }
  /**
   * <code>string imgURL = 1;</code>
   */
  private void clearImgURL() {

    imgURL_ = getDefaultInstance().getImgURL();
  }
  /**
   * <code>string imgURL = 1;</code>
   */
  private void setImgURLBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imgURL_ = value.toStringUtf8();

  }

  public static final int PUNISHTYPE_FIELD_NUMBER = 2;
  private int punishType_;
  /**
   * <code>int32 punishType = 2;</code>
   */
  public int getPunishType() {
    return punishType_;
  }
  /**
   * <code>int32 punishType = 2;</code>
   */
  private void setPunishType(int value) {

    punishType_ = value;
  }
  /**
   * <code>int32 punishType = 2;</code>
   */
  private void clearPunishType() {

    punishType_ = 0;
  }

  public static VodScreenShotStrikeInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VodScreenShotStrikeInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VodScreenShotStrikeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VodScreenShotStrikeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VodScreenShotStrikeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VodScreenShotStrikeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VodScreenShotStrikeInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VodScreenShotStrikeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VodScreenShotStrikeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VodScreenShotStrikeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VodScreenShotStrikeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VodScreenShotStrikeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VodScreenShotStrikeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VodScreenShotStrikeInfo, Builder> implements
      VodMessageOrBuilderD {
    // Construct using com.cat.protocol.vod.VodScreenShotStrikeInfo.newBuilder()
    public Builder() {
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
        return new VodScreenShotStrikeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "imgURL_",
            "punishType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VodScreenShotStrikeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (VodScreenShotStrikeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VodScreenShotStrikeInfo>(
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


  private static final VodScreenShotStrikeInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    VodScreenShotStrikeInfo defaultInstance = new VodScreenShotStrikeInfo();
    GeneratedMessageLite.registerDefaultInstance(
      VodScreenShotStrikeInfo.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static VodScreenShotStrikeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VodScreenShotStrikeInfo> PARSER;

  public static Parser<VodScreenShotStrikeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
