package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class PkArenaStreamQualityInfo extends
    GeneratedMessageLite<
        PkArenaStreamQualityInfo, PkArenaStreamQualityInfo.PkArenaStreamQualityInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private PkArenaStreamQualityInfo() {
  }

  public static final int STREAMQUALITYLEVEL_FIELD_NUMBER = 1;
  private int streamQualityLevel_;
  public int getStreamQualityLevel() {
    return streamQualityLevel_;
  }
  private void setStreamQualityLevel(int value) {

    streamQualityLevel_ = value;
  }
  private void clearStreamQualityLevel() {

    streamQualityLevel_ = 0;
  }

  public static final int BITRATE_FIELD_NUMBER = 2;
  private int bitrate_;
  public int getBitrate() {
    return bitrate_;
  }
  private void setBitrate(int value) {

    bitrate_ = value;
  }
  private void clearBitrate() {

    bitrate_ = 0;
  }

  public static PkArenaStreamQualityInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PkArenaStreamQualityInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PkArenaStreamQualityInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PkArenaStreamQualityInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PkArenaStreamQualityInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PkArenaStreamQualityInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PkArenaStreamQualityInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PkArenaStreamQualityInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PkArenaStreamQualityInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PkArenaStreamQualityInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PkArenaStreamQualityInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PkArenaStreamQualityInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PkArenaStreamQualityInfoBuilder newBuilder() {
    return (PkArenaStreamQualityInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PkArenaStreamQualityInfoBuilder newBuilder(PkArenaStreamQualityInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PkArenaStreamQualityInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PkArenaStreamQualityInfo, PkArenaStreamQualityInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public PkArenaStreamQualityInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PkArenaStreamQualityInfo();
      }
      case NEW_BUILDER: {
        return new PkArenaStreamQualityInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, matching the encoded schema below.
          Object[] objects = new Object[] {
            "streamQualityLevel_",
            "bitrate_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PkArenaStreamQualityInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PkArenaStreamQualityInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PkArenaStreamQualityInfo>(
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


  private static final PkArenaStreamQualityInfo DEFAULT_INSTANCE;
  static {
    PkArenaStreamQualityInfo defaultInstance = new PkArenaStreamQualityInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PkArenaStreamQualityInfo.class, defaultInstance);
  }

  public static PkArenaStreamQualityInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PkArenaStreamQualityInfo> PARSER;

  public static com.google.protobuf.Parser<PkArenaStreamQualityInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
