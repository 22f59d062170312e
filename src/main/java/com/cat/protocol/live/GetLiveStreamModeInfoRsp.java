package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.live.GetLiveStreamModeInfoRsp}
 */
public  final class GetLiveStreamModeInfoRsp extends
        GeneratedMessageLite<GetLiveStreamModeInfoRsp, GetLiveStreamModeInfoRsp.Builder> implements
        MessageLiteOrBuilder {
  private GetLiveStreamModeInfoRsp() {
  }
  public static final int ISQUICKMODEQUALIFY_FIELD_NUMBER = 1;
  private boolean isQuickModeQualify_;
  /**
   * <code>bool isQuickModeQualify = 1;</code>
   */
  public boolean getIsQuickModeQualify() {
    return isQuickModeQualify_;
  }
  /**
   * <code>bool isQuickModeQualify = 1;</code>
   */
  private void setIsQuickModeQualify(boolean value) {
    
    isQuickModeQualify_ = value;
  }
  /**
   * <code>bool isQuickModeQualify = 1;</code>
   */
  private void clearIsQuickModeQualify() {
    
    isQuickModeQualify_ = false;
  }

  public static final int ISDELAYMODEQUALIFY_FIELD_NUMBER = 2;
  private boolean isDelayModeQualify_;
  /**
   * <code>bool isDelayModeQualify = 2;</code>
   */
  public boolean getIsDelayModeQualify() {
    return isDelayModeQualify_;
  }
  /**
   * <code>bool isDelayModeQualify = 2;</code>
   */
  private void setIsDelayModeQualify(boolean value) {
    
    isDelayModeQualify_ = value;
  }
  /**
   * <code>bool isDelayModeQualify = 2;</code>
   */
  private void clearIsDelayModeQualify() {
    
    isDelayModeQualify_ = false;
  }

  public static final int STREAMMODE_FIELD_NUMBER = 3;
  private int streamMode_;
  /**
   * <code>.com.cat.protocol.live.LiveStreamMode streamMode = 3;</code>
   */
  public int getStreamModeValue() {
    return streamMode_;
  }
  /**
   * <code>.com.cat.protocol.live.LiveStreamMode streamMode = 3;</code>
   */
  public LiveStreamMode getStreamMode() {
    LiveStreamMode result = LiveStreamMode.forNumber(streamMode_);
    return result == null ? LiveStreamMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.cat.protocol.live.LiveStreamMode streamMode = 3;</code>
   */
  private void setStreamModeValue(int value) {
      streamMode_ = value;
  }
  /**
   * <code>.com.cat.protocol.live.LiveStreamMode streamMode = 3;</code>
   */
  private void setStreamMode(LiveStreamMode value) {
    streamMode_ = value.getNumber();
      
  }
  /**
   * <code>.com.cat.protocol.live.LiveStreamMode streamMode = 3;</code>
   */
  private void clearStreamMode() {
    
    streamMode_ = 0;
  }

  public static final int DELAYTS_FIELD_NUMBER = 4;
  private long delayTs_;
  /**
   * <code>int64 delayTs = 4;</code>
   */
  public long getDelayTs() {
    return delayTs_;
  }
  /**
   * <code>int64 delayTs = 4;</code>
   */
  private void setDelayTs(long value) {
    
    delayTs_ = value;
  }
  /**
   * <code>int64 delayTs = 4;</code>
   */
  private void clearDelayTs() {
    
    delayTs_ = 0L;
  }

  public static com.cat.protocol.live.GetLiveStreamModeInfoRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLiveStreamModeInfoRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLiveStreamModeInfoRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLiveStreamModeInfoRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLiveStreamModeInfoRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLiveStreamModeInfoRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLiveStreamModeInfoRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLiveStreamModeInfoRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.cat.protocol.live.GetLiveStreamModeInfoRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetLiveStreamModeInfoRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLiveStreamModeInfoRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLiveStreamModeInfoRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.cat.protocol.live.GetLiveStreamModeInfoRsp.Builder newBuilder() {
    return (com.cat.protocol.live.GetLiveStreamModeInfoRsp.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetLiveStreamModeInfoRsp.Builder newBuilder(GetLiveStreamModeInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.live.GetLiveStreamModeInfoRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.live.GetLiveStreamModeInfoRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.GetLiveStreamModeInfoRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.cat.protocol.live.GetLiveStreamModeInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "isQuickModeQualify_",
          "isDelayModeQualify_",
          "streamMode_",
          "delayTs_",
        };
        java.lang.String info =
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0007\u0003\f\u0004\u0002";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (com.cat.protocol.live.GetLiveStreamModeInfoRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.cat.protocol.live.GetLiveStreamModeInfoRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final com.cat.protocol.live.GetLiveStreamModeInfoRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.cat.protocol.live.GetLiveStreamModeInfoRsp();
    GeneratedMessageLite.registerDefaultInstance(
      com.cat.protocol.live.GetLiveStreamModeInfoRsp.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.live.GetLiveStreamModeInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLiveStreamModeInfoRsp> PARSER;

  public static com.google.protobuf.Parser<GetLiveStreamModeInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
