package com.cat.protocol.wealthlevel;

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

public final class GetWealthLevelRsp extends GeneratedMessageLite<GetWealthLevelRsp, GetWealthLevelRsp.Builder> implements MessageLiteOrBuilder {
   public static final int DATA_FIELD_NUMBER = 1;
   private WealthLevelData data_;
   private static final GetWealthLevelRsp DEFAULT_INSTANCE;
   private static volatile Parser<GetWealthLevelRsp> PARSER;

   private GetWealthLevelRsp() {
   }

   public boolean hasData() {
      return this.data_ != null;
   }

   public WealthLevelData getData() {
      return this.data_ == null ? WealthLevelData.getDefaultInstance() : this.data_;
   }

   private void setData(WealthLevelData value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.data_ = value;
      }
   }

   private void mergeData(WealthLevelData value) {
      if (value == null) {
         throw new NullPointerException();
      } else if (this.data_ != null && this.data_ != WealthLevelData.getDefaultInstance()) {
         this.data_ = WealthLevelData.newBuilder(this.data_).mergeFrom(value).buildPartial();
      } else {
         this.data_ = value;
      }
   }

   private void clearData() {
      this.data_ = null;
   }

   public static GetWealthLevelRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetWealthLevelRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetWealthLevelRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetWealthLevelRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetWealthLevelRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetWealthLevelRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetWealthLevelRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetWealthLevelRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetWealthLevelRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetWealthLevelRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetWealthLevelRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetWealthLevelRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetWealthLevelRsp.Builder newBuilder() {
      return (GetWealthLevelRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetWealthLevelRsp.Builder newBuilder(GetWealthLevelRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetWealthLevelRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetWealthLevelRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetWealthLevelRsp();
      case NEW_BUILDER:
         return new GetWealthLevelRsp.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"data_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetWealthLevelRsp> tmp = PARSER;
         if (tmp == null) {
            synchronized(GetWealthLevelRsp.class) {
               tmp = PARSER;
               if (tmp == null) {
                  tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = tmp;
               }
            }
         }

         return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GetWealthLevelRsp defaultInstance = new GetWealthLevelRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetWealthLevelRsp.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetWealthLevelRsp, GetWealthLevelRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetWealthLevelRsp.DEFAULT_INSTANCE);
      }
   }
}
