package com.cat.protocol.wealthlevel;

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

public final class TriggerWealthLevelGrowthRsp extends GeneratedMessageLite<TriggerWealthLevelGrowthRsp, TriggerWealthLevelGrowthRsp.Builder> implements MessageLiteOrBuilder {
   private static final TriggerWealthLevelGrowthRsp DEFAULT_INSTANCE;
   private static volatile Parser<TriggerWealthLevelGrowthRsp> PARSER;

   private TriggerWealthLevelGrowthRsp() {
   }

   public static TriggerWealthLevelGrowthRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TriggerWealthLevelGrowthRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TriggerWealthLevelGrowthRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TriggerWealthLevelGrowthRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TriggerWealthLevelGrowthRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TriggerWealthLevelGrowthRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TriggerWealthLevelGrowthRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TriggerWealthLevelGrowthRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TriggerWealthLevelGrowthRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TriggerWealthLevelGrowthRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TriggerWealthLevelGrowthRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TriggerWealthLevelGrowthRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TriggerWealthLevelGrowthRsp.Builder newBuilder() {
      return (TriggerWealthLevelGrowthRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TriggerWealthLevelGrowthRsp.Builder newBuilder(TriggerWealthLevelGrowthRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TriggerWealthLevelGrowthRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TriggerWealthLevelGrowthRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TriggerWealthLevelGrowthRsp();
      case NEW_BUILDER:
         return new TriggerWealthLevelGrowthRsp.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = null;
         String info = "\u0000\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<TriggerWealthLevelGrowthRsp> tmp = PARSER;
         if (tmp == null) {
            synchronized(TriggerWealthLevelGrowthRsp.class) {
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

   static {
      TriggerWealthLevelGrowthRsp defaultInstance = new TriggerWealthLevelGrowthRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TriggerWealthLevelGrowthRsp.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TriggerWealthLevelGrowthRsp, TriggerWealthLevelGrowthRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(TriggerWealthLevelGrowthRsp.DEFAULT_INSTANCE);
      }
   }
}
