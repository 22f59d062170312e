package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConversationUserItem extends GeneratedMessageLite<ConversationUserItem, ConversationUserItem.ConversationUserItemBuilder> implements MessageLiteOrBuilder {
   public static final int UID_FIELD_NUMBER = 1;
   public static final int NICKNAME_FIELD_NUMBER = 2;
   public static final int FACEURL_FIELD_NUMBER = 3;
   public static final int USERNAME_FIELD_NUMBER = 4;
   public static final int BRIEF_FIELD_NUMBER = 5;
   public static final int ISLIVE_FIELD_NUMBER = 6;
   private long uID_;
   private String nickName_ = "";
   private String faceUrl_ = "";
   private String userName_ = "";
   private String brief_ = "";
   private boolean isLive_;
   private static final ConversationUserItem DEFAULT_INSTANCE;
   private static volatile Parser<ConversationUserItem> PARSER;

   private ConversationUserItem() {
   }

   public long getUID() {
      return this.uID_;
   }

   private void setUID(long value) {
      this.uID_ = value;
   }

   private void clearUID() {
      this.uID_ = 0L;
   }

   public String getNickName() {
      return this.nickName_;
   }

   public ByteString getNickNameBytes() {
      return ByteString.copyFromUtf8(this.nickName_);
   }

   private void setNickName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.nickName_ = value;
      }
   }

   private void clearNickName() {
      this.nickName_ = getDefaultInstance().getNickName();
   }

   private void setNickNameBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.nickName_ = value.toStringUtf8();
      }
   }

   public String getFaceUrl() {
      return this.faceUrl_;
   }

   public ByteString getFaceUrlBytes() {
      return ByteString.copyFromUtf8(this.faceUrl_);
   }

   private void setFaceUrl(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.faceUrl_ = value;
      }
   }

   private void clearFaceUrl() {
      this.faceUrl_ = getDefaultInstance().getFaceUrl();
   }

   private void setFaceUrlBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.faceUrl_ = value.toStringUtf8();
      }
   }

   public String getUserName() {
      return this.userName_;
   }

   public ByteString getUserNameBytes() {
      return ByteString.copyFromUtf8(this.userName_);
   }

   private void setUserName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.userName_ = value;
      }
   }

   private void clearUserName() {
      this.userName_ = getDefaultInstance().getUserName();
   }

   private void setUserNameBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.userName_ = value.toStringUtf8();
      }
   }

   public String getBrief() {
      return this.brief_;
   }

   public ByteString getBriefBytes() {
      return ByteString.copyFromUtf8(this.brief_);
   }

   private void setBrief(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.brief_ = value;
      }
   }

   private void clearBrief() {
      this.brief_ = getDefaultInstance().getBrief();
   }

   private void setBriefBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.brief_ = value.toStringUtf8();
      }
   }

   public boolean getIsLive() {
      return this.isLive_;
   }

   private void setIsLive(boolean value) {
      this.isLive_ = value;
   }

   private void clearIsLive() {
      this.isLive_ = false;
   }

   public static ConversationUserItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConversationUserItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConversationUserItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConversationUserItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConversationUserItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConversationUserItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConversationUserItem parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConversationUserItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConversationUserItem parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ConversationUserItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConversationUserItem parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConversationUserItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConversationUserItem.ConversationUserItemBuilder newBuilder() {
      return (ConversationUserItem.ConversationUserItemBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ConversationUserItem.ConversationUserItemBuilder newBuilder(ConversationUserItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ConversationUserItem();
      case NEW_BUILDER:
         return new ConversationUserItem.ConversationUserItemBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"uID_", "nickName_", "faceUrl_", "userName_", "brief_", "isLive_"};
         // Encoded field layout read by the protobuf runtime
         String info = "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ConversationUserItem.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static ConversationUserItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ConversationUserItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      ConversationUserItem instance = new ConversationUserItem();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ConversationUserItem.class, instance);
   }

   public static final class ConversationUserItemBuilder extends GeneratedMessageLite.Builder<ConversationUserItem, ConversationUserItem.ConversationUserItemBuilder> implements MessageLiteOrBuilder {
      public ConversationUserItemBuilder() {
         super(ConversationUserItem.DEFAULT_INSTANCE);
      }
   }
}
