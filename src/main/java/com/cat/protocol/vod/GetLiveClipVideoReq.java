package com.cat.protocol.vod;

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

public final class GetLiveClipVideoReq extends GeneratedMessageLite<GetLiveClipVideoReq, GetLiveClipVideoReq.GetLiveClipVideoReqBuilder> implements MessageLiteOrBuilder {
   public static final int CHANNELID_FIELD_NUMBER = 1;
   private static final GetLiveClipVideoReq DEFAULT_INSTANCE;
   public static final int ENDTS_FIELD_NUMBER = 3;
   private static volatile Parser<GetLiveClipVideoReq> PARSER;
   public static final int PROGRAMID_FIELD_NUMBER = 2;
   private long channelID_;
   private long endTs_;
   private String programID_;

   static {
      GetLiveClipVideoReq instance = new GetLiveClipVideoReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetLiveClipVideoReq.class, instance);
   }

   private GetLiveClipVideoReq() {
      this.programID_ = "";
   }

   private void clearChannelID() {
      this.channelID_ = 0L;
   }

   private void clearEndTs() {
      this.endTs_ = 0L;
   }

   private void clearProgramID() {
      this.programID_ = getDefaultInstance().getProgramID();
   }

   public static GetLiveClipVideoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetLiveClipVideoReq.GetLiveClipVideoReqBuilder newBuilder() {
      return (GetLiveClipVideoReq.GetLiveClipVideoReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetLiveClipVideoReq.GetLiveClipVideoReqBuilder newBuilder(GetLiveClipVideoReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetLiveClipVideoReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLiveClipVideoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetLiveClipVideoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLiveClipVideoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetLiveClipVideoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLiveClipVideoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetLiveClipVideoReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLiveClipVideoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetLiveClipVideoReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLiveClipVideoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetLiveClipVideoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLiveClipVideoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetLiveClipVideoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setProgramIDBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.programID_ = value.toStringUtf8();
   }

   public final void setChannelID(long channelID) {
      this.channelID_ = channelID;
   }

   public final void setEndTs(long endTs) {
      this.endTs_ = endTs;
   }

   public final void setProgramID(String value) {
      if (value != null) {
         this.programID_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"channelID_", "programID_", "endTs_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u0002", objects);
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case GET_PARSER:
         Parser<GetLiveClipVideoReq> parser = PARSER;
         if (parser == null) {
            synchronized(GetLiveClipVideoReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case NEW_BUILDER:
         return new GetLiveClipVideoReq.GetLiveClipVideoReqBuilder();
      case NEW_MUTABLE_INSTANCE:
         return new GetLiveClipVideoReq();
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public long getChannelID() {
      return this.channelID_;
   }

   public long getEndTs() {
      return this.endTs_;
   }

   public String getProgramID() {
      return this.programID_;
   }

   public ByteString getProgramIDBytes() {
      return ByteString.copyFromUtf8(this.programID_);
   }

   public static final class GetLiveClipVideoReqBuilder extends Builder<GetLiveClipVideoReq, GetLiveClipVideoReq.GetLiveClipVideoReqBuilder> implements MessageLiteOrBuilder {
      public GetLiveClipVideoReqBuilder() {
         super(GetLiveClipVideoReq.DEFAULT_INSTANCE);
      }

      public GetLiveClipVideoReqBuilder setChannelID(long channelID) {
          copyOnWrite();
          instance.setChannelID(channelID);
          return this;
      }

      public GetLiveClipVideoReqBuilder setEndTs(long endTs) {
          copyOnWrite();
          instance.setEndTs(endTs);
          return this;
      }

      public GetLiveClipVideoReqBuilder setProgramID(String value) {
          copyOnWrite();
          instance.setProgramID(value);
          return this;
      }
   }
}
