package com.cat.protocol.push;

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

public final class SetUserTokenInfoReq extends GeneratedMessageLite<SetUserTokenInfoReq, SetUserTokenInfoReq.Builder>
                     implements MessageLiteOrBuilder {
   private static final SetUserTokenInfoReq DEFAULT_INSTANCE;
   private static volatile Parser<SetUserTokenInfoReq> PARSER;
   public static final int TOKEN_FIELD_NUMBER = 1;
   private String token_;

   /**
    * @Description: 构建器
    */
   public static final class Builder extends GeneratedMessageLite.Builder<com.cat.protocol.push.SetUserTokenInfoReq, SetUserTokenInfoReq.Builder> 
                       implements MessageLiteOrBuilder {
      public Builder() {
         super(com.cat.protocol.push.SetUserTokenInfoReq.DEFAULT_INSTANCE);
      }

      public Builder setToken(String value) {
         copyOnWrite();
         instance.setToken(value);
         return this;
      }

   }

   static {
      com.cat.protocol.push.SetUserTokenInfoReq setUserTokenInfoReq = new com.cat.protocol.push.SetUserTokenInfoReq();
      DEFAULT_INSTANCE = setUserTokenInfoReq;
      GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.push.SetUserTokenInfoReq.class, setUserTokenInfoReq);
   }

   private SetUserTokenInfoReq() {
      this.token_ = "";
   }

   private void clearToken() {
      this.token_ = getDefaultInstance().getToken();
   }

   public static com.cat.protocol.push.SetUserTokenInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SetUserTokenInfoReq.Builder newBuilder() {
      return (SetUserTokenInfoReq.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static com.cat.protocol.push.SetUserTokenInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static com.cat.protocol.push.SetUserTokenInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
   }

   public static Parser<com.cat.protocol.push.SetUserTokenInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // 用户设置token
   private void setToken(String str) {
      str.getClass();
      this.token_ = str;
   }

   private void setTokenBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.token_ = byteString.toStringUtf8();
   }

   @Override // com.google.protobuf.GeneratedMessageLite
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      Object objNewMessageInfo;
      switch (methodToInvoke) {
         case NEW_MUTABLE_INSTANCE:
            return new com.cat.protocol.push.SetUserTokenInfoReq();
         case NEW_BUILDER:
            return new com.cat.protocol.push.SetUserTokenInfoReq.Builder();
         case BUILD_MESSAGE_INFO:
            // 字段描述信息
            Object[] objArr = {"token_"};
            objNewMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objArr);
            break;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<com.cat.protocol.push.SetUserTokenInfoReq> parser = PARSER;
            if (parser == null) {
               synchronized(com.cat.protocol.push.SetUserTokenInfoReq.class) {
                  Parser<com.cat.protocol.push.SetUserTokenInfoReq> parser2 = PARSER;
                  parser = parser2;
                  if (parser2 == null) {
                     com.cat.protocol.push.SetUserTokenInfoReq setUserTokenInfoReq = DEFAULT_INSTANCE;
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(setUserTokenInfoReq);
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

      return objNewMessageInfo;
   }

   public String getToken() {
      return this.token_;
   }

   public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(this.token_);
   }

   public static SetUserTokenInfoReq.Builder newBuilder(com.cat.protocol.push.SetUserTokenInfoReq setUserTokenInfoReq) {
      return DEFAULT_INSTANCE.createBuilder(setUserTokenInfoReq);
   }

   public static com.cat.protocol.push.SetUserTokenInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
   }

   public static com.cat.protocol.push.SetUserTokenInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
   }

   public static com.cat.protocol.push.SetUserTokenInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
   }

   public static com.cat.protocol.push.SetUserTokenInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
   }

   public static com.cat.protocol.push.SetUserTokenInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
   }

   public static com.cat.protocol.push.SetUserTokenInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
   }

   public static com.cat.protocol.push.SetUserTokenInfoReq parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static com.cat.protocol.push.SetUserTokenInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
   }

   public static com.cat.protocol.push.SetUserTokenInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
   }

   public static com.cat.protocol.push.SetUserTokenInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
   }
}
