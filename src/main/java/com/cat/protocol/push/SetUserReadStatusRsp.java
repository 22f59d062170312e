package com.cat.protocol.push;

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

public final class SetUserReadStatusRsp extends GeneratedMessageLite<SetUserReadStatusRsp, SetUserReadStatusRsp.Builder>
                    implements MessageLiteOrBuilder {
   public static final int AFFECTEDNUM_FIELD_NUMBER = 1;
   private static final SetUserReadStatusRsp DEFAULT_INSTANCE;
   private static volatile Parser<SetUserReadStatusRsp> PARSER;
   private int affectedNum_;

   /**
    * @Description: 构建器
    */
   public static final class Builder extends GeneratedMessageLite.Builder<com.cat.protocol.push.SetUserReadStatusRsp, Builder> 
                       implements MessageLiteOrBuilder {
      public Builder() {
         super(com.cat.protocol.push.SetUserReadStatusRsp.DEFAULT_INSTANCE);
      }

   }

   static {
      com.cat.protocol.push.SetUserReadStatusRsp setUserReadStatusRsp = new com.cat.protocol.push.SetUserReadStatusRsp();
      DEFAULT_INSTANCE = setUserReadStatusRsp;
      GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.push.SetUserReadStatusRsp.class, setUserReadStatusRsp);
   }

   private SetUserReadStatusRsp() {
   }

   private void clearAffectedNum() {
      this.affectedNum_ = 0;
   }

   public static com.cat.protocol.push.SetUserReadStatusRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static com.cat.protocol.push.SetUserReadStatusRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static com.cat.protocol.push.SetUserReadStatusRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
   }

   public static Parser<com.cat.protocol.push.SetUserReadStatusRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAffectedNum(int i) {
      this.affectedNum_ = i;
   }

   @Override // com.google.protobuf.GeneratedMessageLite
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      Object objNewMessageInfo;
      switch (methodToInvoke) {
         case NEW_MUTABLE_INSTANCE:
            return new com.cat.protocol.push.SetUserReadStatusRsp();
         case NEW_BUILDER:
            return new com.cat.protocol.push.SetUserReadStatusRsp.Builder();
         case BUILD_MESSAGE_INFO:
            // 字段描述信息
            Object[] objArr = {"affectedNum_"};
            objNewMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000b", objArr);
            break;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<com.cat.protocol.push.SetUserReadStatusRsp> parser = PARSER;
            if (parser == null) {
               synchronized(com.cat.protocol.push.SetUserReadStatusRsp.class) {
                  Parser<com.cat.protocol.push.SetUserReadStatusRsp> parser2 = PARSER;
                  parser = parser2;
                  if (parser2 == null) {
                     com.cat.protocol.push.SetUserReadStatusRsp setUserReadStatusRsp = DEFAULT_INSTANCE;
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(setUserReadStatusRsp);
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

   public int getAffectedNum() {
      return this.affectedNum_;
   }

   public static Builder newBuilder(com.cat.protocol.push.SetUserReadStatusRsp setUserReadStatusRsp) {
      return DEFAULT_INSTANCE.createBuilder(setUserReadStatusRsp);
   }

   public static com.cat.protocol.push.SetUserReadStatusRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
   }

   public static com.cat.protocol.push.SetUserReadStatusRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
   }

   public static com.cat.protocol.push.SetUserReadStatusRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
   }

   public static com.cat.protocol.push.SetUserReadStatusRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
   }

   public static com.cat.protocol.push.SetUserReadStatusRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
   }

   public static com.cat.protocol.push.SetUserReadStatusRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
   }

   public static com.cat.protocol.push.SetUserReadStatusRsp parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
   }

   public static com.cat.protocol.push.SetUserReadStatusRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
   }

   public static com.cat.protocol.push.SetUserReadStatusRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
   }

   public static com.cat.protocol.push.SetUserReadStatusRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
   }
}
