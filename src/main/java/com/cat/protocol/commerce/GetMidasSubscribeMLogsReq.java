package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <p>
 * 查询订阅M记录请求参数
 * </p>
 *
 */
public final class GetMidasSubscribeMLogsReq extends
        GeneratedMessageLite<GetMidasSubscribeMLogsReq, GetMidasSubscribeMLogsReq.Builder> implements
        MessageLiteOrBuilder {
  private GetMidasSubscribeMLogsReq() {
    startTime_ = "";
    endTime_ = "";
  }
  public static final int STARTTIME_FIELD_NUMBER = 1;
  private String startTime_;
  /**
   * <pre>
   * 查询起始时间
   * </pre>
   *
   * <code>string startTime = 1;</code>
   */
  public String getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   * 查询起始时间
   * </pre>
   *
   * <code>string startTime = 1;</code>
   */
  public com.google.protobuf.ByteString
      getStartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
  }
  /**
   * <pre>
   * 查询起始时间
   * </pre>
   *
   * <code>string startTime = 1;</code>
   */
  private void setStartTime(
      String value) {
    value.getClass();
  
    startTime_ = value;
  }
  /**
   * <pre>
   * 查询起始时间
   * </pre>
   *
   * <code>string startTime = 1;</code>
   */
  private void clearStartTime() {
    
    startTime_ = getDefaultInstance().getStartTime();
  }
  /**
   * <pre>
   * 查询起始时间
   * </pre>
   *
   * <code>string startTime = 1;</code>
   */
  private void setStartTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startTime_ = value.toStringUtf8();
  }

  public static final int ENDTIME_FIELD_NUMBER = 2;
  private String endTime_;
  /**
   * <pre>
   * 查询结束时间
   * </pre>
   *
   * <code>string endTime = 2;</code>
   */
  public String getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   * 查询结束时间
   * </pre>
   *
   * <code>string endTime = 2;</code>
   */
  public com.google.protobuf.ByteString
      getEndTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
  }
  /**
   * <pre>
   * 查询结束时间
   * </pre>
   *
   * <code>string endTime = 2;</code>
   */
  private void setEndTime(
      String value) {
    value.getClass();
  
    endTime_ = value;
  }
  /**
   * <pre>
   * 查询结束时间
   * </pre>
   *
   * <code>string endTime = 2;</code>
   */
  private void clearEndTime() {
    
    endTime_ = getDefaultInstance().getEndTime();
  }
  /**
   * <pre>
   * 查询结束时间
   * </pre>
   *
   * <code>string endTime = 2;</code>
   */
  private void setEndTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endTime_ = value.toStringUtf8();
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private int offset_;
  /**
   * <pre>
   * 偏移量
   * </pre>
   *
   * <code>uint32 offset = 3;</code>
   */
  public int getOffset() {
    return offset_;
  }
  /**
   * <pre>
   * 偏移量
   * </pre>
   *
   * <code>uint32 offset = 3;</code>
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }
  /**
   * <pre>
   * 偏移量
   * </pre>
   *
   * <code>uint32 offset = 3;</code>
   */
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int NUM_FIELD_NUMBER = 4;
  private int num_;
  /**
   * <code>uint32 num = 4;</code>
   */
  public int getNum() {
    return num_;
  }
  /**
   * <code>uint32 num = 4;</code>
   */
  private void setNum(int value) {
    
    num_ = value;
  }
  /**
   * <code>uint32 num = 4;</code>
   */
  private void clearNum() {
    
    num_ = 0;
  }

  public static GetMidasSubscribeMLogsReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMidasSubscribeMLogsReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMidasSubscribeMLogsReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMidasSubscribeMLogsReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMidasSubscribeMLogsReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMidasSubscribeMLogsReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMidasSubscribeMLogsReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMidasSubscribeMLogsReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMidasSubscribeMLogsReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMidasSubscribeMLogsReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMidasSubscribeMLogsReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMidasSubscribeMLogsReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMidasSubscribeMLogsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 查询订阅M记录请求参数
   * </pre>
   *
   * Protobuf type {@code com.cat.protocol.commerce.GetMidasSubscribeMLogsReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetMidasSubscribeMLogsReq, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetMidasSubscribeMLogsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "startTime_",
            "endTime_",
            "offset_",
            "num_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetMidasSubscribeMLogsReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetMidasSubscribeMLogsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMidasSubscribeMLogsReq>(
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


  private static final GetMidasSubscribeMLogsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetMidasSubscribeMLogsReq();
    GeneratedMessageLite.registerDefaultInstance(
      GetMidasSubscribeMLogsReq.class, DEFAULT_INSTANCE);
  }

  public static GetMidasSubscribeMLogsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMidasSubscribeMLogsReq> PARSER;

  public static com.google.protobuf.Parser<GetMidasSubscribeMLogsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
