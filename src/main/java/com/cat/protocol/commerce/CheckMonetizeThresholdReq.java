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

public final class CheckMonetizeThresholdReq extends GeneratedMessageLite<CheckMonetizeThresholdReq, CheckMonetizeThresholdReq.CheckMonetizeThresholdReqBuilder> implements MessageLiteOrBuilder {
   private static final CheckMonetizeThresholdReq DEFAULT_INSTANCE;
   private static volatile Parser<CheckMonetizeThresholdReq> PARSER;

   private CheckMonetizeThresholdReq() {
   }

   public static CheckMonetizeThresholdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckMonetizeThresholdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CheckMonetizeThresholdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckMonetizeThresholdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CheckMonetizeThresholdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckMonetizeThresholdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CheckMonetizeThresholdReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CheckMonetizeThresholdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CheckMonetizeThresholdReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CheckMonetizeThresholdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CheckMonetizeThresholdReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CheckMonetizeThresholdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CheckMonetizeThresholdReq.CheckMonetizeThresholdReqBuilder newBuilder() {
      return (CheckMonetizeThresholdReq.CheckMonetizeThresholdReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CheckMonetizeThresholdReq.CheckMonetizeThresholdReqBuilder newBuilder(CheckMonetizeThresholdReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CheckMonetizeThresholdReq();
      case NEW_BUILDER:
         return new CheckMonetizeThresholdReq.CheckMonetizeThresholdReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = null;
         String info = "\u0000\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CheckMonetizeThresholdReq> parser = PARSER;
         if (parser == null) {
            synchronized(CheckMonetizeThresholdReq.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   static {
      GeneratedMessageLite.registerDefaultInstance(CheckMonetizeThresholdReq.class, DEFAULT_INSTANCE = new CheckMonetizeThresholdReq());
   }

   public static CheckMonetizeThresholdReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CheckMonetizeThresholdReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class CheckMonetizeThresholdReqBuilder extends Builder<CheckMonetizeThresholdReq, CheckMonetizeThresholdReq.CheckMonetizeThresholdReqBuilder> implements MessageLiteOrBuilder {
      public CheckMonetizeThresholdReqBuilder() {
         super(CheckMonetizeThresholdReq.DEFAULT_INSTANCE);
      }
   }
}
