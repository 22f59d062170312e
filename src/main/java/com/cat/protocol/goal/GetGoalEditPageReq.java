package com.cat.protocol.goal;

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

public final class GetGoalEditPageReq extends GeneratedMessageLite<GetGoalEditPageReq, GetGoalEditPageReq.GetGoalEditPageReqBuilder> implements MessageLiteOrBuilder {
   private static final GetGoalEditPageReq DEFAULT_INSTANCE = new GetGoalEditPageReq();
   private static volatile Parser<GetGoalEditPageReq> PARSER;
   public static final int STREAMERID_FIELD_NUMBER = 1;
   private long streamerID_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetGoalEditPageReq.class, DEFAULT_INSTANCE);
   }

   private GetGoalEditPageReq() {
   }

   public static void access$100(GetGoalEditPageReq req, long value) {
      req.setStreamerID(value);
   }

   public static void access$200(GetGoalEditPageReq req) {
      req.clearStreamerID();
   }

   private void clearStreamerID() {
      this.streamerID_ = 0L;
   }

   public static GetGoalEditPageReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetGoalEditPageReq.GetGoalEditPageReqBuilder newBuilder() {
      return (GetGoalEditPageReq.GetGoalEditPageReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetGoalEditPageReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGoalEditPageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetGoalEditPageReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStreamerID(long streamerID) {
      this.streamerID_ = streamerID;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetGoalEditPageReq();
      case NEW_BUILDER:
         return new GetGoalEditPageReq.GetGoalEditPageReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"streamerID_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetGoalEditPageReq> parser = PARSER;
         if (parser == null) {
            synchronized(GetGoalEditPageReq.class) {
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

   public long getStreamerID() {
      return this.streamerID_;
   }

   public static GetGoalEditPageReq.GetGoalEditPageReqBuilder newBuilder(GetGoalEditPageReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetGoalEditPageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGoalEditPageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGoalEditPageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGoalEditPageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGoalEditPageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGoalEditPageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGoalEditPageReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGoalEditPageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGoalEditPageReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGoalEditPageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetGoalEditPageReqBuilder extends GeneratedMessageLite.Builder<GetGoalEditPageReq, GetGoalEditPageReq.GetGoalEditPageReqBuilder> implements MessageLiteOrBuilder {
      public GetGoalEditPageReqBuilder() {
         super(GetGoalEditPageReq.DEFAULT_INSTANCE);
      }
   }
}
