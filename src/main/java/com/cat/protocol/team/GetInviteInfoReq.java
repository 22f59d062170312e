package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetInviteInfoReq extends
    GeneratedMessageLite<GetInviteInfoReq, GetInviteInfoReq.Builder> implements
    MessageLiteOrBuilder {
  private GetInviteInfoReq() {
    inviteCode_ = "";
    teamName_ = "";
  }
  public static final int INVITECODE_FIELD_NUMBER = 1;
  private String inviteCode_;
  /**
   * <code>string inviteCode = 1;</code>
   * @return The inviteCode.
   */
  public String getInviteCode() {
    return inviteCode_;
  }
  /**
   * <code>string inviteCode = 1;</code>
   * @return The bytes for inviteCode.
   */
  public ByteString
      getInviteCodeBytes() {
    return ByteString.copyFromUtf8(inviteCode_);
  }
  /**
   * <code>string inviteCode = 1;</code>
   * @param value The inviteCode to set.
   */
  private void setInviteCode(
      String value) {
    value.getClass();
  inviteCode_ = value;
  }
  /**
   * <code>string inviteCode = 1;</code>
   */
  private void clearInviteCode() {
    inviteCode_ = getDefaultInstance().getInviteCode();
  }
  /**
   * <code>string inviteCode = 1;</code>
   * @param value The bytes for inviteCode to set.
   */
  private void setInviteCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    inviteCode_ = value.toStringUtf8();

  }

  public static final int TEAMNAME_FIELD_NUMBER = 2;
  private String teamName_;
  /**
   * <code>string teamName = 2;</code>
   * @return The teamName.
   */
  public String getTeamName() {
    return teamName_;
  }
  /**
   * <code>string teamName = 2;</code>
   * @return The bytes for teamName.
   */
  public ByteString
      getTeamNameBytes() {
    return ByteString.copyFromUtf8(teamName_);
  }
  /**
   * <code>string teamName = 2;</code>
   * @param value The teamName to set.
   */
  private void setTeamName(
      String value) {
    value.getClass();
  teamName_ = value;
  }
  /**
   * <code>string teamName = 2;</code>
   */
  private void clearTeamName() {
    teamName_ = getDefaultInstance().getTeamName();
  }
  /**
   * <code>string teamName = 2;</code>
   * @param value The bytes for teamName to set.
   */
  private void setTeamNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    teamName_ = value.toStringUtf8();

  }

  public static GetInviteInfoReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInviteInfoReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInviteInfoReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInviteInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInviteInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetInviteInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInviteInfoReq parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetInviteInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetInviteInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetInviteInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetInviteInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetInviteInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetInviteInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetInviteInfoReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.team.GetInviteInfoReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetInviteInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "inviteCode_",
            "teamName_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetInviteInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetInviteInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetInviteInfoReq>(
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


  private static final GetInviteInfoReq DEFAULT_INSTANCE;
  static {
    GetInviteInfoReq defaultInstance = new GetInviteInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetInviteInfoReq.class, defaultInstance);
  }

  public static GetInviteInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetInviteInfoReq> PARSER;

  public static com.google.protobuf.Parser<GetInviteInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
