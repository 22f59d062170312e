package com.cat.protocol.profile;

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

public final class GetUserCardLayoutReq extends GeneratedMessageLite<GetUserCardLayoutReq, GetUserCardLayoutReq.GetUserCardLayoutReqBuilder> implements MessageLiteOrBuilder {
   public static final int CHANNELID_FIELD_NUMBER = 1;
   private static final GetUserCardLayoutReq DEFAULT_INSTANCE = new GetUserCardLayoutReq();
   private static volatile Parser<GetUserCardLayoutReq> PARSER;
   private long channelID_;

   private GetUserCardLayoutReq() {
   }

   // Static entry points for the private mutators below.
   public static void applySetChannelID(GetUserCardLayoutReq req, long value) {
      req.setChannelID(value);
   }

   public static void applyClearChannelID(GetUserCardLayoutReq req) {
      req.clearChannelID();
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

   public static GetUserCardLayoutReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetUserCardLayoutReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetUserCardLayoutReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetUserCardLayoutReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetUserCardLayoutReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetUserCardLayoutReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetUserCardLayoutReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetUserCardLayoutReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetUserCardLayoutReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetUserCardLayoutReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetUserCardLayoutReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetUserCardLayoutReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetUserCardLayoutReq.GetUserCardLayoutReqBuilder newBuilder() {
      return (GetUserCardLayoutReq.GetUserCardLayoutReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetUserCardLayoutReq.GetUserCardLayoutReqBuilder newBuilder(GetUserCardLayoutReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetUserCardLayoutReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetUserCardLayoutReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetUserCardLayoutReq();
      case NEW_BUILDER:
         return new GetUserCardLayoutReq.GetUserCardLayoutReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"channelID_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetUserCardLayoutReq> parser = PARSER;
         if (parser == null) {
            synchronized(GetUserCardLayoutReq.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   static {
      GeneratedMessageLite.registerDefaultInstance(GetUserCardLayoutReq.class, DEFAULT_INSTANCE);
   }

   public static final class GetUserCardLayoutReqBuilder extends GeneratedMessageLite.Builder<GetUserCardLayoutReq, GetUserCardLayoutReq.GetUserCardLayoutReqBuilder> implements MessageLiteOrBuilder {
      public GetUserCardLayoutReqBuilder() {
         super(GetUserCardLayoutReq.DEFAULT_INSTANCE);
      }
   }
}
