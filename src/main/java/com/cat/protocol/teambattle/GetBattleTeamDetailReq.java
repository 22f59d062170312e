package com.cat.protocol.teambattle;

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

public final class GetBattleTeamDetailReq extends GeneratedMessageLite<GetBattleTeamDetailReq, GetBattleTeamDetailReq.GetBattleTeamDetailReqBuilder> implements MessageLiteOrBuilder {
   private static final GetBattleTeamDetailReq DEFAULT_INSTANCE = new GetBattleTeamDetailReq();
   public static final int TEAMID_FIELD_NUMBER = 1;
   private long teamID_;
   private static volatile Parser<GetBattleTeamDetailReq> PARSER;

   private GetBattleTeamDetailReq() {
   }

   public long getTeamID() {
      return this.teamID_;
   }

   private void setTeamID(long value) {
      this.teamID_ = value;
   }

   private void clearTeamID() {
      this.teamID_ = 0L;
   }

   public static GetBattleTeamDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetBattleTeamDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetBattleTeamDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetBattleTeamDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetBattleTeamDetailReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetBattleTeamDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetBattleTeamDetailReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetBattleTeamDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetBattleTeamDetailReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetBattleTeamDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetBattleTeamDetailReq parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buf);
   }

   public static GetBattleTeamDetailReq parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
   }

   public static GetBattleTeamDetailReq.GetBattleTeamDetailReqBuilder newBuilder() {
      return (GetBattleTeamDetailReq.GetBattleTeamDetailReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetBattleTeamDetailReq.GetBattleTeamDetailReqBuilder newBuilder(GetBattleTeamDetailReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetBattleTeamDetailReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetBattleTeamDetailReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetBattleTeamDetailReq();
      case NEW_BUILDER:
         return new GetBattleTeamDetailReq.GetBattleTeamDetailReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"teamID_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetBattleTeamDetailReq> parser = PARSER;
         if (parser == null) {
            synchronized(GetBattleTeamDetailReq.class) {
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
      GeneratedMessageLite.registerDefaultInstance(GetBattleTeamDetailReq.class, DEFAULT_INSTANCE);
   }

   public static final class GetBattleTeamDetailReqBuilder extends Builder<GetBattleTeamDetailReq, GetBattleTeamDetailReq.GetBattleTeamDetailReqBuilder> implements MessageLiteOrBuilder {
      public GetBattleTeamDetailReqBuilder() {
         super(GetBattleTeamDetailReq.DEFAULT_INSTANCE);
      }
   }
}
