package com.cat.protocol.profile;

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

public final class RunwayNotificationSetting extends GeneratedMessageLite<RunwayNotificationSetting, RunwayNotificationSetting.RunwayNotificationSettingBuilder> implements MessageLiteOrBuilder {
   public static final int OPTION_FIELD_NUMBER = 1;
   private static final RunwayNotificationSetting DEFAULT_INSTANCE = new RunwayNotificationSetting();
   private static volatile Parser<RunwayNotificationSetting> PARSER;
   private int option_;

   private RunwayNotificationSetting() {
   }

   private void clearOption() {
      this.option_ = 0;
   }

   public static RunwayNotificationSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RunwayNotificationSetting.RunwayNotificationSettingBuilder newBuilder() {
      return (RunwayNotificationSetting.RunwayNotificationSettingBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RunwayNotificationSetting.RunwayNotificationSettingBuilder newBuilder(RunwayNotificationSetting prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RunwayNotificationSetting parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RunwayNotificationSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RunwayNotificationSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RunwayNotificationSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RunwayNotificationSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RunwayNotificationSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RunwayNotificationSetting parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RunwayNotificationSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RunwayNotificationSetting parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RunwayNotificationSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RunwayNotificationSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RunwayNotificationSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<RunwayNotificationSetting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setOption(RunwayNotificationType value) {
      this.option_ = value.getNumber();
   }

   private void setOptionValue(int value) {
      this.option_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RunwayNotificationSetting();
      case NEW_BUILDER:
         return new RunwayNotificationSetting.RunwayNotificationSettingBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"option_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<RunwayNotificationSetting> parser = PARSER;
         if (parser == null) {
            synchronized(RunwayNotificationSetting.class) {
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

   public RunwayNotificationType getOption() {
      RunwayNotificationType result = RunwayNotificationType.forNumber(this.option_);
      return result == null ? RunwayNotificationType.UNRECOGNIZED : result;
   }

   public int getOptionValue() {
      return this.option_;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(RunwayNotificationSetting.class, DEFAULT_INSTANCE);
   }

   public static final class RunwayNotificationSettingBuilder extends Builder<RunwayNotificationSetting, RunwayNotificationSetting.RunwayNotificationSettingBuilder> implements MessageLiteOrBuilder {
      public RunwayNotificationSettingBuilder() {
         super(RunwayNotificationSetting.DEFAULT_INSTANCE);
      }

      public RunwayNotificationSettingBuilder setOptionValue(int value) {
          copyOnWrite();
          instance.setOptionValue(value);
          return this;
      }
   }
}
