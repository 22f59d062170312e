package com.cat.protocol.profile;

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

public final class SMSInfo extends GeneratedMessageLite<SMSInfo, SMSInfo.SMSInfoBuilder> implements MessageLiteOrBuilder {
   public static final int ENABLE_FIELD_NUMBER = 1;
   private static final SMSInfo DEFAULT_INSTANCE = new SMSInfo();
   private static volatile Parser<SMSInfo> PARSER;
   public static final int PHONEAREA_FIELD_NUMBER = 3;
   public static final int PHONE_FIELD_NUMBER = 2;
   private boolean enable_;
   private String phoneArea_;
   private String phone_;

   private SMSInfo() {
      this.phone_ = "";
      this.phoneArea_ = "";
   }

   private void clearEnable() {
      this.enable_ = false;
   }

   private void clearPhone() {
      this.phone_ = getDefaultInstance().getPhone();
   }

   private void clearPhoneArea() {
      this.phoneArea_ = getDefaultInstance().getPhoneArea();
   }

   public static SMSInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SMSInfo.SMSInfoBuilder newBuilder() {
      return (SMSInfo.SMSInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SMSInfo.SMSInfoBuilder newBuilder(SMSInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SMSInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SMSInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SMSInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SMSInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SMSInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SMSInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SMSInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SMSInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SMSInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SMSInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SMSInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SMSInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SMSInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEnable(boolean value) {
      this.enable_ = value;
   }

   private void setPhone(String value) {
      value.getClass();
      this.phone_ = value;
   }

   private void setPhoneArea(String value) {
      value.getClass();
      this.phoneArea_ = value;
   }

   private void setPhoneAreaBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.phoneArea_ = value.toStringUtf8();
   }

   private void setPhoneBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.phone_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SMSInfo();
      case NEW_BUILDER:
         return new SMSInfo.SMSInfoBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"enable_", "phone_", "phoneArea_"};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SMSInfo> parser = PARSER;
         if (parser == null) {
            synchronized(SMSInfo.class) {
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

   public boolean getEnable() {
      return this.enable_;
   }

   public String getPhone() {
      return this.phone_;
   }

   public ByteString getPhoneBytes() {
      return ByteString.copyFromUtf8(this.phone_);
   }

   public String getPhoneArea() {
      return this.phoneArea_;
   }

   public ByteString getPhoneAreaBytes() {
      return ByteString.copyFromUtf8(this.phoneArea_);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SMSInfo.class, DEFAULT_INSTANCE);
   }

   public static final class SMSInfoBuilder extends Builder<SMSInfo, SMSInfo.SMSInfoBuilder> implements MessageLiteOrBuilder {
      public SMSInfoBuilder() {
         super(SMSInfo.DEFAULT_INSTANCE);
      }
   }
}
