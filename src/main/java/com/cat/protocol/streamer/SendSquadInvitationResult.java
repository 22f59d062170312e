package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendSquadInvitationResult extends
    GeneratedMessageLite<SendSquadInvitationResult,
    SendSquadInvitationResult.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SendSquadInvitationResult() {
    squadInviteID_ = "";
  }
  public static final int SQUADINVITEID_FIELD_NUMBER = 1;
  private String squadInviteID_;
  /**
   * <code>string squadInviteID = 1;</code>
   * @return The squadInviteID.
   */
  public String getSquadInviteID() {
    return squadInviteID_;
  }
  /**
   * <code>string squadInviteID = 1;</code>
   * @return The bytes for squadInviteID.
   */
  public com.google.protobuf.ByteString
      getSquadInviteIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(squadInviteID_);
  }
  /**
   * <code>string squadInviteID = 1;</code>
   * @param value The squadInviteID to set.
   */
  private void setSquadInviteID(
      String value) {
    value.getClass();
  
    squadInviteID_ = value;
  }
  /**
   * <code>string squadInviteID = 1;</code>
   */
  private void clearSquadInviteID() {
    
    squadInviteID_ = getDefaultInstance().getSquadInviteID();
  }
  /**
   * <code>string squadInviteID = 1;</code>
   * @param value The bytes for squadInviteID to set.
   */
  private void setSquadInviteIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    squadInviteID_ = value.toStringUtf8();
  }

  public static SendSquadInvitationResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendSquadInvitationResult parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendSquadInvitationResult parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendSquadInvitationResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendSquadInvitationResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendSquadInvitationResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendSquadInvitationResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendSquadInvitationResult parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendSquadInvitationResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendSquadInvitationResult parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendSquadInvitationResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendSquadInvitationResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendSquadInvitationResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendSquadInvitationResult, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.streamer.SendSquadInvitationResult.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendSquadInvitationResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "squadInviteID_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendSquadInvitationResult> parser = PARSER;
        if (parser == null) {
          synchronized (SendSquadInvitationResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendSquadInvitationResult>(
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


  private static final SendSquadInvitationResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SendSquadInvitationResult();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendSquadInvitationResult.class, DEFAULT_INSTANCE);
  }

  public static SendSquadInvitationResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendSquadInvitationResult> PARSER;

  public static com.google.protobuf.Parser<SendSquadInvitationResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
