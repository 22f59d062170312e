package com.cat.protocol.profile;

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

public final class GetTwoFANeedPhoneRsp extends GeneratedMessageLite<GetTwoFANeedPhoneRsp, GetTwoFANeedPhoneRsp.Builder> implements MessageLiteOrBuilder {
   private boolean need_;
   public static final int NEED_FIELD_NUMBER = 1;
   private static final GetTwoFANeedPhoneRsp DEFAULT_INSTANCE;
   private static volatile Parser<GetTwoFANeedPhoneRsp> PARSER;

   private GetTwoFANeedPhoneRsp() {
   }

   public boolean getNeed() {
      return this.need_;
   }

   private void clearNeed() {
      this.need_ = false;
   }

   private void setNeed(boolean value) {
      this.need_ = value;
   }

   public static GetTwoFANeedPhoneRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetTwoFANeedPhoneRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTwoFANeedPhoneRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTwoFANeedPhoneRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTwoFANeedPhoneRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTwoFANeedPhoneRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTwoFANeedPhoneRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTwoFANeedPhoneRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTwoFANeedPhoneRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTwoFANeedPhoneRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTwoFANeedPhoneRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTwoFANeedPhoneRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTwoFANeedPhoneRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.cat.protocol.profile.GetTwoFANeedPhoneRsp.Builder newBuilder() {
      return (com.cat.protocol.profile.GetTwoFANeedPhoneRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.cat.protocol.profile.GetTwoFANeedPhoneRsp.Builder newBuilder(GetTwoFANeedPhoneRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<GetTwoFANeedPhoneRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetTwoFANeedPhoneRsp();
      case NEW_BUILDER:
         return new com.cat.protocol.profile.GetTwoFANeedPhoneRsp.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"need_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetTwoFANeedPhoneRsp> tmpPARSER = PARSER;
         if (tmpPARSER == null) {
            synchronized(GetTwoFANeedPhoneRsp.class) {
               tmpPARSER = PARSER;
               if (tmpPARSER == null) {
                  PARSER = tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return tmpPARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new GetTwoFANeedPhoneRsp();
      GeneratedMessageLite.registerDefaultInstance(GetTwoFANeedPhoneRsp.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetTwoFANeedPhoneRsp, com.cat.protocol.profile.GetTwoFANeedPhoneRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetTwoFANeedPhoneRsp.DEFAULT_INSTANCE);
      }
   }
}
