package com.cat.protocol.goal;

import com.cat.protocol.live.GoalDailyChallengeActivityInfo;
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

public final class GetGoalDailyChallengeActivityInfoRsp extends GeneratedMessageLite<GetGoalDailyChallengeActivityInfoRsp, GetGoalDailyChallengeActivityInfoRsp.GetGoalDailyChallengeActivityInfoRspBuilder> implements MessageLiteOrBuilder {
   public static final int INFO_FIELD_NUMBER = 1;
   private static final GetGoalDailyChallengeActivityInfoRsp DEFAULT_INSTANCE = new GetGoalDailyChallengeActivityInfoRsp();
   private static volatile Parser<GetGoalDailyChallengeActivityInfoRsp> PARSER;
   private GoalDailyChallengeActivityInfo info_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetGoalDailyChallengeActivityInfoRsp.class, DEFAULT_INSTANCE);
   }

   private GetGoalDailyChallengeActivityInfoRsp() {
   }

   public static void access$100(GetGoalDailyChallengeActivityInfoRsp rsp, GoalDailyChallengeActivityInfo info) {
      rsp.setInfo(info);
   }

   public static void access$200(GetGoalDailyChallengeActivityInfoRsp rsp, GoalDailyChallengeActivityInfo info) {
      rsp.mergeInfo(info);
   }

   public static void access$300(GetGoalDailyChallengeActivityInfoRsp rsp) {
      rsp.clearInfo();
   }

   private void clearInfo() {
      this.info_ = null;
   }

   public static GetGoalDailyChallengeActivityInfoRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeInfo(GoalDailyChallengeActivityInfo info) {
      info.getClass();
      GoalDailyChallengeActivityInfo current = this.info_;
      if (current != null && current != GoalDailyChallengeActivityInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = GoalDailyChallengeActivityInfo.newBuilder(this.info_);
         builder.mergeFrom(info);
         this.info_ = (GoalDailyChallengeActivityInfo)builder.buildPartial();
      } else {
         this.info_ = info;
      }
   }

   public static GetGoalDailyChallengeActivityInfoRsp.GetGoalDailyChallengeActivityInfoRspBuilder newBuilder() {
      return (GetGoalDailyChallengeActivityInfoRsp.GetGoalDailyChallengeActivityInfoRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetGoalDailyChallengeActivityInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGoalDailyChallengeActivityInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetGoalDailyChallengeActivityInfoRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setInfo(GoalDailyChallengeActivityInfo info) {
      info.getClass();
      this.info_ = info;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetGoalDailyChallengeActivityInfoRsp();
      case NEW_BUILDER:
         return new GetGoalDailyChallengeActivityInfoRsp.GetGoalDailyChallengeActivityInfoRspBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"info_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetGoalDailyChallengeActivityInfoRsp> parser = PARSER;
         if (parser == null) {
            synchronized(GetGoalDailyChallengeActivityInfoRsp.class) {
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

   public GoalDailyChallengeActivityInfo getInfo() {
      GoalDailyChallengeActivityInfo info = this.info_;
      return info == null ? GoalDailyChallengeActivityInfo.getDefaultInstance() : info;
   }

   public boolean hasInfo() {
      boolean present;
      if (this.info_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GetGoalDailyChallengeActivityInfoRsp.GetGoalDailyChallengeActivityInfoRspBuilder newBuilder(GetGoalDailyChallengeActivityInfoRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetGoalDailyChallengeActivityInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGoalDailyChallengeActivityInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGoalDailyChallengeActivityInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGoalDailyChallengeActivityInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGoalDailyChallengeActivityInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGoalDailyChallengeActivityInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGoalDailyChallengeActivityInfoRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGoalDailyChallengeActivityInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGoalDailyChallengeActivityInfoRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGoalDailyChallengeActivityInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetGoalDailyChallengeActivityInfoRspBuilder extends GeneratedMessageLite.Builder<GetGoalDailyChallengeActivityInfoRsp, GetGoalDailyChallengeActivityInfoRsp.GetGoalDailyChallengeActivityInfoRspBuilder> implements MessageLiteOrBuilder {
      public GetGoalDailyChallengeActivityInfoRspBuilder() {
         super(GetGoalDailyChallengeActivityInfoRsp.DEFAULT_INSTANCE);
      }
   }
}
