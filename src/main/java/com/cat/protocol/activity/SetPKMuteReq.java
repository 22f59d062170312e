package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SetPKMuteReq}
 */
public final class SetPKMuteReq extends
    GeneratedMessageLite<
        SetPKMuteReq, SetPKMuteReq.Builder> implements
    // @@protoc_insertion_point(message_implements:SetPKMuteReq)
    com.google.protobuf.MessageLiteOrBuilder {
  private SetPKMuteReq() {
    pkID_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private String pkID_;
  /**
   * <code>string pkID = 1;</code>
   * @return The pkID.
   */
  public String getPkID() {
    return pkID_;
  }
  /**
   * <code>string pkID = 1;</code>
   * @return The bytes for pkID.
   */
  public com.google.protobuf.ByteString
      getPkIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pkID_);
  }
  /**
   * <code>string pkID = 1;</code>
   * @param value The pkID to set.
   */
  private void setPkID(
      String value) {
    value.getClass();

    pkID_ = value;
  }
  /**
   * <code>string pkID = 1;</code>
   */
  private void clearPkID() {

    pkID_ = getDefaultInstance().getPkID();
  }
  /**
   * <code>string pkID = 1;</code>
   * @param value The bytes for pkID to set.
   */
  private void setPkIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pkID_ = value.toStringUtf8();

  }

  public static final int MUTEOPPONENT_FIELD_NUMBER = 2;
  private boolean muteOpponent_;
  /**
   * <code>bool muteOpponent = 2;</code>
   * @return The muteOpponent.
   */
  public boolean getMuteOpponent() {
    return muteOpponent_;
  }
  /**
   * <code>bool muteOpponent = 2;</code>
   * @param value The muteOpponent to set.
   */
  private void setMuteOpponent(boolean value) {

    muteOpponent_ = value;
  }
  /**
   * <code>bool muteOpponent = 2;</code>
   */
  private void clearMuteOpponent() {

    muteOpponent_ = false;
  }

  public static SetPKMuteReq parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetPKMuteReq parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPKMuteReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetPKMuteReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPKMuteReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetPKMuteReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetPKMuteReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPKMuteReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPKMuteReq parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPKMuteReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetPKMuteReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetPKMuteReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetPKMuteReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SetPKMuteReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetPKMuteReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:SetPKMuteReq)
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetPKMuteReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pkID_",
            "muteOpponent_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetPKMuteReq> parser = PARSER;
        if (parser == null) {
          synchronized (SetPKMuteReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetPKMuteReq>(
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


  // @@protoc_insertion_point(class_scope:SetPKMuteReq)
  private static final SetPKMuteReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    DEFAULT_INSTANCE = new SetPKMuteReq();
    GeneratedMessageLite.registerDefaultInstance(
      SetPKMuteReq.class, DEFAULT_INSTANCE);
  }

  public static SetPKMuteReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetPKMuteReq> PARSER;

  public static com.google.protobuf.Parser<SetPKMuteReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
