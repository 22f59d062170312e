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

public final class GetUserTeamInfoRsp extends GeneratedMessageLite<GetUserTeamInfoRsp, GetUserTeamInfoRsp.Builder> implements MessageLiteOrBuilder {
   public static final int CANCREATETEAM_FIELD_NUMBER = 2;
   public static final int CANQUITTEAM_FIELD_NUMBER = 10;
   private static final GetUserTeamInfoRsp DEFAULT_INSTANCE;
   private static volatile Parser<GetUserTeamInfoRsp> PARSER;
   public static final int PARTNERSHIPTYPE_FIELD_NUMBER = 7;
   public static final int PENDINGINVITESNUM_FIELD_NUMBER = 5;
   public static final int PERIODENDTS_FIELD_NUMBER = 12;
   public static final int PERIODTS_FIELD_NUMBER = 11;
   public static final int REQUIREMENTSDDL_FIELD_NUMBER = 6;
   public static final int ROLENAME_FIELD_NUMBER = 4;
   public static final int ROLETYPE_FIELD_NUMBER = 3;
   public static final int SHARERATE_FIELD_NUMBER = 8;
   public static final int SHOWTASKTAB_FIELD_NUMBER = 9;
   public static final int TEAMINFO_FIELD_NUMBER = 1;
   private boolean canCreateTeam_;
   private boolean canQuitTeam_;
   private int partnershipType_;
   private int pendingInvitesNum_;
   private long periodEndTs_;
   private long periodTs_;
   private long requirementsDDL_;
   private int roleType_;
   private TeamShareRateInfo shareRate_;
   private boolean showTaskTab_;
   private TeamInfo teamInfo_;
   private String roleName_ = "";

