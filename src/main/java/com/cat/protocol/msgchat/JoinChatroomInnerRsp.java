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

public final class JoinChatroomInnerRsp extends GeneratedMessageLite<JoinChatroomInnerRsp, JoinChatroomInnerRsp.Builder> implements MessageLiteOrBuilder {
   public static final int HASJOINACCESS_FIELD_NUMBER = 1;
   public static final int IMID_FIELD_NUMBER = 2;
   public static final int STARTPAGE_FIELD_NUMBER = 3;
   public static final int CANPREVIEW_FIELD_NUMBER = 4;
   private static volatile Parser<JoinChatroomInnerRsp> PARSER;
   private static final JoinChatroomInnerRsp DEFAULT_INSTANCE = new JoinChatroomInnerRsp();
   private boolean hasJoinAccess_;
   private RoomStartPageInfo startPage_;
   private boolean canPreview_;
   private String imID_ = "";

   private JoinChatroomInnerRsp() {
   }

   public boolean getHasJoinAccess() {
      return this.hasJoinAccess_;
   }

   private void setHasJoinAccess(boolean value) {
      this.hasJoinAccess_ = value;
   }

   private void clearHasJoinAccess() {
      this.hasJoinAccess_ = false;
   }

   public String getImID() {
      return this.imID_;
   }

   public ByteString getImIDBytes() {
      return ByteString.copyFromUtf8(this.imID_);
   }

   private void setImID(String value) {
      if (value != null) {
         this.imID_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void clearImID() {
      this.imID_ = getDefaultInstance().getImID();
   }

   private void setImIDBytes(ByteString value) {
      if (value != null) {
         checkByteStringIsUtf8(value);
         this.imID_ = value.toStringUtf8();
      } else {
         throw new NullPointerException();
      }
   }

   public boolean hasStartPage() {
      return this.startPage_ != null;
   }

   public RoomStartPageInfo getStartPage() {
      return this.startPage_ == null ? RoomStartPageInfo.getDefaultInstance() : this.startPage_;
   }

   private void setStartPage(RoomStartPageInfo value) {
      if (value != null) {
         this.startPage_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void mergeStartPage(RoomStartPageInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.startPage_ != null && this.startPage_ != RoomStartPageInfo.getDefaultInstance()) {
            this.startPage_ = (RoomStartPageInfo)((GeneratedMessageLite.Builder)RoomStartPageInfo.newBuilder(this.startPage_).mergeFrom(value)).buildPartial();
         } else {
            this.startPage_ = value;
         }

      }
   }

   private void clearStartPage() {
      this.startPage_ = null;
   }

   public boolean getCanPreview() {
      return this.canPreview_;
   }

   private void setCanPreview(boolean value) {
      this.canPreview_ = value;
   }

   private void clearCanPreview() {
      this.canPreview_ = false;
   }

   public static JoinChatroomInnerRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static JoinChatroomInnerRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static JoinChatroomInnerRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static JoinChatroomInnerRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static JoinChatroomInnerRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static JoinChatroomInnerRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static JoinChatroomInnerRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static JoinChatroomInnerRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static JoinChatroomInnerRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static JoinChatroomInnerRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static JoinChatroomInnerRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static JoinChatroomInnerRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static JoinChatroomInnerRsp.Builder newBuilder() {
      return (JoinChatroomInnerRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static JoinChatroomInnerRsp.Builder newBuilder(JoinChatroomInnerRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static JoinChatroomInnerRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<JoinChatroomInnerRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new JoinChatroomInnerRsp();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"hasJoinAccess_", "imID_", "startPage_", "canPreview_"};
         String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\t\u0004\u0007";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_BUILDER:
         return new JoinChatroomInnerRsp.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Parser is created lazily with double-checked locking on the class
         Parser<JoinChatroomInnerRsp> parser = PARSER;
         if (parser == null) {
            synchronized(JoinChatroomInnerRsp.class) {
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
      GeneratedMessageLite.registerDefaultInstance(JoinChatroomInnerRsp.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<JoinChatroomInnerRsp, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(JoinChatroomInnerRsp.DEFAULT_INSTANCE);
      }
   }
}
