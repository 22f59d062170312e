package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UseReferralCodeRsp extends GeneratedMessageLite<UseReferralCodeRsp, UseReferralCodeRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   public static final int NICKNAME_FIELD_NUMBER = 1;
   private static final UseReferralCodeRsp DEFAULT_INSTANCE = new UseReferralCodeRsp();
   private static volatile Parser<UseReferralCodeRsp> PARSER;
   private String nickName_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(UseReferralCodeRsp.class, DEFAULT_INSTANCE);
   }

   private UseReferralCodeRsp() {
   }

   // Static accessors for the private mutators.
   public static void access$100(UseReferralCodeRsp rsp, String value) {
      rsp.setNickName(value);
   }

   public static void access$200(UseReferralCodeRsp rsp) {
      rsp.clearNickName();
   }

   public static void access$300(UseReferralCodeRsp rsp, ByteString value) {
      rsp.setNickNameBytes(value);
   }

   private void clearNickName() {
      this.nickName_ = getDefaultInstance().getNickName();
   }

   public static UseReferralCodeRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UseReferralCodeRsp.Builder newBuilder() {
      return (UseReferralCodeRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UseReferralCodeRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UseReferralCodeRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<UseReferralCodeRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNickName(String value) {
      if(value != null) {
         this.nickName_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setNickNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.nickName_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UseReferralCodeRsp();
      case NEW_BUILDER:
         return new UseReferralCodeRsp.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"nickName_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created parser, guarded by double-checked locking.
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(UseReferralCodeRsp.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getNickName() {
      return this.nickName_;
   }

   public ByteString getNickNameBytes() {
      return ByteString.copyFromUtf8(this.nickName_);
   }

   public static UseReferralCodeRsp.Builder newBuilder(UseReferralCodeRsp rsp) {
      return DEFAULT_INSTANCE.createBuilder(rsp);
   }

   public static UseReferralCodeRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UseReferralCodeRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UseReferralCodeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UseReferralCodeRsp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UseReferralCodeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UseReferralCodeRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UseReferralCodeRsp parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UseReferralCodeRsp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UseReferralCodeRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UseReferralCodeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UseReferralCodeRsp, UseReferralCodeRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      public Builder() {
         super(UseReferralCodeRsp.DEFAULT_INSTANCE);
      }
   }
}
