package com.cat.protocol.team;

import com.cat.protocol.profile.UserMedal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.team.UserTeamInviteInfo}
 */
public final class UserTeamInviteInfo extends
        GeneratedMessageLite<UserTeamInviteInfo, UserTeamInviteInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.team.UserTeamInviteInfo)
        UserTeamInviteInfoOrBuilder {
  private UserTeamInviteInfo() {
    teamLeadUsername_ = "";
    teamLeadNickname_ = "";
    inviteCode_ = "";
    message_ = "";
    teamMedals_ = emptyProtobufList();
    logoBgRes_ = "";
  }
  public static final int TEAMINFO_FIELD_NUMBER = 1;
  private TeamInfo teamInfo_;
  /**
   * <code>.com.cat.protocol.team.TeamInfo teamInfo = 1;</code>
   */
  public boolean hasTeamInfo() {
    return teamInfo_ != null;
  }
  /**
   * <code>.com.cat.protocol.team.TeamInfo teamInfo = 1;</code>
   */
  public TeamInfo getTeamInfo() {
    return teamInfo_ == null ? TeamInfo.getDefaultInstance() : teamInfo_;
  }
  /**
   * <code>.com.cat.protocol.team.TeamInfo teamInfo = 1;</code>
   */
  private void setTeamInfo(TeamInfo value) {
    value.getClass();
  teamInfo_ = value;
    
  }
  /**
   * <code>.com.cat.protocol.team.TeamInfo teamInfo = 1;</code>
   */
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
   * <code>.com.cat.protocol.team.TeamInfo teamInfo = 1;</code>
   */
  private void clearTeamInfo() {
    teamInfo_ = null;
    
  }
  public static final int TEAMLEADUSERNAME_FIELD_NUMBER = 2;
  private String teamLeadUsername_;
  /**
   * <pre>
   *首领账号
   * </pre>
   *
   * <code>string teamLeadUsername = 2;</code>
   */
  public String getTeamLeadUsername() {
    return teamLeadUsername_;
  }
  /**
   * <pre>
   *首领账号
   * </pre>
   *
   * <code>string teamLeadUsername = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTeamLeadUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teamLeadUsername_);
  }
  /**
   * <pre>
   *首领账号
   * </pre>
   *
   * <code>string teamLeadUsername = 2;</code>
   */
  private void setTeamLeadUsername(
      String value) {
    value.getClass();
  teamLeadUsername_ = value;
    
  }
  /**
   * <pre>
   *首领账号
   * </pre>
   *
   * <code>string teamLeadUsername = 2;</code>
   */
  private void clearTeamLeadUsername() {
    
    teamLeadUsername_ = getDefaultInstance().getTeamLeadUsername();
  }
  /**
   * <pre>
   *首领账号
   * </pre>
   *
   * <code>string teamLeadUsername = 2;</code>
   */
  private void setTeamLeadUsernameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    teamLeadUsername_ = value.toStringUtf8();
    
  }

  public static final int TEAMLEADNICKNAME_FIELD_NUMBER = 3;
  private String teamLeadNickname_;
  /**
   * <pre>
   *首领昵称
   * </pre>
   *
   * <code>string teamLeadNickname = 3;</code>
   */
  public String getTeamLeadNickname() {
    return teamLeadNickname_;
  }
  /**
   * <pre>
   *首领昵称
   * </pre>
   *
   * <code>string teamLeadNickname = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTeamLeadNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teamLeadNickname_);
  }
  /**
   * <pre>
   *首领昵称
   * </pre>
   *
   * <code>string teamLeadNickname = 3;</code>
   */
  private void setTeamLeadNickname(
      String value) {
    value.getClass();
  teamLeadNickname_ = value;
    
  }
  /**
   * <pre>
   *首领昵称
   * </pre>
   *
   * <code>string teamLeadNickname = 3;</code>
   */
  private void clearTeamLeadNickname() {
    
    teamLeadNickname_ = getDefaultInstance().getTeamLeadNickname();
  }
  /**
   * <pre>
   *首领昵称
   * </pre>
   *
   * <code>string teamLeadNickname = 3;</code>
   */
  private void setTeamLeadNicknameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    teamLeadNickname_ = value.toStringUtf8();
    
  }

  public static final int IST500_FIELD_NUMBER = 4;
  private boolean isT500_;
  /**
   * <code>bool isT500 = 4;</code>
   */
  public boolean getIsT500() {
    return isT500_;
  }
  /**
   * <code>bool isT500 = 4;</code>
   */
  private void setIsT500(boolean value) {
    
    isT500_ = value;
  }
  /**
   * <code>bool isT500 = 4;</code>
   */
  private void clearIsT500() {

    isT500_ = false;
  }

  public static final int INVITETIMETS_FIELD_NUMBER = 5;
  private long inviteTimeTs_;
  /**
   * <pre>
   *时间戳
   * </pre>
   *
   * <code>int64 inviteTimeTs = 5;</code>
   */
  public long getInviteTimeTs() {
    return inviteTimeTs_;
  }
  /**
   * <pre>
   *时间戳
   * </pre>
   *
   * <code>int64 inviteTimeTs = 5;</code>
   */
  private void setInviteTimeTs(long value) {
    
    inviteTimeTs_ = value;
  }
  /**
   * <pre>
   *时间戳
   * </pre>
   *
   * <code>int64 inviteTimeTs = 5;</code>
   */
  private void clearInviteTimeTs() {

    inviteTimeTs_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_;
  /**
   * <pre>
   * 邀请状态，默认为0
   * </pre>
   *
   * <code>.com.cat.protocol.team.InviteStatus status = 6;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 邀请状态，默认为0
   * </pre>
   *
   * <code>.com.cat.protocol.team.InviteStatus status = 6;</code>
   */
  public InviteStatus getStatus() {
    InviteStatus result = InviteStatus.forNumber(status_);
    return result == null ? InviteStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 邀请状态，默认为0
   * </pre>
   *
   * <code>.com.cat.protocol.team.InviteStatus status = 6;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * 邀请状态，默认为0
   * </pre>
   *
   * <code>.com.cat.protocol.team.InviteStatus status = 6;</code>
   */
  private void setStatus(InviteStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 邀请状态，默认为0
   * </pre>
   *
   * <code>.com.cat.protocol.team.InviteStatus status = 6;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int INVITECODE_FIELD_NUMBER = 7;
  private String inviteCode_;
  /**
   * <pre>
   * 邀请码
   * </pre>
   *
   * <code>string inviteCode = 7;</code>
   */
  public String getInviteCode() {
    return inviteCode_;
  }
  /**
   * <pre>
   * 邀请码
   * </pre>
   *
   * <code>string inviteCode = 7;</code>
   */
  public com.google.protobuf.ByteString
      getInviteCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inviteCode_);
  }
  /**
   * <pre>
   * 邀请码
   * </pre>
   *
   * <code>string inviteCode = 7;</code>
   */
  private void setInviteCode(
      String value) {
    value.getClass();
  inviteCode_ = value;
    
  }
  /**
   * <pre>
   * 邀请码
   * </pre>
   *
   * <code>string inviteCode = 7;</code>
   */
  private void clearInviteCode() {
    
    inviteCode_ = getDefaultInstance().getInviteCode();
  }
  /**
   * <pre>
   * 邀请码
   * </pre>
   *
   * <code>string inviteCode = 7;</code>
   */
  private void setInviteCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    inviteCode_ = value.toStringUtf8();
    
  }

  public static final int MESSAGE_FIELD_NUMBER = 8;
  private String message_;
  /**
   * <code>string message = 8;</code>
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 8;</code>
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 8;</code>
   */
  private void setMessage(
      String value) {
    value.getClass();
  message_ = value;
    
  }
  /**
   * <code>string message = 8;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 8;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int INVITETYPE_FIELD_NUMBER = 9;
  private int inviteType_;
  /**
   * <pre>
   *邀请类型
   * </pre>
   *
   * <code>.com.cat.protocol.team.TeamInviteType inviteType = 9;</code>
   */
  public int getInviteTypeValue() {
    return inviteType_;
  }
  /**
   * <pre>
   *邀请类型
   * </pre>
   *
   * <code>.com.cat.protocol.team.TeamInviteType inviteType = 9;</code>
   */
  public TeamInviteType getInviteType() {
    TeamInviteType result = TeamInviteType.forNumber(inviteType_);
    return result == null ? TeamInviteType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *邀请类型
   * </pre>
   *
   * <code>.com.cat.protocol.team.TeamInviteType inviteType = 9;</code>
   */
  private void setInviteTypeValue(int value) {
      inviteType_ = value;
  }
  /**
   * <pre>
   *邀请类型
   * </pre>
   *
   * <code>.com.cat.protocol.team.TeamInviteType inviteType = 9;</code>
   */
  private void setInviteType(TeamInviteType value) {
    inviteType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *邀请类型
   * </pre>
   *
   * <code>.com.cat.protocol.team.TeamInviteType inviteType = 9;</code>
   */
  private void clearInviteType() {
    
    inviteType_ = 0;
  }

  public static final int PERIODTS_FIELD_NUMBER = 10;
  private long periodTs_;
  /**
   * <code>int64 periodTs = 10;</code>
   */
  public long getPeriodTs() {
    return periodTs_;
  }
  /**
   * <code>int64 periodTs = 10;</code>
   */
  private void setPeriodTs(long value) {
    
    periodTs_ = value;
  }
  /**
   * <code>int64 periodTs = 10;</code>
   */
  private void clearPeriodTs() {

    periodTs_ = 0L;
  }

  public static final int TEAMMEDALS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<UserMedal> teamMedals_;
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 11;</code>
   */
  public List<UserMedal> getTeamMedalsList() {
    return teamMedals_;
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 11;</code>
   */
  public List<? extends com.cat.protocol.profile.ReviewEventOrBuilder> 
      getTeamMedalsOrBuilderList() {
    return teamMedals_;
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 11;</code>
   */
  public int getTeamMedalsCount() {
    return teamMedals_.size();
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 11;</code>
   */
  public UserMedal getTeamMedals(int index) {
    return teamMedals_.get(index);
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 11;</code>
   */
  public com.cat.protocol.profile.ReviewEventOrBuilder getTeamMedalsOrBuilder(
      int index) {
    return teamMedals_.get(index);
  }
  private void ensureTeamMedalsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserMedal> tmp = teamMedals_;
    if (!tmp.isModifiable()) {
      teamMedals_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 11;</code>
   */
  private void setTeamMedals(
      int index, UserMedal value) {
    value.getClass();
    ensureTeamMedalsIsMutable();
    teamMedals_.set(index, value);
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 11;</code>
   */
  private void addTeamMedals(UserMedal value) {
    value.getClass();
    ensureTeamMedalsIsMutable();
    teamMedals_.add(value);
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 11;</code>
   */
  private void addTeamMedals(
      int index, UserMedal value) {
    value.getClass();
    ensureTeamMedalsIsMutable();
    teamMedals_.add(index, value);
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 11;</code>
   */
  private void addAllTeamMedals(
      Iterable<? extends UserMedal> values) {
    ensureTeamMedalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, teamMedals_);
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 11;</code>
   */
  private void clearTeamMedals() {
    teamMedals_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 11;</code>
   */
  private void removeTeamMedals(int index) {
    ensureTeamMedalsIsMutable();
    teamMedals_.remove(index);
  }

  public static final int LOGOBGRES_FIELD_NUMBER = 12;
  private String logoBgRes_;
  /**
   * <code>string logoBgRes = 12;</code>
   */
  public String getLogoBgRes() {
    return logoBgRes_;
  }
  /**
   * <code>string logoBgRes = 12;</code>
   */
  public com.google.protobuf.ByteString
      getLogoBgResBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logoBgRes_);
  }
  /**
   * <code>string logoBgRes = 12;</code>
   */
  private void setLogoBgRes(
      String value) {
    value.getClass();
  logoBgRes_ = value;
    
  }
  /**
   * <code>string logoBgRes = 12;</code>
   */
  private void clearLogoBgRes() {
    
    logoBgRes_ = getDefaultInstance().getLogoBgRes();
  }
  /**
   * <code>string logoBgRes = 12;</code>
   */
  private void setLogoBgResBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    logoBgRes_ = value.toStringUtf8();
    
  }

  public static UserTeamInviteInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTeamInviteInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTeamInviteInfo parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTeamInviteInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTeamInviteInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTeamInviteInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTeamInviteInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserTeamInviteInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserTeamInviteInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserTeamInviteInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserTeamInviteInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserTeamInviteInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserTeamInviteInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.team.UserTeamInviteInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserTeamInviteInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.team.UserTeamInviteInfo)
          UserTeamInviteInfoOrBuilder {
    // Construct using com.cat.protocol.team.UserTeamInviteInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserTeamInviteInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "teamInfo_", "teamLeadUsername_", "teamLeadNickname_", "isT500_", "inviteTimeTs_",
            "status_", "inviteCode_", "message_", "inviteType_", "periodTs_", "teamMedals_",
            UserMedal.class, "logoBgRes_",
          };
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0002\u0006\f\u0007\u0208\b\u0208\t\f\n\u0002\u000b\u001b\f\u0208",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser with double-checked locking.
        Parser<UserTeamInviteInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserTeamInviteInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserTeamInviteInfo>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  private static final  UserTeamInviteInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserTeamInviteInfo();
    GeneratedMessageLite.registerDefaultInstance(UserTeamInviteInfo.class, DEFAULT_INSTANCE);
  }

  public static UserTeamInviteInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserTeamInviteInfo> PARSER;

  public static Parser<UserTeamInviteInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
