package com.cat.protocol.wealthlevel;

import com.cat.protocol.application.UserEventReportMsg;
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

public final class TriggerWealthLevelGrowthReq extends GeneratedMessageLite<TriggerWealthLevelGrowthReq, TriggerWealthLevelGrowthReq.Builder> implements MessageLiteOrBuilder {
   public static final int EVENTDATA_FIELD_NUMBER = 1;
   private UserEventReportMsg eventData_;
   private static final TriggerWealthLevelGrowthReq DEFAULT_INSTANCE;
   private static volatile Parser<TriggerWealthLevelGrowthReq> PARSER;

   private TriggerWealthLevelGrowthReq() {
   }

   public boolean hasEventData() {
      return this.eventData_ != null;
   }

   public UserEventReportMsg getEventData() {
      return this.eventData_ == null ? UserEventReportMsg.getDefaultInstance() : this.eventData_;
   }

   private void setEventData(UserEventReportMsg value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.eventData_ = value;
      }
   }

   private void mergeEventData(UserEventReportMsg value) {
      if (value == null) {
         throw new NullPointerException();
      } else if (this.eventData_ != null && this.eventData_ != UserEventReportMsg.getDefaultInstance()) {
         this.eventData_ = UserEventReportMsg.newBuilder(this.eventData_).mergeFrom(value).buildPartial();
      } else {
         this.eventData_ = value;
      }
   }

   private void clearEventData() {
      this.eventData_ = null;
   }

   public static TriggerWealthLevelGrowthReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TriggerWealthLevelGrowthReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TriggerWealthLevelGrowthReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TriggerWealthLevelGrowthReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TriggerWealthLevelGrowthReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TriggerWealthLevelGrowthReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TriggerWealthLevelGrowthReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TriggerWealthLevelGrowthReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TriggerWealthLevelGrowthReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TriggerWealthLevelGrowthReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TriggerWealthLevelGrowthReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TriggerWealthLevelGrowthReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TriggerWealthLevelGrowthReq.Builder newBuilder() {
      return (TriggerWealthLevelGrowthReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TriggerWealthLevelGrowthReq.Builder newBuilder(TriggerWealthLevelGrowthReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TriggerWealthLevelGrowthReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TriggerWealthLevelGrowthReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TriggerWealthLevelGrowthReq();
      case NEW_BUILDER:
         return new TriggerWealthLevelGrowthReq.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"eventData_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<TriggerWealthLevelGrowthReq> tmp = PARSER;
         if (tmp == null) {
            synchronized(TriggerWealthLevelGrowthReq.class) {
               tmp = PARSER;
               if (tmp == null) {
                  tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = tmp;
               }
            }
         }

         return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      TriggerWealthLevelGrowthReq defaultInstance = new TriggerWealthLevelGrowthReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TriggerWealthLevelGrowthReq.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TriggerWealthLevelGrowthReq, TriggerWealthLevelGrowthReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(TriggerWealthLevelGrowthReq.DEFAULT_INSTANCE);
      }
   }
}
