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
 * Protobuf type {@code com.cat.protocol.live.GetLiveStreamDelayInfoRsp}
 */
public  final class GetLiveStreamDelayInfoRsp extends
        GeneratedMessageLite<GetLiveStreamDelayInfoRsp, GetLiveStreamDelayInfoRsp.Builder> implements
        MessageLiteOrBuilder {
  private GetLiveStreamDelayInfoRsp() {
  }
  public static final int ISQUALIFY_FIELD_NUMBER = 1;
  private boolean isQualify_;
  /**
   * <code>bool isQualify = 1;</code>
   */
  public boolean getIsQualify() {
    return isQualify_;
  }
  /**
   * <code>bool isQualify = 1;</code>
   */
  private void setIsQualify(boolean value) {
    
    isQualify_ = value;
  }
  /**
   * <code>bool isQualify = 1;</code>
   */
  private void clearIsQualify() {
    
    isQualify_ = false;
  }

  public static final int DELAYTS_FIELD_NUMBER = 2;
  private long delayTs_;
  /**
   * <code>int64 delayTs = 2;</code>
   */
  public long getDelayTs() {
    return delayTs_;
  }
  /**
   * <code>int64 delayTs = 2;</code>
   */
  private void setDelayTs(long value) {
    
    delayTs_ = value;
  }
  /**
   * <code>int64 delayTs = 2;</code>
   */
  private void clearDelayTs() {
    
    delayTs_ = 0L;
  }

  public static final int SWITCHON_FIELD_NUMBER = 3;
  private boolean switchOn_;
  /**
   * <code>bool switchOn = 3;</code>
   */
  public boolean getSwitchOn() {
    return switchOn_;
  }
  /**
   * <code>bool switchOn = 3;</code>
   */
  private void setSwitchOn(boolean value) {
    
    switchOn_ = value;
  }
  /**
   * <code>bool switchOn = 3;</code>
   */
  private void clearSwitchOn() {
    
    switchOn_ = false;
  }

  public static com.cat.protocol.live.GetLiveStreamDelayInfoRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLiveStreamDelayInfoRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLiveStreamDelayInfoRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLiveStreamDelayInfoRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLiveStreamDelayInfoRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLiveStreamDelayInfoRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLiveStreamDelayInfoRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLiveStreamDelayInfoRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.cat.protocol.live.GetLiveStreamDelayInfoRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetLiveStreamDelayInfoRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLiveStreamDelayInfoRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLiveStreamDelayInfoRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.cat.protocol.live.GetLiveStreamDelayInfoRsp.Builder newBuilder() {
    return (com.cat.protocol.live.GetLiveStreamDelayInfoRsp.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetLiveStreamDelayInfoRsp.Builder newBuilder(GetLiveStreamDelayInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.live.GetLiveStreamDelayInfoRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.cat.protocol.live.GetLiveStreamDelayInfoRsp, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.GetLiveStreamDelayInfoRsp.newBuilder()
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
        return new com.cat.protocol.live.GetLiveStreamDelayInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "isQualify_",
          "delayTs_",
          "switchOn_",
        };
        java.lang.String info =
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0002\u0003\u0007";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (com.cat.protocol.live.GetLiveStreamDelayInfoRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.cat.protocol.live.GetLiveStreamDelayInfoRsp>(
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


  private static final com.cat.protocol.live.GetLiveStreamDelayInfoRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.cat.protocol.live.GetLiveStreamDelayInfoRsp();
    GeneratedMessageLite.registerDefaultInstance(
      com.cat.protocol.live.GetLiveStreamDelayInfoRsp.class, DEFAULT_INSTANCE);
  }

  public static com.cat.protocol.live.GetLiveStreamDelayInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLiveStreamDelayInfoRsp> PARSER;

  public static com.google.protobuf.Parser<GetLiveStreamDelayInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
