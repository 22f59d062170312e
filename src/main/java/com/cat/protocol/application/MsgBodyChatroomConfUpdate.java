package com.cat.protocol.application;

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

public final class MsgBodyChatroomConfUpdate extends GeneratedMessageLite<MsgBodyChatroomConfUpdate, MsgBodyChatroomConfUpdate.MsgBodyChatroomConfUpdateBuilder> implements MessageLiteOrBuilder {
   public static final int CATEGORYINFO_FIELD_NUMBER = 5;
   public static final int CHATROOMID_FIELD_NUMBER = 1;
   public static final int CHATROOMNAME_FIELD_NUMBER = 4;
   public static final int CONFTYPE_FIELD_NUMBER = 2;
   private static final MsgBodyChatroomConfUpdate DEFAULT_INSTANCE;
   public static final int GROUPID_FIELD_NUMBER = 8;
   public static final int LANGUAGEINFO_FIELD_NUMBER = 6;
   public static final int MODIFIERUID_FIELD_NUMBER = 3;
   public static final int NOTICE_FIELD_NUMBER = 9;
   private static volatile Parser<MsgBodyChatroomConfUpdate> PARSER;
   public static final int PERMISSION_FIELD_NUMBER = 7;
   private String categoryInfo_ = "";
   private String chatroomID_ = "";
   private String chatroomName_ = "";
   private int confType_;
   private long groupID_;
   private String languageInfo_ = "";
   private long modifierUID_;
   private String notice_ = "";
   private long permission_;

