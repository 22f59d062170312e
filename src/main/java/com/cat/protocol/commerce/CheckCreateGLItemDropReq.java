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

public final class CheckCreateGLItemDropReq extends GeneratedMessageLite<CheckCreateGLItemDropReq, CheckCreateGLItemDropReq.CheckCreateGLItemDropReqBuilder> implements MessageLiteOrBuilder {
   private static final CheckCreateGLItemDropReq DEFAULT_INSTANCE;
   private static volatile Parser<CheckCreateGLItemDropReq> PARSER;
   public static final int PRODUCTID_FIELD_NUMBER = 1;
   private long productID_;
   public static final int GOODSID_FIELD_NUMBER = 2;
   private long goodsID_;
   public static final int AMOUNT_FIELD_NUMBER = 3;
   private int amount_;

   private CheckCreateGLItemDropReq() {
   }

   public long getProductID() {
      return this.productID_;
   }

   private void setProductID(long value) {
      this.productID_ = value;
   }

   private void clearProductID() {
      this.productID_ = 0L;
   }

   public long getGoodsID() {
      return this.goodsID_;
   }

   private void setGoodsID(long value) {
      this.goodsID_ = value;
   }

   private void clearGoodsID() {
      this.goodsID_ = 0L;
   }

   public int getAmount() {
      return this.amount_;
   }

   private void setAmount(int value) {
      this.amount_ = value;
   }

   private void clearAmount() {
      this.amount_ = 0;
   }

   public static CheckCreateGLItemDropReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckCreateGLItemDropReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CheckCreateGLItemDropReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckCreateGLItemDropReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CheckCreateGLItemDropReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckCreateGLItemDropReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CheckCreateGLItemDropReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CheckCreateGLItemDropReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CheckCreateGLItemDropReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CheckCreateGLItemDropReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CheckCreateGLItemDropReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CheckCreateGLItemDropReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CheckCreateGLItemDropReq.CheckCreateGLItemDropReqBuilder newBuilder() {
      return (CheckCreateGLItemDropReq.CheckCreateGLItemDropReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CheckCreateGLItemDropReq.CheckCreateGLItemDropReqBuilder newBuilder(CheckCreateGLItemDropReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CheckCreateGLItemDropReq();
      case NEW_BUILDER:
         return new CheckCreateGLItemDropReq.CheckCreateGLItemDropReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"productID_", "goodsID_", "amount_"};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CheckCreateGLItemDropReq> parser = PARSER;
         if (parser == null) {
            synchronized(CheckCreateGLItemDropReq.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      GeneratedMessageLite.registerDefaultInstance(CheckCreateGLItemDropReq.class, DEFAULT_INSTANCE = new CheckCreateGLItemDropReq());
   }

   public static CheckCreateGLItemDropReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CheckCreateGLItemDropReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class CheckCreateGLItemDropReqBuilder extends Builder<CheckCreateGLItemDropReq, CheckCreateGLItemDropReq.CheckCreateGLItemDropReqBuilder> implements MessageLiteOrBuilder {
      public CheckCreateGLItemDropReqBuilder() {
         super(CheckCreateGLItemDropReq.DEFAULT_INSTANCE);
      }
   }
}
