package com.cat.protocol.lottery;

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

public final class GetCustomItemDropCreationStatusReq extends GeneratedMessageLite<GetCustomItemDropCreationStatusReq, GetCustomItemDropCreationStatusReq.Builder> implements MessageLiteOrBuilder {
   public static final int CHANNELID_FIELD_NUMBER = 1;
   private static final GetCustomItemDropCreationStatusReq DEFAULT_INSTANCE;
   private static volatile Parser<GetCustomItemDropCreationStatusReq> PARSER;
   private long channelID_;

   static {
      GetCustomItemDropCreationStatusReq defaultInstance = new GetCustomItemDropCreationStatusReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetCustomItemDropCreationStatusReq.class, defaultInstance);
   }

   private GetCustomItemDropCreationStatusReq() {
   }

   public static void access$100(GetCustomItemDropCreationStatusReq req, long value) {
      req.setChannelID(value);
   }

   public static void access$200(GetCustomItemDropCreationStatusReq req) {
      req.clearChannelID();
   }

   private void clearChannelID() {
      this.channelID_ = 0L;
   }

   public static GetCustomItemDropCreationStatusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetCustomItemDropCreationStatusReq.Builder newBuilder() {
      return (GetCustomItemDropCreationStatusReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetCustomItemDropCreationStatusReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetCustomItemDropCreationStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetCustomItemDropCreationStatusReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannelID(long value) {
      this.channelID_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetCustomItemDropCreationStatusReq();
      case NEW_BUILDER:
         return new GetCustomItemDropCreationStatusReq.Builder();
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"channelID_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetCustomItemDropCreationStatusReq> parser = PARSER;
         if (parser == null) {
            synchronized(GetCustomItemDropCreationStatusReq.class) {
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

   public long getChannelID() {
      return this.channelID_;
   }

   public static GetCustomItemDropCreationStatusReq.Builder newBuilder(GetCustomItemDropCreationStatusReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetCustomItemDropCreationStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetCustomItemDropCreationStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetCustomItemDropCreationStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetCustomItemDropCreationStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetCustomItemDropCreationStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetCustomItemDropCreationStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetCustomItemDropCreationStatusReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetCustomItemDropCreationStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetCustomItemDropCreationStatusReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetCustomItemDropCreationStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetCustomItemDropCreationStatusReq, GetCustomItemDropCreationStatusReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetCustomItemDropCreationStatusReq.DEFAULT_INSTANCE);
      }
   }
}
