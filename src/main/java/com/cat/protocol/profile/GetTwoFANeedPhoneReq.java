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

public final class GetTwoFANeedPhoneReq extends GeneratedMessageLite<GetTwoFANeedPhoneReq, GetTwoFANeedPhoneReq.Builder> implements MessageLiteOrBuilder {
   private static final GetTwoFANeedPhoneReq DEFAULT_INSTANCE;
   private static volatile Parser<GetTwoFANeedPhoneReq> PARSER;

   private GetTwoFANeedPhoneReq() {
   }

   public static GetTwoFANeedPhoneReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetTwoFANeedPhoneReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTwoFANeedPhoneReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTwoFANeedPhoneReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTwoFANeedPhoneReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTwoFANeedPhoneReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTwoFANeedPhoneReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTwoFANeedPhoneReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTwoFANeedPhoneReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTwoFANeedPhoneReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTwoFANeedPhoneReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTwoFANeedPhoneReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTwoFANeedPhoneReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.cat.protocol.profile.GetTwoFANeedPhoneReq.Builder newBuilder() {
      return (com.cat.protocol.profile.GetTwoFANeedPhoneReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.cat.protocol.profile.GetTwoFANeedPhoneReq.Builder newBuilder(GetTwoFANeedPhoneReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<GetTwoFANeedPhoneReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetTwoFANeedPhoneReq();
      case NEW_BUILDER:
         return new com.cat.protocol.profile.GetTwoFANeedPhoneReq.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = null;
         String info = "\u0000\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetTwoFANeedPhoneReq> tmpPARSER = PARSER;
         if (tmpPARSER == null) {
            synchronized(GetTwoFANeedPhoneReq.class) {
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
      DEFAULT_INSTANCE = new GetTwoFANeedPhoneReq();
      GeneratedMessageLite.registerDefaultInstance(GetTwoFANeedPhoneReq.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetTwoFANeedPhoneReq, com.cat.protocol.profile.GetTwoFANeedPhoneReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetTwoFANeedPhoneReq.DEFAULT_INSTANCE);
      }
   }
}
