package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccessMessageItem extends GeneratedMessageLite<AccessMessageItem, AccessMessageItem.AccessMessageItemBuilder> implements AccessMessageItemOrBuilder {
   public static final int ACCESSTYPE_FIELD_NUMBER = 1;
   public static final int CONTENTV2_FIELD_NUMBER = 3;
   public static final int CONTENT_FIELD_NUMBER = 2;
   private static final AccessMessageItem DEFAULT_INSTANCE = new AccessMessageItem();
   private static volatile Parser<AccessMessageItem> PARSER;
   private int accessType_;
   private String content_ = "";
   private String contentV2_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(AccessMessageItem.class, DEFAULT_INSTANCE);
   }

   private AccessMessageItem() {
   }

   private void clearAccessType() {
      this.accessType_ = 0;
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearContentV2() {
      this.contentV2_ = getDefaultInstance().getContentV2();
   }

   public static AccessMessageItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AccessMessageItem.AccessMessageItemBuilder newBuilder() {
      return (AccessMessageItem.AccessMessageItemBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AccessMessageItem.AccessMessageItemBuilder newBuilder(AccessMessageItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AccessMessageItem parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AccessMessageItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AccessMessageItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static AccessMessageItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static AccessMessageItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AccessMessageItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AccessMessageItem parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AccessMessageItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AccessMessageItem parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AccessMessageItem parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static AccessMessageItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static AccessMessageItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser<AccessMessageItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAccessType(AccessType value) {
      this.accessType_ = value.getNumber();
   }

   private void setAccessTypeValue(int value) {
      this.accessType_ = value;
   }

   private void setContent(String value) {
      value.getClass();
      this.content_ = value;
   }

   private void setContentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.content_ = value.toStringUtf8();
   }

   private void setContentV2(String value) {
      value.getClass();
      this.contentV2_ = value;
   }

   private void setContentV2Bytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.contentV2_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AccessMessageItem();
      case NEW_BUILDER:
         return new AccessMessageItem.AccessMessageItemBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"accessType_", "content_", "contentV2_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser<AccessMessageItem> parser = PARSER;
         if (parser == null) {
            synchronized(AccessMessageItem.class) {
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

   public AccessType getAccessType() {
      AccessType type = AccessType.forNumber(this.accessType_);
      AccessType result = type;
      if (type == null) {
         result = AccessType.UNRECOGNIZED;
      }

      return result;
   }

   public int getAccessTypeValue() {
      return this.accessType_;
   }

   public String getContent() {
      return this.content_;
   }

   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   public String getContentV2() {
      return this.contentV2_;
   }

   public ByteString getContentV2Bytes() {
      return ByteString.copyFromUtf8(this.contentV2_);
   }

   public static final class AccessMessageItemBuilder extends Builder<AccessMessageItem, AccessMessageItem.AccessMessageItemBuilder> implements AccessMessageItemOrBuilder {
      public AccessMessageItemBuilder() {
         super(AccessMessageItem.DEFAULT_INSTANCE);
      }
   }
}
