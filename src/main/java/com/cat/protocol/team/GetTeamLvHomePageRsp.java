package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetTeamLvHomePageRsp extends GeneratedMessageLite<GetTeamLvHomePageRsp, GetTeamLvHomePageRsp.GetTeamLvHomePageRspBuilder> implements MessageLiteOrBuilder {
   public static final int AUTHINFO_FIELD_NUMBER = 3;
   public static final int CHATROOMINFO_FIELD_NUMBER = 4;
   private static final GetTeamLvHomePageRsp DEFAULT_INSTANCE = new GetTeamLvHomePageRsp();
   public static final int LVINFO_FIELD_NUMBER = 2;
   public static final int NOTIFYINFOS_FIELD_NUMBER = 5;
   private static volatile Parser<GetTeamLvHomePageRsp> PARSER;
   public static final int TEAMINFO_FIELD_NUMBER = 1;
   private UserAuthDisplayInfo authInfo_;
   private TeamChatRoomInfo chatRoomInfo_;
   private TeamLevelDetail lvInfo_;
   private Internal.ProtobufList<TeamHomepageNotifyInfo> notifyInfos_;
   private TeamLvHomePageDisplayInfo teamInfo_;

   static {
      registerDefaultInstance(GetTeamLvHomePageRsp.class, DEFAULT_INSTANCE);
   }

   private GetTeamLvHomePageRsp() {
      this.notifyInfos_ = emptyProtobufList();
   }

   private void addAllNotifyInfos(Iterable<? extends TeamHomepageNotifyInfo> values) {
      this.ensureNotifyInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.notifyInfos_);
   }

   private void addNotifyInfos(TeamHomepageNotifyInfo value) {
      value.getClass();
      this.ensureNotifyInfosIsMutable();
      this.notifyInfos_.add(value);
   }

   private void clearAuthInfo() {
      this.authInfo_ = null;
   }

   private void clearChatRoomInfo() {
      this.chatRoomInfo_ = null;
   }

   private void clearLvInfo() {
      this.lvInfo_ = null;
   }

   private void clearNotifyInfos() {
      this.notifyInfos_ = emptyProtobufList();
   }

   private void clearTeamInfo() {
      this.teamInfo_ = null;
   }

   private void ensureNotifyInfosIsMutable() {
      Internal.ProtobufList<TeamHomepageNotifyInfo> list = this.notifyInfos_;
      if (!list.isModifiable()) {
         this.notifyInfos_ = mutableCopy(list);
      }

   }

   public static GetTeamLvHomePageRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAuthInfo(UserAuthDisplayInfo value) {
      value.getClass();
      UserAuthDisplayInfo current = this.authInfo_;
      if (current == null || current == UserAuthDisplayInfo.getDefaultInstance()) {
         this.authInfo_ = value;
      } else {
         this.authInfo_ = (UserAuthDisplayInfo)((GeneratedMessageLite.Builder)UserAuthDisplayInfo.newBuilder(this.authInfo_).mergeFrom(value)).buildPartial();
      }
   }

   private void mergeChatRoomInfo(TeamChatRoomInfo value) {
      value.getClass();
      TeamChatRoomInfo current = this.chatRoomInfo_;
      if (current == null || current == TeamChatRoomInfo.getDefaultInstance()) {
         this.chatRoomInfo_ = value;
      } else {
         this.chatRoomInfo_ = (TeamChatRoomInfo)((GeneratedMessageLite.Builder)TeamChatRoomInfo.newBuilder(this.chatRoomInfo_).mergeFrom(value)).buildPartial();
      }
   }

   private void mergeLvInfo(TeamLevelDetail value) {
      value.getClass();
      TeamLevelDetail current = this.lvInfo_;
      if (current == null || current == TeamLevelDetail.getDefaultInstance()) {
         this.lvInfo_ = value;
      } else {
         this.lvInfo_ = (TeamLevelDetail)((GeneratedMessageLite.Builder)TeamLevelDetail.newBuilder(this.lvInfo_).mergeFrom(value)).buildPartial();
      }
   }

   private void mergeTeamInfo(TeamLvHomePageDisplayInfo value) {
      value.getClass();
      TeamLvHomePageDisplayInfo current = this.teamInfo_;
      if (current == null || current == TeamLvHomePageDisplayInfo.getDefaultInstance()) {
         this.teamInfo_ = value;
      } else {
         this.teamInfo_ = (TeamLvHomePageDisplayInfo)((GeneratedMessageLite.Builder)TeamLvHomePageDisplayInfo.newBuilder(this.teamInfo_).mergeFrom(value)).buildPartial();
      }
   }

   public static GetTeamLvHomePageRsp.GetTeamLvHomePageRspBuilder newBuilder() {
      return (GetTeamLvHomePageRsp.GetTeamLvHomePageRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetTeamLvHomePageRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetTeamLvHomePageRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GetTeamLvHomePageRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeNotifyInfos(int index) {
      this.ensureNotifyInfosIsMutable();
      this.notifyInfos_.remove(index);
   }

   private void setAuthInfo(UserAuthDisplayInfo value) {
      value.getClass();
      this.authInfo_ = value;
   }

   private void setChatRoomInfo(TeamChatRoomInfo value) {
      value.getClass();
      this.chatRoomInfo_ = value;
   }

   private void setLvInfo(TeamLevelDetail value) {
      value.getClass();
      this.lvInfo_ = value;
   }

   private void setNotifyInfos(int index, TeamHomepageNotifyInfo value) {
      value.getClass();
      this.ensureNotifyInfosIsMutable();
      this.notifyInfos_.set(index, value);
   }

   private void setTeamInfo(TeamLvHomePageDisplayInfo value) {
      value.getClass();
      this.teamInfo_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetTeamLvHomePageRsp();
      case NEW_BUILDER:
         return new GetTeamLvHomePageRsp.GetTeamLvHomePageRspBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u001b", new Object[]{"teamInfo_", "lvInfo_", "authInfo_", "chatRoomInfo_", "notifyInfos_", TeamHomepageNotifyInfo.class});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser<GetTeamLvHomePageRsp> parser = PARSER;
         if (parser == null) {
            synchronized(GetTeamLvHomePageRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public UserAuthDisplayInfo getAuthInfo() {
      UserAuthDisplayInfo authInfo = this.authInfo_;
      if (authInfo == null) {
         authInfo = UserAuthDisplayInfo.getDefaultInstance();
      }

      return authInfo;
   }

   public TeamChatRoomInfo getChatRoomInfo() {
      TeamChatRoomInfo chatRoomInfo = this.chatRoomInfo_;
      if (chatRoomInfo == null) {
         chatRoomInfo = TeamChatRoomInfo.getDefaultInstance();
      }

      return chatRoomInfo;
   }

   public TeamLevelDetail getLvInfo() {
      TeamLevelDetail lvInfo = this.lvInfo_;
      if (lvInfo == null) {
         lvInfo = TeamLevelDetail.getDefaultInstance();
      }

      return lvInfo;
   }

   public TeamHomepageNotifyInfo getNotifyInfos(int index) {
      return this.notifyInfos_.get(index);
   }

   public int getNotifyInfosCount() {
      return this.notifyInfos_.size();
   }

   public List<TeamHomepageNotifyInfo> getNotifyInfosList() {
      return this.notifyInfos_;
   }

   public TeamHomepageNotifyInfoOrBuilder getNotifyInfosOrBuilder(int index) {
      return this.notifyInfos_.get(index);
   }

   public List<? extends TeamHomepageNotifyInfoOrBuilder> getNotifyInfosOrBuilderList() {
      return this.notifyInfos_;
   }

   public TeamLvHomePageDisplayInfo getTeamInfo() {
      TeamLvHomePageDisplayInfo teamInfo = this.teamInfo_;
      if (teamInfo == null) {
         teamInfo = TeamLvHomePageDisplayInfo.getDefaultInstance();
      }

      return teamInfo;
   }

   public boolean hasAuthInfo() {
      boolean result;
      if (this.authInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasChatRoomInfo() {
      boolean result;
      if (this.chatRoomInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLvInfo() {
      boolean result;
      if (this.lvInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTeamInfo() {
      boolean result;
      if (this.teamInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GetTeamLvHomePageRsp.GetTeamLvHomePageRspBuilder newBuilder(GetTeamLvHomePageRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetTeamLvHomePageRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetTeamLvHomePageRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetTeamLvHomePageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   private void addNotifyInfos(int index, TeamHomepageNotifyInfo value) {
      value.getClass();
      this.ensureNotifyInfosIsMutable();
      this.notifyInfos_.add(index, value);
   }

   public static GetTeamLvHomePageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTeamLvHomePageRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetTeamLvHomePageRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static GetTeamLvHomePageRsp parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetTeamLvHomePageRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetTeamLvHomePageRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTeamLvHomePageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetTeamLvHomePageRspBuilder extends Builder<GetTeamLvHomePageRsp, GetTeamLvHomePageRsp.GetTeamLvHomePageRspBuilder> implements MessageLiteOrBuilder {
      public GetTeamLvHomePageRspBuilder() {
         super(GetTeamLvHomePageRsp.DEFAULT_INSTANCE);
      }
   }
}
