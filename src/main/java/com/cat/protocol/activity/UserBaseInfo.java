package com.cat.protocol.activity;

import com.cat.protocol.ace.UserBaseInfoOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserBaseInfo extends GeneratedMessageLite<UserBaseInfo, UserBaseInfo.Builder> implements UserBaseInfoOrBuilder {
   public static final int AVATAR_FIELD_NUMBER = 2;
   private static final UserBaseInfo DEFAULT_INSTANCE;
   private static volatile Parser<UserBaseInfo> PARSER;
   public static final int UID_FIELD_NUMBER = 1;
   public static final int USERNAME_FIELD_NUMBER = 3;
   private String avatar_ = "";
   private long uid_;
   private String userName_ = "";

   static {
      UserBaseInfo instance = new UserBaseInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UserBaseInfo.class, instance);
   }

   private UserBaseInfo() {
   }

   // Static accessors for the private mutators.
   public static void access$100(UserBaseInfo info, long value) {
      info.setUid(value);
   }

   public static void access$200(UserBaseInfo info) {
      info.clearUid();
   }

   public static void access$300(UserBaseInfo info, String value) {
      info.setAvatar(value);
   }

   public static void access$400(UserBaseInfo info) {
      info.clearAvatar();
   }

   public static void access$500(UserBaseInfo info, ByteString value) {
      info.setAvatarBytes(value);
   }

   public static void access$600(UserBaseInfo info, String value) {
      info.setUserName(value);
   }

   public static void access$700(UserBaseInfo info) {
      info.clearUserName();
   }

   public static void access$800(UserBaseInfo info, ByteString value) {
      info.setUserNameBytes(value);
   }

   private void clearAvatar() {
      this.avatar_ = getDefaultInstance().getAvatar();
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   private void clearUserName() {
      this.userName_ = getDefaultInstance().getUserName();
   }

   public static UserBaseInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserBaseInfo.Builder newBuilder() {
      return (UserBaseInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserBaseInfo.Builder newBuilder(UserBaseInfo info) {
      return DEFAULT_INSTANCE.createBuilder(info);
   }

   public static UserBaseInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserBaseInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserBaseInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static UserBaseInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UserBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserBaseInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserBaseInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static UserBaseInfo parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserBaseInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserBaseInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<UserBaseInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAvatar(String value) {
      value.getClass();
      this.avatar_ = value;
   }

   private void setAvatarBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.avatar_ = value.toStringUtf8();
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   private void setUserName(String value) {
      value.getClass();
      this.userName_ = value;
   }

   private void setUserNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userName_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserBaseInfo();
      case NEW_BUILDER:
         return new UserBaseInfo.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208", new Object[]{"uid_", "avatar_", "userName_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created parser, guarded by double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(UserBaseInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public String getAvatar() {
      return this.avatar_;
   }

   public ByteString getAvatarBytes() {
      return ByteString.copyFromUtf8(this.avatar_);
   }

   public long getUid() {
      return this.uid_;
   }

   public String getUserName() {
      return this.userName_;
   }

   public ByteString getUserNameBytes() {
      return ByteString.copyFromUtf8(this.userName_);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserBaseInfo, UserBaseInfo.Builder> implements UserBaseInfoOrBuilder {
      public Builder() {
         super(UserBaseInfo.DEFAULT_INSTANCE);
      }
   }
}
