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

public final class CheckCreateGLItemDropRsp extends GeneratedMessageLite<CheckCreateGLItemDropRsp, CheckCreateGLItemDropRsp.CheckCreateGLItemDropRspBuilder> implements MessageLiteOrBuilder {
   private static final CheckCreateGLItemDropRsp DEFAULT_INSTANCE;
   private static volatile Parser<CheckCreateGLItemDropRsp> PARSER;

   private CheckCreateGLItemDropRsp() {
   }

   public static CheckCreateGLItemDropRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckCreateGLItemDropRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CheckCreateGLItemDropRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckCreateGLItemDropRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CheckCreateGLItemDropRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckCreateGLItemDropRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CheckCreateGLItemDropRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CheckCreateGLItemDropRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CheckCreateGLItemDropRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CheckCreateGLItemDropRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CheckCreateGLItemDropRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CheckCreateGLItemDropRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CheckCreateGLItemDropRsp.CheckCreateGLItemDropRspBuilder newBuilder() {
      return (CheckCreateGLItemDropRsp.CheckCreateGLItemDropRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CheckCreateGLItemDropRsp.CheckCreateGLItemDropRspBuilder newBuilder(CheckCreateGLItemDropRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CheckCreateGLItemDropRsp();
      case NEW_BUILDER:
         return new CheckCreateGLItemDropRsp.CheckCreateGLItemDropRspBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = null;
         String info = "\u0000\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CheckCreateGLItemDropRsp> parser = PARSER;
         if (parser == null) {
            synchronized(CheckCreateGLItemDropRsp.class) {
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
      GeneratedMessageLite.registerDefaultInstance(CheckCreateGLItemDropRsp.class, DEFAULT_INSTANCE = new CheckCreateGLItemDropRsp());
   }

   public static CheckCreateGLItemDropRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CheckCreateGLItemDropRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class CheckCreateGLItemDropRspBuilder extends Builder<CheckCreateGLItemDropRsp, CheckCreateGLItemDropRsp.CheckCreateGLItemDropRspBuilder> implements MessageLiteOrBuilder {
      public CheckCreateGLItemDropRspBuilder() {
         super(CheckCreateGLItemDropRsp.DEFAULT_INSTANCE);
      }
   }
}
