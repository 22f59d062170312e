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

public final class SpaceInfo extends GeneratedMessageLite<SpaceInfo, SpaceInfo.SpaceInfoBuilder> implements MessageLiteOrBuilder {
   private static final SpaceInfo DEFAULT_INSTANCE = new SpaceInfo();
   private static volatile Parser<SpaceInfo> PARSER;
   public static final int SPACEID_FIELD_NUMBER = 1;
   private long spaceID_;
   public static final int ROOMID_FIELD_NUMBER = 2;
   private long roomID_;
   public static final int TITLE_FIELD_NUMBER = 3;
   private String title_ = "";
   public static final int FACEURL_FIELD_NUMBER = 4;
   private String faceUrl_ = "";
   public static final int NAME_FIELD_NUMBER = 5;
   private String name_ = "";
   public static final int EMBEDSHAREENABLE_FIELD_NUMBER = 6;
   private boolean embedShareEnable_;
   public static final int PERMISSION_FIELD_NUMBER = 7;
   private long permission_;

   private SpaceInfo() {
   }

   public long getSpaceID() {
      return this.spaceID_;
   }

   private void setSpaceID(long value) {
      this.spaceID_ = value;
   }

   private void clearSpaceID() {
      this.spaceID_ = 0L;
   }

   public long getRoomID() {
      return this.roomID_;
   }

   private void setRoomID(long value) {
      this.roomID_ = value;
   }

   private void clearRoomID() {
      this.roomID_ = 0L;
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

   public String getFaceUrl() {
      return this.faceUrl_;
   }

   public ByteString getFaceUrlBytes() {
      return ByteString.copyFromUtf8(this.faceUrl_);
   }

   private void setFaceUrl(String value) {
      value.getClass();
      this.faceUrl_ = value;
   }

   private void setFaceUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.faceUrl_ = value.toStringUtf8();
   }

   private void clearFaceUrl() {
      this.faceUrl_ = getDefaultInstance().getFaceUrl();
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

   public boolean getEmbedShareEnable() {
      return this.embedShareEnable_;
   }

   private void setEmbedShareEnable(boolean value) {
      this.embedShareEnable_ = value;
   }

   private void clearEmbedShareEnable() {
      this.embedShareEnable_ = false;
   }

   public long getPermission() {
      return this.permission_;
   }

   private void setPermission(long value) {
      this.permission_ = value;
   }

   private void clearPermission() {
      this.permission_ = 0L;
   }

   public static SpaceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpaceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpaceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpaceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpaceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpaceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpaceInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpaceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpaceInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpaceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpaceInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpaceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpaceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpaceInfo.SpaceInfoBuilder newBuilder() {
      return (SpaceInfo.SpaceInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpaceInfo.SpaceInfoBuilder newBuilder(SpaceInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<SpaceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         result = new SpaceInfo();
         break;
      case NEW_BUILDER:
         result = new SpaceInfo.SpaceInfoBuilder();
         break;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"spaceID_", "roomID_", "title_", "faceUrl_", "name_", "embedShareEnable_", "permission_"};
         String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0007\u0007\u0003";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case GET_DEFAULT_INSTANCE:
         result = DEFAULT_INSTANCE;
         break;
      case GET_PARSER:
         Parser<SpaceInfo> parser = PARSER;
         if (parser == null) {
            synchronized(SpaceInfo.class) {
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
      GeneratedMessageLite.registerDefaultInstance(SpaceInfo.class, DEFAULT_INSTANCE);
   }

   public static final class SpaceInfoBuilder extends GeneratedMessageLite.Builder<SpaceInfo, SpaceInfo.SpaceInfoBuilder> implements MessageLiteOrBuilder {
      public SpaceInfoBuilder() {
         super(SpaceInfo.DEFAULT_INSTANCE);
      }
   }
}
