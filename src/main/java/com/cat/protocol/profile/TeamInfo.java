package com.cat.protocol.profile;

import com.cat.protocol.comm.TeamUserMedal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.profile.TeamInfo}
 */
public final class TeamInfo extends
        com.google.protobuf.GeneratedMessageLite<
            TeamInfo, TeamInfo.Builder> implements
        MessageLiteOrBuilder {
  private TeamInfo() {
    name_ = "";
    nickname_ = "";
    logo_ = "";
    badgeID_ = "";
    roleName_ = "";
    teamMedal_ = emptyProtobufList();
    medals_ = emptyProtobufList();
    teamLvIcon_ = "";
    teamMedals_ = emptyProtobufList();
    logoBgRes_ = "";
  }
  public static final int TEAMID_FIELD_NUMBER = 1;
  private long teamID_;
  /**
   * <pre>
   *队伍id
   * </pre>
   *
   * <code>int64 teamID = 1;</code>
   * @return The teamID.
   */
  public long getTeamID() {
    return teamID_;
  }
  /**
   * <pre>
   *队伍id
   * </pre>
   *
   * <code>int64 teamID = 1;</code>
   * @param value The teamID to set.
   */
  private void setTeamID(long value) {
    
    teamID_ = value;
  }
  /**
   * <pre>
   *队伍id
   * </pre>
   *
   * <code>int64 teamID = 1;</code>
   */
  private void clearTeamID() {

    teamID_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   *队伍名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   *队伍名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *队伍名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <pre>
   *队伍名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *队伍名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int NICKNAME_FIELD_NUMBER = 3;
  private String nickname_;
  /**
   * <pre>
   *队伍昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   * @return The nickname.
   */
  public String getNickname() {
    return nickname_;
  }
  /**
   * <pre>
   *队伍昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   * @return The bytes for nickname.
   */
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <pre>
   *队伍昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      String value) {
    value.getClass();
    nickname_ = value;
  }
  /**
   * <pre>
   *队伍昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   */
  private void clearNickname() {

    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <pre>
   *队伍昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();

  }

  public static final int LOGO_FIELD_NUMBER = 4;
  private String logo_;
  /**
   * <pre>
   *队伍logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   * @return The logo.
   */
  public String getLogo() {
    return logo_;
  }
  /**
   * <pre>
   *队伍logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   * @return The bytes for logo.
   */
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <pre>
   *队伍logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   * @param value The logo to set.
   */
  private void setLogo(
      String value) {
    value.getClass();
    logo_ = value;
  }
  /**
   * <pre>
   *队伍logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   */
  private void clearLogo() {

    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <pre>
   *队伍logo
   * </pre>
   *
   * <code>string logo = 4;</code>
   * @param value The bytes for logo to set.
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();

  }

  public static final int BADGEID_FIELD_NUMBER = 5;
  private String badgeID_;
  /**
   * <code>string badgeID = 5;</code>
   * @return The badgeID.
   */
  public String getBadgeID() {
    return badgeID_;
  }
  /**
   * <code>string badgeID = 5;</code>
   * @return The bytes for badgeID.
   */
  public com.google.protobuf.ByteString
      getBadgeIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(badgeID_);
  }
  /**
   * <code>string badgeID = 5;</code>
   * @param value The badgeID to set.
   */
  private void setBadgeID(
      String value) {
    value.getClass();
    badgeID_ = value;
  }
  /**
   * <code>string badgeID = 5;</code>
   */
  private void clearBadgeID() {

    badgeID_ = getDefaultInstance().getBadgeID();
  }
  /**
   * <code>string badgeID = 5;</code>
   * @param value The bytes for badgeID to set.
   */
  private void setBadgeIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    badgeID_ = value.toStringUtf8();

  }

  public static final int TEAMTYPE_FIELD_NUMBER = 7;
  private int teamType_;
  /**
   * <pre>
   *队伍类型
   * </pre>
   *
   * <code>EmTeamType teamType = 7;</code>
   * @return The enum numeric value on the wire for teamType.
   */
  public int getTeamTypeValue() {
    return teamType_;
  }
  /**
   * <pre>
   *队伍类型
   * </pre>
   *
   * <code>EmTeamType teamType = 7;</code>
   * @return The teamType.
   */
  public app.enums.EmTeamType getTeamType() {
    app.enums.EmTeamType result = app.enums.EmTeamType.forNumber(teamType_);
    return result == null ? app.enums.EmTeamType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *队伍类型
   * </pre>
   *
   * <code>EmTeamType teamType = 7;</code>
   * @param value The enum numeric value on the wire for teamType to set.
   */
  private void setTeamTypeValue(int value) {
    teamType_ = value;
  }
  /**
   * <pre>
   *队伍类型
   * </pre>
   *
   * <code>EmTeamType teamType = 7;</code>
   * @param value The teamType to set.
   */
  private void setTeamType(app.enums.EmTeamType value) {
    teamType_ = value.getNumber();

  }
  /**
   * <pre>
   *队伍类型
   * </pre>
   *
   * <code>EmTeamType teamType = 7;</code>
   */
  private void clearTeamType() {

    teamType_ = 0;
  }

  public static final int USERROLETYPE_FIELD_NUMBER = 8;
  private int userRoleType_;
  /**
   * <pre>
   *角色类型
   * </pre>
   *
   * <code>EmRole userRoleType = 8;</code>
   * @return The enum numeric value on the wire for userRoleType.
   */
  public int getUserRoleTypeValue() {
    return userRoleType_;
  }
  /**
   * <pre>
   *角色类型
   * </pre>
   *
   * <code>EmRole userRoleType = 8;</code>
   * @return The userRoleType.
   */
  public app.enums.EmRole getUserRoleType() {
    app.enums.EmRole result = app.enums.EmRole.forNumber(userRoleType_);
    return result == null ? app.enums.EmRole.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *角色类型
   * </pre>
   *
   * <code>EmRole userRoleType = 8;</code>
   * @param value The enum numeric value on the wire for userRoleType to set.
   */
  private void setUserRoleTypeValue(int value) {
    userRoleType_ = value;
  }
  /**
   * <pre>
   *角色类型
   * </pre>
   *
   * <code>EmRole userRoleType = 8;</code>
   * @param value The userRoleType to set.
   */
  private void setUserRoleType(app.enums.EmRole value) {
    userRoleType_ = value.getNumber();

  }
  /**
   * <pre>
   *角色类型
   * </pre>
   *
   * <code>EmRole userRoleType = 8;</code>
   */
  private void clearUserRoleType() {

    userRoleType_ = 0;
  }

  public static final int ROLENAME_FIELD_NUMBER = 9;
  private String roleName_;
  /**
   * <pre>
   *角色名字
   * </pre>
   *
   * <code>string roleName = 9;</code>
   * @return The roleName.
   */
  public String getRoleName() {
    return roleName_;
  }
  /**
   * <pre>
   *角色名字
   * </pre>
   *
   * <code>string roleName = 9;</code>
   * @return The bytes for roleName.
   */
  public com.google.protobuf.ByteString
      getRoleNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roleName_);
  }
  /**
   * <pre>
   *角色名字
   * </pre>
   *
   * <code>string roleName = 9;</code>
   * @param value The roleName to set.
   */
  private void setRoleName(
      String value) {
    value.getClass();
    roleName_ = value;
  }
  /**
   * <pre>
   *角色名字
   * </pre>
   *
   * <code>string roleName = 9;</code>
   */
  private void clearRoleName() {

    roleName_ = getDefaultInstance().getRoleName();
  }
  /**
   * <pre>
   *角色名字
   * </pre>
   *
   * <code>string roleName = 9;</code>
   * @param value The bytes for roleName to set.
   */
  private void setRoleNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    roleName_ = value.toStringUtf8();

  }

  public static final int TEAMMEDAL_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<TeamUserMedal> teamMedal_;
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.comm.TeamUserMedal teamMedal = 10;</code>
   */
  public List<TeamUserMedal> getTeamMedalList() {
    return teamMedal_;
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.comm.TeamUserMedal teamMedal = 10;</code>
   */
  public List<? extends com.cat.protocol.comm.TeamUserMedalOrBuilder> 
      getTeamMedalOrBuilderList() {
    return teamMedal_;
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.comm.TeamUserMedal teamMedal = 10;</code>
   */
  public int getTeamMedalCount() {
    return teamMedal_.size();
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.comm.TeamUserMedal teamMedal = 10;</code>
   */
  public TeamUserMedal getTeamMedal(int index) {
    return teamMedal_.get(index);
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.comm.TeamUserMedal teamMedal = 10;</code>
   */
  public com.cat.protocol.comm.TeamUserMedalOrBuilder getTeamMedalOrBuilder(
      int index) {
    return teamMedal_.get(index);
  }
  private void ensureTeamMedalIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TeamUserMedal> tmp = teamMedal_;
    if (!tmp.isModifiable()) {
      teamMedal_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.comm.TeamUserMedal teamMedal = 10;</code>
   */
  private void setTeamMedal(
      int index, TeamUserMedal value) {
    value.getClass();
  ensureTeamMedalIsMutable();
    teamMedal_.set(index, value);
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.comm.TeamUserMedal teamMedal = 10;</code>
   */
  private void addTeamMedal(TeamUserMedal value) {
    value.getClass();
  ensureTeamMedalIsMutable();
    teamMedal_.add(value);
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.comm.TeamUserMedal teamMedal = 10;</code>
   */
  private void addTeamMedal(
      int index, TeamUserMedal value) {
    value.getClass();
  ensureTeamMedalIsMutable();
    teamMedal_.add(index, value);
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.comm.TeamUserMedal teamMedal = 10;</code>
   */
  private void addAllTeamMedal(
      Iterable<? extends TeamUserMedal> values) {
    ensureTeamMedalIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, teamMedal_);
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.comm.TeamUserMedal teamMedal = 10;</code>
   */
  private void clearTeamMedal() {
    teamMedal_ = emptyProtobufList();
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.comm.TeamUserMedal teamMedal = 10;</code>
   */
  private void removeTeamMedal(int index) {
    ensureTeamMedalIsMutable();
    teamMedal_.remove(index);
  }

  public static final int MEDALS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<UserMedal> medals_;
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 11;</code>
   */
  public List<UserMedal> getMedalsList() {
    return medals_;
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 11;</code>
   */
  public List<? extends ReviewEventOrBuilder> 
      getMedalsOrBuilderList() {
    return medals_;
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 11;</code>
   */
  public int getMedalsCount() {
    return medals_.size();
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 11;</code>
   */
  public UserMedal getMedals(int index) {
    return medals_.get(index);
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 11;</code>
   */
  public ReviewEventOrBuilder getMedalsOrBuilder(
      int index) {
    return medals_.get(index);
  }
  private void ensureMedalsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserMedal> tmp = medals_;
    if (!tmp.isModifiable()) {
      medals_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 11;</code>
   */
  private void setMedals(
      int index, UserMedal value) {
    value.getClass();
  ensureMedalsIsMutable();
    medals_.set(index, value);
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 11;</code>
   */
  private void addMedals(UserMedal value) {
    value.getClass();
  ensureMedalsIsMutable();
    medals_.add(value);
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 11;</code>
   */
  private void addMedals(
      int index, UserMedal value) {
    value.getClass();
  ensureMedalsIsMutable();
    medals_.add(index, value);
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 11;</code>
   */
  private void addAllMedals(
      Iterable<? extends UserMedal> values) {
    ensureMedalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, medals_);
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 11;</code>
   */
  private void clearMedals() {
    medals_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.cat.protocol.profile.UserMedal medals = 11;</code>
   */
  private void removeMedals(int index) {
    ensureMedalsIsMutable();
    medals_.remove(index);
  }

  public static final int TEAMLV_FIELD_NUMBER = 12;
  private int teamLv_;
  /**
   * <pre>
   *公会等级
   * </pre>
   *
   * <code>int32 teamLv = 12;</code>
   * @return The teamLv.
   */
  public int getTeamLv() {
    return teamLv_;
  }
  /**
   * <pre>
   *公会等级
   * </pre>
   *
   * <code>int32 teamLv = 12;</code>
   * @param value The teamLv to set.
   */
  private void setTeamLv(int value) {
    
    teamLv_ = value;
  }
  /**
   * <pre>
   *公会等级
   * </pre>
   *
   * <code>int32 teamLv = 12;</code>
   */
  private void clearTeamLv() {

    teamLv_ = 0;
  }

  public static final int TEAMLVICON_FIELD_NUMBER = 13;
  private String teamLvIcon_;
  /**
   * <pre>
   *公会等级icon
   * </pre>
   *
   * <code>string teamLvIcon = 13;</code>
   * @return The teamLvIcon.
   */
  public String getTeamLvIcon() {
    return teamLvIcon_;
  }
  /**
   * <pre>
   *公会等级icon
   * </pre>
   *
   * <code>string teamLvIcon = 13;</code>
   * @return The bytes for teamLvIcon.
   */
  public com.google.protobuf.ByteString
      getTeamLvIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teamLvIcon_);
  }
  /**
   * <pre>
   *公会等级icon
   * </pre>
   *
   * <code>string teamLvIcon = 13;</code>
   * @param value The teamLvIcon to set.
   */
  private void setTeamLvIcon(
      String value) {
    value.getClass();
    teamLvIcon_ = value;
  }
  /**
   * <pre>
   *公会等级icon
   * </pre>
   *
   * <code>string teamLvIcon = 13;</code>
   */
  private void clearTeamLvIcon() {

    teamLvIcon_ = getDefaultInstance().getTeamLvIcon();
  }
  /**
   * <pre>
   *公会等级icon
   * </pre>
   *
   * <code>string teamLvIcon = 13;</code>
   * @param value The bytes for teamLvIcon to set.
   */
  private void setTeamLvIconBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    teamLvIcon_ = value.toStringUtf8();

  }

  public static final int TEAMMEDALS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<UserMedal> teamMedals_;
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 14;</code>
   */
  public List<UserMedal> getTeamMedalsList() {
    return teamMedals_;
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 14;</code>
   */
  public List<? extends ReviewEventOrBuilder> 
      getTeamMedalsOrBuilderList() {
    return teamMedals_;
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 14;</code>
   */
  public int getTeamMedalsCount() {
    return teamMedals_.size();
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 14;</code>
   */
  public UserMedal getTeamMedals(int index) {
    return teamMedals_.get(index);
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 14;</code>
   */
  public ReviewEventOrBuilder getTeamMedalsOrBuilder(
      int index) {
    return teamMedals_.get(index);
  }
  private void ensureTeamMedalsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserMedal> tmp = teamMedals_;
    if (!tmp.isModifiable()) {
      teamMedals_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 14;</code>
   */
  private void setTeamMedals(
      int index, UserMedal value) {
    value.getClass();
  ensureTeamMedalsIsMutable();
    teamMedals_.set(index, value);
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 14;</code>
   */
  private void addTeamMedals(UserMedal value) {
    value.getClass();
  ensureTeamMedalsIsMutable();
    teamMedals_.add(value);
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 14;</code>
   */
  private void addTeamMedals(
      int index, UserMedal value) {
    value.getClass();
  ensureTeamMedalsIsMutable();
    teamMedals_.add(index, value);
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 14;</code>
   */
  private void addAllTeamMedals(
      Iterable<? extends UserMedal> values) {
    ensureTeamMedalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, teamMedals_);
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 14;</code>
   */
  private void clearTeamMedals() {
    teamMedals_ = emptyProtobufList();
  }
  /**
   * <pre>
   *公会勋章
   * </pre>
   *
   * <code>repeated .com.cat.protocol.profile.UserMedal teamMedals = 14;</code>
   */
  private void removeTeamMedals(int index) {
    ensureTeamMedalsIsMutable();
    teamMedals_.remove(index);
  }

  public static final int LOGOBGRES_FIELD_NUMBER = 15;
  private String logoBgRes_;
  /**
   * <pre>
   *队伍logo背景
   * </pre>
   *
   * <code>string logoBgRes = 15;</code>
   * @return The logoBgRes.
   */
  public String getLogoBgRes() {
    return logoBgRes_;
  }
  /**
   * <pre>
   *队伍logo背景
   * </pre>
   *
   * <code>string logoBgRes = 15;</code>
   * @return The bytes for logoBgRes.
   */
  public com.google.protobuf.ByteString
      getLogoBgResBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logoBgRes_);
  }
  /**
   * <pre>
   *队伍logo背景
   * </pre>
   *
   * <code>string logoBgRes = 15;</code>
   * @param value The logoBgRes to set.
   */
  private void setLogoBgRes(
      String value) {
    value.getClass();
    logoBgRes_ = value;
  }
  /**
   * <pre>
   *队伍logo背景
   * </pre>
   *
   * <code>string logoBgRes = 15;</code>
   */
  private void clearLogoBgRes() {

    logoBgRes_ = getDefaultInstance().getLogoBgRes();
  }
  /**
   * <pre>
   *队伍logo背景
   * </pre>
   *
   * <code>string logoBgRes = 15;</code>
   * @param value The bytes for logoBgRes to set.
   */
  private void setLogoBgResBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    logoBgRes_ = value.toStringUtf8();

  }

  public static TeamInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.profile.TeamInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TeamInfo, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeamInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "teamID_",
            "name_",
            "nickname_",
            "logo_",
            "badgeID_",
            "teamType_",
            "userRoleType_",
            "roleName_",
            "teamMedal_",
            TeamUserMedal.class,
            "medals_",
            UserMedal.class,
            "teamLv_",
            "teamLvIcon_",
            "teamMedals_",
            UserMedal.class,
            "logoBgRes_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0003\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0007\f\b\f\t\u0208\n\u001b\u000b\u001b\f\u0004\r\u0208\u000e\u001b\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TeamInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TeamInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamInfo>(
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


  private static final TeamInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TeamInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TeamInfo.class, DEFAULT_INSTANCE);
  }

  public static TeamInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamInfo> PARSER;


  public static com.google.protobuf.Parser<TeamInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
