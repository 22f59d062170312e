package com.cat.protocol.profile;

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

public final class EnableTwoFARsp extends GeneratedMessageLite<EnableTwoFARsp, EnableTwoFARsp.EnableTwoFARspBuilder> implements MessageLiteOrBuilder {
   private static final EnableTwoFARsp DEFAULT_INSTANCE = new EnableTwoFARsp();
   private static volatile Parser<EnableTwoFARsp> PARSER;
   public static final int TWOFATOKEN_FIELD_NUMBER = 1;
   private String twoFAToken_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(EnableTwoFARsp.class, DEFAULT_INSTANCE);
   }

   private EnableTwoFARsp() {
   }

   private void clearTwoFAToken() {
      this.twoFAToken_ = getDefaultInstance().getTwoFAToken();
   }

   public static EnableTwoFARsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EnableTwoFARsp.EnableTwoFARspBuilder newBuilder() {
      return (EnableTwoFARsp.EnableTwoFARspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EnableTwoFARsp.EnableTwoFARspBuilder newBuilder(EnableTwoFARsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EnableTwoFARsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EnableTwoFARsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EnableTwoFARsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EnableTwoFARsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EnableTwoFARsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EnableTwoFARsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EnableTwoFARsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EnableTwoFARsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EnableTwoFARsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EnableTwoFARsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EnableTwoFARsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EnableTwoFARsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<EnableTwoFARsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTwoFAToken(String value) {
      value.getClass();
      this.twoFAToken_ = value;
   }

   private void setTwoFATokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.twoFAToken_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new EnableTwoFARsp();
         case NEW_BUILDER:
            return new EnableTwoFARsp.EnableTwoFARspBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"twoFAToken_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the parser, double-checked under the class lock.
            Parser<EnableTwoFARsp> parser = PARSER;
            if (parser == null) {
               synchronized(EnableTwoFARsp.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EnableTwoFARsp>(DEFAULT_INSTANCE);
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

   public String getTwoFAToken() {
      return this.twoFAToken_;
   }

   public ByteString getTwoFATokenBytes() {
      return ByteString.copyFromUtf8(this.twoFAToken_);
   }

   public static final class EnableTwoFARspBuilder extends GeneratedMessageLite.Builder<EnableTwoFARsp, EnableTwoFARsp.EnableTwoFARspBuilder> implements MessageLiteOrBuilder {
      public EnableTwoFARspBuilder() {
         super(EnableTwoFARsp.DEFAULT_INSTANCE);
      }
   }
}
