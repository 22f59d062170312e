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

public final class GetTaskGroupInfoReq extends GeneratedMessageLite<GetTaskGroupInfoReq, GetTaskGroupInfoReq.Builder> implements MessageLiteOrBuilder {
   public static final int CHANNELID_FIELD_NUMBER = 2;
   private static final GetTaskGroupInfoReq DEFAULT_INSTANCE;
   public static final int GROUPID_FIELD_NUMBER = 1;
   private static volatile Parser<GetTaskGroupInfoReq> PARSER;
   private long channelID_;
   private long groupID_;

   static {
      GetTaskGroupInfoReq instance = new GetTaskGroupInfoReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetTaskGroupInfoReq.class, instance);
   }

   private GetTaskGroupInfoReq() {
   }

   private void clearChannelID() {
      this.channelID_ = 0L;
   }

   private void clearGroupID() {
      this.groupID_ = 0L;
   }

   public static GetTaskGroupInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetTaskGroupInfoReq.Builder newBuilder() {
      return (GetTaskGroupInfoReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetTaskGroupInfoReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTaskGroupInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetTaskGroupInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannelID(long value) {
      this.channelID_ = value;
   }

   private void setGroupID(long value) {
      this.groupID_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"groupID_", "channelID_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
      case NEW_MUTABLE_INSTANCE:
         return new GetTaskGroupInfoReq();
      case NEW_BUILDER:
         return new GetTaskGroupInfoReq.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetTaskGroupInfoReq.class) {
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

   public long getChannelID() {
      return this.channelID_;
   }

   public long getGroupID() {
      return this.groupID_;
   }

   public static GetTaskGroupInfoReq.Builder newBuilder(GetTaskGroupInfoReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetTaskGroupInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTaskGroupInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTaskGroupInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTaskGroupInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTaskGroupInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTaskGroupInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTaskGroupInfoReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTaskGroupInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTaskGroupInfoReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTaskGroupInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetTaskGroupInfoReq, GetTaskGroupInfoReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetTaskGroupInfoReq.DEFAULT_INSTANCE);
      }
   }
}
