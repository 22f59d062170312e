package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LevelPerksDataItem extends GeneratedMessageLite<LevelPerksDataItem, LevelPerksDataItem.Builder> implements LevelPerksDataItemOrBuilder {
   public static final int PERKTYPE_FIELD_NUMBER = 1;
   private int perkType_;
   public static final int PERKDATA_FIELD_NUMBER = 2;
   private int perkData_;
   public static final int DESC_FIELD_NUMBER = 3;
   private String desc_ = "";
   public static final int ICONURL_FIELD_NUMBER = 4;
   private String iconURL_ = "";
   public static final int HOVERDESC_FIELD_NUMBER = 5;
   private String hoverDesc_ = "";
   private static final LevelPerksDataItem DEFAULT_INSTANCE;
   private static volatile Parser<LevelPerksDataItem> PARSER;

   private LevelPerksDataItem() {
   }

   public int getPerkType() {
      return this.perkType_;
   }

   private void setPerkType(int value) {
      this.perkType_ = value;
   }

   private void clearPerkType() {
      this.perkType_ = 0;
   }

   public int getPerkData() {
      return this.perkData_;
   }

   private void setPerkData(int value) {
      this.perkData_ = value;
   }

   private void clearPerkData() {
      this.perkData_ = 0;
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

   public String getIconURL() {
      return this.iconURL_;
   }

   public ByteString getIconURLBytes() {
      return ByteString.copyFromUtf8(this.iconURL_);
   }

   private void setIconURL(String value) {
      value.getClass();
      this.iconURL_ = value;
   }

   private void clearIconURL() {
      this.iconURL_ = getDefaultInstance().getIconURL();
   }

   private void setIconURLBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.iconURL_ = value.toStringUtf8();
   }

   public String getHoverDesc() {
      return this.hoverDesc_;
   }

   public ByteString getHoverDescBytes() {
      return ByteString.copyFromUtf8(this.hoverDesc_);
   }

   private void setHoverDesc(String value) {
      value.getClass();
      this.hoverDesc_ = value;
   }

   private void clearHoverDesc() {
      this.hoverDesc_ = getDefaultInstance().getHoverDesc();
   }

   private void setHoverDescBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.hoverDesc_ = value.toStringUtf8();
   }

   public static LevelPerksDataItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LevelPerksDataItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LevelPerksDataItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LevelPerksDataItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LevelPerksDataItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LevelPerksDataItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LevelPerksDataItem parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LevelPerksDataItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LevelPerksDataItem parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LevelPerksDataItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LevelPerksDataItem parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LevelPerksDataItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(LevelPerksDataItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LevelPerksDataItem();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"perkType_", "perkData_", "desc_", "iconURL_", "hoverDesc_"};
            String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<LevelPerksDataItem> tmpPARSER = PARSER;
            if (tmpPARSER == null) {
               synchronized(LevelPerksDataItem.class) {
                  tmpPARSER = PARSER;
                  if (tmpPARSER == null) {
                     tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = tmpPARSER;
                  }
               }
            }

            return tmpPARSER;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new LevelPerksDataItem();
      GeneratedMessageLite.registerDefaultInstance(LevelPerksDataItem.class, DEFAULT_INSTANCE);
   }

   public static LevelPerksDataItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LevelPerksDataItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LevelPerksDataItem, Builder> implements LevelPerksDataItemOrBuilder {
      public Builder() {
         super(LevelPerksDataItem.DEFAULT_INSTANCE);
      }
   }
}
