package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetGachaConfigReq extends GeneratedMessageLite<GetGachaConfigReq, GetGachaConfigReq.GetGachaConfigReqBuilder> implements MessageLiteOrBuilder {
   public static final int GIFTIDLIST_FIELD_NUMBER = 1;
   private static final GetGachaConfigReq DEFAULT_INSTANCE;
   private static volatile Parser<GetGachaConfigReq> PARSER;
   private int giftIDListMemoizedSerializedSize = -1;
   private Internal.LongList giftIDList_ = emptyLongList();

   static {
      GetGachaConfigReq defaultInstance = new GetGachaConfigReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetGachaConfigReq.class, defaultInstance);
   }

   private GetGachaConfigReq() {
   }

   public static void access$100(GetGachaConfigReq req, int index, long value) {
      req.setGiftIDList(index, value);
   }

   public static void access$200(GetGachaConfigReq req, long value) {
      req.addGiftIDList(value);
   }

   public static void access$300(GetGachaConfigReq req, Iterable values) {
      req.addAllGiftIDList(values);
   }

   public static void access$400(GetGachaConfigReq req) {
      req.clearGiftIDList();
   }

   private void addAllGiftIDList(Iterable<? extends Long> values) {
      this.ensureGiftIDListIsMutable();
      AbstractMessageLite.addAll(values, this.giftIDList_);
   }

   private void addGiftIDList(long value) {
      this.ensureGiftIDListIsMutable();
      this.giftIDList_.addLong(value);
   }

   private void clearGiftIDList() {
      this.giftIDList_ = emptyLongList();
   }

   private void ensureGiftIDListIsMutable() {
      Internal.LongList giftIDList = this.giftIDList_;
      if (!giftIDList.isModifiable()) {
         this.giftIDList_ = GeneratedMessageLite.mutableCopy(giftIDList);
      }

   }

   public static GetGachaConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetGachaConfigReqBuilder newBuilder() {
      return (GetGachaConfigReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetGachaConfigReqBuilder newBuilder(GetGachaConfigReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetGachaConfigReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGachaConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGachaConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGachaConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGachaConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGachaConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGachaConfigReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGachaConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGachaConfigReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGachaConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGachaConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGachaConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetGachaConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGiftIDList(int index, long value) {
      this.ensureGiftIDListIsMutable();
      this.giftIDList_.setLong(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetGachaConfigReq();
      case NEW_BUILDER:
         return new GetGachaConfigReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"giftIDList_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetGachaConfigReq> parser = PARSER;
         if (parser == null) {
            synchronized(GetGachaConfigReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public long getGiftIDList(int index) {
      return this.giftIDList_.getLong(index);
   }

   public int getGiftIDListCount() {
      return this.giftIDList_.size();
   }

   public List<Long> getGiftIDListList() {
      return this.giftIDList_;
   }

   public static final class GetGachaConfigReqBuilder extends Builder<GetGachaConfigReq, GetGachaConfigReqBuilder> implements MessageLiteOrBuilder {
      public GetGachaConfigReqBuilder() {
         super(GetGachaConfigReq.DEFAULT_INSTANCE);
      }
   }
}
