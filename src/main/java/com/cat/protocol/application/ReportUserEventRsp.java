package com.cat.protocol.application;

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

public final class ReportUserEventRsp extends GeneratedMessageLite<ReportUserEventRsp, ReportUserEventRsp.ReportUserEventRspBuilder> implements MessageLiteOrBuilder {
   private static final ReportUserEventRsp DEFAULT_INSTANCE = new ReportUserEventRsp();
   private static volatile Parser<ReportUserEventRsp> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(ReportUserEventRsp.class, DEFAULT_INSTANCE);
   }

   private ReportUserEventRsp() {
   }

   public static ReportUserEventRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReportUserEventRspBuilder newBuilder() {
      return (ReportUserEventRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReportUserEventRspBuilder newBuilder(ReportUserEventRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ReportUserEventRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportUserEventRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReportUserEventRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportUserEventRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReportUserEventRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReportUserEventRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReportUserEventRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ReportUserEventRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReportUserEventRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReportUserEventRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReportUserEventRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportUserEventRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ReportUserEventRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ReportUserEventRsp();
      case NEW_BUILDER:
         return new ReportUserEventRsp.ReportUserEventRspBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // parser is created lazily with double-checked locking
         Parser<ReportUserEventRsp> tmp = PARSER;
         if (tmp == null) {
            synchronized(ReportUserEventRsp.class) {
               tmp = PARSER;
               if (tmp == null) {
                  tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = tmp;
               }
            }
         }

         return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final class ReportUserEventRspBuilder extends Builder<ReportUserEventRsp, ReportUserEventRsp.ReportUserEventRspBuilder> implements MessageLiteOrBuilder {
      public ReportUserEventRspBuilder() {
         super(ReportUserEventRsp.DEFAULT_INSTANCE);
      }
   }
}
