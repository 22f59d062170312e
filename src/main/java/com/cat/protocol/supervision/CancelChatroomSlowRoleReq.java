package com.cat.protocol.supervision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CancelChatroomSlowRoleReq extends
    GeneratedMessageLite<
        CancelChatroomSlowRoleReq, CancelChatroomSlowRoleReq.Builder> implements
    MessageLiteOrBuilder {
  private CancelChatroomSlowRoleReq() {
    chatroomID_ = "";
  }

  public static CancelChatroomSlowRoleReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static final int CHANNELID_FIELD_NUMBER = 1;
  private long channelID_;

  public static CancelChatroomSlowRoleReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int CHATROOMID_FIELD_NUMBER = 2;
  private String chatroomID_;

  public static final int SPACEID_FIELD_NUMBER = 3;
  private long spaceID_;

  /**
   * <pre>
   *频道ID
   * </pre>
   *
   * <code>uint64 channelID = 1;</code>
   * @return The channelID.
   */
  public long getChannelID() {
    return channelID_;
  }

  /**
   * <pre>
   *频道ID
   * </pre>
   *
   * <code>uint64 channelID = 1;</code>
   * @param value The channelID to set.
   */
  private void setChannelID(long value) {

    channelID_ = value;
  }

  /**
   * <pre>
   *频道ID
   * </pre>
   *
   * <code>uint64 channelID = 1;</code>
   */
  private void clearChannelID() {

    channelID_ = 0L;
  }

  /**
   * <pre>
   *子频道ID
   * </pre>
   *
   * <code>string chatroomID = 2;</code>
   * @return The chatroomID.
   */
  public String getChatroomID() {
    return chatroomID_;
  }

  /**
   * <pre>
   *子频道ID
   * </pre>
   *
   * <code>string chatroomID = 2;</code>
   * @return The bytes for chatroomID.
   */
  public com.google.protobuf.ByteString
      getChatroomIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chatroomID_);
  }

  /**
   * <pre>
   *子频道ID
   * </pre>
   *
   * <code>string chatroomID = 2;</code>
   * @param value The chatroomID to set.
   */
  private void setChatroomID(
      String value) {
    value.getClass();

    chatroomID_ = value;
  }

  /**
   * <pre>
   *子频道ID
   * </pre>
   *
   * <code>string chatroomID = 2;</code>
   */
  private void clearChatroomID() {

    chatroomID_ = getDefaultInstance().getChatroomID();
  }

  /**
   * <pre>
   *子频道ID
   * </pre>
   *
   * <code>string chatroomID = 2;</code>
   * @param value The bytes for chatroomID to set.
   */
  private void setChatroomIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    chatroomID_ = value.toStringUtf8();

  }

  /**
   * <code>uint64 spaceID = 3;</code>
   * @return The spaceID.
   */
  public long getSpaceID() {
    return spaceID_;
  }

  /**
   * <code>uint64 spaceID = 3;</code>
   * @param value The spaceID to set.
   */
  private void setSpaceID(long value) {

    spaceID_ = value;
  }

  /**
   * <code>uint64 spaceID = 3;</code>
   */
  private void clearSpaceID() {

    spaceID_ = 0L;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CancelChatroomSlowRoleReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.supervision.CancelChatroomSlowRoleReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CancelChatroomSlowRoleReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "channelID_",
            "chatroomID_",
            "spaceID_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208"
              +
              "\u0003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CancelChatroomSlowRoleReq> parser = PARSER;
        if (parser == null) {
          synchronized (CancelChatroomSlowRoleReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CancelChatroomSlowRoleReq>(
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


  private static volatile Parser<CancelChatroomSlowRoleReq> PARSER;
  private static final CancelChatroomSlowRoleReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CancelChatroomSlowRoleReq();
    GeneratedMessageLite.registerDefaultInstance(
      CancelChatroomSlowRoleReq.class, DEFAULT_INSTANCE);
  }

  public static CancelChatroomSlowRoleReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelChatroomSlowRoleReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelChatroomSlowRoleReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelChatroomSlowRoleReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelChatroomSlowRoleReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelChatroomSlowRoleReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelChatroomSlowRoleReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelChatroomSlowRoleReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelChatroomSlowRoleReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelChatroomSlowRoleReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CancelChatroomSlowRoleReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CancelChatroomSlowRoleReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static com.google.protobuf.Parser<CancelChatroomSlowRoleReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
