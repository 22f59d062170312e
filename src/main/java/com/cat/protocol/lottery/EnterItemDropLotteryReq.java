package com.cat.protocol.lottery;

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

public final class EnterItemDropLotteryReq extends GeneratedMessageLite<EnterItemDropLotteryReq, EnterItemDropLotteryReq.Builder> implements MessageLiteOrBuilder {
   public static final int ACTIVITYID_FIELD_NUMBER = 2;
   private static final EnterItemDropLotteryReq DEFAULT_INSTANCE;
   public static final int LOTTERYTS_FIELD_NUMBER = 3;
   private static volatile Parser<EnterItemDropLotteryReq> PARSER;
   public static final int STREAMERID_FIELD_NUMBER = 1;
   private long activityID_;
   private long lotteryTS_;
   private long streamerID_;

   static {
      EnterItemDropLotteryReq defaultInstance = new EnterItemDropLotteryReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EnterItemDropLotteryReq.class, defaultInstance);
   }

   private EnterItemDropLotteryReq() {
   }

   public static void access$100(EnterItemDropLotteryReq req, long value) {
      req.setStreamerID(value);
   }

   public static void access$200(EnterItemDropLotteryReq req) {
      req.clearStreamerID();
   }

   public static void access$300(EnterItemDropLotteryReq req, long value) {
      req.setActivityID(value);
   }

   public static void access$400(EnterItemDropLotteryReq req) {
      req.clearActivityID();
   }

   public static void access$500(EnterItemDropLotteryReq req, long value) {
      req.setLotteryTS(value);
   }

   public static void access$600(EnterItemDropLotteryReq req) {
      req.clearLotteryTS();
   }

   private void clearActivityID() {
      this.activityID_ = 0L;
   }

   private void clearLotteryTS() {
      this.lotteryTS_ = 0L;
   }

   private void clearStreamerID() {
      this.streamerID_ = 0L;
   }

   public static EnterItemDropLotteryReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EnterItemDropLotteryReq.Builder newBuilder() {
      return (EnterItemDropLotteryReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EnterItemDropLotteryReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EnterItemDropLotteryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<EnterItemDropLotteryReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActivityID(long value) {
      this.activityID_ = value;
   }

   private void setLotteryTS(long value) {
      this.lotteryTS_ = value;
   }

   private void setStreamerID(long value) {
      this.streamerID_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EnterItemDropLotteryReq();
      case NEW_BUILDER:
         return new EnterItemDropLotteryReq.Builder();
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0002", new Object[]{"streamerID_", "activityID_", "lotteryTS_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<EnterItemDropLotteryReq> parser = PARSER;
         if (parser == null) {
            synchronized(EnterItemDropLotteryReq.class) {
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

   public long getActivityID() {
      return this.activityID_;
   }

   public long getLotteryTS() {
      return this.lotteryTS_;
   }

   public long getStreamerID() {
      return this.streamerID_;
   }

   public static EnterItemDropLotteryReq.Builder newBuilder(EnterItemDropLotteryReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EnterItemDropLotteryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EnterItemDropLotteryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EnterItemDropLotteryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EnterItemDropLotteryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EnterItemDropLotteryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EnterItemDropLotteryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EnterItemDropLotteryReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EnterItemDropLotteryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EnterItemDropLotteryReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EnterItemDropLotteryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<EnterItemDropLotteryReq, EnterItemDropLotteryReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(EnterItemDropLotteryReq.DEFAULT_INSTANCE);
      }
   }
}
