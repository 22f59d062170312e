package com.cat.protocol.live;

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

public final class DeleteHistoryReq extends GeneratedMessageLite<DeleteHistoryReq, DeleteHistoryReq.Builder> implements MessageLiteOrBuilder {
   public static final int CLEARALL_FIELD_NUMBER = 3;
   private static final DeleteHistoryReq DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 4;
   public static final int ITEMTYPE_FIELD_NUMBER = 2;
   private static volatile Parser<DeleteHistoryReq> PARSER;
   public static final int TYPE_FIELD_NUMBER = 1;
   private boolean clearAll_;
   private String id_;
   private int itemType_;
   private int type_;

   static {
      DeleteHistoryReq defaultInstance = new DeleteHistoryReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeleteHistoryReq.class, defaultInstance);
   }

   private DeleteHistoryReq() {
      this.id_ = "";
   }

   private void clearClearAll() {
      this.clearAll_ = false;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearItemType() {
      this.itemType_ = 0;
   }

   private void clearType() {
      this.type_ = 0;
   }

   public static DeleteHistoryReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeleteHistoryReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteHistoryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<DeleteHistoryReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setClearAll(boolean value) {
      this.clearAll_ = value;
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setItemType(HistoryItemType value) {
      this.itemType_ = value.getNumber();
   }

   private void setItemTypeValue(int value) {
      this.itemType_ = value;
   }

   private void setType(HistoryInfo value) {
      this.type_ = value.getNumber();
   }

   private void setTypeValue(int value) {
      this.type_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0007\u0004\u0208", new Object[]{"type_", "itemType_", "clearAll_", "id_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(DeleteHistoryReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case NEW_MUTABLE_INSTANCE:
            return new DeleteHistoryReq();
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case NEW_BUILDER:
            return new Builder();
         default:
            throw new UnsupportedOperationException();
      }
   }

   public boolean getClearAll() {
      return this.clearAll_;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public HistoryItemType getItemType() {
      HistoryItemType itemType = HistoryItemType.forNumber(this.itemType_);
      if (itemType == null) {
         itemType = HistoryItemType.UNRECOGNIZED;
      }

      return itemType;
   }

   public int getItemTypeValue() {
      return this.itemType_;
   }

   public HistoryInfo getType() {
      HistoryInfo type = HistoryInfo.forNumber(this.type_);
      if (type == null) {
         type = HistoryInfo.UNRECOGNIZED;
      }

      return type;
   }

   public int getTypeValue() {
      return this.type_;
   }

   public static Builder newBuilder(DeleteHistoryReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeleteHistoryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeleteHistoryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeleteHistoryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeleteHistoryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeleteHistoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeleteHistoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeleteHistoryReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteHistoryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeleteHistoryReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeleteHistoryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeleteHistoryReq, DeleteHistoryReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(DeleteHistoryReq.DEFAULT_INSTANCE);
      }
   }
}
