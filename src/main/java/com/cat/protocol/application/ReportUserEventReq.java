package com.cat.protocol.application;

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

public final class ReportUserEventReq extends GeneratedMessageLite<ReportUserEventReq, ReportUserEventReq.ReportUserEventReqBuilder> implements MessageLiteOrBuilder {
   public static final int USEREVENTTYPE_FIELD_NUMBER = 1;
   private int userEventType_;
   public static final int CHANNELID_FIELD_NUMBER = 2;
   private long channelID_;
   public static final int STREAMERID_FIELD_NUMBER = 3;
   private long streamerID_;
   public static final int EVENTDATA_FIELD_NUMBER = 4;
   private String eventData_;
   private static final ReportUserEventReq DEFAULT_INSTANCE = new ReportUserEventReq();
   private static volatile Parser<ReportUserEventReq> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(ReportUserEventReq.class, DEFAULT_INSTANCE);
   }

   private ReportUserEventReq() {
      this.eventData_ = "";
   }

   public int getUserEventTypeValue() {
      return this.userEventType_;
   }

   public EventType getUserEventType() {
      EventType result = EventType.forNumber(this.userEventType_);
      return result == null ? EventType.UNRECOGNIZED : result;
   }

   public final void setUserEventTypeValue(int value) {
      this.userEventType_ = value;
   }

   private void setUserEventType(EventType value) {
      this.userEventType_ = value.getNumber();
   }

   private void clearUserEventType() {
      this.userEventType_ = 0;
   }

   public long getChannelID() {
      return this.channelID_;
   }

   public final void setChannelID(long value) {
      this.channelID_ = value;
   }

   private void clearChannelID() {
      this.channelID_ = 0L;
   }

   public long getStreamerID() {
      return this.streamerID_;
   }

   public final void setStreamerID(long value) {
      this.streamerID_ = value;
   }

   private void clearStreamerID() {
      this.streamerID_ = 0L;
   }

   public String getEventData() {
      return this.eventData_;
   }

   public ByteString getEventDataBytes() {
      return ByteString.copyFromUtf8(this.eventData_);
   }

   private void setEventData(String value) {
      value.getClass();
      this.eventData_ = value;
   }

   private void clearEventData() {
      this.eventData_ = getDefaultInstance().getEventData();
   }

   private void setEventDataBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.eventData_ = value.toStringUtf8();
   }

   public static ReportUserEventReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReportUserEventReqBuilder newBuilder() {
      return (ReportUserEventReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReportUserEventReqBuilder newBuilder(ReportUserEventReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ReportUserEventReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportUserEventReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReportUserEventReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportUserEventReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReportUserEventReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReportUserEventReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReportUserEventReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ReportUserEventReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReportUserEventReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReportUserEventReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReportUserEventReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReportUserEventReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ReportUserEventReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ReportUserEventReq();
      case NEW_BUILDER:
         return new ReportUserEventReq.ReportUserEventReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"userEventType_", "channelID_", "streamerID_", "eventData_"};
         String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0003\u0004\u0208";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // parser is created lazily with double-checked locking
         Parser<ReportUserEventReq> tmp = PARSER;
         if (tmp == null) {
            synchronized(ReportUserEventReq.class) {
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

   public static final class ReportUserEventReqBuilder extends Builder<ReportUserEventReq, ReportUserEventReq.ReportUserEventReqBuilder> implements MessageLiteOrBuilder {
      public ReportUserEventReqBuilder() {
         super(ReportUserEventReq.DEFAULT_INSTANCE);
      }

      public ReportUserEventReqBuilder setChannelID(long value) {
          copyOnWrite();
          instance.setChannelID(value);
          return this;
      }

      public ReportUserEventReqBuilder setUserEventTypeValue(int value) {
          copyOnWrite();
          instance.setUserEventTypeValue(value);
          return this;
      }

      public ReportUserEventReqBuilder setStreamerID(long value) {
          copyOnWrite();
          instance.setStreamerID(value);
          return this;
      }
   }
}
