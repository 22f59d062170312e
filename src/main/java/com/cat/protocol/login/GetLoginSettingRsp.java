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

// 获取登录设置响应
public final class GetLoginSettingRsp extends GeneratedMessageLite<GetLoginSettingRsp, GetLoginSettingRsp.GetLoginSettingRspBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<GetLoginSettingRsp> PARSER;
   public static final int TOKENTYPE_FIELD_NUMBER = 1;
   private static final GetLoginSettingRsp DEFAULT_INSTANCE = new GetLoginSettingRsp();
   private int tokenType_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetLoginSettingRsp.class, DEFAULT_INSTANCE);
   }

   private GetLoginSettingRsp() {
   }

   public static void access$100(GetLoginSettingRsp rsp, int value) {
      rsp.setTokenTypeValue(value);
   }

   public static void access$200(GetLoginSettingRsp rsp, app.proto.TokenType tokenType) {
      rsp.setTokenType(tokenType);
   }

   public static void access$300(GetLoginSettingRsp rsp) {
      rsp.clearTokenType();
   }

   private void clearTokenType() {
      this.tokenType_ = 0;
   }

   public static GetLoginSettingRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetLoginSettingRsp.GetLoginSettingRspBuilder newBuilder() {
      return (GetLoginSettingRsp.GetLoginSettingRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetLoginSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLoginSettingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetLoginSettingRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTokenType(app.proto.TokenType tokenType) {
      this.tokenType_ = tokenType.getNumber();
   }

   private void setTokenTypeValue(int value) {
      this.tokenType_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetLoginSettingRsp();
      case NEW_BUILDER:
         return new GetLoginSettingRsp.GetLoginSettingRspBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"tokenType_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetLoginSettingRsp.class) {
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

   public app.proto.TokenType getTokenType() {
      app.proto.TokenType tokenType = app.proto.TokenType.forNumber(this.tokenType_);
      return tokenType == null ? app.proto.TokenType.UNRECOGNIZED : tokenType;
   }

   public int getTokenTypeValue() {
      return this.tokenType_;
   }

   public static GetLoginSettingRspBuilder newBuilder(GetLoginSettingRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetLoginSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetLoginSettingRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetLoginSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLoginSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetLoginSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLoginSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetLoginSettingRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLoginSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetLoginSettingRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLoginSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetLoginSettingRspBuilder extends GeneratedMessageLite.Builder<GetLoginSettingRsp, GetLoginSettingRspBuilder> implements MessageLiteOrBuilder {
      public GetLoginSettingRspBuilder() {
         super(GetLoginSettingRsp.DEFAULT_INSTANCE);
      }
   }
}
