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

public final class ModifyChannelRaidAuthReq extends GeneratedMessageLite<ModifyChannelRaidAuthReq, ModifyChannelRaidAuthReq.Builder> implements MessageLiteOrBuilder {
   private static final ModifyChannelRaidAuthReq DEFAULT_INSTANCE = new ModifyChannelRaidAuthReq();
   public static final int CHANNELID_FIELD_NUMBER = 1;
   private long channelID_;
   public static final int AUTH_FIELD_NUMBER = 2;
   private int auth_;
   private static volatile Parser<ModifyChannelRaidAuthReq> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(ModifyChannelRaidAuthReq.class, DEFAULT_INSTANCE);
   }

   private ModifyChannelRaidAuthReq() {
   }

   public long getChannelID() {
      return this.channelID_;
   }

   private void setChannelID(long value) {
      this.channelID_ = value;
   }

   private void clearChannelID() {
      this.channelID_ = 0L;
   }

   public int getAuthValue() {
      return this.auth_;
   }

   public StreamerRaidAuth getAuth() {
      StreamerRaidAuth result = StreamerRaidAuth.forNumber(this.auth_);
      return result == null ? StreamerRaidAuth.UNRECOGNIZED : result;
   }

   private void setAuthValue(int value) {
      this.auth_ = value;
   }

   private void setAuth(StreamerRaidAuth value) {
      this.auth_ = value.getNumber();
   }

   private void clearAuth() {
      this.auth_ = 0;
   }

   public static ModifyChannelRaidAuthReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ModifyChannelRaidAuthReq.Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ModifyChannelRaidAuthReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyChannelRaidAuthReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ModifyChannelRaidAuthReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ModifyChannelRaidAuthReq();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"channelID_", "auth_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ModifyChannelRaidAuthReq> parser = PARSER;
         if (parser == null) {
            synchronized(ModifyChannelRaidAuthReq.class) {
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

   public static ModifyChannelRaidAuthReq.Builder newBuilder(ModifyChannelRaidAuthReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ModifyChannelRaidAuthReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModifyChannelRaidAuthReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyChannelRaidAuthReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyChannelRaidAuthReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyChannelRaidAuthReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyChannelRaidAuthReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyChannelRaidAuthReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyChannelRaidAuthReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModifyChannelRaidAuthReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyChannelRaidAuthReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ModifyChannelRaidAuthReq, ModifyChannelRaidAuthReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(ModifyChannelRaidAuthReq.DEFAULT_INSTANCE);
      }
   }
}
