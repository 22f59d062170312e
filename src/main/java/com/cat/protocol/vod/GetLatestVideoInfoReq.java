package com.cat.protocol.vod;

import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import android.support.v4.media.OutlinedSteps;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLatestVideoInfoReq extends GeneratedMessageLite<GetLatestVideoInfoReq, GetLatestVideoInfoReq.GetLatestVideoInfoReqBuilder> implements MessageLiteOrBuilder {
   private static final GetLatestVideoInfoReq DEFAULT_INSTANCE;
   private static volatile Parser<GetLatestVideoInfoReq> PARSER;
   public static final int ROOMID_FIELD_NUMBER = 2;
   private long roomID_;
   public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
   private TerminalSpaceID terminalSpaceID_;

   static {
      GetLatestVideoInfoReq instance = new GetLatestVideoInfoReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetLatestVideoInfoReq.class, instance);
   }

   private GetLatestVideoInfoReq() {
   }

   private void clearRoomID() {
      this.roomID_ = 0L;
   }

   private void clearTerminalSpaceID() {
      this.terminalSpaceID_ = null;
   }

   public static GetLatestVideoInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeTerminalSpaceID(TerminalSpaceID value) {
      if (value != null) {
         TerminalSpaceID current = this.terminalSpaceID_;
         if (current != null && current != TerminalSpaceID.getDefaultInstance()) {
            // Merge the incoming value into the existing non-default one
            value = (TerminalSpaceID)OutlinedSteps.mergeMessage(this.terminalSpaceID_, value);
         }

         this.terminalSpaceID_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public static GetLatestVideoInfoReq.GetLatestVideoInfoReqBuilder newBuilder() {
      return (GetLatestVideoInfoReq.GetLatestVideoInfoReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetLatestVideoInfoReq.GetLatestVideoInfoReqBuilder newBuilder(GetLatestVideoInfoReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetLatestVideoInfoReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLatestVideoInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetLatestVideoInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLatestVideoInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetLatestVideoInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLatestVideoInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetLatestVideoInfoReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLatestVideoInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetLatestVideoInfoReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetLatestVideoInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetLatestVideoInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetLatestVideoInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetLatestVideoInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRoomID(long roomID) {
      this.roomID_ = roomID;
   }

   private void setTerminalSpaceID(TerminalSpaceID value) {
      if (value != null) {
         this.terminalSpaceID_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"terminalSpaceID_", "roomID_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003", objects);
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case GET_PARSER:
         Parser<GetLatestVideoInfoReq> parser = PARSER;
         if (parser == null) {
            synchronized(GetLatestVideoInfoReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case NEW_BUILDER:
         return new GetLatestVideoInfoReq.GetLatestVideoInfoReqBuilder();
      case NEW_MUTABLE_INSTANCE:
         return new GetLatestVideoInfoReq();
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public long getRoomID() {
      return this.roomID_;
   }

   public TerminalSpaceID getTerminalSpaceID() {
      TerminalSpaceID result = this.terminalSpaceID_;
      if (result == null) {
         result = TerminalSpaceID.getDefaultInstance();
      }

      return result;
   }

   public boolean hasTerminalSpaceID() {
      boolean result;
      if (this.terminalSpaceID_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class GetLatestVideoInfoReqBuilder extends Builder<GetLatestVideoInfoReq, GetLatestVideoInfoReq.GetLatestVideoInfoReqBuilder> implements MessageLiteOrBuilder {
      public GetLatestVideoInfoReqBuilder() {
         super(GetLatestVideoInfoReq.DEFAULT_INSTANCE);
      }
   }
}
