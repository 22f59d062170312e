package com.cat.protocol.team;

import com.cat.protocol.comm.TerminalTeamID;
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

public final class GetTeamLvHomePageReq extends GeneratedMessageLite<GetTeamLvHomePageReq, GetTeamLvHomePageReq.GetTeamLvHomePageReqBuilder> implements MessageLiteOrBuilder {
   private static final GetTeamLvHomePageReq DEFAULT_INSTANCE = new GetTeamLvHomePageReq();
   private static volatile Parser<GetTeamLvHomePageReq> PARSER;
   public static final int TERMINALTEAMID_FIELD_NUMBER = 1;
   private TerminalTeamID terminalTeamID_;

   static {
      registerDefaultInstance(GetTeamLvHomePageReq.class, DEFAULT_INSTANCE);
   }

   private GetTeamLvHomePageReq() {
      super();
   }

   private void clearTerminalTeamID() {
      this.terminalTeamID_ = null;
   }

   public static GetTeamLvHomePageReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeTerminalTeamID(TerminalTeamID value) {
      value.getClass();
      TerminalTeamID current = this.terminalTeamID_;
      if (current == null || current == TerminalTeamID.getDefaultInstance()) {
         this.terminalTeamID_ = value;
      } else {
         this.terminalTeamID_ = (TerminalTeamID)((GeneratedMessageLite.Builder)TerminalTeamID.newBuilder(this.terminalTeamID_).mergeFrom(value)).buildPartial();
      }
   }

   public static GetTeamLvHomePageReq.GetTeamLvHomePageReqBuilder newBuilder() {
      return (GetTeamLvHomePageReq.GetTeamLvHomePageReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetTeamLvHomePageReq parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetTeamLvHomePageReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GetTeamLvHomePageReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTerminalTeamID(TerminalTeamID value) {
      value.getClass();
      this.terminalTeamID_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetTeamLvHomePageReq();
      case NEW_BUILDER:
         return new GetTeamLvHomePageReq.GetTeamLvHomePageReqBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"terminalTeamID_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser<GetTeamLvHomePageReq> parser = PARSER;
         if (parser == null) {
            synchronized(GetTeamLvHomePageReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public TerminalTeamID getTerminalTeamID() {
      TerminalTeamID terminalTeamID = this.terminalTeamID_;
      if (terminalTeamID == null) {
         terminalTeamID = TerminalTeamID.getDefaultInstance();
      }

      return terminalTeamID;
   }

   public boolean hasTerminalTeamID() {
      boolean result;
      if (this.terminalTeamID_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GetTeamLvHomePageReq.GetTeamLvHomePageReqBuilder newBuilder(GetTeamLvHomePageReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetTeamLvHomePageReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetTeamLvHomePageReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetTeamLvHomePageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTeamLvHomePageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTeamLvHomePageReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetTeamLvHomePageReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static GetTeamLvHomePageReq parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetTeamLvHomePageReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetTeamLvHomePageReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTeamLvHomePageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetTeamLvHomePageReqBuilder extends Builder<GetTeamLvHomePageReq, GetTeamLvHomePageReq.GetTeamLvHomePageReqBuilder> implements MessageLiteOrBuilder {
      public GetTeamLvHomePageReqBuilder() {
         super(DEFAULT_INSTANCE);
      }
   }
}
