package com.cat.protocol.streamer;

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

public final class GetWhoRaidedMeListReq extends GeneratedMessageLite<GetWhoRaidedMeListReq, GetWhoRaidedMeListReq.GetWhoRaidedMeListReqBuilder> implements MessageLiteOrBuilder {
   public static final int CHANNELID_FIELD_NUMBER = 1;
   public static final int CURRPAGE_FIELD_NUMBER = 3;
   public static final int PAGESIZE_FIELD_NUMBER = 2;
   private static volatile Parser<GetWhoRaidedMeListReq> PARSER;
   private static final GetWhoRaidedMeListReq DEFAULT_INSTANCE = new GetWhoRaidedMeListReq();
   private long channelID_;
   private int currPage_;
   private int pageSize_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetWhoRaidedMeListReq.class, DEFAULT_INSTANCE);
   }

   private GetWhoRaidedMeListReq() {
   }

   private void clearChannelID() {
      this.channelID_ = 0L;
   }

   private void clearCurrPage() {
      this.currPage_ = 0;
   }

   private void clearPageSize() {
      this.pageSize_ = 0;
   }

   public static GetWhoRaidedMeListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetWhoRaidedMeListReq.GetWhoRaidedMeListReqBuilder newBuilder() {
      return (GetWhoRaidedMeListReq.GetWhoRaidedMeListReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetWhoRaidedMeListReq parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetWhoRaidedMeListReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GetWhoRaidedMeListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannelID(long channelID) {
      this.channelID_ = channelID;
   }

   private void setCurrPage(int currPage) {
      this.currPage_ = currPage;
   }

   private void setPageSize(int pageSize) {
      this.pageSize_ = pageSize;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetWhoRaidedMeListReq();
      case NEW_BUILDER:
         return new GetWhoRaidedMeListReq.GetWhoRaidedMeListReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"channelID_", "pageSize_", "currPage_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetWhoRaidedMeListReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public long getChannelID() {
      return this.channelID_;
   }

   public int getCurrPage() {
      return this.currPage_;
   }

   public int getPageSize() {
      return this.pageSize_;
   }

   public static GetWhoRaidedMeListReq.GetWhoRaidedMeListReqBuilder newBuilder(GetWhoRaidedMeListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetWhoRaidedMeListReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetWhoRaidedMeListReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetWhoRaidedMeListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetWhoRaidedMeListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetWhoRaidedMeListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetWhoRaidedMeListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetWhoRaidedMeListReq parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetWhoRaidedMeListReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetWhoRaidedMeListReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetWhoRaidedMeListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetWhoRaidedMeListReqBuilder extends Builder<GetWhoRaidedMeListReq, GetWhoRaidedMeListReq.GetWhoRaidedMeListReqBuilder> implements MessageLiteOrBuilder {
      public GetWhoRaidedMeListReqBuilder() {
         super(GetWhoRaidedMeListReq.DEFAULT_INSTANCE);
      }
   }
}
