package com.cat.protocol.msgchat;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatroomCoreData extends GeneratedMessageLite<ChatroomCoreData, ChatroomCoreData.ChatroomCoreDataBuilder> implements MessageLiteOrBuilder {
   public static final int ACCESS_FIELD_NUMBER = 6;
   public static final int CATEGORYINFO_FIELD_NUMBER = 9;
   public static final int CHATROOMNAME_FIELD_NUMBER = 1;
   public static final int CREATETS_FIELD_NUMBER = 3;
   public static final int CUSTOMROLE_FIELD_NUMBER = 5;
   private static final ChatroomCoreData DEFAULT_INSTANCE;
   public static final int GROUPID_FIELD_NUMBER = 8;
   public static final int LANGUAGEINFO_FIELD_NUMBER = 10;
   public static final int NOTICE_FIELD_NUMBER = 4;
   private static volatile Parser<ChatroomCoreData> PARSER;
   public static final int PERMISSION_FIELD_NUMBER = 7;
   public static final int STREAMERID_FIELD_NUMBER = 11;
   public static final int UPDATETS_FIELD_NUMBER = 2;
   private long access_;
   private String categoryInfo_ = "";
   private String chatroomName_ = "";
   private long createTs_;
   private String customRole_ = "";
   private long groupID_;
   private String languageInfo_ = "";
   private String notice_ = "";
   private long permission_;
   private long streamerID_;
   private long updateTs_;

   static {
      ChatroomCoreData instance;
      DEFAULT_INSTANCE = instance = new ChatroomCoreData();
      GeneratedMessageLite.registerDefaultInstance(ChatroomCoreData.class, instance);
   }

   private ChatroomCoreData() {
   }

   private void clearAccess() {
      this.access_ = 0L;
   }

   private void clearCategoryInfo() {
      this.categoryInfo_ = getDefaultInstance().getCategoryInfo();
   }

   private void clearChatroomName() {
      this.chatroomName_ = getDefaultInstance().getChatroomName();
   }

   private void clearCreateTs() {
      this.createTs_ = 0L;
   }

   private void clearCustomRole() {
      this.customRole_ = getDefaultInstance().getCustomRole();
   }

   private void clearGroupID() {
      this.groupID_ = 0L;
   }

   private void clearLanguageInfo() {
      this.languageInfo_ = getDefaultInstance().getLanguageInfo();
   }

   private void clearNotice() {
      this.notice_ = getDefaultInstance().getNotice();
   }

   private void clearPermission() {
      this.permission_ = 0L;
   }

   private void clearStreamerID() {
      this.streamerID_ = 0L;
   }

   private void clearUpdateTs() {
      this.updateTs_ = 0L;
   }

   public static ChatroomCoreData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChatroomCoreData.ChatroomCoreDataBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ChatroomCoreData parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChatroomCoreData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<ChatroomCoreData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAccess(long access) {
      this.access_ = access;
   }

   private void setCategoryInfo(String categoryInfo) {
      categoryInfo.getClass();
      this.categoryInfo_ = categoryInfo;
   }

   private void setCategoryInfoBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.categoryInfo_ = value.toStringUtf8();
   }

   private void setChatroomName(String chatroomName) {
      chatroomName.getClass();
      this.chatroomName_ = chatroomName;
   }

   private void setChatroomNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.chatroomName_ = value.toStringUtf8();
   }

   private void setCreateTs(long createTs) {
      this.createTs_ = createTs;
   }

   private void setCustomRole(String customRole) {
      customRole.getClass();
      this.customRole_ = customRole;
   }

   private void setCustomRoleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.customRole_ = value.toStringUtf8();
   }

   private void setGroupID(long groupID) {
      this.groupID_ = groupID;
   }

   private void setLanguageInfo(String languageInfo) {
      languageInfo.getClass();
      this.languageInfo_ = languageInfo;
   }

   private void setLanguageInfoBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.languageInfo_ = value.toStringUtf8();
   }

   private void setNotice(String notice) {
      notice.getClass();
      this.notice_ = notice;
   }

   private void setNoticeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.notice_ = value.toStringUtf8();
   }

   private void setPermission(long permission) {
      this.permission_ = permission;
   }

   private void setStreamerID(long streamerID) {
      this.streamerID_ = streamerID;
   }

   private void setUpdateTs(long updateTs) {
      this.updateTs_ = updateTs;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ChatroomCoreData();
      case NEW_BUILDER:
         return new ChatroomCoreData.ChatroomCoreDataBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"chatroomName_", "updateTs_", "createTs_", "notice_", "customRole_", "access_", "permission_", "groupID_", "categoryInfo_", "languageInfo_", "streamerID_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0003\t\u0208\n\u0208\u000b\u0003", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ChatroomCoreData.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public long getAccess() {
      return this.access_;
   }

   public String getCategoryInfo() {
      return this.categoryInfo_;
   }

   public ByteString getCategoryInfoBytes() {
      return ByteString.copyFromUtf8(this.categoryInfo_);
   }

   public String getChatroomName() {
      return this.chatroomName_;
   }

   public ByteString getChatroomNameBytes() {
      return ByteString.copyFromUtf8(this.chatroomName_);
   }

   public long getCreateTs() {
      return this.createTs_;
   }

   public String getCustomRole() {
      return this.customRole_;
   }

   public ByteString getCustomRoleBytes() {
      return ByteString.copyFromUtf8(this.customRole_);
   }

   public long getGroupID() {
      return this.groupID_;
   }

   public String getLanguageInfo() {
      return this.languageInfo_;
   }

   public ByteString getLanguageInfoBytes() {
      return ByteString.copyFromUtf8(this.languageInfo_);
   }

   public String getNotice() {
      return this.notice_;
   }

   public ByteString getNoticeBytes() {
      return ByteString.copyFromUtf8(this.notice_);
   }

   public long getPermission() {
      return this.permission_;
   }

   public long getStreamerID() {
      return this.streamerID_;
   }

   public long getUpdateTs() {
      return this.updateTs_;
   }

   public static ChatroomCoreData.ChatroomCoreDataBuilder newBuilder(ChatroomCoreData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChatroomCoreData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ChatroomCoreData parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ChatroomCoreData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatroomCoreData parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ChatroomCoreData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatroomCoreData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ChatroomCoreData parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChatroomCoreData parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ChatroomCoreData parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatroomCoreData parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class ChatroomCoreDataBuilder extends Builder<ChatroomCoreData, ChatroomCoreData.ChatroomCoreDataBuilder> implements MessageLiteOrBuilder {
      public ChatroomCoreDataBuilder() {
         super(ChatroomCoreData.DEFAULT_INSTANCE);
      }
   }
}
