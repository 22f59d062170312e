package com.cat.protocol.team;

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

public final class GetUserTeamLvInfoReq extends GeneratedMessageLite<GetUserTeamLvInfoReq, GetUserTeamLvInfoReq.Builder> implements MessageLiteOrBuilder {
   private static final GetUserTeamLvInfoReq DEFAULT_INSTANCE;
   private static volatile Parser<GetUserTeamLvInfoReq> PARSER;
   public static final int UID_FIELD_NUMBER = 1;
   private long uid_;

   static {
      GetUserTeamLvInfoReq defaultInstance = new GetUserTeamLvInfoReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetUserTeamLvInfoReq.class, defaultInstance);
   }

   private GetUserTeamLvInfoReq() {
   }

   public static void access$100(GetUserTeamLvInfoReq req, long value) {
      req.setUid(value);
   }

   public static void access$200(GetUserTeamLvInfoReq req) {
      req.clearUid();
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   public static GetUserTeamLvInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetUserTeamLvInfoReq.Builder newBuilder() {
      return (GetUserTeamLvInfoReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetUserTeamLvInfoReq parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetUserTeamLvInfoReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GetUserTeamLvInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetUserTeamLvInfoReq();
      case NEW_BUILDER:
         return new GetUserTeamLvInfoReq.Builder();
      case BUILD_MESSAGE_INFO: {
         // Field names in the order used by the encoded message info below
         Object[] objects = new Object[]{"uid_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the parser with double-checked locking
         Parser<GetUserTeamLvInfoReq> parser = PARSER;
         if (parser == null) {
            synchronized(GetUserTeamLvInfoReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public long getUid() {
      return this.uid_;
   }

   public static GetUserTeamLvInfoReq.Builder newBuilder(GetUserTeamLvInfoReq req) {
      return DEFAULT_INSTANCE.createBuilder(req);
   }

   public static GetUserTeamLvInfoReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetUserTeamLvInfoReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GetUserTeamLvInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetUserTeamLvInfoReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetUserTeamLvInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetUserTeamLvInfoReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetUserTeamLvInfoReq parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetUserTeamLvInfoReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GetUserTeamLvInfoReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetUserTeamLvInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetUserTeamLvInfoReq, GetUserTeamLvInfoReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetUserTeamLvInfoReq.DEFAULT_INSTANCE);
      }
   }
}
