package com.cat.protocol.commerce;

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

public final class EstimateCashoutReq extends GeneratedMessageLite<EstimateCashoutReq, EstimateCashoutReq.Builder> implements MessageLiteOrBuilder {
   public static final int AMOUNT_FIELD_NUMBER = 1;
   private static final EstimateCashoutReq DEFAULT_INSTANCE = new EstimateCashoutReq();
   private static volatile Parser<EstimateCashoutReq> PARSER;
   private long amount_;

   static {
      GeneratedMessageLite.registerDefaultInstance(EstimateCashoutReq.class, DEFAULT_INSTANCE);
   }

   private EstimateCashoutReq() {
   }

   public static void access$100(EstimateCashoutReq req, long value) {
      req.setAmount(value);
   }

   public static void access$200(EstimateCashoutReq req) {
      req.clearAmount();
   }

   private void clearAmount() {
      this.amount_ = 0L;
   }

   public static EstimateCashoutReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EstimateCashoutReq.Builder newBuilder() {
      return (EstimateCashoutReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EstimateCashoutReq parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static EstimateCashoutReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<EstimateCashoutReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAmount(long value) {
      this.amount_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EstimateCashoutReq();
      case NEW_BUILDER:
         return new EstimateCashoutReq.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", new Object[]{"amount_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser<EstimateCashoutReq> parser = PARSER;
         if (parser == null) {
            synchronized(EstimateCashoutReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public long getAmount() {
      return this.amount_;
   }

   public static EstimateCashoutReq.Builder newBuilder(EstimateCashoutReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EstimateCashoutReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EstimateCashoutReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static EstimateCashoutReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static EstimateCashoutReq parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static EstimateCashoutReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EstimateCashoutReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EstimateCashoutReq parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static EstimateCashoutReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EstimateCashoutReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EstimateCashoutReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EstimateCashoutReq, EstimateCashoutReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(EstimateCashoutReq.DEFAULT_INSTANCE);
      }
   }
}
