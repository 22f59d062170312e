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

public final class ExportOneUserToESReq extends GeneratedMessageLite<ExportOneUserToESReq, ExportOneUserToESReq.ExportOneUserToESReqBuilder> implements MessageLiteOrBuilder {
   private static final ExportOneUserToESReq DEFAULT_INSTANCE = new ExportOneUserToESReq();
   private static volatile Parser<ExportOneUserToESReq> PARSER;
   public static final int UID_FIELD_NUMBER = 1;
   private long uid_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ExportOneUserToESReq.class, DEFAULT_INSTANCE);
   }

   private ExportOneUserToESReq() {
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   public static ExportOneUserToESReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ExportOneUserToESReq.ExportOneUserToESReqBuilder newBuilder() {
      return (ExportOneUserToESReq.ExportOneUserToESReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ExportOneUserToESReq.ExportOneUserToESReqBuilder newBuilder(ExportOneUserToESReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ExportOneUserToESReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ExportOneUserToESReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ExportOneUserToESReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExportOneUserToESReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExportOneUserToESReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExportOneUserToESReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExportOneUserToESReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExportOneUserToESReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExportOneUserToESReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExportOneUserToESReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ExportOneUserToESReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExportOneUserToESReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<ExportOneUserToESReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ExportOneUserToESReq();
         case NEW_BUILDER:
            return new ExportOneUserToESReq.ExportOneUserToESReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"uid_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the parser, double-checked under the class lock.
            Parser<ExportOneUserToESReq> parser = PARSER;
            if (parser == null) {
               synchronized(ExportOneUserToESReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExportOneUserToESReq>(DEFAULT_INSTANCE);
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

   public long getUid() {
      return this.uid_;
   }

   public static final class ExportOneUserToESReqBuilder extends GeneratedMessageLite.Builder<ExportOneUserToESReq, ExportOneUserToESReq.ExportOneUserToESReqBuilder> implements MessageLiteOrBuilder {
      public ExportOneUserToESReqBuilder() {
         super(ExportOneUserToESReq.DEFAULT_INSTANCE);
      }

      public ExportOneUserToESReqBuilder setUid(long value) {
         copyOnWrite();
         instance.setUid(value);
         return this;
      }
   }
}
