package com.cat.protocol.voice;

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

public final class LeaveSeatReq extends GeneratedMessageLite<LeaveSeatReq, LeaveSeatReq.Builder> implements MessageLiteOrBuilder {
   public static final int ROOMID_FIELD_NUMBER = 1;
   private static final LeaveSeatReq DEFAULT_INSTANCE;
   public static final int SEATINDEX_FIELD_NUMBER = 2;
   public static final int USERID_FIELD_NUMBER = 3;
   private static volatile Parser<LeaveSeatReq> PARSER;
   private long roomID_;
   private int seatIndex_;
   private String userID_ = "";

   private LeaveSeatReq() {
   }

   private void clearRoomID() {
      this.roomID_ = 0L;
   }

   private void clearSeatIndex() {
      this.seatIndex_ = 0;
   }

   private void clearUserID() {
      this.userID_ = getDefaultInstance().getUserID();
   }

   public static LeaveSeatReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LeaveSeatReq.Builder newBuilder() {
      return (LeaveSeatReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LeaveSeatReq.Builder newBuilder(LeaveSeatReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LeaveSeatReq parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static LeaveSeatReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LeaveSeatReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static LeaveSeatReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static LeaveSeatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LeaveSeatReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static LeaveSeatReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LeaveSeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static LeaveSeatReq parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static LeaveSeatReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static LeaveSeatReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static LeaveSeatReq parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser<LeaveSeatReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRoomID(long roomID) {
      this.roomID_ = roomID;
   }

   private void setSeatIndex(int seatIndex) {
      this.seatIndex_ = seatIndex;
   }

   private void setUserID(String userID) {
      userID.getClass();
      this.userID_ = userID;
   }

   private void setUserIDBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.userID_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new LeaveSeatReq();
      case NEW_BUILDER:
         return new LeaveSeatReq.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] fields = new Object[]{"roomID_", "seatIndex_", "userID_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u000b\u0003\u0208", fields);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // lazily created parser, double-checked locking
         Parser<LeaveSeatReq> parser = PARSER;
         if (parser == null) {
            synchronized (LeaveSeatReq.class) {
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

   public long getRoomID() {
      return this.roomID_;
   }

   public int getSeatIndex() {
      return this.seatIndex_;
   }

   public String getUserID() {
      return this.userID_;
   }

   public ByteString getUserIDBytes() {
      return ByteString.copyFromUtf8(this.userID_);
   }

   static {
      LeaveSeatReq instance = new LeaveSeatReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(LeaveSeatReq.class, instance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LeaveSeatReq, LeaveSeatReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(LeaveSeatReq.DEFAULT_INSTANCE);
      }
   }
}
