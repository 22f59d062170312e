package com.cat.protocol.live;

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

public final class GetPcHomepageVibeTagLiveReq extends GeneratedMessageLite<GetPcHomepageVibeTagLiveReq, GetPcHomepageVibeTagLiveReq.GetPcHomepageVibeTagLiveReqBuilder> implements MessageLiteOrBuilder {
   public static final int TOPICID_FIELD_NUMBER = 1;
   private long topicID_;
   public static final int TOPICLIVENUM_FIELD_NUMBER = 2;
   private int topicLiveNum_;
   public static final int SESSIONID_FIELD_NUMBER = 3;
   private String sessionID_ = "";
   private static final GetPcHomepageVibeTagLiveReq DEFAULT_INSTANCE;
   private static volatile Parser<GetPcHomepageVibeTagLiveReq> PARSER;

   private GetPcHomepageVibeTagLiveReq() {
   }

   public long getTopicID() {
      return this.topicID_;
   }

   private void setTopicID(long value) {
      this.topicID_ = value;
   }

   private void clearTopicID() {
      this.topicID_ = 0L;
   }

   public int getTopicLiveNum() {
      return this.topicLiveNum_;
   }

   private void setTopicLiveNum(int value) {
      this.topicLiveNum_ = value;
   }

   private void clearTopicLiveNum() {
      this.topicLiveNum_ = 0;
   }

   public String getSessionID() {
      return this.sessionID_;
   }

   public ByteString getSessionIDBytes() {
      return ByteString.copyFromUtf8(this.sessionID_);
   }

   private void setSessionID(String value) {
      value.getClass();
      this.sessionID_ = value;
   }

   private void clearSessionID() {
      this.sessionID_ = getDefaultInstance().getSessionID();
   }

   private void setSessionIDBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.sessionID_ = value.toStringUtf8();
   }

   public static GetPcHomepageVibeTagLiveReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetPcHomepageVibeTagLiveReq.GetPcHomepageVibeTagLiveReqBuilder newBuilder() {
      return (GetPcHomepageVibeTagLiveReq.GetPcHomepageVibeTagLiveReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetPcHomepageVibeTagLiveReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPcHomepageVibeTagLiveReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetPcHomepageVibeTagLiveReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetPcHomepageVibeTagLiveReq();
      case NEW_BUILDER:
         return new GetPcHomepageVibeTagLiveReq.GetPcHomepageVibeTagLiveReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"topicID_", "topicLiveNum_", "sessionID_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetPcHomepageVibeTagLiveReq> parser = PARSER;
         if (parser == null) {
            synchronized(GetPcHomepageVibeTagLiveReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static GetPcHomepageVibeTagLiveReq.GetPcHomepageVibeTagLiveReqBuilder newBuilder(GetPcHomepageVibeTagLiveReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetPcHomepageVibeTagLiveReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetPcHomepageVibeTagLiveReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetPcHomepageVibeTagLiveReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPcHomepageVibeTagLiveReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetPcHomepageVibeTagLiveReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPcHomepageVibeTagLiveReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetPcHomepageVibeTagLiveReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPcHomepageVibeTagLiveReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetPcHomepageVibeTagLiveReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPcHomepageVibeTagLiveReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GetPcHomepageVibeTagLiveReq.class, DEFAULT_INSTANCE = new GetPcHomepageVibeTagLiveReq());
   }

   public static final class GetPcHomepageVibeTagLiveReqBuilder extends Builder<GetPcHomepageVibeTagLiveReq, GetPcHomepageVibeTagLiveReq.GetPcHomepageVibeTagLiveReqBuilder> implements MessageLiteOrBuilder {
      public GetPcHomepageVibeTagLiveReqBuilder() {
         super(GetPcHomepageVibeTagLiveReq.DEFAULT_INSTANCE);
      }
   }
}
