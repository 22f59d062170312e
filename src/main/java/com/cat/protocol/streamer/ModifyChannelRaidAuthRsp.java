package com.cat.protocol.streamer;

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

public final class ModifyChannelRaidAuthRsp extends GeneratedMessageLite<ModifyChannelRaidAuthRsp, ModifyChannelRaidAuthRsp.Builder> implements MessageLiteOrBuilder {
   private static final ModifyChannelRaidAuthRsp DEFAULT_INSTANCE = new ModifyChannelRaidAuthRsp();
   private static volatile Parser<ModifyChannelRaidAuthRsp> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(ModifyChannelRaidAuthRsp.class, DEFAULT_INSTANCE);
   }

   private ModifyChannelRaidAuthRsp() {
   }

   public static ModifyChannelRaidAuthRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ModifyChannelRaidAuthRsp.Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ModifyChannelRaidAuthRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyChannelRaidAuthRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ModifyChannelRaidAuthRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ModifyChannelRaidAuthRsp();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ModifyChannelRaidAuthRsp> parser = PARSER;
         if (parser == null) {
            synchronized(ModifyChannelRaidAuthRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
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

   public static ModifyChannelRaidAuthRsp.Builder newBuilder(ModifyChannelRaidAuthRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ModifyChannelRaidAuthRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModifyChannelRaidAuthRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyChannelRaidAuthRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyChannelRaidAuthRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyChannelRaidAuthRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyChannelRaidAuthRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyChannelRaidAuthRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyChannelRaidAuthRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModifyChannelRaidAuthRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyChannelRaidAuthRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ModifyChannelRaidAuthRsp, ModifyChannelRaidAuthRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(ModifyChannelRaidAuthRsp.DEFAULT_INSTANCE);
      }
   }
}
