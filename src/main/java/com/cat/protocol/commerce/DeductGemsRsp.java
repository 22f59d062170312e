package com.cat.protocol.commerce;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeductGemsRsp extends GeneratedMessageLite<DeductGemsRsp, DeductGemsRsp.DeductGemsRspBuilder> implements MessageLiteOrBuilder {
   private static final DeductGemsRsp DEFAULT_INSTANCE = new DeductGemsRsp();
   private static volatile Parser<DeductGemsRsp> PARSER;

   private DeductGemsRsp() {
   }

   public static DeductGemsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeductGemsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeductGemsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeductGemsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeductGemsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeductGemsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeductGemsRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeductGemsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeductGemsRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeductGemsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeductGemsRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeductGemsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeductGemsRsp.DeductGemsRspBuilder newBuilder() {
      return (DeductGemsRsp.DeductGemsRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeductGemsRsp.DeductGemsRspBuilder newBuilder(DeductGemsRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeductGemsRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DeductGemsRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new DeductGemsRsp();
         case NEW_BUILDER:
            return new DeductGemsRsp.DeductGemsRspBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = null;
            String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DeductGemsRsp> parser = PARSER;
            if (parser == null) {
               synchronized(DeductGemsRsp.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
      }

      throw new UnsupportedOperationException();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DeductGemsRsp.class, DEFAULT_INSTANCE);
   }

   public static final class DeductGemsRspBuilder extends Builder<DeductGemsRsp, DeductGemsRsp.DeductGemsRspBuilder> implements MessageLiteOrBuilder {
      public DeductGemsRspBuilder() {
         super(DeductGemsRsp.DEFAULT_INSTANCE);
      }
   }
}
