/*
 * Read view of one team member: role and invite type as enums with raw numbers, social flags, raid
 * and host permissions with tips, identity, partnership and share rate, and several timestamps.
 */
package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TeamMemberInfo.
 */
public interface TeamMemberInfoOrBuilder extends MessageLiteOrBuilder {
  /**
   * Raw role number behind getRoleType; getInviteTypeValue pairs with getInviteType the same way.
   */
  int getRoleTypeValue();
  MemberRole getRoleType();
  boolean getIsT500();
  boolean getIsFollowed();
  boolean getIsFriend();
  int getFollowers();
  long getJoinTimeTs();
  boolean getCanRaid();
  String getCantRaidTips();
  ByteString getCantRaidTipsBytes();
  boolean getCanHost();
  String getCantHostTips();
  ByteString getCantHostTipsBytes();
  String getUserIcon();
  ByteString getUserIconBytes();
  String getUsername();
  ByteString getUsernameBytes();
  boolean getCanBeTeamLeadRole();
  int getPartnershipType();
  TeamShareRateInfo getShareRate();
  String getInviteCode();
  ByteString getInviteCodeBytes();
  int getInviteTypeValue();
  TeamInviteType getInviteType();
  long getModifyPartnershipTs();
  long getPeriodEndTs();
}
