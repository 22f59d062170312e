package com.cat.protocol.cms;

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

public final class ChangePasswordReq extends GeneratedMessageLite<ChangePasswordReq, ChangePasswordReq.ChangePasswordReqBuilder> implements MessageLiteOrBuilder {
   private static final ChangePasswordReq DEFAULT_INSTANCE;
   public static final int NEWPASSWORD_FIELD_NUMBER = 2;
   private static volatile Parser<ChangePasswordReq> PARSER;
   public static final int UID_FIELD_NUMBER = 1;
   private String newPassword_ = "";
   private long uid_;

   static {
      ChangePasswordReq defaultInstance = new ChangePasswordReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ChangePasswordReq.class, defaultInstance);
   }

   private ChangePasswordReq() {
   }

   public static void access$100(ChangePasswordReq req, long uid) {
      req.setUid(uid);
   }

   public static void access$200(ChangePasswordReq req) {
      req.clearUid();
   }

   public static void access$300(ChangePasswordReq req, String newPassword) {
      req.setNewPassword(newPassword);
   }

   public static void access$400(ChangePasswordReq req) {
      req.clearNewPassword();
   }

   public static void access$500(ChangePasswordReq req, ByteString newPasswordBytes) {
      req.setNewPasswordBytes(newPasswordBytes);
   }

   private void clearNewPassword() {
      this.newPassword_ = getDefaultInstance().getNewPassword();
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   public static ChangePasswordReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChangePasswordReq.ChangePasswordReqBuilder newBuilder() {
      return (ChangePasswordReq.ChangePasswordReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ChangePasswordReq.ChangePasswordReqBuilder newBuilder(ChangePasswordReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChangePasswordReq parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChangePasswordReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ChangePasswordReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ChangePasswordReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ChangePasswordReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChangePasswordReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ChangePasswordReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChangePasswordReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ChangePasswordReq parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChangePasswordReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ChangePasswordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChangePasswordReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ChangePasswordReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNewPassword(String newPassword) {
      newPassword.getClass();
      this.newPassword_ = newPassword;
   }

   private void setNewPasswordBytes(ByteString newPasswordBytes) {
      AbstractMessageLite.checkByteStringIsUtf8(newPasswordBytes);
      this.newPassword_ = newPasswordBytes.toStringUtf8();
   }

   private void setUid(long uid) {
      this.uid_ = uid;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ChangePasswordReq();
      case NEW_BUILDER:
         return new ChangePasswordReq.ChangePasswordReqBuilder();
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0208", new Object[]{"uid_", "newPassword_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ChangePasswordReq> parser = PARSER;
         if (parser == null) {
            synchronized(ChangePasswordReq.class) {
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

   public String getNewPassword() {
      return this.newPassword_;
   }

   public ByteString getNewPasswordBytes() {
      return ByteString.copyFromUtf8(this.newPassword_);
   }

   public long getUid() {
      return this.uid_;
   }

   public static final class ChangePasswordReqBuilder extends Builder<ChangePasswordReq, ChangePasswordReq.ChangePasswordReqBuilder> implements MessageLiteOrBuilder {
      public ChangePasswordReqBuilder() {
         super(ChangePasswordReq.DEFAULT_INSTANCE);
      }
   }
}
