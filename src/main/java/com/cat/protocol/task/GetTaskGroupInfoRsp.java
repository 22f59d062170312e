package com.cat.protocol.task;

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

public final class GetTaskGroupInfoRsp extends GeneratedMessageLite<GetTaskGroupInfoRsp, GetTaskGroupInfoRsp.Builder> implements MessageLiteOrBuilder {
   private static final GetTaskGroupInfoRsp DEFAULT_INSTANCE;
   public static final int GROUPINFO_FIELD_NUMBER = 1;
   private static volatile Parser<GetTaskGroupInfoRsp> PARSER;
   private TaskGroupInfo groupInfo_;

   static {
      GetTaskGroupInfoRsp instance = new GetTaskGroupInfoRsp();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetTaskGroupInfoRsp.class, instance);
   }

   private GetTaskGroupInfoRsp() {
   }

   private void clearGroupInfo() {
      this.groupInfo_ = null;
   }

   public static GetTaskGroupInfoRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeGroupInfo(TaskGroupInfo value) {
      value.getClass();
      TaskGroupInfo current = this.groupInfo_;
      if (current != null && current != TaskGroupInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = TaskGroupInfo.newBuilder(this.groupInfo_);
         builder.mergeFrom(value);
         this.groupInfo_ = (TaskGroupInfo)builder.buildPartial();
      } else {
         this.groupInfo_ = value;
      }
   }

   public static GetTaskGroupInfoRsp.Builder newBuilder() {
      return (GetTaskGroupInfoRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetTaskGroupInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTaskGroupInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetTaskGroupInfoRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGroupInfo(TaskGroupInfo value) {
      value.getClass();
      this.groupInfo_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"groupInfo_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case NEW_MUTABLE_INSTANCE:
         return new GetTaskGroupInfoRsp();
      case NEW_BUILDER:
         return new GetTaskGroupInfoRsp.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetTaskGroupInfoRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public TaskGroupInfo getGroupInfo() {
      TaskGroupInfo groupInfo = this.groupInfo_;
      if (groupInfo == null) {
         groupInfo = TaskGroupInfo.getDefaultInstance();
      }

      return groupInfo;
   }

   public boolean hasGroupInfo() {
      boolean result;
      if (this.groupInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GetTaskGroupInfoRsp.Builder newBuilder(GetTaskGroupInfoRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetTaskGroupInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTaskGroupInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTaskGroupInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTaskGroupInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTaskGroupInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTaskGroupInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTaskGroupInfoRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTaskGroupInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTaskGroupInfoRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTaskGroupInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetTaskGroupInfoRsp, GetTaskGroupInfoRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetTaskGroupInfoRsp.DEFAULT_INSTANCE);
      }
   }
}
