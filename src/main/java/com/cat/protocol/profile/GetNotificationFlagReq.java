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

public final class GetNotificationFlagReq extends GeneratedMessageLite<GetNotificationFlagReq, GetNotificationFlagReq.Builder> implements MessageLiteOrBuilder {
   public static final int FOLLOWEDUID_FIELD_NUMBER = 1;
   private long followedUID_;
   public static final int FOLLOWEDSPACEID_FIELD_NUMBER = 2;
   private long followedSpaceID_;
   private static final GetNotificationFlagReq DEFAULT_INSTANCE;
   private static volatile Parser<GetNotificationFlagReq> PARSER;

   private GetNotificationFlagReq() {
   }

   public long getFollowedUID() {
      return this.followedUID_;
   }

   private void setFollowedUID(long value) {
      this.followedUID_ = value;
   }

   private void clearFollowedUID() {
      this.followedUID_ = 0L;
   }

   public long getFollowedSpaceID() {
      return this.followedSpaceID_;
   }

   private void setFollowedSpaceID(long value) {
      this.followedSpaceID_ = value;
   }

   private void clearFollowedSpaceID() {
      this.followedSpaceID_ = 0L;
   }

   public static GetNotificationFlagReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetNotificationFlagReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static GetNotificationFlagReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetNotificationFlagReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetNotificationFlagReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetNotificationFlagReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetNotificationFlagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetNotificationFlagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetNotificationFlagReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetNotificationFlagReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetNotificationFlagReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetNotificationFlagReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetNotificationFlagReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetNotificationFlagReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetNotificationFlagReq.Builder newBuilder() {
      return (GetNotificationFlagReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetNotificationFlagReq.Builder newBuilder(GetNotificationFlagReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetNotificationFlagReq();
         case NEW_BUILDER:
            return new GetNotificationFlagReq.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"followedUID_", "followedSpaceID_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GetNotificationFlagReq.class) {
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
      GetNotificationFlagReq defaultInstance = new GetNotificationFlagReq();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(GetNotificationFlagReq.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetNotificationFlagReq, GetNotificationFlagReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetNotificationFlagReq.DEFAULT_INSTANCE);
      }
   }
}
