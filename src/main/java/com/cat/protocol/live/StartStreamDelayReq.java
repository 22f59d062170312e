package com.cat.protocol.live;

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

public final class StartStreamDelayReq extends
    GeneratedMessageLite<
        StartStreamDelayReq, StartStreamDelayReq.Builder> implements
    MessageLiteOrBuilder {
  private StartStreamDelayReq() {
    delayDataId_ = "";
  }
  public static final int DELAYDATAID_FIELD_NUMBER = 1;
  private String delayDataId_;
  /**
   * <pre>
   *延时id
   * </pre>
   *
   * <code>string delayDataId = 1;</code>
   * @return The delayDataId.
   */
  public String getDelayDataId() {
    return delayDataId_;
  }
  /**
   * <pre>
   *延时id
   * </pre>
   *
   * <code>string delayDataId = 1;</code>
   * @return The bytes for delayDataId.
   */
  public ByteString
      getDelayDataIdBytes() {
    return ByteString.copyFromUtf8(delayDataId_);
  }
  /**
   * <pre>
   *延时id
   * </pre>
   *
   * <code>string delayDataId = 1;</code>
   * @param value The delayDataId to set.
   */
  private void setDelayDataId(
      String value) {
    value.getClass();
  
    delayDataId_ = value;
  }
  /**
   * <pre>
   *延时id
   * </pre>
   *
   * <code>string delayDataId = 1;</code>
   */
  private void clearDelayDataId() {
    
    delayDataId_ = getDefaultInstance().getDelayDataId();
  }
  /**
   * <pre>
   *延时id
   * </pre>
   *
   * <code>string delayDataId = 1;</code>
   * @param value The bytes for delayDataId to set.
   */
  private void setDelayDataIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    delayDataId_ = value.toStringUtf8();
    
  }

  public static final int PUSHSTARTTM_FIELD_NUMBER = 2;
  private long pushStartTm_;
  /**
   * <pre>
   *流开始推送时间戳
   * </pre>
   *
   * <code>int64 pushStartTm = 2;</code>
   * @return The pushStartTm.
   */
  public long getPushStartTm() {
    return pushStartTm_;
  }
  /**
   * <pre>
   *流开始推送时间戳
   * </pre>
   *
   * <code>int64 pushStartTm = 2;</code>
   * @param value The pushStartTm to set.
   */
  private void setPushStartTm(long value) {
    
    pushStartTm_ = value;
  }
  /**
   * <pre>
   *流开始推送时间戳
   * </pre>
   *
   * <code>int64 pushStartTm = 2;</code>
   */
  private void clearPushStartTm() {
    
    pushStartTm_ = 0L;
  }

  public static final int DELAYTS_FIELD_NUMBER = 3;
  private long delayTs_;
  /**
   * <pre>
   *延时时间长度
   * </pre>
   *
   * <code>int64 delayTs = 3;</code>
   * @return The delayTs.
   */
  public long getDelayTs() {
    return delayTs_;
  }
  /**
   * <pre>
   *延时时间长度
   * </pre>
   *
   * <code>int64 delayTs = 3;</code>
   * @param value The delayTs to set.
   */
  private void setDelayTs(long value) {
    
    delayTs_ = value;
  }
  /**
   * <pre>
   *延时时间长度
   * </pre>
   *
   * <code>int64 delayTs = 3;</code>
   */
  private void clearDelayTs() {
    
    delayTs_ = 0L;
  }

  public static final int CHANNELID_FIELD_NUMBER = 4;
  private long channelID_;
  /**
   * <pre>
   *频道id
   * </pre>
   *
   * <code>uint64 channelID = 4;</code>
   * @return The channelID.
   */
  public long getChannelID() {
    return channelID_;
  }
  /**
   * <pre>
   *频道id
   * </pre>
   *
   * <code>uint64 channelID = 4;</code>
   * @param value The channelID to set.
   */
  private void setChannelID(long value) {
    
    channelID_ = value;
  }
  /**
   * <pre>
   *频道id
   * </pre>
   *
   * <code>uint64 channelID = 4;</code>
   */
  private void clearChannelID() {
    
    channelID_ = 0L;
  }

  public static StartStreamDelayReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartStreamDelayReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartStreamDelayReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartStreamDelayReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartStreamDelayReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartStreamDelayReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartStreamDelayReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartStreamDelayReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartStreamDelayReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartStreamDelayReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartStreamDelayReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartStreamDelayReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartStreamDelayReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StartStreamDelayReq, Builder> implements
      MessageLiteOrBuilder {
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
        return new StartStreamDelayReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "delayDataId_",
            "pushStartTm_",
            "delayTs_",
            "channelID_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002"
              + "\u0003\u0002\u0004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StartStreamDelayReq> parser = PARSER;
        if (parser == null) {
          synchronized (StartStreamDelayReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartStreamDelayReq>(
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


  private static final StartStreamDelayReq DEFAULT_INSTANCE;
  static {
    StartStreamDelayReq defaultInstance = new StartStreamDelayReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StartStreamDelayReq.class, defaultInstance);
  }

  public static StartStreamDelayReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StartStreamDelayReq> PARSER;

  public static Parser<StartStreamDelayReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
