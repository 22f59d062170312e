package com.cat.protocol.team;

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

public  final class TeamMemberInfoData extends
        GeneratedMessageLite<
                TeamMemberInfoData, TeamMemberInfoData.Builder> implements
            MessageLiteOrBuilder {
  private TeamMemberInfoData() {
    roleName_ = "";
  }
  public static final int TEAMID_FIELD_NUMBER = 1;
  private long teamID_;
  /**
   * <code>uint64 teamID = 1;</code>
   * @return The teamID.
   */
  public long getTeamID() {
    return teamID_;
  }
  /**
   * <code>uint64 teamID = 1;</code>
   * @param value The teamID to set.
   */
  private void setTeamID(long value) {
    
    teamID_ = value;
  }
  /**
   * <code>uint64 teamID = 1;</code>
   */
  private void clearTeamID() {

    teamID_ = 0L;
  }

  public static final int UID_FIELD_NUMBER = 2;
  private long uid_;
  /**
   * <code>uint64 uid = 2;</code>
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <code>uint64 uid = 2;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>uint64 uid = 2;</code>
   */
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int ROLETYPE_FIELD_NUMBER = 3;
  private int roleType_;
  /**
   * <code>.com.cat.protocol.team.MemberRole roleType = 3;</code>
   * @return The enum numeric value on the wire for roleType.
   */
  public int getRoleTypeValue() {
    return roleType_;
  }
  /**
   * <code>.com.cat.protocol.team.MemberRole roleType = 3;</code>
   * @return The roleType.
   */
  public MemberRole getRoleType() {
    MemberRole result = MemberRole.forNumber(roleType_);
    return result == null ? MemberRole.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.cat.protocol.team.MemberRole roleType = 3;</code>
   * @param value The enum numeric value on the wire for roleType to set.
   */
  private void setRoleTypeValue(int value) {
      roleType_ = value;
  }
  /**
   * <code>.com.cat.protocol.team.MemberRole roleType = 3;</code>
   * @param value The roleType to set.
   */
  private void setRoleType(MemberRole value) {
    roleType_ = value.getNumber();
    
  }
  /**
   * <code>.com.cat.protocol.team.MemberRole roleType = 3;</code>
   */
  private void clearRoleType() {
    
    roleType_ = 0;
  }

  public static final int ROLENAME_FIELD_NUMBER = 4;
  private String roleName_;
  /**
   * <code>string roleName = 4;</code>
   * @return The roleName.
   */
  public String getRoleName() {
    return roleName_;
  }
  /**
   * <code>string roleName = 4;</code>
   * @return The bytes for roleName.
   */
  public ByteString
      getRoleNameBytes() {
    return ByteString.copyFromUtf8(roleName_);
  }
  /**
   * <code>string roleName = 4;</code>
   * @param value The roleName to set.
   */
  private void setRoleName(
      String value) {
    value.getClass();
  
    roleName_ = value;
  }
  /**
   * <code>string roleName = 4;</code>
   */
  private void clearRoleName() {
    
    roleName_ = getDefaultInstance().getRoleName();
  }
  /**
   * <code>string roleName = 4;</code>
   * @param value The bytes for roleName to set.
   */
  private void setRoleNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    roleName_ = value.toStringUtf8();
    
  }

  public static TeamMemberInfoData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamMemberInfoData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamMemberInfoData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamMemberInfoData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamMemberInfoData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamMemberInfoData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamMemberInfoData parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamMemberInfoData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamMemberInfoData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamMemberInfoData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamMemberInfoData parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamMemberInfoData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamMemberInfoData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TeamMemberInfoData, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.team.TeamMemberInfoData.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>uint64 teamID = 1;</code>
     * @param value The teamID to set.
     * @return This builder for chaining.
     */
    public Builder setTeamID(long value) {
      copyOnWrite();
      instance.setTeamID(value);
      return this;
    }
    /**
     * <code>uint64 teamID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamID() {
      copyOnWrite();
      instance.clearTeamID();
      return this;
    }

    /**
     * <code>uint64 uid = 2;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint64 uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <code>.com.cat.protocol.team.MemberRole roleType = 3;</code>
     * @param value The enum numeric value on the wire for roleType to set.
     * @return This builder for chaining.
     */
    public Builder setRoleTypeValue(int value) {
      copyOnWrite();
      instance.setRoleTypeValue(value);
      return this;
    }
    /**
     * <code>.com.cat.protocol.team.MemberRole roleType = 3;</code>
     * @param value The roleType to set.
     * @return This builder for chaining.
     */
    public Builder setRoleType(MemberRole value) {
      copyOnWrite();
      instance.setRoleType(value);
      return this;
    }
    /**
     * <code>.com.cat.protocol.team.MemberRole roleType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleType() {
      copyOnWrite();
      instance.clearRoleType();
      return this;
    }

    /**
     * <code>string roleName = 4;</code>
     * @param value The roleName to set.
     * @return This builder for chaining.
     */
    public Builder setRoleName(String value) {
      copyOnWrite();
      instance.setRoleName(value);
      return this;
    }
    /**
     * <code>string roleName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleName() {
      copyOnWrite();
      instance.clearRoleName();
      return this;
    }
    /**
     * <code>string roleName = 4;</code>
     * @param value The bytes for roleName to set.
     * @return This builder for chaining.
     */
    public Builder setRoleNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRoleNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeamMemberInfoData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "teamID_",
            "uid_",
            "roleType_",
            "roleName_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\f\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TeamMemberInfoData> parser = PARSER;
        if (parser == null) {
          synchronized (TeamMemberInfoData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamMemberInfoData>(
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


  private static final TeamMemberInfoData DEFAULT_INSTANCE;
  static {
    TeamMemberInfoData defaultInstance = new TeamMemberInfoData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TeamMemberInfoData.class, defaultInstance);
  }

  public static TeamMemberInfoData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TeamMemberInfoData> PARSER;

  public static Parser<TeamMemberInfoData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
