package com.cat.protocol.msgchat;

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

public final class StartPageInfo extends GeneratedMessageLite<StartPageInfo, StartPageInfo.StartPageInfoBuilder> implements MessageLiteOrBuilder {
   private static final StartPageInfo DEFAULT_INSTANCE = new StartPageInfo();
   private static volatile Parser<StartPageInfo> PARSER;
   public static final int NAME_FIELD_NUMBER = 1;
   private String name_ = "";
   public static final int TITLE_FIELD_NUMBER = 2;
   private String title_ = "";
   public static final int DESC_FIELD_NUMBER = 3;
   private String desc_ = "";
   public static final int DETAIL_FIELD_NUMBER = 4;
   private String detail_ = "";
   public static final int READIED_FIELD_NUMBER = 5;
   private boolean readied_;

   private StartPageInfo() {
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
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

   private void setTitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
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

   private void setDescBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.desc_ = value.toStringUtf8();
   }

   private void clearDesc() {
      this.desc_ = getDefaultInstance().getDesc();
   }

   public String getDetail() {
      return this.detail_;
   }

   public ByteString getDetailBytes() {
      return ByteString.copyFromUtf8(this.detail_);
   }

   private void setDetail(String value) {
      value.getClass();
      this.detail_ = value;
   }

   private void setDetailBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.detail_ = value.toStringUtf8();
   }

   private void clearDetail() {
      this.detail_ = getDefaultInstance().getDetail();
   }

   public boolean getReadied() {
      return this.readied_;
   }

   private void setReadied(boolean value) {
      this.readied_ = value;
   }

   private void clearReadied() {
      this.readied_ = false;
   }

   public static StartPageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StartPageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StartPageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StartPageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StartPageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StartPageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StartPageInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StartPageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StartPageInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StartPageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StartPageInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StartPageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StartPageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StartPageInfo.StartPageInfoBuilder newBuilder() {
      return (StartPageInfo.StartPageInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StartPageInfo.StartPageInfoBuilder newBuilder(StartPageInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<StartPageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         result = new StartPageInfo();
         break;
      case NEW_BUILDER:
         result = new StartPageInfo.StartPageInfoBuilder();
         break;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"name_", "title_", "desc_", "detail_", "readied_"};
         String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0007";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case GET_DEFAULT_INSTANCE:
         result = DEFAULT_INSTANCE;
         break;
      case GET_PARSER:
         Parser<StartPageInfo> parser = PARSER;
         if (parser == null) {
            synchronized(StartPageInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         result = parser;
         break;
      case GET_MEMOIZED_IS_INITIALIZED:
         result = (byte)1;
         break;
      case SET_MEMOIZED_IS_INITIALIZED:
         result = null;
         break;
      default:
         throw new UnsupportedOperationException();
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(StartPageInfo.class, DEFAULT_INSTANCE);
   }

   public static final class StartPageInfoBuilder extends GeneratedMessageLite.Builder<StartPageInfo, StartPageInfo.StartPageInfoBuilder> implements MessageLiteOrBuilder {
      public StartPageInfoBuilder() {
         super(StartPageInfo.DEFAULT_INSTANCE);
      }
   }
}
