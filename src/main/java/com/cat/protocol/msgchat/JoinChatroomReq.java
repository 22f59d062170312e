package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class JoinChatroomReq extends GeneratedMessageLite<JoinChatroomReq, JoinChatroomReq.Builder> implements MessageLiteOrBuilder {
   public static final int CHATROOMID_FIELD_NUMBER = 1;
   public static final int INVITETOKEN_FIELD_NUMBER = 2;
   public static final int JOINOP_FIELD_NUMBER = 3;
   private static volatile Parser<JoinChatroomReq> PARSER;
   private static final JoinChatroomReq DEFAULT_INSTANCE = new JoinChatroomReq();
   private String chatroomID_ = "";
   private String inviteToken_ = "";
   private int joinOp_;

   private JoinChatroomReq() {
   }

   public String getChatroomID() {
      return this.chatroomID_;
   }

   public ByteString getChatroomIDBytes() {
      return ByteString.copyFromUtf8(this.chatroomID_);
   }

   private void setChatroomID(String value) {
      if (value != null) {
         this.chatroomID_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void clearChatroomID() {
      this.chatroomID_ = getDefaultInstance().getChatroomID();
   }

   private void setChatroomIDBytes(ByteString value) {
      if (value != null) {
         checkByteStringIsUtf8(value);
         this.chatroomID_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   public String getInviteToken() {
      return this.inviteToken_;
   }

   public ByteString getInviteTokenBytes() {
      return ByteString.copyFromUtf8(this.inviteToken_);
   }

   private void setInviteToken(String value) {
      if (value != null) {
         this.inviteToken_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void clearInviteToken() {
      this.inviteToken_ = getDefaultInstance().getInviteToken();
   }

   private void setInviteTokenBytes(ByteString value) {
      if (value != null) {
         checkByteStringIsUtf8(value);
         this.inviteToken_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   public int getJoinOpValue() {
      return this.joinOp_;
   }

   public JoinOp getJoinOp() {
      JoinOp result = JoinOp.forNumber(this.joinOp_);
      return result == null ? JoinOp.UNRECOGNIZED : result;
   }

   private void setJoinOpValue(int value) {
      this.joinOp_ = value;
   }

   private void setJoinOp(JoinOp value) {
      this.joinOp_ = value.getNumber();
   }

   private void clearJoinOp() {
      this.joinOp_ = 0;
   }

   public static JoinChatroomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static JoinChatroomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static JoinChatroomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static JoinChatroomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static JoinChatroomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static JoinChatroomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static JoinChatroomReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static JoinChatroomReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static JoinChatroomReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static JoinChatroomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static JoinChatroomReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static JoinChatroomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static JoinChatroomReq.Builder newBuilder() {
      return (JoinChatroomReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static JoinChatroomReq.Builder newBuilder(JoinChatroomReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static JoinChatroomReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<JoinChatroomReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new JoinChatroomReq();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"chatroomID_", "inviteToken_", "joinOp_"};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_BUILDER:
         return new JoinChatroomReq.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Parser is created lazily with double-checked locking on the class
         Parser<JoinChatroomReq> parser = PARSER;
         if (parser == null) {
            synchronized(JoinChatroomReq.class) {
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
      GeneratedMessageLite.registerDefaultInstance(JoinChatroomReq.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<JoinChatroomReq, JoinChatroomReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(JoinChatroomReq.DEFAULT_INSTANCE);
      }
   }
}
