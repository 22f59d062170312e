package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodPlayInfoData extends GeneratedMessageLite<VodPlayInfoData, VodPlayInfoData.Builder> implements VodUploadOrBuilder {
   public static final int BITRATE_FIELD_NUMBER = 1;
   private int bitrate_;
   public static final int PLAYURL_FIELD_NUMBER = 2;
   private String playUrl_ = "";
   public static final int DESC_FIELD_NUMBER = 3;
   private String desc_ = "";
   public static final int ENCODETYPE_FIELD_NUMBER = 4;
   private int encodeType_;
   public static final int LEVELTYPE_FIELD_NUMBER = 5;
   private int levelType_;
   public static final int FILESIZE_FIELD_NUMBER = 6;
   private long fileSize_;
   private static final VodPlayInfoData DEFAULT_INSTANCE;
   private static volatile Parser<VodPlayInfoData> PARSER;

   private VodPlayInfoData() {
   }

   public int getBitrate() {
      return this.bitrate_;
   }

   private void setBitrate(int value) {
      this.bitrate_ = value;
   }

   private void clearBitrate() {
      this.bitrate_ = 0;
   }

   public String getPlayUrl() {
      return this.playUrl_;
   }

   public ByteString getPlayUrlBytes() {
      return ByteString.copyFromUtf8(this.playUrl_);
   }

   private void setPlayUrl(String value) {
      value.getClass();
      this.playUrl_ = value;
   }

   private void clearPlayUrl() {
      this.playUrl_ = getDefaultInstance().getPlayUrl();
   }

   private void setPlayUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.playUrl_ = value.toStringUtf8();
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.desc_ = value.toStringUtf8();
   }

   public int getEncodeTypeValue() {
      return this.encodeType_;
   }

   public VodEncodeType getEncodeType() {
      VodEncodeType result = VodEncodeType.forNumber(this.encodeType_);
      return result == null?VodEncodeType.UNRECOGNIZED:result;
   }

   private void setEncodeTypeValue(int value) {
      this.encodeType_ = value;
   }

   private void setEncodeType(VodEncodeType value) {
      this.encodeType_ = value.getNumber();
   }

   private void clearEncodeType() {
      this.encodeType_ = 0;
   }

   public int getLevelType() {
      return this.levelType_;
   }

   private void setLevelType(int value) {
      this.levelType_ = value;
   }

   private void clearLevelType() {
      this.levelType_ = 0;
   }

   public long getFileSize() {
      return this.fileSize_;
   }

   private void setFileSize(long value) {
      this.fileSize_ = value;
   }

   private void clearFileSize() {
      this.fileSize_ = 0L;
   }

   public static VodPlayInfoData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VodPlayInfoData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VodPlayInfoData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VodPlayInfoData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VodPlayInfoData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VodPlayInfoData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VodPlayInfoData parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VodPlayInfoData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VodPlayInfoData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VodPlayInfoData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VodPlayInfoData parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VodPlayInfoData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VodPlayInfoData.Builder newBuilder() {
      return (VodPlayInfoData.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VodPlayInfoData.Builder newBuilder(VodPlayInfoData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VodPlayInfoData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<VodPlayInfoData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Lite runtime hook: creates instances, builders, the field layout and the shared parser.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new VodPlayInfoData();
      case NEW_BUILDER:
         return new VodPlayInfoData.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitrate_", "playUrl_", "desc_", "encodeType_", "levelType_", "fileSize_"};
         String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\f\u0005\u0004\u0006\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<VodPlayInfoData> parser = PARSER;
         if(parser == null) {
            synchronized(VodPlayInfoData.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new VodPlayInfoData();
      GeneratedMessageLite.registerDefaultInstance(VodPlayInfoData.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<VodPlayInfoData, VodPlayInfoData.Builder> implements VodUploadOrBuilder {
      public Builder() {
         super(VodPlayInfoData.DEFAULT_INSTANCE);
      }
   }
}
