package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApplyRTCPushStreamRsp extends
    com.google.protobuf.GeneratedMessageLite<
        ApplyRTCPushStreamRsp, ApplyRTCPushStreamRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ApplyRTCPushStreamRsp() {
    trtcRoomID_ = "";
    trtcUserID_ = "";
    usersig_ = "";
  }

  public static final int TRTCROOMID_FIELD_NUMBER = 1;
  private String trtcRoomID_;
  /**
   * <code>string trtcRoomID = 1;</code>
   * @return The trtcRoomID.
   */
  public String getTrtcRoomID() {
    return trtcRoomID_;
  }
  /**
   * <code>string trtcRoomID = 1;</code>
   * @return The bytes for trtcRoomID.
   */
  public com.google.protobuf.ByteString
      getTrtcRoomIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trtcRoomID_);
  }
  /**
   * <code>string trtcRoomID = 1;</code>
   * @param value The trtcRoomID to set.
   */
  private void setTrtcRoomID(
      String value) {
    value.getClass();

    trtcRoomID_ = value;
  }
  /**
   * <code>string trtcRoomID = 1;</code>
   */
  private void clearTrtcRoomID() {

    trtcRoomID_ = getDefaultInstance().getTrtcRoomID();
  }
  /**
   * <code>string trtcRoomID = 1;</code>
   * @param value The bytes for trtcRoomID to set.
   */
  private void setTrtcRoomIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    trtcRoomID_ = value.toStringUtf8();
  }

  public static final int TRTCUSERID_FIELD_NUMBER = 2;
  private String trtcUserID_;
  /**
   * <code>string trtcUserID = 2;</code>
   * @return The trtcUserID.
   */
  public String getTrtcUserID() {
    return trtcUserID_;
  }
  /**
   * <code>string trtcUserID = 2;</code>
   * @return The bytes for trtcUserID.
   */
  public com.google.protobuf.ByteString
      getTrtcUserIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trtcUserID_);
  }
  /**
   * <code>string trtcUserID = 2;</code>
   * @param value The trtcUserID to set.
   */
  private void setTrtcUserID(
      String value) {
    value.getClass();

    trtcUserID_ = value;
  }
  /**
   * <code>string trtcUserID = 2;</code>
   */
  private void clearTrtcUserID() {

    trtcUserID_ = getDefaultInstance().getTrtcUserID();
  }
  /**
   * <code>string trtcUserID = 2;</code>
   * @param value The bytes for trtcUserID to set.
   */
  private void setTrtcUserIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    trtcUserID_ = value.toStringUtf8();
  }

  public static final int USERSIG_FIELD_NUMBER = 3;
  private String usersig_;
  /**
   * <code>string usersig = 3;</code>
   * @return The usersig.
   */
  public String getUsersig() {
    return usersig_;
  }
  /**
   * <code>string usersig = 3;</code>
   * @return The bytes for usersig.
   */
  public com.google.protobuf.ByteString
      getUsersigBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(usersig_);
  }
  /**
   * <code>string usersig = 3;</code>
   * @param value The usersig to set.
   */
  private void setUsersig(
      String value) {
    value.getClass();

    usersig_ = value;
  }
  /**
   * <code>string usersig = 3;</code>
   */
  private void clearUsersig() {

    usersig_ = getDefaultInstance().getUsersig();
  }
  /**
   * <code>string usersig = 3;</code>
   * @param value The bytes for usersig to set.
   */
  private void setUsersigBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    usersig_ = value.toStringUtf8();
  }

  public static ApplyRTCPushStreamRsp parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyRTCPushStreamRsp parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyRTCPushStreamRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyRTCPushStreamRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyRTCPushStreamRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyRTCPushStreamRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyRTCPushStreamRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplyRTCPushStreamRsp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static ApplyRTCPushStreamRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplyRTCPushStreamRsp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplyRTCPushStreamRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplyRTCPushStreamRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApplyRTCPushStreamRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ApplyRTCPushStreamRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.live.ApplyRTCPushStreamRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApplyRTCPushStreamRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "trtcRoomID_",
            "trtcUserID_",
            "usersig_",
          };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
          + "\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApplyRTCPushStreamRsp> parser = PARSER;
        if (parser == null) {
          synchronized (ApplyRTCPushStreamRsp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ApplyRTCPushStreamRsp>(
                          DEFAULT_INSTANCE);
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


  private static volatile com.google.protobuf.Parser<ApplyRTCPushStreamRsp> PARSER;
  private static final ApplyRTCPushStreamRsp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so there is no need to explicitly initialize them here.
    ApplyRTCPushStreamRsp tmp = new ApplyRTCPushStreamRsp();
    DEFAULT_INSTANCE = tmp;
    GeneratedMessageLite.registerDefaultInstance(
      ApplyRTCPushStreamRsp.class, tmp);
  }

  public static ApplyRTCPushStreamRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ApplyRTCPushStreamRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
