package com.cat.protocol.activity;

import com.cat.protocol.application.UserEventReportMsg;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserEventPayload extends GeneratedMessageLite<UserEventPayload, UserEventPayload.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   public static final int EVENTDATA_FIELD_NUMBER = 2;
   private static final UserEventPayload DEFAULT_INSTANCE = new UserEventPayload();
   private static volatile Parser<UserEventPayload> PARSER;
   public static final int TASKPAYLOAD_FIELD_NUMBER = 1;
   private UserEventReportMsg eventData_;
   private TaskEventPayload taskPayload_;

   static {
      GeneratedMessageLite.registerDefaultInstance(UserEventPayload.class, DEFAULT_INSTANCE);
   }

   private UserEventPayload() {
   }

   // Static accessors for the private mutators.
   public static void access$100(UserEventPayload payload, TaskEventPayload value) {
      payload.setTaskPayload(value);
   }

   public static void access$200(UserEventPayload payload, TaskEventPayload value) {
      payload.mergeTaskPayload(value);
   }

   public static void access$300(UserEventPayload payload) {
      payload.clearTaskPayload();
   }

   public static void access$400(UserEventPayload payload, UserEventReportMsg value) {
      payload.setEventData(value);
   }

   public static void access$500(UserEventPayload payload, UserEventReportMsg value) {
      payload.mergeEventData(value);
   }

   public static void access$600(UserEventPayload payload) {
      payload.clearEventData();
   }

   private void clearEventData() {
      this.eventData_ = null;
   }

   private void clearTaskPayload() {
      this.taskPayload_ = null;
   }

   public static UserEventPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeEventData(UserEventReportMsg value) {
      if(value != null) {
         UserEventReportMsg merged = this.eventData_;
         if(merged != null && merged != UserEventReportMsg.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = UserEventReportMsg.newBuilder(this.eventData_);
            builder.mergeFrom(value);
            merged = (UserEventReportMsg)builder.buildPartial();
         } else {
            merged = value;
         }

         this.eventData_ = merged;
      } else {
         throw new NullPointerException();
      }
   }

   private void mergeTaskPayload(TaskEventPayload value) {
      if(value != null) {
         TaskEventPayload merged = this.taskPayload_;
         if(merged != null && merged != TaskEventPayload.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TaskEventPayload.newBuilder(this.taskPayload_);
            builder.mergeFrom(value);
            merged = (TaskEventPayload)builder.buildPartial();
         } else {
            merged = value;
         }

         this.taskPayload_ = merged;
      } else {
         throw new NullPointerException();
      }
   }

   public static UserEventPayload.Builder newBuilder() {
      return (UserEventPayload.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserEventPayload parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserEventPayload parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<UserEventPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEventData(UserEventReportMsg value) {
      if(value != null) {
         this.eventData_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setTaskPayload(TaskEventPayload value) {
      if(value != null) {
         this.taskPayload_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UserEventPayload();
      case NEW_BUILDER:
         return new UserEventPayload.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"taskPayload_", "eventData_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created parser, guarded by double-checked locking.
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(UserEventPayload.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public UserEventReportMsg getEventData() {
      UserEventReportMsg current = this.eventData_;
      UserEventReportMsg result = current;
      if(current == null) {
         result = UserEventReportMsg.getDefaultInstance();
      }

      return result;
   }

   public TaskEventPayload getTaskPayload() {
      TaskEventPayload current = this.taskPayload_;
      TaskEventPayload result = current;
      if(current == null) {
         result = TaskEventPayload.getDefaultInstance();
      }

      return result;
   }

   public boolean hasEventData() {
      boolean result;
      if(this.eventData_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTaskPayload() {
      boolean result;
      if(this.taskPayload_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static UserEventPayload.Builder newBuilder(UserEventPayload payload) {
      return DEFAULT_INSTANCE.createBuilder(payload);
   }

   public static UserEventPayload parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserEventPayload parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UserEventPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserEventPayload parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserEventPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserEventPayload parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserEventPayload parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserEventPayload parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserEventPayload parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserEventPayload parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserEventPayload, UserEventPayload.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      public Builder() {
         super(UserEventPayload.DEFAULT_INSTANCE);
      }
   }
}
