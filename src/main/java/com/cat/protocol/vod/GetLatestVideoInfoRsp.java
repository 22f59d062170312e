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

public final class GetLatestVideoInfoRsp extends GeneratedMessageLite<GetLatestVideoInfoRsp, GetLatestVideoInfoRsp.GetLatestVideoInfoRspBuilder> implements MessageLiteOrBuilder {
   private static final GetLatestVideoInfoRsp DEFAULT_INSTANCE;
   private static volatile Parser<GetLatestVideoInfoRsp> PARSER;
   public static final int VID_FIELD_NUMBER = 1;
   private String vid_;

   static {
      GetLatestVideoInfoRsp instance = new GetLatestVideoInfoRsp();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetLatestVideoInfoRsp.class, instance);
   }

   private GetLatestVideoInfoRsp() {
      this.vid_ = "";
   }

   private void clearVid() {
      this.vid_ = getDefaultInstance().getVid();
   }

   public static GetLatestVideoInfoRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetLatestVideoInfoRsp.GetLatestVideoInfoRspBuilder newBuilder() {
      return (GetLatestVideoInfoRsp.GetLatestVideoInfoRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetLatestVideoInfoRsp.GetLatestVideoInfoRspBuilder newBuilder(GetLatestVideoInfoRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetLatestVideoInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLatestVideoInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetLatestVideoInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLatestVideoInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetLatestVideoInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLatestVideoInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetLatestVideoInfoRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLatestVideoInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetLatestVideoInfoRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLatestVideoInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetLatestVideoInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLatestVideoInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetLatestVideoInfoRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setVid(String value) {
      if (value != null) {
         this.vid_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setVidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.vid_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"vid_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case GET_PARSER:
         Parser<GetLatestVideoInfoRsp> parser = PARSER;
         if (parser == null) {
            synchronized(GetLatestVideoInfoRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case NEW_BUILDER:
         return new GetLatestVideoInfoRsp.GetLatestVideoInfoRspBuilder();
      case NEW_MUTABLE_INSTANCE:
         return new GetLatestVideoInfoRsp();
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getVid() {
      return this.vid_;
   }

   public ByteString getVidBytes() {
      return ByteString.copyFromUtf8(this.vid_);
   }

   public static final class GetLatestVideoInfoRspBuilder extends Builder<GetLatestVideoInfoRsp, GetLatestVideoInfoRsp.GetLatestVideoInfoRspBuilder> implements MessageLiteOrBuilder {
      public GetLatestVideoInfoRspBuilder() {
         super(GetLatestVideoInfoRsp.DEFAULT_INSTANCE);
      }
   }
}
