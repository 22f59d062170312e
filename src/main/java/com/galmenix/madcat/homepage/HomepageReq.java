package com.galmenix.madcat.homepage;

import app.util2.CommonUtils;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import app.trace.method.hook.core.MethodTracer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HomepageReq extends GeneratedMessageLite<HomepageReq, HomepageReq.Builder> implements MessageLiteOrBuilder {
   private static final HomepageReq DEFAULT_INSTANCE;
   private static volatile Parser<HomepageReq> PARSER;

   static {
      MethodTracer.enter(78937);
      HomepageReq defaultInstance = new HomepageReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HomepageReq.class, defaultInstance);
      MethodTracer.exit(78937);
   }

   private HomepageReq() {
   }

   public static HomepageReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HomepageReq.Builder newBuilder() {
      MethodTracer.enter(78933);
      HomepageReq.Builder builder = (HomepageReq.Builder)DEFAULT_INSTANCE.createBuilder();
      MethodTracer.exit(78933);
      return builder;
   }

   public static HomepageReq.Builder newBuilder(HomepageReq prototype) {
      MethodTracer.enter(78934);
      HomepageReq.Builder builder = (HomepageReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      MethodTracer.exit(78934);
      return builder;
   }

   public static HomepageReq parseDelimitedFrom(InputStream input) throws IOException {
      MethodTracer.enter(78929);
      HomepageReq message = parseDelimitedFrom(DEFAULT_INSTANCE, input);
      MethodTracer.exit(78929);
      return message;
   }

   public static HomepageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MethodTracer.enter(78930);
      HomepageReq message = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      MethodTracer.exit(78930);
      return message;
   }

   public static HomepageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      MethodTracer.enter(78923);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, data);
      MethodTracer.exit(78923);
      return message;
   }

   public static HomepageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      MethodTracer.enter(78924);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      MethodTracer.exit(78924);
      return message;
   }

   public static HomepageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      MethodTracer.enter(78921);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, data);
      MethodTracer.exit(78921);
      return message;
   }

   public static HomepageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      MethodTracer.enter(78922);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      MethodTracer.exit(78922);
      return message;
   }

   public static HomepageReq parseFrom(CodedInputStream input) throws IOException {
      MethodTracer.enter(78931);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, input);
      MethodTracer.exit(78931);
      return message;
   }

   public static HomepageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MethodTracer.enter(78932);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      MethodTracer.exit(78932);
      return message;
   }

   public static HomepageReq parseFrom(InputStream input) throws IOException {
      MethodTracer.enter(78927);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, input);
      MethodTracer.exit(78927);
      return message;
   }

   public static HomepageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MethodTracer.enter(78928);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      MethodTracer.exit(78928);
      return message;
   }

   public static HomepageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      MethodTracer.enter(78925);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, data);
      MethodTracer.exit(78925);
      return message;
   }

   public static HomepageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      MethodTracer.enter(78926);
      HomepageReq message = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      MethodTracer.exit(78926);
      return message;
   }

   public static Parser<HomepageReq> parser() {
      MethodTracer.enter(78936);
      Parser<HomepageReq> parserForType = DEFAULT_INSTANCE.getParserForType();
      MethodTracer.exit(78936);
      return parserForType;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      MethodTracer.enter(78935);
      switch(method.ordinal()) {
      case 0:
         MethodTracer.exit(78935);
         return (byte)1;
      case 1:
         MethodTracer.exit(78935);
         return null;
      case 2:
         Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
         MethodTracer.exit(78935);
         return messageInfo;
      case 3:
         HomepageReq message = new HomepageReq();
         MethodTracer.exit(78935);
         return message;
      case 4:
         HomepageReq.Builder builder = new HomepageReq.Builder();
         MethodTracer.exit(78935);
         return builder;
      case 5:
         HomepageReq defaultInstance = DEFAULT_INSTANCE;
         MethodTracer.exit(78935);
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
                  MethodTracer.exit(78935);
                  throw error;
               }
            }
         }
         MethodTracer.exit(78935);
         return parser;
      default:
         throw CommonUtils.exitWithError(78935);
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<HomepageReq, HomepageReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(HomepageReq.DEFAULT_INSTANCE);
         MethodTracer.enter(78920);
         MethodTracer.exit(78920);
      }
   }
}
