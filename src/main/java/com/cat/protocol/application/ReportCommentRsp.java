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

public final class ReportCommentRsp extends GeneratedMessageLite<ReportCommentRsp, ReportCommentRsp.ReportCommentRspBuilder> implements MessageLiteOrBuilder {
   private static final ReportCommentRsp DEFAULT_INSTANCE = new ReportCommentRsp();
   private static volatile Parser<ReportCommentRsp> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(ReportCommentRsp.class, DEFAULT_INSTANCE);
   }

   private ReportCommentRsp() {
   }

   public static ReportCommentRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReportCommentRspBuilder newBuilder() {
      return (ReportCommentRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReportCommentRspBuilder newBuilder(ReportCommentRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ReportCommentRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportCommentRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReportCommentRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportCommentRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReportCommentRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReportCommentRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReportCommentRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ReportCommentRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReportCommentRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReportCommentRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReportCommentRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportCommentRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ReportCommentRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ReportCommentRsp();
      case NEW_BUILDER:
         return new ReportCommentRsp.ReportCommentRspBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // parser is created lazily with double-checked locking
         Parser<ReportCommentRsp> tmp = PARSER;
         if (tmp == null) {
            synchronized(ReportCommentRsp.class) {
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

   public static final class ReportCommentRspBuilder extends Builder<ReportCommentRsp, ReportCommentRsp.ReportCommentRspBuilder> implements MessageLiteOrBuilder {
      public ReportCommentRspBuilder() {
         super(ReportCommentRsp.DEFAULT_INSTANCE);
      }
   }
}
