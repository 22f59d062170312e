package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateChatroomGroupReq extends GeneratedMessageLite<CreateChatroomGroupReq, CreateChatroomGroupReq.CreateChatroomGroupReqBuilder> implements MessageLiteOrBuilder {
   public static final int CHANNELID_FIELD_NUMBER = 1;
   public static final int CHATROOMGROUPNAME_FIELD_NUMBER = 2;
   private long channelID_;
   private String chatroomGroupName_ = "";
   private static final CreateChatroomGroupReq DEFAULT_INSTANCE;
   private static volatile Parser<CreateChatroomGroupReq> PARSER;

   private CreateChatroomGroupReq() {
   }

   public long getChannelID() {
      return this.channelID_;
   }

   private void setChannelID(long value) {
      this.channelID_ = value;
   }

   private void clearChannelID() {
      this.channelID_ = 0L;
   }

   public String getChatroomGroupName() {
      return this.chatroomGroupName_;
   }

   public ByteString getChatroomGroupNameBytes() {
      return ByteString.copyFromUtf8(this.chatroomGroupName_);
   }

   private void setChatroomGroupName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.chatroomGroupName_ = value;
      }
   }

   private void clearChatroomGroupName() {
      this.chatroomGroupName_ = getDefaultInstance().getChatroomGroupName();
   }

   private void setChatroomGroupNameBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.chatroomGroupName_ = value.toStringUtf8();
      }
   }

   public static CreateChatroomGroupReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateChatroomGroupReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateChatroomGroupReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateChatroomGroupReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateChatroomGroupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CreateChatroomGroupReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CreateChatroomGroupReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateChatroomGroupReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateChatroomGroupReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateChatroomGroupReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateChatroomGroupReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CreateChatroomGroupReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CreateChatroomGroupReq.CreateChatroomGroupReqBuilder newBuilder() {
      return (CreateChatroomGroupReq.CreateChatroomGroupReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CreateChatroomGroupReq.CreateChatroomGroupReqBuilder newBuilder(CreateChatroomGroupReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CreateChatroomGroupReq();
      case NEW_BUILDER:
         return new CreateChatroomGroupReq.CreateChatroomGroupReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"channelID_", "chatroomGroupName_"};
         // Encoded field layout read by the protobuf runtime
         String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0208";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CreateChatroomGroupReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static CreateChatroomGroupReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CreateChatroomGroupReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      CreateChatroomGroupReq instance = new CreateChatroomGroupReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CreateChatroomGroupReq.class, instance);
   }

   public static final class CreateChatroomGroupReqBuilder extends GeneratedMessageLite.Builder<CreateChatroomGroupReq, CreateChatroomGroupReq.CreateChatroomGroupReqBuilder> implements MessageLiteOrBuilder {
      public CreateChatroomGroupReqBuilder() {
         super(CreateChatroomGroupReq.DEFAULT_INSTANCE);
      }
   }
}
