package com.cat.protocol.team;

import androidx.browser.trusted.TraceHelpers;

import com.cat.protocol.comm.SpaceJumpInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.team.TeamMemberInfo}
 */
public final class TeamMemberInfo extends
GeneratedMessageLite<TeamMemberInfo,
    TeamMemberInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.cat.protocol.team.TeamMemberInfo)
    JoinOrBuilder, TeamMemberInfoOrBuilder {
  private TeamMemberInfo() {
    nickname_ = "";
    cantRaidTips_ = "";
    cantHostTips_ = "";
    userIcon_ = "";
    username_ = "";
    inviteCode_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uID_;
  /**
   * <pre>
   *用户uid
   * </pre>
   *
   * <code>uint64 UID = 1;</code>
   * @return The uID.
   */
  public long getUID() {
    return uID_;
  }
  /**
   * <pre>
   *用户uid
   * </pre>
   *
   * <code>uint64 UID = 1;</code>
   * @param value The uID to set.
   */
  private void setUID(long value) {
    
    uID_ = value;
  }
  /**
   * <pre>
   *用户uid
   * </pre>
   *
   * <code>uint64 UID = 1;</code>
   */
  private void clearUID() {

    uID_ = 0L;
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private String nickname_;
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string Nickname = 2;</code>
   * @return The nickname.
   */
  public String getNickname() {
    return nickname_;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string Nickname = 2;</code>
   * @return The bytes for nickname.
   */
  public ByteString
      getNicknameBytes() {
    return ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string Nickname = 2;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      String value) {
    value.getClass();
    nickname_ = value;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string Nickname = 2;</code>
   */
  private void clearNickname() {

    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string Nickname = 2;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
  }

  public static final int ROLETYPE_FIELD_NUMBER = 3;
  private int roleType_;
  /**
   * <pre>
   *身份类型
   * </pre>
   *
   * <code>.com.cat.protocol.team.MemberRole roleType = 3;</code>
   * @return The enum numeric value on the wire for roleType.
   */
  @Override
  public int getRoleTypeValue() {
    return roleType_;
  }
  /**
   * <pre>
   *身份类型
   * </pre>
   *
   * <code>.com.cat.protocol.team.MemberRole roleType = 3;</code>
   * @return The roleType.
   */
  @Override
  public MemberRole getRoleType() {
    MemberRole result = MemberRole.forNumber(roleType_);
    return result == null ? MemberRole.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *身份类型
   * </pre>
   *
   * <code>.com.cat.protocol.team.MemberRole roleType = 3;</code>
   * @param value The enum numeric value on the wire for roleType to set.
   */
  private void setRoleTypeValue(int value) {
    roleType_ = value;
  }
  /**
   * <pre>
   *身份类型
   * </pre>
   *
   * <code>.com.cat.protocol.team.MemberRole roleType = 3;</code>
   * @param value The roleType to set.
   */
  private void setRoleType(MemberRole value) {
    roleType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *身份类型
   * </pre>
   *
   * <code>.com.cat.protocol.team.MemberRole roleType = 3;</code>
   */
  private void clearRoleType() {

    roleType_ = 0;
  }

  public static final int REQUIREMENTS_FIELD_NUMBER = 4;
  private TeamRequirements requirements_;
  /**
   * <code>.com.cat.protocol.team.TeamRequirements requirements = 4;</code>
   */
  public boolean hasRequirements() {
    return requirements_ != null;
  }
  /**
   * <code>.com.cat.protocol.team.TeamRequirements requirements = 4;</code>
   * @return The requirements.
   */
  public TeamRequirements getRequirements() {
    return requirements_ == null ? TeamRequirements.getDefaultInstance() : requirements_;
  }
  /**
   * <code>.com.cat.protocol.team.TeamRequirements requirements = 4;</code>
   */
  private void setRequirements(TeamRequirements value) {
    value.getClass();
  requirements_ = value;
  
  }
  /**
   * <code>.com.cat.protocol.team.TeamRequirements requirements = 4;</code>
   */
  private void mergeRequirements(TeamRequirements value) {
    value.getClass();
  if (requirements_ != null &&
        requirements_ != TeamRequirements.getDefaultInstance()) {
      requirements_ =
        TeamRequirements.newBuilder(requirements_).mergeFrom(value).buildPartial();
    } else {
      requirements_ = value;
    }
  
  }
  /**
   * <code>.com.cat.protocol.team.TeamRequirements requirements = 4;</code>
   */
  private void clearRequirements() {  requirements_ = null;
  
  }

  public static final int LIVEINFO_FIELD_NUMBER = 5;
  private MemberLiveInfo liveInfo_;
  /**
   * <code>.com.cat.protocol.team.MemberLiveInfo liveInfo = 5;</code>
   */
  public boolean hasLiveInfo() {
    return liveInfo_ != null;
  }
  /**
   * <code>.com.cat.protocol.team.MemberLiveInfo liveInfo = 5;</code>
   * @return The liveInfo.
   */
  public MemberLiveInfo getLiveInfo() {
    return liveInfo_ == null ? MemberLiveInfo.getDefaultInstance() : liveInfo_;
  }
  /**
   * <code>.com.cat.protocol.team.MemberLiveInfo liveInfo = 5;</code>
   */
  private void setLiveInfo(MemberLiveInfo value) {
    value.getClass();
  liveInfo_ = value;
  
  }
  /**
   * <code>.com.cat.protocol.team.MemberLiveInfo liveInfo = 5;</code>
   */
  private void mergeLiveInfo(MemberLiveInfo value) {
    value.getClass();
  if (liveInfo_ != null &&
        liveInfo_ != MemberLiveInfo.getDefaultInstance()) {
      liveInfo_ =
        MemberLiveInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
    } else {
      liveInfo_ = value;
    }
  
  }
  /**
   * <code>.com.cat.protocol.team.MemberLiveInfo liveInfo = 5;</code>
   */
  private void clearLiveInfo() {  liveInfo_ = null;
  
  }

  public static final int LASTLIVETIMETS_FIELD_NUMBER = 6;
  private long lastLiveTimeTs_;
  /**
   * <pre>
   *成员上次开播时间戳
   * </pre>
   *
   * <code>int64 lastLiveTimeTs = 6;</code>
   * @return The lastLiveTimeTs.
   */
  public long getLastLiveTimeTs() {
    return lastLiveTimeTs_;
  }
  /**
   * <pre>
   *成员上次开播时间戳
   * </pre>
   *
   * <code>int64 lastLiveTimeTs = 6;</code>
   * @param value The lastLiveTimeTs to set.
   */
  private void setLastLiveTimeTs(long value) {
    
    lastLiveTimeTs_ = value;
  }
  /**
   * <pre>
   *成员上次开播时间戳
   * </pre>
   *
   * <code>int64 lastLiveTimeTs = 6;</code>
   */
  private void clearLastLiveTimeTs() {

    lastLiveTimeTs_ = 0L;
  }

  public static final int IST500_FIELD_NUMBER = 7;
  private boolean isT500_;
  /**
   * <pre>
   *T500标识
   * </pre>
   *
   * <code>bool isT500 = 7;</code>
   * @return The isT500.
   */
  @Override
  public boolean getIsT500() {
    return isT500_;
  }
  /**
   * <pre>
   *T500标识
   * </pre>
   *
   * <code>bool isT500 = 7;</code>
   * @param value The isT500 to set.
   */
  private void setIsT500(boolean value) {
    
    isT500_ = value;
  }
  /**
   * <pre>
   *T500标识
   * </pre>
   *
   * <code>bool isT500 = 7;</code>
   */
  private void clearIsT500() {

    isT500_ = false;
  }

  public static final int ISFOLLOWED_FIELD_NUMBER = 8;
  private boolean isFollowed_;
  /**
   * <pre>
   *是否关注该成员
   * </pre>
   *
   * <code>bool isFollowed = 8;</code>
   * @return The isFollowed.
   */
  @Override
  public boolean getIsFollowed() {
    return isFollowed_;
  }
  /**
   * <pre>
   *是否关注该成员
   * </pre>
   *
   * <code>bool isFollowed = 8;</code>
   * @param value The isFollowed to set.
   */
  private void setIsFollowed(boolean value) {
    
    isFollowed_ = value;
  }
  /**
   * <pre>
   *是否关注该成员
   * </pre>
   *
   * <code>bool isFollowed = 8;</code>
   */
  private void clearIsFollowed() {

    isFollowed_ = false;
  }

  public static final int ISFRIEND_FIELD_NUMBER = 9;
  private boolean isFriend_;
  /**
   * <pre>
   *是否粉丝
   * </pre>
   *
   * <code>bool isFriend = 9;</code>
   * @return The isFriend.
   */
  @Override
  public boolean getIsFriend() {
    return isFriend_;
  }
  /**
   * <pre>
   *是否粉丝
   * </pre>
   *
   * <code>bool isFriend = 9;</code>
   * @param value The isFriend to set.
   */
  private void setIsFriend(boolean value) {
    
    isFriend_ = value;
  }
  /**
   * <pre>
   *是否粉丝
   * </pre>
   *
   * <code>bool isFriend = 9;</code>
   */
  private void clearIsFriend() {

    isFriend_ = false;
  }

  public static final int FOLLOWERS_FIELD_NUMBER = 10;
  private int followers_;
  /**
   * <pre>
   *粉丝数量
   * </pre>
   *
   * <code>uint32 followers = 10;</code>
   * @return The followers.
   */
  @Override
  public int getFollowers() {
    return followers_;
  }
  /**
   * <pre>
   *粉丝数量
   * </pre>
   *
   * <code>uint32 followers = 10;</code>
   * @param value The followers to set.
   */
  private void setFollowers(int value) {
    
    followers_ = value;
  }
  /**
   * <pre>
   *粉丝数量
   * </pre>
   *
   * <code>uint32 followers = 10;</code>
   */
  private void clearFollowers() {

    followers_ = 0;
  }

  public static final int JOINTIMETS_FIELD_NUMBER = 11;
  private long joinTimeTs_;
  /**
   * <pre>
   *加入时间
   * </pre>
   *
   * <code>int64 joinTimeTs = 11;</code>
   * @return The joinTimeTs.
   */
  @Override
  public long getJoinTimeTs() {
    return joinTimeTs_;
  }
  /**
   * <pre>
   *加入时间
   * </pre>
   *
   * <code>int64 joinTimeTs = 11;</code>
   * @param value The joinTimeTs to set.
   */
  private void setJoinTimeTs(long value) {
    
    joinTimeTs_ = value;
  }
  /**
   * <pre>
   *加入时间
   * </pre>
   *
   * <code>int64 joinTimeTs = 11;</code>
   */
  private void clearJoinTimeTs() {

    joinTimeTs_ = 0L;
  }

  public static final int CANRAID_FIELD_NUMBER = 12;
  private boolean canRaid_;
  /**
   * <pre>
   *是否能被拉群
   * </pre>
   *
   * <code>bool canRaid = 12;</code>
   * @return The canRaid.
   */
  @Override
  public boolean getCanRaid() {
    return canRaid_;
  }
  /**
   * <pre>
   *是否能被拉群
   * </pre>
   *
   * <code>bool canRaid = 12;</code>
   * @param value The canRaid to set.
   */
  private void setCanRaid(boolean value) {
    
    canRaid_ = value;
  }
  /**
   * <pre>
   *是否能被拉群
   * </pre>
   *
   * <code>bool canRaid = 12;</code>
   */
  private void clearCanRaid() {

    canRaid_ = false;
  }

  public static final int CANTRAIDTIPS_FIELD_NUMBER = 13;
  private String cantRaidTips_;
  /**
   * <pre>
   *不能被拉群描述
   * </pre>
   *
   * <code>string cantRaidTips = 13;</code>
   * @return The cantRaidTips.
   */
  @Override
  public String getCantRaidTips() {
    return cantRaidTips_;
  }
  /**
   * <pre>
   *不能被拉群描述
   * </pre>
   *
   * <code>string cantRaidTips = 13;</code>
   * @return The bytes for cantRaidTips.
   */
  @Override
  public ByteString
      getCantRaidTipsBytes() {
    return ByteString.copyFromUtf8(cantRaidTips_);
  }
  /**
   * <pre>
   *不能被拉群描述
   * </pre>
   *
   * <code>string cantRaidTips = 13;</code>
   * @param value The cantRaidTips to set.
   */
  private void setCantRaidTips(
      String value) {
    value.getClass();
    cantRaidTips_ = value;
  }
  /**
   * <pre>
   *不能被拉群描述
   * </pre>
   *
   * <code>string cantRaidTips = 13;</code>
   */
  private void clearCantRaidTips() {

    cantRaidTips_ = getDefaultInstance().getCantRaidTips();
  }
  /**
   * <pre>
   *不能被拉群描述
   * </pre>
   *
   * <code>string cantRaidTips = 13;</code>
   * @param value The bytes for cantRaidTips to set.
   */
  private void setCantRaidTipsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cantRaidTips_ = value.toStringUtf8();
  }

  public static final int CANHOST_FIELD_NUMBER = 14;
  private boolean canHost_;
  /**
   * <pre>
   *是否能被邀请上主持位
   * </pre>
   *
   * <code>bool canHost = 14;</code>
   * @return The canHost.
   */
  @Override
  public boolean getCanHost() {
    return canHost_;
  }
  /**
   * <pre>
   *是否能被邀请上主持位
   * </pre>
   *
   * <code>bool canHost = 14;</code>
   * @param value The canHost to set.
   */
  private void setCanHost(boolean value) {
    
    canHost_ = value;
  }
  /**
   * <pre>
   *是否能被邀请上主持位
   * </pre>
   *
   * <code>bool canHost = 14;</code>
   */
  private void clearCanHost() {

    canHost_ = false;
  }

  public static final int CANTHOSTTIPS_FIELD_NUMBER = 15;
  private String cantHostTips_;
  /**
   * <pre>
   *不能被邀请上主持位描述
   * </pre>
   *
   * <code>string cantHostTips = 15;</code>
   * @return The cantHostTips.
   */
  @Override
  public String getCantHostTips() {
    return cantHostTips_;
  }
  /**
   * <pre>
   *不能被邀请上主持位描述
   * </pre>
   *
   * <code>string cantHostTips = 15;</code>
   * @return The bytes for cantHostTips.
   */
  @Override
  public ByteString
      getCantHostTipsBytes() {
    return ByteString.copyFromUtf8(cantHostTips_);
  }
  /**
   * <pre>
   *不能被邀请上主持位描述
   * </pre>
   *
   * <code>string cantHostTips = 15;</code>
   * @param value The cantHostTips to set.
   */
  private void setCantHostTips(
      String value) {
    value.getClass();
    cantHostTips_ = value;
  }
  /**
   * <pre>
   *不能被邀请上主持位描述
   * </pre>
   *
   * <code>string cantHostTips = 15;</code>
   */
  private void clearCantHostTips() {

    cantHostTips_ = getDefaultInstance().getCantHostTips();
  }
  /**
   * <pre>
   *不能被邀请上主持位描述
   * </pre>
   *
   * <code>string cantHostTips = 15;</code>
   * @param value The bytes for cantHostTips to set.
   */
  private void setCantHostTipsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cantHostTips_ = value.toStringUtf8();
  }

  public static final int USERICON_FIELD_NUMBER = 16;
  private String userIcon_;
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string userIcon = 16;</code>
   * @return The userIcon.
   */
  @Override
  public String getUserIcon() {
    return userIcon_;
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string userIcon = 16;</code>
   * @return The bytes for userIcon.
   */
  @Override
  public ByteString
      getUserIconBytes() {
    return ByteString.copyFromUtf8(userIcon_);
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string userIcon = 16;</code>
   * @param value The userIcon to set.
   */
  private void setUserIcon(
      String value) {
    value.getClass();
    userIcon_ = value;
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string userIcon = 16;</code>
   */
  private void clearUserIcon() {

    userIcon_ = getDefaultInstance().getUserIcon();
  }
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string userIcon = 16;</code>
   * @param value The bytes for userIcon to set.
   */
  private void setUserIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userIcon_ = value.toStringUtf8();
  }

  public static final int USERNAME_FIELD_NUMBER = 17;
  private String username_;
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string username = 17;</code>
   * @return The username.
   */
  @Override
  public String getUsername() {
    return username_;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string username = 17;</code>
   * @return The bytes for username.
   */
  @Override
  public ByteString
      getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string username = 17;</code>
   * @param value The username to set.
   */
  private void setUsername(
      String value) {
    value.getClass();
    username_ = value;
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string username = 17;</code>
   */
  private void clearUsername() {

    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string username = 17;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
  }

  public static final int CANBETEAMLEADROLE_FIELD_NUMBER = 18;
  private boolean canBeTeamLeadRole_;
  /**
   * <pre>
   *能否成为团长
   * </pre>
   *
   * <code>bool canBeTeamLeadRole = 18;</code>
   * @return The canBeTeamLeadRole.
   */
  @Override
  public boolean getCanBeTeamLeadRole() {
    return canBeTeamLeadRole_;
  }
  /**
   * <pre>
   *能否成为团长
   * </pre>
   *
   * <code>bool canBeTeamLeadRole = 18;</code>
   * @param value The canBeTeamLeadRole to set.
   */
  private void setCanBeTeamLeadRole(boolean value) {
    
    canBeTeamLeadRole_ = value;
  }
  /**
   * <pre>
   *能否成为团长
   * </pre>
   *
   * <code>bool canBeTeamLeadRole = 18;</code>
   */
  private void clearCanBeTeamLeadRole() {

    canBeTeamLeadRole_ = false;
  }

  public static final int SPACEINFO_FIELD_NUMBER = 19;
  private SpaceJumpInfo spaceInfo_;
  /**
   * <code>.com.cat.protocol.comm.SpaceJumpInfo spaceInfo = 19;</code>
   */
  public boolean hasSpaceInfo() {
    return spaceInfo_ != null;
  }
  /**
   * <code>.com.cat.protocol.comm.SpaceJumpInfo spaceInfo = 19;</code>
   * @return The spaceInfo.
   */
  public SpaceJumpInfo getSpaceInfo() {
    return spaceInfo_ == null ? SpaceJumpInfo.getDefaultInstance() : spaceInfo_;
  }
  /**
   * <code>.com.cat.protocol.comm.SpaceJumpInfo spaceInfo = 19;</code>
   */
  private void setSpaceInfo(SpaceJumpInfo value) {
    value.getClass();
  spaceInfo_ = value;
  
  }
  /**
   * <code>.com.cat.protocol.comm.SpaceJumpInfo spaceInfo = 19;</code>
   */
  private void mergeSpaceInfo(SpaceJumpInfo value) {
    value.getClass();
  if (spaceInfo_ != null &&
        spaceInfo_ != SpaceJumpInfo.getDefaultInstance()) {
      spaceInfo_ =
        TraceHelpers.mergeSpaceJumpInfo(spaceInfo_, value);
    } else {
      spaceInfo_ = value;
    }
  
  }
  /**
   * <code>.com.cat.protocol.comm.SpaceJumpInfo spaceInfo = 19;</code>
   */
  private void clearSpaceInfo() {  spaceInfo_ = null;
  
  }

  public static final int PARTNERSHIPTYPE_FIELD_NUMBER = 20;
  private int partnershipType_;
  /**
   * <pre>
   *伴侣关系类型
   * </pre>
   *
   * <code>int32 partnershipType = 20;</code>
   * @return The partnershipType.
   */
  @Override
  public int getPartnershipType() {
    return partnershipType_;
  }
  /**
   * <pre>
   *伴侣关系类型
   * </pre>
   *
   * <code>int32 partnershipType = 20;</code>
   * @param value The partnershipType to set.
   */
  private void setPartnershipType(int value) {
    
    partnershipType_ = value;
  }
  /**
   * <pre>
   *伴侣关系类型
   * </pre>
   *
   * <code>int32 partnershipType = 20;</code>
   */
  private void clearPartnershipType() {

    partnershipType_ = 0;
  }

  public static final int SHARERATE_FIELD_NUMBER = 21;
  private TeamShareRateInfo shareRate_;
  /**
   * <pre>
   *收益周期和抽成比例
   * </pre>
   *
   * <code>.com.cat.protocol.team.TeamShareRateInfo shareRate = 21;</code>
   */
  public boolean hasShareRate() {
    return shareRate_ != null;
  }
  /**
   * <pre>
   *收益周期和抽成比例
   * </pre>
   *
   * <code>.com.cat.protocol.team.TeamShareRateInfo shareRate = 21;</code>
   * @return The shareRate.
   */
  @Override
  public TeamShareRateInfo getShareRate() {
    return shareRate_ == null ? TeamShareRateInfo.getDefaultInstance() : shareRate_;
  }
  /**
   * <pre>
   *收益周期和抽成比例
   * </pre>
   *
   * <code>.com.cat.protocol.team.TeamShareRateInfo shareRate = 21;</code>
   */
  private void setShareRate(TeamShareRateInfo value) {
    value.getClass();
  shareRate_ = value;
  
  }
  /**
   * <pre>
   *收益周期和抽成比例
   * </pre>
   *
   * <code>.com.cat.protocol.team.TeamShareRateInfo shareRate = 21;</code>
   */
  private void mergeShareRate(TeamShareRateInfo value) {
    value.getClass();
  if (shareRate_ != null &&
        shareRate_ != TeamShareRateInfo.getDefaultInstance()) {
      shareRate_ =
        TeamShareRateInfo.newBuilder(shareRate_).mergeFrom(value).buildPartial();
    } else {
      shareRate_ = value;
    }
  
  }
  /**
   * <pre>
   *收益周期和抽成比例
   * </pre>
   *
   * <code>.com.cat.protocol.team.TeamShareRateInfo shareRate = 21;</code>
   */
  private void clearShareRate() {  shareRate_ = null;
  
  }

  public static final int INVITECODE_FIELD_NUMBER = 22;
  private String inviteCode_;
  /**
   * <pre>
   *这个人/成员的邀请码
   * </pre>
   *
   * <code>string inviteCode = 22;</code>
   * @return The inviteCode.
   */
  @Override
  public String getInviteCode() {
    return inviteCode_;
  }
  /**
   * <pre>
   *这个人/成员的邀请码
   * </pre>
   *
   * <code>string inviteCode = 22;</code>
   * @return The bytes for inviteCode.
   */
  @Override
  public ByteString
      getInviteCodeBytes() {
    return ByteString.copyFromUtf8(inviteCode_);
  }
  /**
   * <pre>
   *这个人/成员的邀请码
   * </pre>
   *
   * <code>string inviteCode = 22;</code>
   * @param value The inviteCode to set.
   */
  private void setInviteCode(
      String value) {
    value.getClass();
    inviteCode_ = value;
  }
  /**
   * <pre>
   *这个人/成员的邀请码
   * </pre>
   *
   * <code>string inviteCode = 22;</code>
   */
  private void clearInviteCode() {

    inviteCode_ = getDefaultInstance().getInviteCode();
  }
  /**
   * <pre>
   *这个人/成员的邀请码
   * </pre>
   *
   * <code>string inviteCode = 22;</code>
   * @param value The bytes for inviteCode to set.
   */
  private void setInviteCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    inviteCode_ = value.toStringUtf8();
  }

  public static final int INVITETYPE_FIELD_NUMBER = 23;
  private int inviteType_;
  /**
   * <code>.com.cat.protocol.team.TeamInviteType inviteType = 23;</code>
   * @return The enum numeric value on the wire for inviteType.
   */
  @Override
  public int getInviteTypeValue() {
    return inviteType_;
  }
  /**
   * <code>.com.cat.protocol.team.TeamInviteType inviteType = 23;</code>
   * @return The inviteType.
   */
  @Override
  public TeamInviteType getInviteType() {
    TeamInviteType result = TeamInviteType.forNumber(inviteType_);
    return result == null ? TeamInviteType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.cat.protocol.team.TeamInviteType inviteType = 23;</code>
   * @param value The enum numeric value on the wire for inviteType to set.
   */
  private void setInviteTypeValue(int value) {
    inviteType_ = value;
  }
  /**
   * <code>.com.cat.protocol.team.TeamInviteType inviteType = 23;</code>
   * @param value The inviteType to set.
   */
  private void setInviteType(TeamInviteType value) {
    inviteType_ = value.getNumber();
    
  }
  /**
   * <code>.com.cat.protocol.team.TeamInviteType inviteType = 23;</code>
   */
  private void clearInviteType() {
    
    inviteType_ = 0;
  }

  public static final int MODIFYPARTNERSHIPTS_FIELD_NUMBER = 24;
  private long modifyPartnershipTs_;
  /**
   * <pre>
   *修改partnership type时间戳
   * </pre>
   *
   * <code>int64 modifyPartnershipTs = 24;</code>
   * @return The modifyPartnershipTs.
   */
  @Override
  public long getModifyPartnershipTs() {
    return modifyPartnershipTs_;
  }
  /**
   * <pre>
   *修改partnership type时间戳
   * </pre>
   *
   * <code>int64 modifyPartnershipTs = 24;</code>
   * @param value The modifyPartnershipTs to set.
   */
  private void setModifyPartnershipTs(long value) {
    
    modifyPartnershipTs_ = value;
  }
  /**
   * <pre>
   *修改partnership type时间戳
   * </pre>
   *
   * <code>int64 modifyPartnershipTs = 24;</code>
   */
  private void clearModifyPartnershipTs() {

    modifyPartnershipTs_ = 0L;
  }

  public static final int PERIODENDTS_FIELD_NUMBER = 25;
  private long periodEndTs_;
  /**
   * <code>int64 periodEndTs = 25;</code>
   * @return The periodEndTs.
   */
  @Override
  public long getPeriodEndTs() {
    return periodEndTs_;
  }
  /**
   * <code>int64 periodEndTs = 25;</code>
   * @param value The periodEndTs to set.
   */
  private void setPeriodEndTs(long value) {
    
    periodEndTs_ = value;
  }
  /**
   * <code>int64 periodEndTs = 25;</code>
   */
  private void clearPeriodEndTs() {

    periodEndTs_ = 0L;
  }

  public static TeamMemberInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamMemberInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamMemberInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamMemberInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamMemberInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamMemberInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamMemberInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamMemberInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamMemberInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamMemberInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamMemberInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamMemberInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamMemberInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.team.TeamMemberInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TeamMemberInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.team.TeamMemberInfo)
      JoinOrBuilder {
    // Construct using com.cat.protocol.team.TeamMemberInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeamMemberInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uID_",
            "nickname_",
            "roleType_",
            "requirements_",
            "liveInfo_",
            "lastLiveTimeTs_",
            "isT500_",
            "isFollowed_",
            "isFriend_",
            "followers_",
            "joinTimeTs_",
            "canRaid_",
            "cantRaidTips_",
            "canHost_",
            "cantHostTips_",
            "userIcon_",
            "username_",
            "canBeTeamLeadRole_",
            "spaceInfo_",
            "partnershipType_",
            "shareRate_",
            "inviteCode_",
            "inviteType_",
            "modifyPartnershipTs_",
            "periodEndTs_",
          };
          String info =
              "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u0003\u0002\u0208"
                  + "\u0003\f\u0004\t\u0005\t\u0006\u0002\u0007\u0007\b\u0007\t\u0007\n\u000b\u000b"
                  + "\u0002\f\u0007\r\u0208\u000e\u0007\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0007"
                  + "\u0013\t\u0014\u0004\u0015\t\u0016\u0208\u0017\f\u0018\u0002\u0019\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TeamMemberInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TeamMemberInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamMemberInfo>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.team.TeamMemberInfo)
  private static final TeamMemberInfo DEFAULT_INSTANCE;
  static {
    TeamMemberInfo defaultInstance = new TeamMemberInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TeamMemberInfo.class, defaultInstance);
  }

  public static TeamMemberInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TeamMemberInfo> PARSER;

  public static Parser<TeamMemberInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // @@protoc_insertion_point(class_scope:com.cat.protocol.team.TeamMemberInfo)
}
