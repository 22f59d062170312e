package com.cat.protocol.profile;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMoreVoiceChannelsRsp extends GeneratedMessageLite<GetMoreVoiceChannelsRsp, GetMoreVoiceChannelsRsp.Builder> implements MessageLiteOrBuilder {
   public static final int LIST_FIELD_NUMBER = 1;
   private FavorVoiceChannels list_;
   private static final GetMoreVoiceChannelsRsp DEFAULT_INSTANCE;
   private static volatile Parser<GetMoreVoiceChannelsRsp> PARSER;

   private GetMoreVoiceChannelsRsp() {
   }

   public boolean hasList() {
      return this.list_ != null;
   }

   public FavorVoiceChannels getList() {
      return this.list_ == null ? FavorVoiceChannels.getDefaultInstance() : this.list_;
   }

   private void setList(FavorVoiceChannels list) {
      list.getClass();
      this.list_ = list;
   }

   private void mergeList(FavorVoiceChannels list) {
      list.getClass();
      if (this.list_ != null && this.list_ != FavorVoiceChannels.getDefaultInstance()) {
         this.list_ = (FavorVoiceChannels)((com.google.protobuf.GeneratedMessageLite.Builder)FavorVoiceChannels.newBuilder(this.list_).mergeFrom(list)).buildPartial();
      } else {
         this.list_ = list;
      }

   }

   private void clearList() {
      this.list_ = null;
   }

   public static GetMoreVoiceChannelsRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetMoreVoiceChannelsRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static GetMoreVoiceChannelsRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetMoreVoiceChannelsRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetMoreVoiceChannelsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetMoreVoiceChannelsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetMoreVoiceChannelsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetMoreVoiceChannelsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetMoreVoiceChannelsRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetMoreVoiceChannelsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetMoreVoiceChannelsRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetMoreVoiceChannelsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetMoreVoiceChannelsRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetMoreVoiceChannelsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetMoreVoiceChannelsRsp.Builder newBuilder() {
      return (GetMoreVoiceChannelsRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetMoreVoiceChannelsRsp.Builder newBuilder(GetMoreVoiceChannelsRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetMoreVoiceChannelsRsp();
         case NEW_BUILDER:
            return new GetMoreVoiceChannelsRsp.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"list_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GetMoreVoiceChannelsRsp.class) {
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

   static {
      GetMoreVoiceChannelsRsp defaultInstance = new GetMoreVoiceChannelsRsp();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(GetMoreVoiceChannelsRsp.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetMoreVoiceChannelsRsp, GetMoreVoiceChannelsRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetMoreVoiceChannelsRsp.DEFAULT_INSTANCE);
      }
   }
}
