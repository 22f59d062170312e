package com.cat.protocol.commerce;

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

public final class EmoteInfo extends GeneratedMessageLite<EmoteInfo, EmoteInfo.Builder> implements MessageLiteOrBuilder {
   private static final EmoteInfo DEFAULT_INSTANCE = new EmoteInfo();
   public static final int ICON_FIELD_NUMBER = 2;
   public static final int NAME_FIELD_NUMBER = 1;
   private static volatile Parser<EmoteInfo> PARSER;
   private String icon_;
   private String name_;

   static {
      GeneratedMessageLite.registerDefaultInstance(EmoteInfo.class, DEFAULT_INSTANCE);
   }

   private EmoteInfo() {
      this.name_ = "";
      this.icon_ = "";
   }

   public static void access$100(EmoteInfo info, String value) {
      info.setName(value);
   }

   public static void access$200(EmoteInfo info) {
      info.clearName();
   }

   public static void access$300(EmoteInfo info, ByteString bytes) {
      info.setNameBytes(bytes);
   }

   public static void access$400(EmoteInfo info, String value) {
      info.setIcon(value);
   }

   public static void access$500(EmoteInfo info) {
      info.clearIcon();
   }

   public static void access$600(EmoteInfo info, ByteString bytes) {
      info.setIconBytes(bytes);
   }

   private void clearIcon() {
      this.icon_ = getDefaultInstance().getIcon();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   public static EmoteInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EmoteInfo.Builder newBuilder() {
      return (EmoteInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EmoteInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static EmoteInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<EmoteInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIcon(String value) {
      value.getClass();
      this.icon_ = value;
   }

   private void setIconBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.icon_ = bytes.toStringUtf8();
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EmoteInfo();
      case NEW_BUILDER:
         return new EmoteInfo.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"name_", "icon_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser<EmoteInfo> parser = PARSER;
         if (parser == null) {
            synchronized(EmoteInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public String getIcon() {
      return this.icon_;
   }

   public ByteString getIconBytes() {
      return ByteString.copyFromUtf8(this.icon_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public static EmoteInfo.Builder newBuilder(EmoteInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EmoteInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EmoteInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static EmoteInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static EmoteInfo parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static EmoteInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmoteInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EmoteInfo parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static EmoteInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EmoteInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EmoteInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EmoteInfo, EmoteInfo.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(EmoteInfo.DEFAULT_INSTANCE);
      }
   }
}
