package com.cat.protocol.commerce;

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

public final class CreateAirWalletUserRsp extends GeneratedMessageLite<CreateAirWalletUserRsp, CreateAirWalletUserRsp.Builder> implements MessageLiteOrBuilder {
   private static final CreateAirWalletUserRsp DEFAULT_INSTANCE;
   private static volatile Parser<CreateAirWalletUserRsp> PARSER;

   private CreateAirWalletUserRsp() {
   }

   public static CreateAirWalletUserRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateAirWalletUserRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateAirWalletUserRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateAirWalletUserRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateAirWalletUserRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateAirWalletUserRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateAirWalletUserRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateAirWalletUserRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateAirWalletUserRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateAirWalletUserRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateAirWalletUserRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateAirWalletUserRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateAirWalletUserRsp.Builder newBuilder() {
      return (CreateAirWalletUserRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CreateAirWalletUserRsp.Builder newBuilder(CreateAirWalletUserRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CreateAirWalletUserRsp();
      case NEW_BUILDER:
         return new CreateAirWalletUserRsp.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(CreateAirWalletUserRsp.class) {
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

   public static CreateAirWalletUserRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CreateAirWalletUserRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      CreateAirWalletUserRsp defaultInstance = new CreateAirWalletUserRsp();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(CreateAirWalletUserRsp.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreateAirWalletUserRsp, CreateAirWalletUserRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(CreateAirWalletUserRsp.DEFAULT_INSTANCE);
      }
   }
}
