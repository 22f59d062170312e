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

public final class GetPcHomepageTabNodeRsp extends GeneratedMessageLite<GetPcHomepageTabNodeRsp, GetPcHomepageTabNodeRsp.GetPcHomepageTabNodeRspBuilder> implements MessageLiteOrBuilder {
   public static final int TABS_FIELD_NUMBER = 1;
   private HomepageTabNode tabs_;
   private static final GetPcHomepageTabNodeRsp DEFAULT_INSTANCE;
   private static volatile Parser<GetPcHomepageTabNodeRsp> PARSER;

   private GetPcHomepageTabNodeRsp() {
   }

   public boolean hasTabs() {
      return this.tabs_ != null;
   }

   public HomepageTabNode getTabs() {
      return this.tabs_ == null ? HomepageTabNode.getDefaultInstance() : this.tabs_;
   }

   private void setTabs(HomepageTabNode value) {
      value.getClass();
      this.tabs_ = value;
   }

   private void mergeTabs(HomepageTabNode value) {
      value.getClass();
      if (this.tabs_ != null && this.tabs_ != HomepageTabNode.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = HomepageTabNode.newBuilder(this.tabs_);
         builder.mergeFrom(value);
         this.tabs_ = (HomepageTabNode)builder.buildPartial();
      } else {
         this.tabs_ = value;
      }
   }

   private void clearTabs() {
      this.tabs_ = null;
   }

   public static GetPcHomepageTabNodeRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetPcHomepageTabNodeRsp.GetPcHomepageTabNodeRspBuilder newBuilder() {
      return (GetPcHomepageTabNodeRsp.GetPcHomepageTabNodeRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetPcHomepageTabNodeRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPcHomepageTabNodeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetPcHomepageTabNodeRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetPcHomepageTabNodeRsp();
      case NEW_BUILDER:
         return new GetPcHomepageTabNodeRsp.GetPcHomepageTabNodeRspBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"tabs_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetPcHomepageTabNodeRsp> parser = PARSER;
         if (parser == null) {
            synchronized(GetPcHomepageTabNodeRsp.class) {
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

   public static GetPcHomepageTabNodeRsp.GetPcHomepageTabNodeRspBuilder newBuilder(GetPcHomepageTabNodeRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetPcHomepageTabNodeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetPcHomepageTabNodeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetPcHomepageTabNodeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPcHomepageTabNodeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetPcHomepageTabNodeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPcHomepageTabNodeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetPcHomepageTabNodeRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPcHomepageTabNodeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetPcHomepageTabNodeRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPcHomepageTabNodeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GetPcHomepageTabNodeRsp.class, DEFAULT_INSTANCE = new GetPcHomepageTabNodeRsp());
   }

   public static final class GetPcHomepageTabNodeRspBuilder extends Builder<GetPcHomepageTabNodeRsp, GetPcHomepageTabNodeRsp.GetPcHomepageTabNodeRspBuilder> implements MessageLiteOrBuilder {
      public GetPcHomepageTabNodeRspBuilder() {
         super(GetPcHomepageTabNodeRsp.DEFAULT_INSTANCE);
      }
   }
}
