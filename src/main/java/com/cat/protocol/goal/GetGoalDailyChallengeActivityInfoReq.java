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

public final class GetGoalDailyChallengeActivityInfoReq extends GeneratedMessageLite<GetGoalDailyChallengeActivityInfoReq, GetGoalDailyChallengeActivityInfoReq.GetGoalDailyChallengeActivityInfoReqBuilder> implements MessageLiteOrBuilder {
   private static final GetGoalDailyChallengeActivityInfoReq DEFAULT_INSTANCE = new GetGoalDailyChallengeActivityInfoReq();
   private static volatile Parser<GetGoalDailyChallengeActivityInfoReq> PARSER;
   public static final int STREAMERID_FIELD_NUMBER = 1;
   private long streamerID_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetGoalDailyChallengeActivityInfoReq.class, DEFAULT_INSTANCE);
   }

   private GetGoalDailyChallengeActivityInfoReq() {
   }

   public static void access$100(GetGoalDailyChallengeActivityInfoReq req, long value) {
      req.setStreamerID(value);
   }

   public static void access$200(GetGoalDailyChallengeActivityInfoReq req) {
      req.clearStreamerID();
   }

   private void clearStreamerID() {
      this.streamerID_ = 0L;
   }

   public static GetGoalDailyChallengeActivityInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetGoalDailyChallengeActivityInfoReq.GetGoalDailyChallengeActivityInfoReqBuilder newBuilder() {
      return (GetGoalDailyChallengeActivityInfoReq.GetGoalDailyChallengeActivityInfoReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetGoalDailyChallengeActivityInfoReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGoalDailyChallengeActivityInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetGoalDailyChallengeActivityInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStreamerID(long streamerID) {
      this.streamerID_ = streamerID;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetGoalDailyChallengeActivityInfoReq();
      case NEW_BUILDER:
         return new GetGoalDailyChallengeActivityInfoReq.GetGoalDailyChallengeActivityInfoReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"streamerID_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetGoalDailyChallengeActivityInfoReq> parser = PARSER;
         if (parser == null) {
            synchronized(GetGoalDailyChallengeActivityInfoReq.class) {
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

   public static GetGoalDailyChallengeActivityInfoReq.GetGoalDailyChallengeActivityInfoReqBuilder newBuilder(GetGoalDailyChallengeActivityInfoReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetGoalDailyChallengeActivityInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGoalDailyChallengeActivityInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGoalDailyChallengeActivityInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGoalDailyChallengeActivityInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGoalDailyChallengeActivityInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGoalDailyChallengeActivityInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGoalDailyChallengeActivityInfoReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGoalDailyChallengeActivityInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGoalDailyChallengeActivityInfoReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGoalDailyChallengeActivityInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetGoalDailyChallengeActivityInfoReqBuilder extends GeneratedMessageLite.Builder<GetGoalDailyChallengeActivityInfoReq, GetGoalDailyChallengeActivityInfoReq.GetGoalDailyChallengeActivityInfoReqBuilder> implements MessageLiteOrBuilder {
      public GetGoalDailyChallengeActivityInfoReqBuilder() {
         super(GetGoalDailyChallengeActivityInfoReq.DEFAULT_INSTANCE);
      }
   }
}
