package com.cat.protocol.activity;

import com.cat.protocol.profile.UserMedal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.activity.TeamConquestPKTeamInfo}
 */
public  final class TeamConquestPKTeamInfo extends
        GeneratedMessageLite<TeamConquestPKTeamInfo, TeamConquestPKTeamInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.activity.TeamConquestPKTeamInfo)
        com.google.protobuf.MessageLiteOrBuilder {
  private TeamConquestPKTeamInfo() {
    teamName_ = "";
    teamNickName_ = "";
    logo_ = "";
    teamLvIcon_ = "";
    teamMedals_ = emptyProtobufList();
    logoBgRes_ = "";
    teamCountryCode_ = "";
    teamCountryName_ = "";
  }
  public static final int TEAMID_FIELD_NUMBER = 1;
  private long teamID_;
  /**
   * <pre>
   *队伍ID
   * </pre>
   *
   * <code>uint64 teamID = 1;</code>
   */
  public long getTeamID() {
    return teamID_;
  }
  /**
   * <pre>
   *队伍ID
   * </pre>
   *
   * <code>uint64 teamID = 1;</code>
   */
  private void setTeamID(long value) {

    teamID_ = value;
  }
  /**
   * <pre>
   *队伍ID
   * </pre>
   *
   * <code>uint64 teamID = 1;</code>
   */
  private void clearTeamID() {

    teamID_ = 0L;
  }

  public static final int TEAMNAME_FIELD_NUMBER = 2;
  private String teamName_;
  /**
   * <pre>
   * 队伍名称
   * </pre>
   *
   * <code>string teamName = 2;</code>
   */
  public String getTeamName() {
    return teamName_;
  }
  /**
   * <pre>
   * 队伍名称
   * </pre>
   *
   * <code>string teamName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTeamNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
  }
  /**
   * <pre>
   * 队伍名称
   * </pre>
   *
   * <code>string teamName = 2;</code>
   */
  private void setTeamName(
      String value) {
    value.getClass();

    teamName_ = value;
  }
  /**
   * <pre>
   * 队伍名称
   * </pre>
   *
   * <code>string teamName = 2;</code>
   */
  private void clearTeamName() {

    teamName_ = getDefaultInstance().getTeamName();
  }
  /**
   * <pre>
   * 队伍名称
   * </pre>
   *
   * <code>string teamName = 2;</code>
   */
  private void setTeamNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    teamName_ = value.toStringUtf8();
  }

  public static final int TEAMNICKNAME_FIELD_NUMBER = 3;
  private String teamNickName_;
  /**
   * <pre>
   * 队伍昵称
   * </pre>
   *
   * <code>string teamNickName = 3;</code>
   */
  public String getTeamNickName() {
    return teamNickName_;
  }
  /**
   * <pre>
   * 队伍昵称
   * </pre>
   *
   * <code>string teamNickName = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTeamNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teamNickName_);
  }
  /**
   * <pre>
   * 队伍昵称
   * </pre>
   *
   * <code>string teamNickName = 3;</code>
   */
  private void setTeamNickName(
      String value) {
    value.getClass();

    teamNickName_ = value;
  }
  /**
   * <pre>
   * 队伍昵称
   * </pre>
   *
   * <code>string teamNickName = 3;</code>
   */
  private void clearTeamNickName() {

    teamNickName_ = getDefaultInstance().getTeamNickName();
  }
  /**
   * <pre>
   * 队伍昵称
   * </pre>
   *
   * <code>string teamNickName = 3;</code>
   */
  private void setTeamNickNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    teamNickName_ = value.toStringUtf8();
  }

  public static final int LOGO_FIELD_NUMBER = 4;
  private String logo_;
  /**
   * <pre>
   * 队伍logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  public String getLogo() {
    return logo_;
  }
  /**
   * <pre>
   * 队伍logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <pre>
   * 队伍logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  private void setLogo(
      String value) {
    value.getClass();

    logo_ = value;
  }
  /**
   * <pre>
   * 队伍logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  private void clearLogo() {

    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <pre>
   * 队伍logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
  }

  public static final int TEAMLV_FIELD_NUMBER = 5;
  private int teamLv_;
  /**
   * <pre>
   *队伍等级
   * </pre>
   *
   * <code>int32 teamLv = 5;</code>
   */
  public int getTeamLv() {
    return teamLv_;
  }
  /**
   * <pre>
   *队伍等级
   * </pre>
   *
   * <code>int32 teamLv = 5;</code>
   */
  private void setTeamLv(int value) {

    teamLv_ = value;
  }
  /**
   * <pre>
   *队伍等级
   * </pre>
   *
   * <code>int32 teamLv = 5;</code>
   */
  private void clearTeamLv() {

    teamLv_ = 0;
  }

  public static final int TEAMLVICON_FIELD_NUMBER = 6;
  private String teamLvIcon_;
  /**
   * <pre>
   *队伍等级图标
   * </pre>
   *
   * <code>string teamLvIcon = 6;</code>
   */
  public String getTeamLvIcon() {
    return teamLvIcon_;
  }
  /**
   * <pre>
   *队伍等级图标
   * </pre>
   *
   * <code>string teamLvIcon = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTeamLvIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teamLvIcon_);
  }
  /**
   * <pre>
   *队伍等级图标
   * </pre>
   *
   * <code>string teamLvIcon = 6;</code>
   */
  private void setTeamLvIcon(
      String value) {
    value.getClass();

    teamLvIcon_ = value;
  }
  /**
   * <pre>
   *队伍等级图标
   * </pre>
   *
   * <code>string teamLvIcon = 6;</code>
   */
  private void clearTeamLvIcon() {

    teamLvIcon_ = getDefaultInstance().getTeamLvIcon();
  }
  /**
   * <pre>
   *队伍等级图标
   * </pre>
   *
   * <code>string teamLvIcon = 6;</code>
   */
  private void setTeamLvIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    teamLvIcon_ = value.toStringUtf8();
  }

  public static final int TEAMMEDALS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<UserMedal> teamMedals_;
  /**
   * <pre>
   *队伍奖牌
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 7;</code>
   */
  public List<UserMedal> getTeamMedalsList() {
    return teamMedals_;
  }
  /**
   * <pre>
   *队伍奖牌
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 7;</code>
   */
  public List<? extends com.cat.protocol.profile.ReviewEventOrBuilder>
      getTeamMedalsOrBuilderList() {
    return teamMedals_;
  }
  /**
   * <pre>
   *队伍奖牌
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 7;</code>
   */
  public int getTeamMedalsCount() {
    return teamMedals_.size();
  }
  /**
   * <pre>
   *队伍奖牌
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 7;</code>
   */
  public UserMedal getTeamMedals(int index) {
    return teamMedals_.get(index);
  }
  /**
   * <pre>
   *队伍奖牌
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 7;</code>
   */
  public com.cat.protocol.profile.ReviewEventOrBuilder getTeamMedalsOrBuilder(
      int index) {
    return teamMedals_.get(index);
  }
  /**
   * <pre>
   *队伍奖牌
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 7;</code>
   */
  private void ensureTeamMedalsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserMedal> tmp = teamMedals_;
    if (!tmp.isModifiable()) {
      teamMedals_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *队伍奖牌
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 7;</code>
   */
  private void setTeamMedals(
      int index, UserMedal value) {
    value.getClass();
    ensureTeamMedalsIsMutable();
    teamMedals_.set(index, value);
  }
  /**
   * <pre>
   *队伍奖牌
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 7;</code>
   */
  private void addTeamMedals(UserMedal value) {
    value.getClass();
    ensureTeamMedalsIsMutable();
    teamMedals_.add(value);
  }
  /**
   * <pre>
   *队伍奖牌
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 7;</code>
   */
  private void addTeamMedals(
      int index, UserMedal value) {
    value.getClass();
    ensureTeamMedalsIsMutable();
    teamMedals_.add(index, value);
  }

  /**
   * <pre>
   *队伍奖牌
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 7;</code>
   */
  private void addAllTeamMedals(
      Iterable<? extends UserMedal> values) {
    ensureTeamMedalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, teamMedals_);
  }
  /**
   * <pre>
   *队伍奖牌
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 7;</code>
   */
  private void clearTeamMedals() {
    teamMedals_ = emptyProtobufList();
  }
  /**
   * <pre>
   *队伍奖牌
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 7;</code>
   */
  private void removeTeamMedals(int index) {
    ensureTeamMedalsIsMutable();
    teamMedals_.remove(index);
  }

  public static final int LOGOBGRES_FIELD_NUMBER = 8;
  private String logoBgRes_;
  /**
   * <pre>
   * logo底图
   * </pre>
   *
   * <code>string logoBgRes = 8;</code>
   */
  public String getLogoBgRes() {
    return logoBgRes_;
  }
  /**
   * <pre>
   * logo底图
   * </pre>
   *
   * <code>string logoBgRes = 8;</code>
   */
  public com.google.protobuf.ByteString
      getLogoBgResBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logoBgRes_);
  }
  /**
   * <pre>
   * logo底图
   * </pre>
   *
   * <code>string logoBgRes = 8;</code>
   */
  private void setLogoBgRes(
      String value) {
    value.getClass();

    logoBgRes_ = value;
  }
  /**
   * <pre>
   * logo底图
   * </pre>
   *
   * <code>string logoBgRes = 8;</code>
   */
  private void clearLogoBgRes() {

    logoBgRes_ = getDefaultInstance().getLogoBgRes();
  }
  /**
   * <pre>
   * logo底图
   * </pre>
   *
   * <code>string logoBgRes = 8;</code>
   */
  private void setLogoBgResBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logoBgRes_ = value.toStringUtf8();
  }

  public static final int TEAMCOUNTRYCODE_FIELD_NUMBER = 9;
  private String teamCountryCode_;
  /**
   * <pre>
   *队伍国家代码
   * </pre>
   *
   * <code>string teamCountryCode = 9;</code>
   */
  public String getTeamCountryCode() {
    return teamCountryCode_;
  }
  /**
   * <pre>
   *队伍国家代码
   * </pre>
   *
   * <code>string teamCountryCode = 9;</code>
   */
  public com.google.protobuf.ByteString
      getTeamCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teamCountryCode_);
  }
  /**
   * <pre>
   *队伍国家代码
   * </pre>
   *
   * <code>string teamCountryCode = 9;</code>
   */
  private void setTeamCountryCode(
      String value) {
    value.getClass();

    teamCountryCode_ = value;
  }
  /**
   * <pre>
   *队伍国家代码
   * </pre>
   *
   * <code>string teamCountryCode = 9;</code>
   */
  private void clearTeamCountryCode() {

    teamCountryCode_ = getDefaultInstance().getTeamCountryCode();
  }
  /**
   * <pre>
   *队伍国家代码
   * </pre>
   *
   * <code>string teamCountryCode = 9;</code>
   */
  private void setTeamCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    teamCountryCode_ = value.toStringUtf8();
  }

  public static final int TEAMCOUNTRYNAME_FIELD_NUMBER = 10;
  private String teamCountryName_;
  /**
   * <pre>
   *队伍国家名称
   * </pre>
   *
   * <code>string teamCountryName = 10;</code>
   */
  public String getTeamCountryName() {
    return teamCountryName_;
  }
  /**
   * <pre>
   *队伍国家名称
   * </pre>
   *
   * <code>string teamCountryName = 10;</code>
   */
  public com.google.protobuf.ByteString
      getTeamCountryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teamCountryName_);
  }
  /**
   * <pre>
   *队伍国家名称
   * </pre>
   *
   * <code>string teamCountryName = 10;</code>
   */
  private void setTeamCountryName(
      String value) {
    value.getClass();

    teamCountryName_ = value;
  }
  /**
   * <pre>
   *队伍国家名称
   * </pre>
   *
   * <code>string teamCountryName = 10;</code>
   */
  private void clearTeamCountryName() {

    teamCountryName_ = getDefaultInstance().getTeamCountryName();
  }
  /**
   * <pre>
   *队伍国家名称
   * </pre>
   *
   * <code>string teamCountryName = 10;</code>
   */
  private void setTeamCountryNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    teamCountryName_ = value.toStringUtf8();
  }

  public static final int CURRTEAMMEMBERCOUNT_FIELD_NUMBER = 11;
  private int currTeamMemberCount_;
  /**
   * <pre>
   * 当前队伍人数
   * </pre>
   *
   * <code>uint32 currTeamMemberCount = 11;</code>
   */
  public int getCurrTeamMemberCount() {
    return currTeamMemberCount_;
  }
  /**
   * <pre>
   * 当前队伍人数
   * </pre>
   *
   * <code>uint32 currTeamMemberCount = 11;</code>
   */
  private void setCurrTeamMemberCount(int value) {

    currTeamMemberCount_ = value;
  }
  /**
   * <pre>
   * 当前队伍人数
   * </pre>
   *
   * <code>uint32 currTeamMemberCount = 11;</code>
   */
  private void clearCurrTeamMemberCount() {

    currTeamMemberCount_ = 0;
  }

  public static final int MAXTEAMMEMBERCOUNT_FIELD_NUMBER = 12;
  private int maxTeamMemberCount_;
  /**
   * <pre>
   * 最大队伍人数
   * </pre>
   *
   * <code>uint32 maxTeamMemberCount = 12;</code>
   */
  public int getMaxTeamMemberCount() {
    return maxTeamMemberCount_;
  }
  /**
   * <pre>
   * 最大队伍人数
   * </pre>
   *
   * <code>uint32 maxTeamMemberCount = 12;</code>
   */
  private void setMaxTeamMemberCount(int value) {

    maxTeamMemberCount_ = value;
  }
  /**
   * <pre>
   * 最大队伍人数
   * </pre>
   *
   * <code>uint32 maxTeamMemberCount = 12;</code>
   */
  private void clearMaxTeamMemberCount() {

    maxTeamMemberCount_ = 0;
  }

  public static final int ONLINETEAMMEMBERCOUNT_FIELD_NUMBER = 13;
  private int onlineTeamMemberCount_;
  /**
   * <pre>
   * 在线队伍人数
   * </pre>
   *
   * <code>uint32 onlineTeamMemberCount = 13;</code>
   */
  public int getOnlineTeamMemberCount() {
    return onlineTeamMemberCount_;
  }
  /**
   * <pre>
   * 在线队伍人数
   * </pre>
   *
   * <code>uint32 onlineTeamMemberCount = 13;</code>
   */
  private void setOnlineTeamMemberCount(int value) {

    onlineTeamMemberCount_ = value;
  }
  /**
   * <pre>
   * 在线队伍人数
   * </pre>
   *
   * <code>uint32 onlineTeamMemberCount = 13;</code>
   */
  private void clearOnlineTeamMemberCount() {

    onlineTeamMemberCount_ = 0;
  }

  public static TeamConquestPKTeamInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamConquestPKTeamInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamConquestPKTeamInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamConquestPKTeamInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamConquestPKTeamInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamConquestPKTeamInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamConquestPKTeamInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamConquestPKTeamInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamConquestPKTeamInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamConquestPKTeamInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TeamConquestPKTeamInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamConquestPKTeamInfo parseFrom(ByteBuffer data,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {

    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamConquestPKTeamInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.activity.TeamConquestPKTeamInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TeamConquestPKTeamInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.activity.TeamConquestPKTeamInfo)
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.TeamConquestPKTeamInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeamConquestPKTeamInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "teamID_",
            "teamName_",
            "teamNickName_",
            "logo_",
            "teamLv_",
            "teamLvIcon_",
            "teamMedals_",
            UserMedal.class,
            "logoBgRes_",
            "teamCountryCode_",
            "teamCountryName_",
            "currTeamMemberCount_",
            "maxTeamMemberCount_",
            "onlineTeamMemberCount_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003" +
                  "\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u001b\b\u0208\t\u0208\n\u0208" +
                  "\u000b\u000b\f\u000b\r\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TeamConquestPKTeamInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TeamConquestPKTeamInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamConquestPKTeamInfo>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.activity.TeamConquestPKTeamInfo)
  private static final TeamConquestPKTeamInfo DEFAULT_INSTANCE;
  static {
    TeamConquestPKTeamInfo defaultInstance = new TeamConquestPKTeamInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TeamConquestPKTeamInfo.class, defaultInstance);
  }

  public static TeamConquestPKTeamInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamConquestPKTeamInfo> PARSER;

  public static com.google.protobuf.Parser<TeamConquestPKTeamInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
