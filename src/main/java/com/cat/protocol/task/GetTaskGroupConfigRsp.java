package com.cat.protocol.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetTaskGroupConfigRsp extends GeneratedMessageLite<GetTaskGroupConfigRsp, GetTaskGroupConfigRsp.Builder> implements MessageLiteOrBuilder {
   private static final GetTaskGroupConfigRsp DEFAULT_INSTANCE;
   public static final int GROUPCONFIGS_FIELD_NUMBER = 1;
   private static volatile Parser<GetTaskGroupConfigRsp> PARSER;
   private Internal.ProtobufList<TaskGroupConfig> groupConfigs_;

   static {
      GetTaskGroupConfigRsp instance = new GetTaskGroupConfigRsp();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetTaskGroupConfigRsp.class, instance);
   }

   private GetTaskGroupConfigRsp() {
      this.groupConfigs_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllGroupConfigs(Iterable<? extends TaskGroupConfig> values) {
      this.ensureGroupConfigsIsMutable();
      AbstractMessageLite.addAll(values, this.groupConfigs_);
   }

   private void addGroupConfigs(int index, TaskGroupConfig value) {
      value.getClass();
      this.ensureGroupConfigsIsMutable();
      this.groupConfigs_.add(index, value);
   }

   private void addGroupConfigs(TaskGroupConfig value) {
      value.getClass();
      this.ensureGroupConfigsIsMutable();
      this.groupConfigs_.add(value);
   }

   private void clearGroupConfigs() {
      this.groupConfigs_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureGroupConfigsIsMutable() {
      Internal.ProtobufList<TaskGroupConfig> list = this.groupConfigs_;
      if (!list.isModifiable()) {
         this.groupConfigs_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static GetTaskGroupConfigRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetTaskGroupConfigRsp.Builder newBuilder() {
      return (GetTaskGroupConfigRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetTaskGroupConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTaskGroupConfigRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetTaskGroupConfigRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeGroupConfigs(int index) {
      this.ensureGroupConfigsIsMutable();
      this.groupConfigs_.remove(index);
   }

   private void setGroupConfigs(int index, TaskGroupConfig value) {
      value.getClass();
      this.ensureGroupConfigsIsMutable();
      this.groupConfigs_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"groupConfigs_", TaskGroupConfig.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case NEW_MUTABLE_INSTANCE:
         return new GetTaskGroupConfigRsp();
      case NEW_BUILDER:
         return new GetTaskGroupConfigRsp.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetTaskGroupConfigRsp.class) {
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

   public TaskGroupConfig getGroupConfigs(int index) {
      return this.groupConfigs_.get(index);
   }

   public int getGroupConfigsCount() {
      return this.groupConfigs_.size();
   }

   public List<TaskGroupConfig> getGroupConfigsList() {
      return this.groupConfigs_;
   }

   public TaskRuleOrBuilder getGroupConfigsOrBuilder(int index) {
      return this.groupConfigs_.get(index);
   }

   public List<? extends TaskRuleOrBuilder> getGroupConfigsOrBuilderList() {
      return this.groupConfigs_;
   }

   public static GetTaskGroupConfigRsp.Builder newBuilder(GetTaskGroupConfigRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetTaskGroupConfigRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTaskGroupConfigRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTaskGroupConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTaskGroupConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTaskGroupConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTaskGroupConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTaskGroupConfigRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTaskGroupConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTaskGroupConfigRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTaskGroupConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetTaskGroupConfigRsp, GetTaskGroupConfigRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetTaskGroupConfigRsp.DEFAULT_INSTANCE);
      }
   }
}