   static {
      MsgBodyChatroomConfUpdate instance = new MsgBodyChatroomConfUpdate();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MsgBodyChatroomConfUpdate.class, instance);
   }

   private MsgBodyChatroomConfUpdate() {
   }

   // Static accessors to the private mutators.
   public static void access$100(MsgBodyChatroomConfUpdate update, String value) {
      update.setChatroomID(value);
   }

   public static void access$1000(MsgBodyChatroomConfUpdate update, ByteString value) {
      update.setChatroomNameBytes(value);
   }

   public static void access$1100(MsgBodyChatroomConfUpdate update, String value) {
      update.setCategoryInfo(value);
   }

   public static void access$1200(MsgBodyChatroomConfUpdate update) {
      update.clearCategoryInfo();
   }

   public static void access$1300(MsgBodyChatroomConfUpdate update, ByteString value) {
      update.setCategoryInfoBytes(value);
   }

   public static void access$1400(MsgBodyChatroomConfUpdate update, String value) {
      update.setLanguageInfo(value);
   }

   public static void access$1500(MsgBodyChatroomConfUpdate update) {
      update.clearLanguageInfo();
   }

   public static void access$1600(MsgBodyChatroomConfUpdate update, ByteString value) {
      update.setLanguageInfoBytes(value);
   }

   public static void access$1700(MsgBodyChatroomConfUpdate update, long value) {
      update.setPermission(value);
   }

   public static void access$1800(MsgBodyChatroomConfUpdate update) {
      update.clearPermission();
   }

   public static void access$1900(MsgBodyChatroomConfUpdate update, long value) {
      update.setGroupID(value);
   }

   public static void access$200(MsgBodyChatroomConfUpdate update) {
      update.clearChatroomID();
   }

   public static void access$2000(MsgBodyChatroomConfUpdate update) {
      update.clearGroupID();
   }

   public static void access$2100(MsgBodyChatroomConfUpdate update, String value) {
      update.setNotice(value);
   }

   public static void access$2200(MsgBodyChatroomConfUpdate update) {
      update.clearNotice();
   }

   public static void access$2300(MsgBodyChatroomConfUpdate update, ByteString value) {
      update.setNoticeBytes(value);
   }

   public static void access$300(MsgBodyChatroomConfUpdate update, ByteString value) {
      update.setChatroomIDBytes(value);
   }

   public static void access$400(MsgBodyChatroomConfUpdate update, int value) {
      update.setConfType(value);
   }

   public static void access$500(MsgBodyChatroomConfUpdate update) {
      update.clearConfType();
   }

   public static void access$600(MsgBodyChatroomConfUpdate update, long value) {
      update.setModifierUID(value);
   }

   public static void access$700(MsgBodyChatroomConfUpdate update) {
      update.clearModifierUID();
   }

   public static void access$800(MsgBodyChatroomConfUpdate update, String value) {
      update.setChatroomName(value);
   }

   public static void access$900(MsgBodyChatroomConfUpdate update) {
      update.clearChatroomName();
   }

   private void clearCategoryInfo() {
      this.categoryInfo_ = getDefaultInstance().getCategoryInfo();
   }

   private void clearChatroomID() {
      this.chatroomID_ = getDefaultInstance().getChatroomID();
   }

   private void clearChatroomName() {
      this.chatroomName_ = getDefaultInstance().getChatroomName();
   }

   private void clearConfType() {
      this.confType_ = 0;
   }

   private void clearGroupID() {
      this.groupID_ = 0L;
   }

   private void clearLanguageInfo() {
      this.languageInfo_ = getDefaultInstance().getLanguageInfo();
   }

   private void clearModifierUID() {
      this.modifierUID_ = 0L;
   }

   private void clearNotice() {
      this.notice_ = getDefaultInstance().getNotice();
   }

   private void clearPermission() {
      this.permission_ = 0L;
   }

   public static MsgBodyChatroomConfUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MsgBodyChatroomConfUpdate.MsgBodyChatroomConfUpdateBuilder newBuilder() {
      return (MsgBodyChatroomConfUpdate.MsgBodyChatroomConfUpdateBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MsgBodyChatroomConfUpdate parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MsgBodyChatroomConfUpdate parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<MsgBodyChatroomConfUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCategoryInfo(String value) {
      if (value != null) {
         this.categoryInfo_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setCategoryInfoBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.categoryInfo_ = value.toStringUtf8();
   }

   private void setChatroomID(String value) {
      if (value != null) {
         this.chatroomID_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setChatroomIDBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.chatroomID_ = value.toStringUtf8();
   }

   private void setChatroomName(String value) {
      if (value != null) {
         this.chatroomName_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setChatroomNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.chatroomName_ = value.toStringUtf8();
   }

   private void setConfType(int value) {
      this.confType_ = value;
   }

   private void setGroupID(long value) {
      this.groupID_ = value;
   }

   private void setLanguageInfo(String value) {
      if (value != null) {
         this.languageInfo_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setLanguageInfoBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.languageInfo_ = value.toStringUtf8();
   }

   private void setModifierUID(long value) {
      this.modifierUID_ = value;
   }

   private void setNotice(String value) {
      if (value != null) {
         this.notice_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setNoticeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.notice_ = value.toStringUtf8();
   }

   private void setPermission(long value) {
      this.permission_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MsgBodyChatroomConfUpdate();
      case NEW_BUILDER:
         return new MsgBodyChatroomConfUpdate.MsgBodyChatroomConfUpdateBuilder();
      case BUILD_MESSAGE_INFO:
         // Field names in the order the encoded schema refers to them.
         String[] fields = new String[]{"chatroomID_", "confType_", "modifierUID_", "chatroomName_", "categoryInfo_", "languageInfo_", "permission_", "groupID_", "notice_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002\u000b\u0003\u0003\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0002\b\u0003\tȈ", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MsgBodyChatroomConfUpdate> parser = PARSER;
         if (parser == null) {
            synchronized(MsgBodyChatroomConfUpdate.class) {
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

   public String getCategoryInfo() {
      return this.categoryInfo_;
   }

   public ByteString getCategoryInfoBytes() {
      return ByteString.copyFromUtf8(this.categoryInfo_);
   }

   public String getChatroomID() {
      return this.chatroomID_;
   }

   public ByteString getChatroomIDBytes() {
      return ByteString.copyFromUtf8(this.chatroomID_);
   }

   public String getChatroomName() {
      return this.chatroomName_;
   }

   public ByteString getChatroomNameBytes() {
      return ByteString.copyFromUtf8(this.chatroomName_);
   }

   public int getConfType() {
      return this.confType_;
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

   public long getModifierUID() {
      return this.modifierUID_;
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

   public static MsgBodyChatroomConfUpdate.MsgBodyChatroomConfUpdateBuilder newBuilder(MsgBodyChatroomConfUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MsgBodyChatroomConfUpdate parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MsgBodyChatroomConfUpdate parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MsgBodyChatroomConfUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MsgBodyChatroomConfUpdate parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MsgBodyChatroomConfUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MsgBodyChatroomConfUpdate parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MsgBodyChatroomConfUpdate parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MsgBodyChatroomConfUpdate parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MsgBodyChatroomConfUpdate parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MsgBodyChatroomConfUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class MsgBodyChatroomConfUpdateBuilder extends Builder<MsgBodyChatroomConfUpdate, MsgBodyChatroomConfUpdate.MsgBodyChatroomConfUpdateBuilder> implements MessageLiteOrBuilder {
      public MsgBodyChatroomConfUpdateBuilder() {
         super(MsgBodyChatroomConfUpdate.DEFAULT_INSTANCE);
      }
   }
}