   static {
      GetUserTeamInfoRsp defaultInstance = new GetUserTeamInfoRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetUserTeamInfoRsp.class, defaultInstance);
   }

   private GetUserTeamInfoRsp() {
   }

   public static void access$100(GetUserTeamInfoRsp rsp, TeamInfo value) {
      rsp.setTeamInfo(value);
   }

   public static void access$1000(GetUserTeamInfoRsp rsp) {
      rsp.clearRoleName();
   }

   public static void access$1100(GetUserTeamInfoRsp rsp, ByteString value) {
      rsp.setRoleNameBytes(value);
   }

   public static void access$1200(GetUserTeamInfoRsp rsp, int value) {
      rsp.setPendingInvitesNum(value);
   }

   public static void access$1300(GetUserTeamInfoRsp rsp) {
      rsp.clearPendingInvitesNum();
   }

   public static void access$1400(GetUserTeamInfoRsp rsp, long value) {
      rsp.setRequirementsDDL(value);
   }

   public static void access$1500(GetUserTeamInfoRsp rsp) {
      rsp.clearRequirementsDDL();
   }

   public static void access$1600(GetUserTeamInfoRsp rsp, int value) {
      rsp.setPartnershipType(value);
   }

   public static void access$1700(GetUserTeamInfoRsp rsp) {
      rsp.clearPartnershipType();
   }

   public static void access$1800(GetUserTeamInfoRsp rsp, TeamShareRateInfo value) {
      rsp.setShareRate(value);
   }

   public static void access$1900(GetUserTeamInfoRsp rsp, TeamShareRateInfo value) {
      rsp.mergeShareRate(value);
   }

   public static void access$200(GetUserTeamInfoRsp rsp, TeamInfo value) {
      rsp.mergeTeamInfo(value);
   }

   public static void access$2000(GetUserTeamInfoRsp rsp) {
      rsp.clearShareRate();
   }

   public static void access$2100(GetUserTeamInfoRsp rsp, boolean value) {
      rsp.setShowTaskTab(value);
   }

   public static void access$2200(GetUserTeamInfoRsp rsp) {
      rsp.clearShowTaskTab();
   }

   public static void access$2300(GetUserTeamInfoRsp rsp, boolean value) {
      rsp.setCanQuitTeam(value);
   }

   public static void access$2400(GetUserTeamInfoRsp rsp) {
      rsp.clearCanQuitTeam();
   }

   public static void access$2500(GetUserTeamInfoRsp rsp, long value) {
      rsp.setPeriodTs(value);
   }

   public static void access$2600(GetUserTeamInfoRsp rsp) {
      rsp.clearPeriodTs();
   }

   public static void access$2700(GetUserTeamInfoRsp rsp, long value) {
      rsp.setPeriodEndTs(value);
   }

   public static void access$2800(GetUserTeamInfoRsp rsp) {
      rsp.clearPeriodEndTs();
   }

   public static void access$300(GetUserTeamInfoRsp rsp) {
      rsp.clearTeamInfo();
   }

   public static void access$400(GetUserTeamInfoRsp rsp, boolean value) {
      rsp.setCanCreateTeam(value);
   }

   public static void access$500(GetUserTeamInfoRsp rsp) {
      rsp.clearCanCreateTeam();
   }

   public static void access$600(GetUserTeamInfoRsp rsp, int value) {
      rsp.setRoleTypeValue(value);
   }

   public static void access$700(GetUserTeamInfoRsp rsp, MemberRole value) {
      rsp.setRoleType(value);
   }

   public static void access$800(GetUserTeamInfoRsp rsp) {
      rsp.clearRoleType();
   }

   public static void access$900(GetUserTeamInfoRsp rsp, String value) {
      rsp.setRoleName(value);
   }

   private void clearCanCreateTeam() {
      this.canCreateTeam_ = false;
   }

   private void clearCanQuitTeam() {
      this.canQuitTeam_ = false;
   }

   private void clearPartnershipType() {
      this.partnershipType_ = 0;
   }

   private void clearPendingInvitesNum() {
      this.pendingInvitesNum_ = 0;
   }

   private void clearPeriodEndTs() {
      this.periodEndTs_ = 0L;
   }

   private void clearPeriodTs() {
      this.periodTs_ = 0L;
   }

   private void clearRequirementsDDL() {
      this.requirementsDDL_ = 0L;
   }

   private void clearRoleName() {
      this.roleName_ = getDefaultInstance().getRoleName();
   }

   private void clearRoleType() {
      this.roleType_ = 0;
   }

   private void clearShareRate() {
      this.shareRate_ = null;
   }

   private void clearShowTaskTab() {
      this.showTaskTab_ = false;
   }

   private void clearTeamInfo() {
      this.teamInfo_ = null;
   }

   public static GetUserTeamInfoRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeShareRate(TeamShareRateInfo value) {
      value.getClass();
      TeamShareRateInfo current = this.shareRate_;
      if (current != null && current != TeamShareRateInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = TeamShareRateInfo.newBuilder(this.shareRate_);
         builder.mergeFrom(value);
         this.shareRate_ = (TeamShareRateInfo)builder.buildPartial();
      } else {
         this.shareRate_ = value;
      }

   }

   private void mergeTeamInfo(TeamInfo value) {
      value.getClass();
      TeamInfo current = this.teamInfo_;
      if (current != null && current != TeamInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = TeamInfo.newBuilder(this.teamInfo_);
         builder.mergeFrom(value);
         this.teamInfo_ = (TeamInfo)builder.buildPartial();
      } else {
         this.teamInfo_ = value;
      }

   }

   public static GetUserTeamInfoRsp.Builder newBuilder() {
      return (GetUserTeamInfoRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetUserTeamInfoRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetUserTeamInfoRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GetUserTeamInfoRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCanCreateTeam(boolean value) {
      this.canCreateTeam_ = value;
   }

   private void setCanQuitTeam(boolean value) {
      this.canQuitTeam_ = value;
   }

   private void setPartnershipType(int value) {
      this.partnershipType_ = value;
   }

   private void setPendingInvitesNum(int value) {
      this.pendingInvitesNum_ = value;
   }

   private void setPeriodEndTs(long value) {
      this.periodEndTs_ = value;
   }

   private void setPeriodTs(long value) {
      this.periodTs_ = value;
   }

   private void setRequirementsDDL(long value) {
      this.requirementsDDL_ = value;
   }

   private void setRoleName(String value) {
      value.getClass();
      this.roleName_ = value;
   }

   private void setRoleNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.roleName_ = value.toStringUtf8();
   }

   private void setRoleType(MemberRole value) {
      this.roleType_ = value.getNumber();
   }

   private void setRoleTypeValue(int value) {
      this.roleType_ = value;
   }

   private void setShareRate(TeamShareRateInfo value) {
      value.getClass();
      this.shareRate_ = value;
   }

   private void setShowTaskTab(boolean value) {
      this.showTaskTab_ = value;
   }

   private void setTeamInfo(TeamInfo value) {
      value.getClass();
      this.teamInfo_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetUserTeamInfoRsp();
      case NEW_BUILDER:
         return new GetUserTeamInfoRsp.Builder();
      case BUILD_MESSAGE_INFO: {
         // Field names in the order used by the encoded message info below
         Object[] objects = new Object[]{"teamInfo_", "canCreateTeam_", "roleType_", "roleName_", "pendingInvitesNum_", "requirementsDDL_", "partnershipType_", "shareRate_", "showTaskTab_", "canQuitTeam_", "periodTs_", "periodEndTs_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\t\u0002\u0007\u0003\f\u0004\u0208\u0005\u000b\u0006\u0002\u0007\u0004\b\t\t\u0007\n\u0007\u000b\u0002\f\u0002", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the parser with double-checked locking
         Parser<GetUserTeamInfoRsp> parser = PARSER;
         if (parser == null) {
            synchronized(GetUserTeamInfoRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public boolean getCanCreateTeam() {
      return this.canCreateTeam_;
   }

   public boolean getCanQuitTeam() {
      return this.canQuitTeam_;
   }

   public int getPartnershipType() {
      return this.partnershipType_;
   }

   public int getPendingInvitesNum() {
      return this.pendingInvitesNum_;
   }

   public long getPeriodEndTs() {
      return this.periodEndTs_;
   }

   public long getPeriodTs() {
      return this.periodTs_;
   }

   public long getRequirementsDDL() {
      return this.requirementsDDL_;
   }

   public String getRoleName() {
      return this.roleName_;
   }

   public ByteString getRoleNameBytes() {
      return ByteString.copyFromUtf8(this.roleName_);
   }

   public MemberRole getRoleType() {
      MemberRole role = MemberRole.forNumber(this.roleType_);
      if (role == null) {
         role = MemberRole.UNRECOGNIZED;
      }

      return role;
   }

   public int getRoleTypeValue() {
      return this.roleType_;
   }

   public TeamShareRateInfo getShareRate() {
      TeamShareRateInfo shareRate = this.shareRate_;
      if (shareRate == null) {
         shareRate = TeamShareRateInfo.getDefaultInstance();
      }

      return shareRate;
   }

   public boolean getShowTaskTab() {
      return this.showTaskTab_;
   }

   public TeamInfo getTeamInfo() {
      TeamInfo teamInfo = this.teamInfo_;
      if (teamInfo == null) {
         teamInfo = TeamInfo.getDefaultInstance();
      }

      return teamInfo;
   }

   public boolean hasShareRate() {
      boolean present;
      if (this.shareRate_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTeamInfo() {
      boolean present;
      if (this.teamInfo_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GetUserTeamInfoRsp.Builder newBuilder(GetUserTeamInfoRsp rsp) {
      return DEFAULT_INSTANCE.createBuilder(rsp);
   }

   public static GetUserTeamInfoRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetUserTeamInfoRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetUserTeamInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetUserTeamInfoRsp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetUserTeamInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetUserTeamInfoRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetUserTeamInfoRsp parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetUserTeamInfoRsp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetUserTeamInfoRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetUserTeamInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetUserTeamInfoRsp, GetUserTeamInfoRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetUserTeamInfoRsp.DEFAULT_INSTANCE);
      }
   }
}
