package com.galmenix.madcat.homepage;

import app.util2.CommonUtils;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HomepageReq extends GeneratedMessageLite<HomepageReq, HomepageReq.Builder> implements MessageLiteOrBuilder {
   private static final HomepageReq DEFAULT_INSTANCE;
   private static volatile Parser<HomepageReq> PARSER;

   static {
      AppMethodBeat.i(78937);
      HomepageReq defaultInstance = new HomepageReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HomepageReq.class, defaultInstance);
      AppMethodBeat.o(78937);
   }

   private HomepageReq() {
   }

   public static HomepageReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HomepageReq.Builder newBuilder() {
      AppMethodBeat.i(78933);
      HomepageReq.Builder builder = (HomepageReq.Builder)DEFAULT_INSTANCE.createBuilder();
      AppMethodBeat.o(78933);
      return builder;
   }

   public static HomepageReq.Builder newBuilder(HomepageReq prototype) {
      AppMethodBeat.i(78934);
      HomepageReq.Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
      AppMethodBeat.o(78934);
      return builder;
   }

   public static HomepageReq parseDelimitedFrom(InputStream input) throws IOException {
      AppMethodBeat.i(78929);
      HomepageReq message = parseDelimitedFrom(DEFAULT_INSTANCE, input);
      AppMethodBeat.o(78929);
      return message;
   }

   public static HomepageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AppMethodBeat.i(78930);
      HomepageReq message = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      AppMethodBeat.o(78930);
      return message;
   }

   public static HomepageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      AppMethodBeat.i(78923);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, data);
      AppMethodBeat.o(78923);
      return message;
   }

   public static HomepageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      AppMethodBeat.i(78924);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      AppMethodBeat.o(78924);
      return message;
   }

   public static HomepageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      AppMethodBeat.i(78921);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, data);
      AppMethodBeat.o(78921);
      return message;
   }

   public static HomepageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      AppMethodBeat.i(78922);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      AppMethodBeat.o(78922);
      return message;
   }

   public static HomepageReq parseFrom(CodedInputStream input) throws IOException {
      AppMethodBeat.i(78931);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, input);
      AppMethodBeat.o(78931);
      return message;
   }

   public static HomepageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AppMethodBeat.i(78932);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      AppMethodBeat.o(78932);
      return message;
   }

   public static HomepageReq parseFrom(InputStream input) throws IOException {
      AppMethodBeat.i(78927);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, input);
      AppMethodBeat.o(78927);
      return message;
   }

   public static HomepageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AppMethodBeat.i(78928);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      AppMethodBeat.o(78928);
      return message;
   }

   public static HomepageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      AppMethodBeat.i(78925);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, data);
      AppMethodBeat.o(78925);
      return message;
   }

   public static HomepageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      AppMethodBeat.i(78926);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      AppMethodBeat.o(78926);
      return message;
   }

   public static Parser<HomepageReq> parser() {
      AppMethodBeat.i(78936);
      Parser<HomepageReq> parserForType = DEFAULT_INSTANCE.getParserForType();
      AppMethodBeat.o(78936);
      return parserForType;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      AppMethodBeat.i(78935);
      switch(method.ordinal()) {
      case 0:
         AppMethodBeat.o(78935);
         return (byte)1;
      case 1:
         AppMethodBeat.o(78935);
         return null;
      case 2:
         Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
         AppMethodBeat.o(78935);
         return messageInfo;
      case 3:
         HomepageReq message = new HomepageReq();
         AppMethodBeat.o(78935);
         return message;
      case 4:
         HomepageReq.Builder builder = new HomepageReq.Builder();
         AppMethodBeat.o(78935);
         return builder;
      case 5:
         HomepageReq defaultInstance = DEFAULT_INSTANCE;
         AppMethodBeat.o(78935);
         return defaultInstance;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(HomepageReq.class) {
               try {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               } catch (Throwable error) {
                  AppMethodBeat.o(78935);
                  throw error;
               }
            }
         }
         AppMethodBeat.o(78935);
         return parser;
      default:
         throw CommonUtils.exitWithError(78935);
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<HomepageReq, HomepageReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(HomepageReq.DEFAULT_INSTANCE);
         AppMethodBeat.i(78920);
         AppMethodBeat.o(78920);
      }
   }
}
