package com.cat.protocol.openplatform;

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

public final class GetScopeReq extends GeneratedMessageLite<GetScopeReq, GetScopeReq.Builder> implements MessageLiteOrBuilder {
   public static final int CLIENTAPPID_FIELD_NUMBER = 2;
   private static final GetScopeReq DEFAULT_INSTANCE = new GetScopeReq();
   public static final int PLATFORMDESC_FIELD_NUMBER = 1;
   private static volatile Parser<GetScopeReq> PARSER;
   private String clientAppID_;
   private String platformDesc_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetScopeReq.class, DEFAULT_INSTANCE);
   }

   private GetScopeReq() {
      this.platformDesc_ = "";
      this.clientAppID_ = "";
   }

   private void clearClientAppID() {
      this.clientAppID_ = getDefaultInstance().getClientAppID();
   }

   private void clearPlatformDesc() {
      this.platformDesc_ = getDefaultInstance().getPlatformDesc();
   }

   public static GetScopeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetScopeReq.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static GetScopeReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetScopeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetScopeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setClientAppID(String value) {
      if (value != null) {
         this.clientAppID_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setClientAppIDBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.clientAppID_ = value.toStringUtf8();
   }

   private void setPlatformDesc(String value) {
      if (value != null) {
         this.platformDesc_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setPlatformDescBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.platformDesc_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetScopeReq();
         case NEW_BUILDER:
            return new GetScopeReq.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"platformDesc_", "clientAppID_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<GetScopeReq> parser = PARSER;
            if (parser == null) {
               synchronized (GetScopeReq.class) {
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
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public String getClientAppID() {
      return this.clientAppID_;
   }

   public ByteString getClientAppIDBytes() {
      return ByteString.copyFromUtf8(this.clientAppID_);
   }

   public String getPlatformDesc() {
      return this.platformDesc_;
   }

   public ByteString getPlatformDescBytes() {
      return ByteString.copyFromUtf8(this.platformDesc_);
   }

   public static GetScopeReq.Builder newBuilder(GetScopeReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetScopeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetScopeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetScopeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetScopeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetScopeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetScopeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetScopeReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetScopeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetScopeReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetScopeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetScopeReq, GetScopeReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetScopeReq.DEFAULT_INSTANCE);
      }
   }
}
