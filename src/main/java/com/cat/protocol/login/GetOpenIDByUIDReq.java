package com.cat.protocol.login;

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

// 通过UID获取OpenID请求
public final class GetOpenIDByUIDReq extends GeneratedMessageLite<GetOpenIDByUIDReq, GetOpenIDByUIDReq.GetOpenIDByUIDReqBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<GetOpenIDByUIDReq> PARSER;
   public static final int UID_FIELD_NUMBER = 1;
   private static final GetOpenIDByUIDReq DEFAULT_INSTANCE = new GetOpenIDByUIDReq();
   private long uid_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetOpenIDByUIDReq.class, DEFAULT_INSTANCE);
   }

   private GetOpenIDByUIDReq() {
   }

   public static void access$100(GetOpenIDByUIDReq req, long uid) {
      req.setUid(uid);
   }

   public static void access$200(GetOpenIDByUIDReq req) {
      req.clearUid();
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   public static GetOpenIDByUIDReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetOpenIDByUIDReq.GetOpenIDByUIDReqBuilder newBuilder() {
      return (GetOpenIDByUIDReq.GetOpenIDByUIDReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetOpenIDByUIDReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetOpenIDByUIDReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetOpenIDByUIDReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUid(long uid) {
      this.uid_ = uid;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetOpenIDByUIDReq();
      case NEW_BUILDER:
         return new GetOpenIDByUIDReq.GetOpenIDByUIDReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"uid_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetOpenIDByUIDReq.class) {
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

   public long getUid() {
      return this.uid_;
   }

   public static GetOpenIDByUIDReqBuilder newBuilder(GetOpenIDByUIDReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetOpenIDByUIDReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetOpenIDByUIDReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetOpenIDByUIDReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetOpenIDByUIDReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetOpenIDByUIDReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetOpenIDByUIDReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetOpenIDByUIDReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetOpenIDByUIDReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetOpenIDByUIDReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetOpenIDByUIDReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetOpenIDByUIDReqBuilder extends GeneratedMessageLite.Builder<GetOpenIDByUIDReq, GetOpenIDByUIDReqBuilder> implements MessageLiteOrBuilder {
      public GetOpenIDByUIDReqBuilder() {
         super(GetOpenIDByUIDReq.DEFAULT_INSTANCE);
      }
   }
}
