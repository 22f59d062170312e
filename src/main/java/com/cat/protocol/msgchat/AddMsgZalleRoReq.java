package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddMsgZalleRoReq extends GeneratedMessageLite<AddMsgZalleRoReq, AddMsgZalleRoReq.AddMsgZalleRoReqBuilder> implements MessageLiteOrBuilder {
   public static final int CHANNELID_FIELD_NUMBER = 8;
   public static final int CHATROOMID_FIELD_NUMBER = 1;
   private static final AddMsgZalleRoReq DEFAULT_INSTANCE = new AddMsgZalleRoReq();
   public static final int EMOTEID_FIELD_NUMBER = 3;
   public static final int MSGID_FIELD_NUMBER = 2;
   public static final int ORIGINALMSGID_FIELD_NUMBER = 7;
   private static volatile Parser<AddMsgZalleRoReq> PARSER;
   public static final int REACTIONTYPE_FIELD_NUMBER = 4;
   public static final int SDKAPPID_FIELD_NUMBER = 6;
   public static final int UID_FIELD_NUMBER = 5;
   private long channelID_;
   private String chatroomID_ = "";
   private String emoteID_ = "";
   private long msgID_;
   private long originalMsgID_;
   private int reactionType_;
   private long sdkAppid_;
   private long uid_;

   static {
      GeneratedMessageLite.registerDefaultInstance(AddMsgZalleRoReq.class, DEFAULT_INSTANCE);
   }

   private AddMsgZalleRoReq() {
   }

   private void clearChannelID() {
      this.channelID_ = 0L;
   }

   private void clearChatroomID() {
      this.chatroomID_ = getDefaultInstance().getChatroomID();
   }

   private void clearEmoteID() {
      this.emoteID_ = getDefaultInstance().getEmoteID();
   }

   private void clearMsgID() {
      this.msgID_ = 0L;
   }

   private void clearOriginalMsgID() {
      this.originalMsgID_ = 0L;
   }

   private void clearReactionType() {
      this.reactionType_ = 0;
   }

   private void clearSdkAppid() {
      this.sdkAppid_ = 0L;
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   public static AddMsgZalleRoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AddMsgZalleRoReq.AddMsgZalleRoReqBuilder newBuilder() {
      return (AddMsgZalleRoReq.AddMsgZalleRoReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AddMsgZalleRoReq.AddMsgZalleRoReqBuilder newBuilder(AddMsgZalleRoReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AddMsgZalleRoReq parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AddMsgZalleRoReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AddMsgZalleRoReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static AddMsgZalleRoReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static AddMsgZalleRoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AddMsgZalleRoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AddMsgZalleRoReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AddMsgZalleRoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AddMsgZalleRoReq parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AddMsgZalleRoReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AddMsgZalleRoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static AddMsgZalleRoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser<AddMsgZalleRoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChannelID(long value) {
      this.channelID_ = value;
   }

   public final void setChatroomID(String value) {
      value.getClass();
      this.chatroomID_ = value;
   }

   private void setChatroomIDBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.chatroomID_ = value.toStringUtf8();
   }

   public final void setEmoteID(String value) {
      value.getClass();
      this.emoteID_ = value;
   }

   private void setEmoteIDBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.emoteID_ = value.toStringUtf8();
   }

   public final void setMsgID(long value) {
      this.msgID_ = value;
   }

   public final void setOriginalMsgID(long value) {
      this.originalMsgID_ = value;
   }

   public final void setReactionType(int value) {
      this.reactionType_ = value;
   }

   private void setSdkAppid(long value) {
      this.sdkAppid_ = value;
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AddMsgZalleRoReq();
      case NEW_BUILDER:
         return new AddMsgZalleRoReq.AddMsgZalleRoReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"chatroomID_", "msgID_", "emoteID_", "reactionType_", "uid_", "sdkAppid_", "originalMsgID_", "channelID_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0003\u0006\u0002\u0007\u0002\b\u0003", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser<AddMsgZalleRoReq> parser = PARSER;
         if (parser == null) {
            synchronized(AddMsgZalleRoReq.class) {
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

   public long getChannelID() {
      return this.channelID_;
   }

   public String getChatroomID() {
      return this.chatroomID_;
   }

   public ByteString getChatroomIDBytes() {
      return ByteString.copyFromUtf8(this.chatroomID_);
   }

   public String getEmoteID() {
      return this.emoteID_;
   }

   public ByteString getEmoteIDBytes() {
      return ByteString.copyFromUtf8(this.emoteID_);
   }

   public long getMsgID() {
      return this.msgID_;
   }

   public long getOriginalMsgID() {
      return this.originalMsgID_;
   }

   public int getReactionType() {
      return this.reactionType_;
   }

   public long getSdkAppid() {
      return this.sdkAppid_;
   }

   public long getUid() {
      return this.uid_;
   }

   public static final class AddMsgZalleRoReqBuilder extends Builder<AddMsgZalleRoReq, AddMsgZalleRoReq.AddMsgZalleRoReqBuilder> implements MessageLiteOrBuilder {
      public AddMsgZalleRoReqBuilder() {
         super(AddMsgZalleRoReq.DEFAULT_INSTANCE);
      }

      public AddMsgZalleRoReq.AddMsgZalleRoReqBuilder setChatroomID(String value) {
         copyOnWrite();
         instance.setChatroomID(value);
         return this;
      }

      public AddMsgZalleRoReq.AddMsgZalleRoReqBuilder setMsgID(long value) {
         copyOnWrite();
         instance.setMsgID(value);
         return this;
      }

      public AddMsgZalleRoReq.AddMsgZalleRoReqBuilder setEmoteID(String value) {
         copyOnWrite();
         instance.setEmoteID(value);
         return this;
      }

      public AddMsgZalleRoReq.AddMsgZalleRoReqBuilder setReactionType(int value) {
         copyOnWrite();
         instance.setReactionType(value);
         return this;
      }

      public AddMsgZalleRoReq.AddMsgZalleRoReqBuilder setOriginalMsgID(long value) {
         copyOnWrite();
         instance.setOriginalMsgID(value);
         return this;
      }
   }
}
