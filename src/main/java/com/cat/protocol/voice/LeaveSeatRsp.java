package com.cat.protocol.voice;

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

public final class LeaveSeatRsp extends GeneratedMessageLite<LeaveSeatRsp, LeaveSeatRsp.Builder> implements MessageLiteOrBuilder {
   private static final LeaveSeatRsp DEFAULT_INSTANCE;
   public static final int PRIVATEMAPKEY_FIELD_NUMBER = 1;
   private static volatile Parser<LeaveSeatRsp> PARSER;
   private String privateMapKey_ = "";

   private LeaveSeatRsp() {
   }

   private void clearPrivateMapKey() {
      this.privateMapKey_ = getDefaultInstance().getPrivateMapKey();
   }

   public static LeaveSeatRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LeaveSeatRsp.Builder newBuilder() {
      return (LeaveSeatRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LeaveSeatRsp.Builder newBuilder(LeaveSeatRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LeaveSeatRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static LeaveSeatRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LeaveSeatRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static LeaveSeatRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static LeaveSeatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LeaveSeatRsp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static LeaveSeatRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LeaveSeatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static LeaveSeatRsp parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static LeaveSeatRsp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LeaveSeatRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static LeaveSeatRsp parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser<LeaveSeatRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPrivateMapKey(String privateMapKey) {
      privateMapKey.getClass();
      this.privateMapKey_ = privateMapKey;
   }

   private void setPrivateMapKeyBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.privateMapKey_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new LeaveSeatRsp();
      case NEW_BUILDER:
         return new LeaveSeatRsp.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] fields = new Object[]{"privateMapKey_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fields);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // lazily created parser, double-checked locking
         Parser<LeaveSeatRsp> parser = PARSER;
         if (parser == null) {
            synchronized (LeaveSeatRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getPrivateMapKey() {
      return this.privateMapKey_;
   }

   public ByteString getPrivateMapKeyBytes() {
      return ByteString.copyFromUtf8(this.privateMapKey_);
   }

   static {
      LeaveSeatRsp instance = new LeaveSeatRsp();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(LeaveSeatRsp.class, instance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LeaveSeatRsp, LeaveSeatRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(LeaveSeatRsp.DEFAULT_INSTANCE);
      }
   }
}
