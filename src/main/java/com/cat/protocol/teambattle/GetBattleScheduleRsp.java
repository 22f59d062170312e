package com.cat.protocol.teambattle;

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

public final class GetBattleScheduleRsp extends GeneratedMessageLite<GetBattleScheduleRsp, GetBattleScheduleRsp.GetBattleScheduleRspBuilder> implements MessageLiteOrBuilder {
   private static final GetBattleScheduleRsp DEFAULT_INSTANCE = new GetBattleScheduleRsp();
   public static final int SCHEDULEINFO_FIELD_NUMBER = 1;
   private TeamBattleScheduleInfo scheduleInfo_;
   private static volatile Parser<GetBattleScheduleRsp> PARSER;

   private GetBattleScheduleRsp() {
   }

   public boolean hasScheduleInfo() {
      return this.scheduleInfo_ != null;
   }

   public TeamBattleScheduleInfo getScheduleInfo() {
      return this.scheduleInfo_ == null ? TeamBattleScheduleInfo.getDefaultInstance() : this.scheduleInfo_;
   }

   private void setScheduleInfo(TeamBattleScheduleInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.scheduleInfo_ = value;
      }
   }

   private void mergeScheduleInfo(TeamBattleScheduleInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.scheduleInfo_ != null && this.scheduleInfo_ != TeamBattleScheduleInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TeamBattleScheduleInfo.newBuilder(this.scheduleInfo_);
            builder.mergeFrom(value);
            this.scheduleInfo_ = (TeamBattleScheduleInfo)builder.buildPartial();
         } else {
            this.scheduleInfo_ = value;
         }

      }
   }

   private void clearScheduleInfo() {
      this.scheduleInfo_ = null;
   }

   public static GetBattleScheduleRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetBattleScheduleRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetBattleScheduleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetBattleScheduleRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetBattleScheduleRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetBattleScheduleRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetBattleScheduleRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetBattleScheduleRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetBattleScheduleRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetBattleScheduleRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetBattleScheduleRsp parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buf);
   }

   public static GetBattleScheduleRsp parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
   }

   public static GetBattleScheduleRsp.GetBattleScheduleRspBuilder newBuilder() {
      return (GetBattleScheduleRsp.GetBattleScheduleRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetBattleScheduleRsp.GetBattleScheduleRspBuilder newBuilder(GetBattleScheduleRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetBattleScheduleRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetBattleScheduleRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetBattleScheduleRsp();
      case NEW_BUILDER:
         return new GetBattleScheduleRsp.GetBattleScheduleRspBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"scheduleInfo_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetBattleScheduleRsp> parser = PARSER;
         if (parser == null) {
            synchronized(GetBattleScheduleRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   static {
      GeneratedMessageLite.registerDefaultInstance(GetBattleScheduleRsp.class, DEFAULT_INSTANCE);
   }

   public static final class GetBattleScheduleRspBuilder extends Builder<GetBattleScheduleRsp, GetBattleScheduleRsp.GetBattleScheduleRspBuilder> implements MessageLiteOrBuilder {
      public GetBattleScheduleRspBuilder() {
         super(GetBattleScheduleRsp.DEFAULT_INSTANCE);
      }
   }
}
