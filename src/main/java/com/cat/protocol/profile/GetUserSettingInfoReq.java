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

public final class GetUserSettingInfoReq extends GeneratedMessageLite<GetUserSettingInfoReq, GetUserSettingInfoReq.GetUserSettingInfoReqBuilder> implements MessageLiteOrBuilder {
   private static final GetUserSettingInfoReq DEFAULT_INSTANCE = new GetUserSettingInfoReq();
   private static volatile Parser<GetUserSettingInfoReq> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetUserSettingInfoReq.class, DEFAULT_INSTANCE);
   }

   private GetUserSettingInfoReq() {
   }

   public static GetUserSettingInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetUserSettingInfoReq.GetUserSettingInfoReqBuilder newBuilder() {
      return (GetUserSettingInfoReq.GetUserSettingInfoReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetUserSettingInfoReq parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetUserSettingInfoReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GetUserSettingInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetUserSettingInfoReq();
      case NEW_BUILDER:
         return new GetUserSettingInfoReq.GetUserSettingInfoReqBuilder();
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<GetUserSettingInfoReq> parser = PARSER;
         if (parser == null) {
            synchronized (GetUserSettingInfoReq.class) {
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
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static GetUserSettingInfoReq.GetUserSettingInfoReqBuilder newBuilder(GetUserSettingInfoReq req) {
      return DEFAULT_INSTANCE.createBuilder(req);
   }

   public static GetUserSettingInfoReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetUserSettingInfoReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetUserSettingInfoReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetUserSettingInfoReq parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GetUserSettingInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetUserSettingInfoReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetUserSettingInfoReq parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetUserSettingInfoReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetUserSettingInfoReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetUserSettingInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class GetUserSettingInfoReqBuilder extends Builder<GetUserSettingInfoReq, GetUserSettingInfoReq.GetUserSettingInfoReqBuilder> implements MessageLiteOrBuilder {
      public GetUserSettingInfoReqBuilder() {
         super(GetUserSettingInfoReq.DEFAULT_INSTANCE);
      }
   }
}
