package com.cat.protocol.msgchat;

import com.cat.protocol.profile.UserBaseProfile;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeatureChatItem extends GeneratedMessageLite<FeatureChatItem, com.cat.protocol.msgchat.FeatureChatItem.Builder> implements FeatureChatItemOrBuilder {
   private static final FeatureChatItem DEFAULT_INSTANCE = new FeatureChatItem();
   public static final int USERINFO_FIELD_NUMBER = 2;
   private UserBaseProfile userInfo_;
   public static final int ROOMINFO_FIELD_NUMBER = 1;
   private ChatroomInfo roomInfo_;
   private static volatile Parser<FeatureChatItem> PARSER;

   private FeatureChatItem() {
   }

   public boolean hasUserInfo() {
      return this.userInfo_ != null;
   }

   public UserBaseProfile getUserInfo() {
      return this.userInfo_ == null ? UserBaseProfile.getDefaultInstance() : this.userInfo_;
   }

   private void setUserInfo(UserBaseProfile value) {
      value.getClass();
      this.userInfo_ = value;
   }

   private void mergeUserInfo(UserBaseProfile value) {
      value.getClass();
      if (this.userInfo_ != null && this.userInfo_ != UserBaseProfile.getDefaultInstance()) {
         // Merge the new value into a copy of the current one
         GeneratedMessageLite.Builder builder = UserBaseProfile.newBuilder(this.userInfo_);
         builder.mergeFrom(value);
         this.userInfo_ = (UserBaseProfile) builder.buildPartial();
      } else {
         this.userInfo_ = value;
      }

   }

   private void clearUserInfo() {
      this.userInfo_ = null;
   }

   public boolean hasRoomInfo() {
      return this.roomInfo_ != null;
   }

   public ChatroomInfo getRoomInfo() {
      return this.roomInfo_ == null ? ChatroomInfo.getDefaultInstance() : this.roomInfo_;
   }

   private void setRoomInfo(ChatroomInfo value) {
      value.getClass();
      this.roomInfo_ = value;
   }

   private void mergeRoomInfo(ChatroomInfo value) {
      value.getClass();
      if (this.roomInfo_ != null && this.roomInfo_ != ChatroomInfo.getDefaultInstance()) {
         // Merge the new value into a copy of the current one
         GeneratedMessageLite.Builder builder = ChatroomInfo.newBuilder(this.roomInfo_);
         builder.mergeFrom(value);
         this.roomInfo_ = (ChatroomInfo) builder.buildPartial();
      } else {
         this.roomInfo_ = value;
      }

   }

   private void clearRoomInfo() {
      this.roomInfo_ = null;
   }

   public static FeatureChatItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FeatureChatItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FeatureChatItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FeatureChatItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FeatureChatItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FeatureChatItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FeatureChatItem parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FeatureChatItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FeatureChatItem parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FeatureChatItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FeatureChatItem parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FeatureChatItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.cat.protocol.msgchat.FeatureChatItem.Builder newBuilder() {
      return (com.cat.protocol.msgchat.FeatureChatItem.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.cat.protocol.msgchat.FeatureChatItem.Builder newBuilder(FeatureChatItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FeatureChatItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FeatureChatItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Field layout descriptor read by the protobuf-lite runtime
         Object[] objects = new Object[]{"roomInfo_", "userInfo_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new FeatureChatItem();
      case 4:
         return new com.cat.protocol.msgchat.FeatureChatItem.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily created parser, double-checked under the class lock
         Parser<FeatureChatItem> parser = PARSER;
         if (parser == null) {
            synchronized(FeatureChatItem.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(FeatureChatItem.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FeatureChatItem, com.cat.protocol.msgchat.FeatureChatItem.Builder> implements FeatureChatItemOrBuilder {
      public Builder() {
         super(FeatureChatItem.DEFAULT_INSTANCE);
      }
   }
}
