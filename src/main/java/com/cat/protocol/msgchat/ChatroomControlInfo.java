package com.cat.protocol.msgchat;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatroomControlInfo extends GeneratedMessageLite<ChatroomControlInfo, ChatroomControlInfo.ChatroomControlInfoBuilder> implements MessageLiteOrBuilder {
   public static final int SLOWDURATION_FIELD_NUMBER = 1;
   private static final ChatroomControlInfo DEFAULT_INSTANCE;
   private static volatile Parser<ChatroomControlInfo> PARSER;
   private int slowDuration_;

   private ChatroomControlInfo() {
   }

   private void clearSlowDuration() {
      this.slowDuration_ = 0;
   }

   public static ChatroomControlInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChatroomControlInfo.ChatroomControlInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ChatroomControlInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChatroomControlInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<ChatroomControlInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSlowDuration(int slowDuration) {
      this.slowDuration_ = slowDuration;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ChatroomControlInfo();
      case NEW_BUILDER:
         return new ChatroomControlInfo.ChatroomControlInfoBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"slowDuration_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ChatroomControlInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public int getSlowDuration() {
      return this.slowDuration_;
   }

   public static ChatroomControlInfo.ChatroomControlInfoBuilder newBuilder(ChatroomControlInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ChatroomControlInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ChatroomControlInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ChatroomControlInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatroomControlInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ChatroomControlInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ChatroomControlInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ChatroomControlInfo parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ChatroomControlInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ChatroomControlInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ChatroomControlInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   static {
      ChatroomControlInfo instance;
      DEFAULT_INSTANCE = instance = new ChatroomControlInfo();
      registerDefaultInstance(ChatroomControlInfo.class, instance);
   }

   public static final class ChatroomControlInfoBuilder extends Builder<ChatroomControlInfo, ChatroomControlInfo.ChatroomControlInfoBuilder> implements MessageLiteOrBuilder {
      public ChatroomControlInfoBuilder() {
         super(ChatroomControlInfo.DEFAULT_INSTANCE);
      }
   }
}
