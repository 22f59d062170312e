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

public final class WriteInviteRecordRsp extends GeneratedMessageLite<WriteInviteRecordRsp, WriteInviteRecordRsp.Builder> implements MessageLiteOrBuilder {
   private static final WriteInviteRecordRsp DEFAULT_INSTANCE = new WriteInviteRecordRsp();
   public static final int INVITECODE_FIELD_NUMBER = 1;
   private static volatile Parser<WriteInviteRecordRsp> PARSER;
   private long inviteCode_;

   static {
      GeneratedMessageLite.registerDefaultInstance(WriteInviteRecordRsp.class, DEFAULT_INSTANCE);
   }

   private WriteInviteRecordRsp() {
   }

   public static void access$100(WriteInviteRecordRsp rsp, long value) {
      rsp.setInviteCode(value);
   }

   public static void access$200(WriteInviteRecordRsp rsp) {
      rsp.clearInviteCode();
   }

   private void clearInviteCode() {
      this.inviteCode_ = 0L;
   }

   public static WriteInviteRecordRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WriteInviteRecordRsp.Builder newBuilder() {
      return (WriteInviteRecordRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WriteInviteRecordRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static WriteInviteRecordRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<WriteInviteRecordRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setInviteCode(long inviteCode) {
      this.inviteCode_ = inviteCode;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new WriteInviteRecordRsp();
      case NEW_BUILDER:
         return new WriteInviteRecordRsp.Builder();
      case BUILD_MESSAGE_INFO:
         // Field names in the order the message info string describes them.
         Object[] objects = new Object[]{"inviteCode_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(WriteInviteRecordRsp.class) {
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

   public long getInviteCode() {
      return this.inviteCode_;
   }

   public static WriteInviteRecordRsp.Builder newBuilder(WriteInviteRecordRsp rsp) {
      return DEFAULT_INSTANCE.createBuilder(rsp);
   }

   public static WriteInviteRecordRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static WriteInviteRecordRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static WriteInviteRecordRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static WriteInviteRecordRsp parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static WriteInviteRecordRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WriteInviteRecordRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WriteInviteRecordRsp parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static WriteInviteRecordRsp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static WriteInviteRecordRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WriteInviteRecordRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<WriteInviteRecordRsp, WriteInviteRecordRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(WriteInviteRecordRsp.DEFAULT_INSTANCE);
      }
   }
}
