package com.cat.protocol.profile;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetNotificationFlagRsp extends GeneratedMessageLite<GetNotificationFlagRsp, GetNotificationFlagRsp.Builder> implements MessageLiteOrBuilder {
   public static final int NOTIFICATION_FIELD_NUMBER = 1;
   private boolean notification_;
   private static final GetNotificationFlagRsp DEFAULT_INSTANCE;
   private static volatile Parser<GetNotificationFlagRsp> PARSER;

   private GetNotificationFlagRsp() {
   }

   public boolean getNotification() {
      return this.notification_;
   }

   private void setNotification(boolean value) {
      this.notification_ = value;
   }

   private void clearNotification() {
      this.notification_ = false;
   }

   public static GetNotificationFlagRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetNotificationFlagRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static GetNotificationFlagRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetNotificationFlagRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetNotificationFlagRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetNotificationFlagRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetNotificationFlagRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetNotificationFlagRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetNotificationFlagRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetNotificationFlagRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetNotificationFlagRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetNotificationFlagRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetNotificationFlagRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetNotificationFlagRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetNotificationFlagRsp.Builder newBuilder() {
      return (GetNotificationFlagRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetNotificationFlagRsp.Builder newBuilder(GetNotificationFlagRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetNotificationFlagRsp();
         case NEW_BUILDER:
            return new GetNotificationFlagRsp.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"notification_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GetNotificationFlagRsp.class) {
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
      GetNotificationFlagRsp defaultInstance = new GetNotificationFlagRsp();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(GetNotificationFlagRsp.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetNotificationFlagRsp, GetNotificationFlagRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetNotificationFlagRsp.DEFAULT_INSTANCE);
      }
   }
}
