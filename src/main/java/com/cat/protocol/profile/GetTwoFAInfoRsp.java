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

public final class GetTwoFAInfoRsp extends GeneratedMessageLite<GetTwoFAInfoRsp, GetTwoFAInfoRsp.Builder> implements MessageLiteOrBuilder {
   private boolean enable_;
   public static final int ENABLE_FIELD_NUMBER = 1;
   public static final int INFO_FIELD_NUMBER = 2;
   private TwoFAInfo info_;
   private static final GetTwoFAInfoRsp DEFAULT_INSTANCE;
   private static volatile Parser<GetTwoFAInfoRsp> PARSER;

   private GetTwoFAInfoRsp() {
   }

   public boolean getEnable() {
      return this.enable_;
   }

   private void clearEnable() {
      this.enable_ = false;
   }

   private void setEnable(boolean value) {
      this.enable_ = value;
   }

   public boolean hasInfo() {
      return this.info_ != null;
   }

   public TwoFAInfo getInfo() {
      return this.info_ == null ? TwoFAInfo.getDefaultInstance() : this.info_;
   }

   private void setInfo(TwoFAInfo value) {
      value.getClass();
      this.info_ = value;
   }

   private void clearInfo() {
      this.info_ = null;
   }

   private void mergeInfo(TwoFAInfo value) {
      value.getClass();
      if (this.info_ != null && this.info_ != TwoFAInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = TwoFAInfo.newBuilder(this.info_);
         builder.mergeFrom(value);
         this.info_ = (TwoFAInfo)builder.buildPartial();
      } else {
         this.info_ = value;
      }

   }

   public static GetTwoFAInfoRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetTwoFAInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTwoFAInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTwoFAInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTwoFAInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTwoFAInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTwoFAInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTwoFAInfoRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTwoFAInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTwoFAInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTwoFAInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTwoFAInfoRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTwoFAInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(GetTwoFAInfoRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<GetTwoFAInfoRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetTwoFAInfoRsp();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"enable_", "info_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetTwoFAInfoRsp> tmpPARSER = PARSER;
         if (tmpPARSER == null) {
            synchronized(GetTwoFAInfoRsp.class) {
               tmpPARSER = PARSER;
               if (tmpPARSER == null) {
                  PARSER = tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return tmpPARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new GetTwoFAInfoRsp();
      GeneratedMessageLite.registerDefaultInstance(GetTwoFAInfoRsp.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetTwoFAInfoRsp, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetTwoFAInfoRsp.DEFAULT_INSTANCE);
      }
   }
}
