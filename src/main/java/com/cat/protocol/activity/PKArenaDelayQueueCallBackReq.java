package com.cat.protocol.activity;

import com.cat.protocol.queue.DelayJobNotifyInfo;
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

public final class PKArenaDelayQueueCallBackReq extends GeneratedMessageLite<PKArenaDelayQueueCallBackReq, PKArenaDelayQueueCallBackReq.PKArenaDelayQueueCallBackReqBuilder> implements MessageLiteOrBuilder {
   private static final PKArenaDelayQueueCallBackReq DEFAULT_INSTANCE = new PKArenaDelayQueueCallBackReq();
   public static final int JOBINFO_FIELD_NUMBER = 1;
   private static volatile Parser<PKArenaDelayQueueCallBackReq> PARSER;
   private DelayJobNotifyInfo jobInfo_;

   static {
      GeneratedMessageLite.registerDefaultInstance(PKArenaDelayQueueCallBackReq.class, DEFAULT_INSTANCE);
   }

   private PKArenaDelayQueueCallBackReq() {
   }

   public static void access$100(PKArenaDelayQueueCallBackReq req, DelayJobNotifyInfo info) {
      req.setJobInfo(info);
   }

   public static void access$200(PKArenaDelayQueueCallBackReq req, DelayJobNotifyInfo info) {
      req.mergeJobInfo(info);
   }

   public static void access$300(PKArenaDelayQueueCallBackReq req) {
      req.clearJobInfo();
   }

   private void clearJobInfo() {
      this.jobInfo_ = null;
   }

   public static PKArenaDelayQueueCallBackReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeJobInfo(DelayJobNotifyInfo value) {
      value.getClass();
      DelayJobNotifyInfo current = this.jobInfo_;
      if (current != null && current != DelayJobNotifyInfo.getDefaultInstance()) {
         current = DelayJobNotifyInfo.newBuilder(this.jobInfo_).mergeFrom(value).buildPartial();
         this.jobInfo_ = current;
      } else {
         this.jobInfo_ = value;
      }
   }

   public static PKArenaDelayQueueCallBackReq.PKArenaDelayQueueCallBackReqBuilder newBuilder() {
      return (PKArenaDelayQueueCallBackReq.PKArenaDelayQueueCallBackReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PKArenaDelayQueueCallBackReq.PKArenaDelayQueueCallBackReqBuilder newBuilder(PKArenaDelayQueueCallBackReq req) {
      return DEFAULT_INSTANCE.createBuilder(req);
   }

   public static PKArenaDelayQueueCallBackReq parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PKArenaDelayQueueCallBackReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PKArenaDelayQueueCallBackReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PKArenaDelayQueueCallBackReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static PKArenaDelayQueueCallBackReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static PKArenaDelayQueueCallBackReq parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static PKArenaDelayQueueCallBackReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PKArenaDelayQueueCallBackReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PKArenaDelayQueueCallBackReq parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PKArenaDelayQueueCallBackReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PKArenaDelayQueueCallBackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PKArenaDelayQueueCallBackReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<PKArenaDelayQueueCallBackReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setJobInfo(DelayJobNotifyInfo value) {
      value.getClass();
      this.jobInfo_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PKArenaDelayQueueCallBackReq();
         case NEW_BUILDER:
            return new PKArenaDelayQueueCallBackReq.PKArenaDelayQueueCallBackReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"jobInfo_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the parser with double-checked locking
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (PKArenaDelayQueueCallBackReq.class) {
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

   public DelayJobNotifyInfo getJobInfo() {
      DelayJobNotifyInfo current = this.jobInfo_;
      DelayJobNotifyInfo result = current;
      if (current == null) {
         result = DelayJobNotifyInfo.getDefaultInstance();
      }

      return result;
   }

   public boolean hasJobInfo() {
      boolean present;
      if (this.jobInfo_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class PKArenaDelayQueueCallBackReqBuilder extends GeneratedMessageLite.Builder<PKArenaDelayQueueCallBackReq, PKArenaDelayQueueCallBackReq.PKArenaDelayQueueCallBackReqBuilder> implements MessageLiteOrBuilder {
      public PKArenaDelayQueueCallBackReqBuilder() {
         super(PKArenaDelayQueueCallBackReq.DEFAULT_INSTANCE);
      }
   }
}
