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

public final class GetPcHomepageTabNodeReq extends GeneratedMessageLite<GetPcHomepageTabNodeReq, GetPcHomepageTabNodeReq.GetPcHomepageTabNodeReqBuilder> implements MessageLiteOrBuilder {
   private static final GetPcHomepageTabNodeReq DEFAULT_INSTANCE;
   private static volatile Parser<GetPcHomepageTabNodeReq> PARSER;

   private GetPcHomepageTabNodeReq() {
   }

   public static GetPcHomepageTabNodeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetPcHomepageTabNodeReq.GetPcHomepageTabNodeReqBuilder newBuilder() {
      return (GetPcHomepageTabNodeReq.GetPcHomepageTabNodeReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetPcHomepageTabNodeReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPcHomepageTabNodeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetPcHomepageTabNodeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetPcHomepageTabNodeReq();
      case NEW_BUILDER:
         return new GetPcHomepageTabNodeReq.GetPcHomepageTabNodeReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = null;
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetPcHomepageTabNodeReq> parser = PARSER;
         if (parser == null) {
            synchronized(GetPcHomepageTabNodeReq.class) {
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

   public static GetPcHomepageTabNodeReq.GetPcHomepageTabNodeReqBuilder newBuilder(GetPcHomepageTabNodeReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetPcHomepageTabNodeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetPcHomepageTabNodeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetPcHomepageTabNodeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPcHomepageTabNodeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetPcHomepageTabNodeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPcHomepageTabNodeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetPcHomepageTabNodeReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPcHomepageTabNodeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetPcHomepageTabNodeReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPcHomepageTabNodeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GetPcHomepageTabNodeReq.class, DEFAULT_INSTANCE = new GetPcHomepageTabNodeReq());
   }

   public static final class GetPcHomepageTabNodeReqBuilder extends Builder<GetPcHomepageTabNodeReq, GetPcHomepageTabNodeReq.GetPcHomepageTabNodeReqBuilder> implements MessageLiteOrBuilder {
      public GetPcHomepageTabNodeReqBuilder() {
         super(GetPcHomepageTabNodeReq.DEFAULT_INSTANCE);
      }
   }
}
