package com.cat.protocol.team;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code GetUserTeamInfoReq}
 */
public final class GetUserTeamInfoReq extends
    GeneratedMessageLite<GetUserTeamInfoReq,
        GetUserTeamInfoReq.Builder> implements
    // @@protoc_insertion_point(message_implements:GetUserTeamInfoReq)
    MessageLiteOrBuilder {
  private GetUserTeamInfoReq() {
  }
  public static final int NOUSECACHE_FIELD_NUMBER = 1;
  private boolean noUseCache_;
  /**
   * <code>bool noUseCache = 1;</code>
   * @return The noUseCache.
   */
  public boolean getNoUseCache() {
    return noUseCache_;
  }
  /**
   * <code>bool noUseCache = 1;</code>
   * @param value The noUseCache to set.
   */
  private void setNoUseCache(boolean value) {
    
    noUseCache_ = value;
  }
  /**
   * <code>bool noUseCache = 1;</code>
   */
  private void clearNoUseCache() {
    
    noUseCache_ = false;
  }

  public static final int NOPENDINGINVITESNUM_FIELD_NUMBER = 2;
  private boolean noPendingInvitesNum_;
  /**
   * <code>bool noPendingInvitesNum = 2;</code>
   * @return The noPendingInvitesNum.
   */
  public boolean getNoPendingInvitesNum() {
    return noPendingInvitesNum_;
  }
  /**
   * <code>bool noPendingInvitesNum = 2;</code>
   * @param value The noPendingInvitesNum to set.
   */
  private void setNoPendingInvitesNum(boolean value) {
    
    noPendingInvitesNum_ = value;
  }
  /**
   * <code>bool noPendingInvitesNum = 2;</code>
   */
  private void clearNoPendingInvitesNum() {
    
    noPendingInvitesNum_ = false;
  }

  public static final int TEAMTYPE_FIELD_NUMBER = 3;
  private int teamType_;
  /**
   * <code>.TeamType teamType = 3;</code>
   * @return The enum numeric value on the wire for teamType.
   */
  public int getTeamTypeValue() {
    return teamType_;
  }
  /**
   * <code>.TeamType teamType = 3;</code>
   * @return The teamType.
   */
  public TeamType getTeamType() {
    @SuppressWarnings("deprecation")
    TeamType result = TeamType.forNumber(teamType_);
    return result == null ? TeamType.UNRECOGNIZED : result;
  }
  /**
   * <code>.TeamType teamType = 3;</code>
   * @param value The enum numeric value on the wire for teamType to set.
   */
  private void setTeamTypeValue(int value) {
      teamType_ = value;
  }
  /**
   * <code>.TeamType teamType = 3;</code>
   * @param value The teamType to set.
   */
  private void setTeamType(TeamType value) {
    teamType_ = value.getNumber();
    
  }
  /**
   * <code>.TeamType teamType = 3;</code>
   */
  private void clearTeamType() {
    
    teamType_ = 0;
  }

  public static GetUserTeamInfoReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserTeamInfoReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserTeamInfoReq parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserTeamInfoReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserTeamInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserTeamInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserTeamInfoReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserTeamInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserTeamInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserTeamInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserTeamInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserTeamInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserTeamInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetUserTeamInfoReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUserTeamInfoReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetUserTeamInfoReq)
      MessageLiteOrBuilder {
    // Construct using GetUserTeamInfoReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:GetUserTeamInfoReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserTeamInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "noUseCache_",
            "noPendingInvitesNum_",
            "teamType_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserTeamInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserTeamInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserTeamInfoReq>(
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


  // @@protoc_insertion_point(class_scope:GetUserTeamInfoReq)
  private static final GetUserTeamInfoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetUserTeamInfoReq();
    GeneratedMessageLite.registerDefaultInstance(
      GetUserTeamInfoReq.class, DEFAULT_INSTANCE);
  }

  public static GetUserTeamInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserTeamInfoReq> PARSER;

  public static com.google.protobuf.Parser<GetUserTeamInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
