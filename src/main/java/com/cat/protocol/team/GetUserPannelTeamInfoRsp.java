package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetUserPannelTeamInfoRsp extends GeneratedMessageLite<GetUserPannelTeamInfoRsp, GetUserPannelTeamInfoRsp.Builder> implements MessageLiteOrBuilder {
   private static final GetUserPannelTeamInfoRsp DEFAULT_INSTANCE;
   private static volatile Parser<GetUserPannelTeamInfoRsp> PARSER;
   public static final int ROLENAME_FIELD_NUMBER = 3;
   public static final int ROLETYPE_FIELD_NUMBER = 2;
   public static final int TEAMINFO_FIELD_NUMBER = 1;
   private String roleName_ = "";
   private int roleType_;
   private TeamInfo teamInfo_;

   static {
      GetUserPannelTeamInfoRsp defaultInstance = new GetUserPannelTeamInfoRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetUserPannelTeamInfoRsp.class, defaultInstance);
   }

   private GetUserPannelTeamInfoRsp() {
   }

   public static void access$100(GetUserPannelTeamInfoRsp rsp, TeamInfo info) {
      rsp.setTeamInfo(info);
   }

   public static void access$200(GetUserPannelTeamInfoRsp rsp, TeamInfo info) {
      rsp.mergeTeamInfo(info);
   }

   public static void access$300(GetUserPannelTeamInfoRsp rsp) {
      rsp.clearTeamInfo();
   }

   public static void access$400(GetUserPannelTeamInfoRsp rsp, int value) {
      rsp.setRoleTypeValue(value);
   }

   public static void access$500(GetUserPannelTeamInfoRsp rsp, MemberRole role) {
      rsp.setRoleType(role);
   }

   public static void access$600(GetUserPannelTeamInfoRsp rsp) {
      rsp.clearRoleType();
   }

   public static void access$700(GetUserPannelTeamInfoRsp rsp, String name) {
      rsp.setRoleName(name);
   }

   public static void access$800(GetUserPannelTeamInfoRsp rsp) {
      rsp.clearRoleName();
   }

   public static void access$900(GetUserPannelTeamInfoRsp rsp, ByteString bytes) {
      rsp.setRoleNameBytes(bytes);
   }

   private void clearRoleName() {
      this.roleName_ = getDefaultInstance().getRoleName();
   }

   private void clearRoleType() {
      this.roleType_ = 0;
   }

   private void clearTeamInfo() {
      this.teamInfo_ = null;
   }

   public static GetUserPannelTeamInfoRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeTeamInfo(TeamInfo teamInfo) {
      teamInfo.getClass();
      TeamInfo current = this.teamInfo_;
      if (current != null && current != TeamInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = TeamInfo.newBuilder(this.teamInfo_);
         builder.mergeFrom(teamInfo);
         this.teamInfo_ = (TeamInfo)builder.buildPartial();
      } else {
         this.teamInfo_ = teamInfo;
      }
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(GetUserPannelTeamInfoRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetUserPannelTeamInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetUserPannelTeamInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetUserPannelTeamInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetUserPannelTeamInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetUserPannelTeamInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetUserPannelTeamInfoRsp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetUserPannelTeamInfoRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetUserPannelTeamInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetUserPannelTeamInfoRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetUserPannelTeamInfoRsp parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetUserPannelTeamInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetUserPannelTeamInfoRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<GetUserPannelTeamInfoRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRoleName(String roleName) {
      roleName.getClass();
      this.roleName_ = roleName;
   }

   private void setRoleNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.roleName_ = bytes.toStringUtf8();
   }

   private void setRoleType(MemberRole role) {
      this.roleType_ = role.getNumber();
   }

   private void setRoleTypeValue(int value) {
      this.roleType_ = value;
   }

   private void setTeamInfo(TeamInfo teamInfo) {
      teamInfo.getClass();
      this.teamInfo_ = teamInfo;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetUserPannelTeamInfoRsp();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"teamInfo_", "roleType_", "roleName_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<GetUserPannelTeamInfoRsp> parser = PARSER;
         if (parser == null) {
            synchronized(GetUserPannelTeamInfoRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public String getRoleName() {
      return this.roleName_;
   }

   public ByteString getRoleNameBytes() {
      return ByteString.copyFromUtf8(this.roleName_);
   }

   public MemberRole getRoleType() {
      MemberRole role;
      if ((role = MemberRole.forNumber(this.roleType_)) == null) {
         role = MemberRole.UNRECOGNIZED;
      }

      return role;
   }

   public int getRoleTypeValue() {
      return this.roleType_;
   }

   public TeamInfo getTeamInfo() {
      TeamInfo teamInfo = this.teamInfo_;
      if (teamInfo == null) {
         teamInfo = TeamInfo.getDefaultInstance();
      }

      return teamInfo;
   }

   public boolean hasTeamInfo() {
      return this.teamInfo_ != null;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetUserPannelTeamInfoRsp, GetUserPannelTeamInfoRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetUserPannelTeamInfoRsp.DEFAULT_INSTANCE);
      }
   }
}
