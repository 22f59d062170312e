package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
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

public final class MsgBodyChatroomInvite extends GeneratedMessageLite<MsgBodyChatroomInvite, MsgBodyChatroomInvite.MsgBodyChatroomInviteBuilder> implements MessageLiteOrBuilder {
   public static final int CHATROOMID_FIELD_NUMBER = 1;
   private static final MsgBodyChatroomInvite DEFAULT_INSTANCE;
   public static final int INVITEEUID_FIELD_NUMBER = 3;
   public static final int INVITERUID_FIELD_NUMBER = 2;
   private static volatile Parser<MsgBodyChatroomInvite> PARSER;
   private String chatroomID_ = "";
   private long inviteeUID_;
   private long inviterUID_;

   static {
      MsgBodyChatroomInvite instance = new MsgBodyChatroomInvite();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MsgBodyChatroomInvite.class, instance);
   }

   private MsgBodyChatroomInvite() {
   }

   // Static accessors to the private mutators.
   public static void access$100(MsgBodyChatroomInvite invite, String value) {
      invite.setChatroomID(value);
   }

   public static void access$200(MsgBodyChatroomInvite invite) {
      invite.clearChatroomID();
   }

   public static void access$300(MsgBodyChatroomInvite invite, ByteString value) {
      invite.setChatroomIDBytes(value);
   }

   public static void access$400(MsgBodyChatroomInvite invite, long value) {
      invite.setInviterUID(value);
   }

   public static void access$500(MsgBodyChatroomInvite invite) {
      invite.clearInviterUID();
   }

   public static void access$600(MsgBodyChatroomInvite invite, long value) {
      invite.setInviteeUID(value);
   }

   public static void access$700(MsgBodyChatroomInvite invite) {
      invite.clearInviteeUID();
   }

   private void clearChatroomID() {
      this.chatroomID_ = getDefaultInstance().getChatroomID();
   }

   private void clearInviteeUID() {
      this.inviteeUID_ = 0L;
   }

   private void clearInviterUID() {
      this.inviterUID_ = 0L;
   }

   public static MsgBodyChatroomInvite getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MsgBodyChatroomInvite.MsgBodyChatroomInviteBuilder newBuilder() {
      return (MsgBodyChatroomInvite.MsgBodyChatroomInviteBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MsgBodyChatroomInvite parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MsgBodyChatroomInvite parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<MsgBodyChatroomInvite> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChatroomID(String value) {
      if (value != null) {
         this.chatroomID_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setChatroomIDBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.chatroomID_ = value.toStringUtf8();
   }

   private void setInviteeUID(long value) {
      this.inviteeUID_ = value;
   }

   private void setInviterUID(long value) {
      this.inviterUID_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MsgBodyChatroomInvite();
      case NEW_BUILDER:
         return new MsgBodyChatroomInvite.MsgBodyChatroomInviteBuilder();
      case BUILD_MESSAGE_INFO:
         // Field names in the order the encoded schema refers to them.
         String[] fields = new String[]{"chatroomID_", "inviterUID_", "inviteeUID_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003\u0003", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MsgBodyChatroomInvite> parser = PARSER;
         if (parser == null) {
            synchronized(MsgBodyChatroomInvite.class) {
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

   public String getChatroomID() {
      return this.chatroomID_;
   }

   public ByteString getChatroomIDBytes() {
      return ByteString.copyFromUtf8(this.chatroomID_);
   }

   public long getInviteeUID() {
      return this.inviteeUID_;
   }

   public long getInviterUID() {
      return this.inviterUID_;
   }

   public static MsgBodyChatroomInvite.MsgBodyChatroomInviteBuilder newBuilder(MsgBodyChatroomInvite prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MsgBodyChatroomInvite parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MsgBodyChatroomInvite parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MsgBodyChatroomInvite parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MsgBodyChatroomInvite parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MsgBodyChatroomInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MsgBodyChatroomInvite parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MsgBodyChatroomInvite parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MsgBodyChatroomInvite parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MsgBodyChatroomInvite parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MsgBodyChatroomInvite parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class MsgBodyChatroomInviteBuilder extends Builder<MsgBodyChatroomInvite, MsgBodyChatroomInvite.MsgBodyChatroomInviteBuilder> implements MessageLiteOrBuilder {
      public MsgBodyChatroomInviteBuilder() {
         super(MsgBodyChatroomInvite.DEFAULT_INSTANCE);
      }
   }
}
