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

public final class GetWealthLevelReq extends GeneratedMessageLite<GetWealthLevelReq, GetWealthLevelReq.Builder> implements MessageLiteOrBuilder {
   private static final GetWealthLevelReq DEFAULT_INSTANCE;
   private static volatile Parser<GetWealthLevelReq> PARSER;
   public static final int UID_FIELD_NUMBER = 1;
   private long uid_;

   private GetWealthLevelReq() {
   }

   public static void access$100(GetWealthLevelReq message, long value) {
      message.setUid(value);
   }

   public static void access$200(GetWealthLevelReq message) {
      message.clearUid();
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   public static GetWealthLevelReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetWealthLevelReq.Builder newBuilder() {
      return (GetWealthLevelReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetWealthLevelReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetWealthLevelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetWealthLevelReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetWealthLevelReq();
      case NEW_BUILDER:
         return new GetWealthLevelReq.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", new Object[]{"uid_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetWealthLevelReq> parser = PARSER;
         if (parser == null) {
            synchronized(GetWealthLevelReq.class) {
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

   public long getUid() {
      return this.uid_;
   }

   public static GetWealthLevelReq.Builder newBuilder(GetWealthLevelReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetWealthLevelReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetWealthLevelReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetWealthLevelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetWealthLevelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetWealthLevelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetWealthLevelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetWealthLevelReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetWealthLevelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetWealthLevelReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetWealthLevelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GetWealthLevelReq instance = new GetWealthLevelReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetWealthLevelReq.class, instance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetWealthLevelReq, GetWealthLevelReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetWealthLevelReq.DEFAULT_INSTANCE);
      }
   }
}
