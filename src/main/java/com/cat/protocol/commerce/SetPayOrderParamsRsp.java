package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class SetPayOrderParamsRsp extends GeneratedMessageLite<SetPayOrderParamsRsp, SetPayOrderParamsRsp.SetPayOrderParamsRspBuilder> implements MessageLiteOrBuilder {
   public static final int KEY_FIELD_NUMBER = 1;
   private String key_ = "";
   private static final SetPayOrderParamsRsp DEFAULT_INSTANCE = new SetPayOrderParamsRsp();
   private static volatile Parser<SetPayOrderParamsRsp> PARSER;

   private SetPayOrderParamsRsp() {
   }

   public String getKey() {
      return this.key_;
   }

   public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key_);
   }

   private void setKey(String value) {
      value.getClass();
      this.key_ = value;
   }

   private void setKeyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.key_ = value.toStringUtf8();
   }

   private void clearKey() {
      this.key_ = getDefaultInstance().getKey();
   }

   public static SetPayOrderParamsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetPayOrderParamsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetPayOrderParamsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetPayOrderParamsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetPayOrderParamsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetPayOrderParamsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetPayOrderParamsRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetPayOrderParamsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetPayOrderParamsRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SetPayOrderParamsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetPayOrderParamsRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetPayOrderParamsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetPayOrderParamsRspBuilder newBuilder() {
      return (SetPayOrderParamsRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetPayOrderParamsRspBuilder newBuilder(SetPayOrderParamsRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SetPayOrderParamsRsp();
         case BUILD_MESSAGE_INFO:
            // Encoded field layout consumed by the schema-based parser
            Object[] objects = new Object[]{"key_"};
            String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case NEW_BUILDER:
            return new SetPayOrderParamsRspBuilder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the parser with double-checked locking
            Parser<SetPayOrderParamsRsp> parser = PARSER;
            if (parser == null) {
               synchronized(SetPayOrderParamsRsp.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static SetPayOrderParamsRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SetPayOrderParamsRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SetPayOrderParamsRsp.class, DEFAULT_INSTANCE);
   }

   public static final class SetPayOrderParamsRspBuilder extends GeneratedMessageLite.Builder<SetPayOrderParamsRsp, SetPayOrderParamsRsp.SetPayOrderParamsRspBuilder> implements MessageLiteOrBuilder {
      public SetPayOrderParamsRspBuilder() {
         super(SetPayOrderParamsRsp.DEFAULT_INSTANCE);
      }
   }
}
