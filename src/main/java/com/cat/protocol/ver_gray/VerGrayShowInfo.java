package com.cat.protocol.ver_gray;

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

public final class VerGrayShowInfo extends GeneratedMessageLite<VerGrayShowInfo, VerGrayShowInfo.Builder> implements MessageLiteOrBuilder {
   public static final int TITLE_FIELD_NUMBER = 1;
   public static final int DESC_FIELD_NUMBER = 2;
   public static final int DISPLAYREDPOINT_FIELD_NUMBER = 3;
   private String title_ = "";
   private String desc_ = "";
   private boolean displayRedPoint_;
   private static final VerGrayShowInfo DEFAULT_INSTANCE;
   private static volatile Parser<VerGrayShowInfo> PARSER;

   private VerGrayShowInfo() {
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void setTitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   public String getDesc() {
      return this.desc_;
   }

   public ByteString getDescBytes() {
      return ByteString.copyFromUtf8(this.desc_);
   }

   private void setDesc(String value) {
      value.getClass();
      this.desc_ = value;
   }

   private void clearDesc() {
      this.desc_ = getDefaultInstance().getDesc();
   }

   private void setDescBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.desc_ = value.toStringUtf8();
   }

   public boolean getDisplayRedPoint() {
      return this.displayRedPoint_;
   }

   private void setDisplayRedPoint(boolean value) {
      this.displayRedPoint_ = value;
   }

   private void clearDisplayRedPoint() {
      this.displayRedPoint_ = false;
   }

   public static VerGrayShowInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(VerGrayShowInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VerGrayShowInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VerGrayShowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VerGrayShowInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VerGrayShowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VerGrayShowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VerGrayShowInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VerGrayShowInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VerGrayShowInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VerGrayShowInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VerGrayShowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VerGrayShowInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VerGrayShowInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<VerGrayShowInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new VerGrayShowInfo();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"title_", "desc_", "displayRedPoint_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007", fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the parser with double-checked locking.
            Parser<VerGrayShowInfo> parser = PARSER;
            if (parser == null) {
               synchronized(VerGrayShowInfo.class) {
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

   static {
      VerGrayShowInfo instance = new VerGrayShowInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(VerGrayShowInfo.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<VerGrayShowInfo, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(VerGrayShowInfo.DEFAULT_INSTANCE);
      }
   }
}
