package com.cat.protocol.cms;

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
import java.util.Objects;

public final class ModifyTagInfoReq extends GeneratedMessageLite<ModifyTagInfoReq, ModifyTagInfoReq.Builder> implements MessageLiteOrBuilder {
   public static final int KEY_FIELD_NUMBER = 1;
   private String key_ = "";
   public static final int SCENE_FIELD_NUMBER = 2;
   private int scene_;
   public static final int OP_FIELD_NUMBER = 3;
   private int op_;
   public static final int TAGID_FIELD_NUMBER = 4;
   private String tagID_ = "";
   public static final int STARTTM_FIELD_NUMBER = 5;
   private long startTM_;
   public static final int ENDTM_FIELD_NUMBER = 6;
   private long endTM_;
   private static final ModifyTagInfoReq DEFAULT_INSTANCE;
   private static volatile Parser<ModifyTagInfoReq> PARSER;

   private ModifyTagInfoReq() {
   }

   private void clearEndTM() {
      this.endTM_ = 0L;
   }

   private void clearKey() {
      this.key_ = getDefaultInstance().getKey();
   }

   private void clearOp() {
      this.op_ = 0;
   }

   private void clearScene() {
      this.scene_ = 0;
   }

   private void clearStartTM() {
      this.startTM_ = 0L;
   }

   private void clearTagID() {
      this.tagID_ = getDefaultInstance().getTagID();
   }

   public static ModifyTagInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ModifyTagInfoReq.Builder newBuilder() {
      return (ModifyTagInfoReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ModifyTagInfoReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyTagInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ModifyTagInfoReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEndTM(long value) {
      this.endTM_ = value;
   }

   private void setKey(String value) {
      Objects.requireNonNull(value);
      this.key_ = value;
   }

   private void setKeyBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.key_ = value.toStringUtf8();
   }

   private void setOp(int value) {
      this.op_ = value;
   }

   private void setScene(int value) {
      this.scene_ = value;
   }

   private void setStartTM(long value) {
      this.startTM_ = value;
   }

   private void setTagID(String value) {
      Objects.requireNonNull(value);
      this.tagID_ = value;
   }

   private void setTagIDBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.tagID_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ModifyTagInfoReq();
      case NEW_BUILDER:
         return new ModifyTagInfoReq.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"key_", "scene_", "op_", "tagID_", "startTM_", "endTM_"};
         String info = "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0002\u0006\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ModifyTagInfoReq.class) {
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

   public long getEndTM() {
      return this.endTM_;
   }

   public String getKey() {
      return this.key_;
   }

   public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key_);
   }

   public int getOp() {
      return this.op_;
   }

   public int getScene() {
      return this.scene_;
   }

   public long getStartTM() {
      return this.startTM_;
   }

   public String getTagID() {
      return this.tagID_;
   }

   public ByteString getTagIDBytes() {
      return ByteString.copyFromUtf8(this.tagID_);
   }

   public static ModifyTagInfoReq.Builder newBuilder(ModifyTagInfoReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ModifyTagInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModifyTagInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyTagInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyTagInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyTagInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModifyTagInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModifyTagInfoReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyTagInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModifyTagInfoReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModifyTagInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      ModifyTagInfoReq defaultInstance = new ModifyTagInfoReq();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(ModifyTagInfoReq.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ModifyTagInfoReq, ModifyTagInfoReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(ModifyTagInfoReq.DEFAULT_INSTANCE);
      }
   }
}
