package com.cat.protocol.team;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code GetUserTeamInfoByNameRsp}
 */
public final class GetUserTeamInfoByNameRsp extends
    GeneratedMessageLite<GetUserTeamInfoByNameRsp,
        GetUserTeamInfoByNameRsp.Builder> implements
    // @@protoc_insertion_point(message_implements:GetUserTeamInfoByNameRsp)
    MessageLiteOrBuilder {
  private GetUserTeamInfoByNameRsp() {
    roleName_ = "";
  }
  public static final int TEAMINFO_FIELD_NUMBER = 1;
  private TeamInfo teamInfo_;
  /**
   * <code>.TeamInfo teamInfo = 1;</code>
   */
  public boolean hasTeamInfo() {
    return teamInfo_ != null;
  }
  /**
   * <code>.TeamInfo teamInfo = 1;</code>
   */
  public TeamInfo getTeamInfo() {
    return teamInfo_ == null ? TeamInfo.getDefaultInstance() : teamInfo_;
  }
  /**
   * <code>.TeamInfo teamInfo = 1;</code>
   */
  private void setTeamInfo(TeamInfo value) {
    value.getClass();
  teamInfo_ = value;
    
    }
  /**
   * <code>.TeamInfo teamInfo = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTeamInfo(TeamInfo value) {
    value.getClass();
  if (teamInfo_ != null &&
        teamInfo_ != TeamInfo.getDefaultInstance()) {
      teamInfo_ =
        TeamInfo.newBuilder(teamInfo_).mergeFrom(value).buildPartial();
    } else {
      teamInfo_ = value;
    }
    
  }
  /**
   * <code>.TeamInfo teamInfo = 1;</code>
   */
  private void clearTeamInfo() {  teamInfo_ = null;
    
    }

  public static final int ROLETYPE_FIELD_NUMBER = 2;
  private int roleType_;
  /**
   * <code>.MemberRole roleType = 2;</code>
   * @return The enum numeric value on the wire for roleType.
   */
  public int getRoleTypeValue() {
    return roleType_;
  }
  /**
   * <code>.MemberRole roleType = 2;</code>
   * @return The roleType.
   */
  public MemberRole getRoleType() {
    @SuppressWarnings("deprecation")
    MemberRole result = MemberRole.forNumber(roleType_);
    return result == null ? MemberRole.UNRECOGNIZED : result;
  }
  /**
   * <code>.MemberRole roleType = 2;</code>
   * @param value The enum numeric value on the wire for roleType to set.
   */
  private void setRoleTypeValue(int value) {
      roleType_ = value;
  }
  /**
   * <code>.MemberRole roleType = 2;</code>
   * @param value The roleType to set.
   */
  private void setRoleType(MemberRole value) {
    roleType_ = value.getNumber();
    
  }
  /**
   * <code>.MemberRole roleType = 2;</code>
   */
  private void clearRoleType() {
    
    roleType_ = 0;
  }

  public static final int ROLENAME_FIELD_NUMBER = 3;
  private String roleName_;
  /**
   * <code>string roleName = 3;</code>
   * @return The roleName.
   */
  public String getRoleName() {
    return roleName_;
  }
  /**
   * <code>string roleName = 3;</code>
   * @return The bytes for roleName.
   */
  public com.google.protobuf.ByteString
      getRoleNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roleName_);
  }
  /**
   * <code>string roleName = 3;</code>
   * @param value The roleName to set.
   */
  private void setRoleName(
      String value) {
    value.getClass();
  
    roleName_ = value;
  }
  /**
   * <code>string roleName = 3;</code>
   */
  private void clearRoleName() {
    
    roleName_ = getDefaultInstance().getRoleName();
  }
  /**
   * <code>string roleName = 3;</code>
   * @param value The bytes for roleName to set.
   */
  private void setRoleNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roleName_ = value.toStringUtf8();
    
  }

  public static GetUserTeamInfoByNameRsp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserTeamInfoByNameRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserTeamInfoByNameRsp parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserTeamInfoByNameRsp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserTeamInfoByNameRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserTeamInfoByNameRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserTeamInfoByNameRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserTeamInfoByNameRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserTeamInfoByNameRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserTeamInfoByNameRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserTeamInfoByNameRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserTeamInfoByNameRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserTeamInfoByNameRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetUserTeamInfoByNameRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUserTeamInfoByNameRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetUserTeamInfoByNameRsp)
      MessageLiteOrBuilder {
    // Construct using GetUserTeamInfoByNameRsp.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:GetUserTeamInfoByNameRsp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserTeamInfoByNameRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "teamInfo_",
            "roleType_",
            "roleName_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserTeamInfoByNameRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserTeamInfoByNameRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserTeamInfoByNameRsp>(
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


  // @@protoc_insertion_point(class_scope:GetUserTeamInfoByNameRsp)
  private static final GetUserTeamInfoByNameRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetUserTeamInfoByNameRsp();
    GeneratedMessageLite.registerDefaultInstance(
      GetUserTeamInfoByNameRsp.class, DEFAULT_INSTANCE);
  }

  public static GetUserTeamInfoByNameRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserTeamInfoByNameRsp> PARSER;

  public static com.google.protobuf.Parser<GetUserTeamInfoByNameRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
