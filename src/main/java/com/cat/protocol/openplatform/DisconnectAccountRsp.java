package com.cat.protocol.openplatform;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DisconnectAccountRsp extends GeneratedMessageLite<DisconnectAccountRsp, DisconnectAccountRsp.Builder> implements MessageLiteOrBuilder {
   public static final int ALREADYDISCONNECT_FIELD_NUMBER = 1;
   private static final DisconnectAccountRsp DEFAULT_INSTANCE = new DisconnectAccountRsp();
   private static volatile Parser<DisconnectAccountRsp> PARSER;
   private boolean alreadyDisconnect_;

   static {
      GeneratedMessageLite.registerDefaultInstance(DisconnectAccountRsp.class, DEFAULT_INSTANCE);
   }

   private DisconnectAccountRsp() {
   }

   public static void access$100(DisconnectAccountRsp rsp, boolean value) {
      rsp.setAlreadyDisconnect(value);
   }

   public static void access$200(DisconnectAccountRsp rsp) {
      rsp.clearAlreadyDisconnect();
   }

   private void clearAlreadyDisconnect() {
      this.alreadyDisconnect_ = false;
   }

   public static DisconnectAccountRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DisconnectAccountRsp.Builder newBuilder() {
      return (DisconnectAccountRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DisconnectAccountRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DisconnectAccountRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<DisconnectAccountRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAlreadyDisconnect(boolean alreadyDisconnect) {
      this.alreadyDisconnect_ = alreadyDisconnect;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DisconnectAccountRsp();
      case NEW_BUILDER:
         return new DisconnectAccountRsp.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"alreadyDisconnect_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DisconnectAccountRsp> result = PARSER;
         if (result == null) {
            synchronized(DisconnectAccountRsp.class) {
               result = PARSER;
               if (result == null) {
                  result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public boolean getAlreadyDisconnect() {
      return this.alreadyDisconnect_;
   }

   public static DisconnectAccountRsp.Builder newBuilder(DisconnectAccountRsp rsp) {
      return DEFAULT_INSTANCE.createBuilder(rsp);
   }

   public static DisconnectAccountRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DisconnectAccountRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static DisconnectAccountRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisconnectAccountRsp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DisconnectAccountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DisconnectAccountRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DisconnectAccountRsp parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DisconnectAccountRsp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DisconnectAccountRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DisconnectAccountRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DisconnectAccountRsp, DisconnectAccountRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(DisconnectAccountRsp.DEFAULT_INSTANCE);
      }
   }
}
