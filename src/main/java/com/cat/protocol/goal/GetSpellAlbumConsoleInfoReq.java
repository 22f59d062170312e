package com.cat.protocol.goal;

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

public final class GetSpellAlbumConsoleInfoReq extends GeneratedMessageLite<GetSpellAlbumConsoleInfoReq, GetSpellAlbumConsoleInfoReq.GetSpellAlbumConsoleInfoReqBuilder> implements MessageLiteOrBuilder {
   public static final int CHANNELID_FIELD_NUMBER = 1;
   private static final GetSpellAlbumConsoleInfoReq DEFAULT_INSTANCE;
   private static volatile Parser<GetSpellAlbumConsoleInfoReq> PARSER;
   private long channelID_;

   private GetSpellAlbumConsoleInfoReq() {
   }

   // Static accessors for the private mutators.
   public static void access$100(GetSpellAlbumConsoleInfoReq req, long value) {
      req.setChannelID(value);
   }

   public static void access$200(GetSpellAlbumConsoleInfoReq req) {
      req.clearChannelID();
   }

   private void clearChannelID() {
      this.channelID_ = 0L;
   }

   public static GetSpellAlbumConsoleInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetSpellAlbumConsoleInfoReqBuilder newBuilder() {
      return (GetSpellAlbumConsoleInfoReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetSpellAlbumConsoleInfoReqBuilder newBuilder(GetSpellAlbumConsoleInfoReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetSpellAlbumConsoleInfoReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSpellAlbumConsoleInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSpellAlbumConsoleInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSpellAlbumConsoleInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSpellAlbumConsoleInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSpellAlbumConsoleInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSpellAlbumConsoleInfoReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSpellAlbumConsoleInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSpellAlbumConsoleInfoReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSpellAlbumConsoleInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSpellAlbumConsoleInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSpellAlbumConsoleInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetSpellAlbumConsoleInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannelID(long channelID) {
      this.channelID_ = channelID;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetSpellAlbumConsoleInfoReq();
      case NEW_BUILDER:
         return new GetSpellAlbumConsoleInfoReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"channelID_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetSpellAlbumConsoleInfoReq.class) {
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

   static {
      GetSpellAlbumConsoleInfoReq instance = new GetSpellAlbumConsoleInfoReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetSpellAlbumConsoleInfoReq.class, instance);
   }

   public static final class GetSpellAlbumConsoleInfoReqBuilder extends Builder<GetSpellAlbumConsoleInfoReq, GetSpellAlbumConsoleInfoReqBuilder> implements MessageLiteOrBuilder {
      public GetSpellAlbumConsoleInfoReqBuilder() {
         super(GetSpellAlbumConsoleInfoReq.DEFAULT_INSTANCE);
      }
   }
}
