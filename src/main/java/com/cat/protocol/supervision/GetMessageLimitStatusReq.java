package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code GetMessageLimitStatusReq}
 */
public  final class GetMessageLimitStatusReq extends
    GeneratedMessageLite<
        GetMessageLimitStatusReq, GetMessageLimitStatusReq.Builder> implements
    MessageLiteOrBuilder {
  private GetMessageLimitStatusReq() {
    type_ = "";
  }
  public static final int CHANNELID_FIELD_NUMBER = 1;
  private long channelId_;
  /**
   * <code>int64 channelId = 1;</code>
   * @return The channelId.
   */
  public long getChannelId() {
    return channelId_;
  }
  /**
   * <code>int64 channelId = 1;</code>
   * @param value The channelId to set.
   */
  private void setChannelId(long value) {

    channelId_ = value;
  }
  /**
   * <code>int64 channelId = 1;</code>
   */
  private void clearChannelId() {

    channelId_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private String type_;
  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 2;</code>
   * @param value The type to set.
   */
  private void setType(
      String value) {
    value.getClass();

    type_ = value;
  }
  /**
   * <code>string type = 2;</code>
   */
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 2;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();

  }

  public static final int SPACEID_FIELD_NUMBER = 3;
  private long spaceID_;
  /**
   * <code>int64 spaceID = 3;</code>
   * @return The spaceID.
   */
  public long getSpaceID() {
    return spaceID_;
  }
  /**
   * <code>int64 spaceID = 3;</code>
   * @param value The spaceID to set.
   */
  private void setSpaceID(long value) {

    spaceID_ = value;
  }
  /**
   * <code>int64 spaceID = 3;</code>
   */
  private void clearSpaceID() {

    spaceID_ = 0L;
  }

  public static GetMessageLimitStatusReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMessageLimitStatusReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMessageLimitStatusReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMessageLimitStatusReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMessageLimitStatusReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMessageLimitStatusReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMessageLimitStatusReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMessageLimitStatusReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMessageLimitStatusReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMessageLimitStatusReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMessageLimitStatusReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMessageLimitStatusReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMessageLimitStatusReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code GetMessageLimitStatusReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetMessageLimitStatusReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supervision.GetMessageLimitStatusReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setChannelId(long value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }

    public Builder setType(String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder setSpaceID(long value) {
      copyOnWrite();
      instance.setSpaceID(value);
      return this;
    }
  }

  private static volatile com.google.protobuf.Parser<GetMessageLimitStatusReq> PARSER;

  public static com.google.protobuf.Parser<GetMessageLimitStatusReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetMessageLimitStatusReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "channelId_",
            "type_",
            "spaceID_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0208\u0003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetMessageLimitStatusReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetMessageLimitStatusReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMessageLimitStatusReq>(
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


  private static final GetMessageLimitStatusReq DEFAULT_INSTANCE;
  static {
    GetMessageLimitStatusReq defaultInstance = new GetMessageLimitStatusReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetMessageLimitStatusReq.class, defaultInstance);
  }

  public static GetMessageLimitStatusReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
