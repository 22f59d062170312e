package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VodPlayInfo extends GeneratedMessageLite<VodPlayInfo, VodPlayInfo.Builder> implements MessageLiteOrBuilder {
   public static final int SPRITEIMAGES_FIELD_NUMBER = 1;
   private Internal.ProtobufList<SpriteImageData> spriteImages_ = emptyProtobufList();
   public static final int PLAYINFOS_FIELD_NUMBER = 2;
   private Internal.ProtobufList<PlayInfoData> playInfos_ = emptyProtobufList();
   private static final VodPlayInfo DEFAULT_INSTANCE;
   private static volatile Parser<VodPlayInfo> PARSER;

   private VodPlayInfo() {
   }

   public List<SpriteImageData> getSpriteImagesList() {
      return this.spriteImages_;
   }

   public List<? extends VodMessageOrBuilderF> getSpriteImagesOrBuilderList() {
      return this.spriteImages_;
   }

   public int getSpriteImagesCount() {
      return this.spriteImages_.size();
   }

   public SpriteImageData getSpriteImages(int index) {
      return this.spriteImages_.get(index);
   }

   public VodMessageOrBuilderF getSpriteImagesOrBuilder(int index) {
      return (VodMessageOrBuilderF)this.spriteImages_.get(index);
   }

   private void ensureSpriteImagesIsMutable() {
      Internal.ProtobufList<SpriteImageData> tmp = this.spriteImages_;
      if(!tmp.isModifiable()) {
         this.spriteImages_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setSpriteImages(int index, SpriteImageData value) {
      value.getClass();
      this.ensureSpriteImagesIsMutable();
      this.spriteImages_.set(index, value);
   }

   private void addSpriteImages(SpriteImageData value) {
      value.getClass();
      this.ensureSpriteImagesIsMutable();
      this.spriteImages_.add(value);
   }

   private void addSpriteImages(int index, SpriteImageData value) {
      value.getClass();
      this.ensureSpriteImagesIsMutable();
      this.spriteImages_.add(index, value);
   }

   private void addAllSpriteImages(Iterable<? extends SpriteImageData> values) {
      this.ensureSpriteImagesIsMutable();
      AbstractMessageLite.addAll(values, this.spriteImages_);
   }

   private void clearSpriteImages() {
      this.spriteImages_ = emptyProtobufList();
   }

   private void removeSpriteImages(int index) {
      this.ensureSpriteImagesIsMutable();
      this.spriteImages_.remove(index);
   }

   public List<PlayInfoData> getPlayInfosList() {
      return this.playInfos_;
   }

   public List<? extends VodMessageOrBuilderE> getPlayInfosOrBuilderList() {
      return this.playInfos_;
   }

   public int getPlayInfosCount() {
      return this.playInfos_.size();
   }

   public PlayInfoData getPlayInfos(int index) {
      return this.playInfos_.get(index);
   }

   public VodMessageOrBuilderE getPlayInfosOrBuilder(int index) {
      return (VodMessageOrBuilderE)this.playInfos_.get(index);
   }

   private void ensurePlayInfosIsMutable() {
      Internal.ProtobufList<PlayInfoData> tmp = this.playInfos_;
      if(!tmp.isModifiable()) {
         this.playInfos_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setPlayInfos(int index, PlayInfoData value) {
      value.getClass();
      this.ensurePlayInfosIsMutable();
      this.playInfos_.set(index, value);
   }

   private void addPlayInfos(PlayInfoData value) {
      value.getClass();
      this.ensurePlayInfosIsMutable();
      this.playInfos_.add(value);
   }

   private void addPlayInfos(int index, PlayInfoData value) {
      value.getClass();
      this.ensurePlayInfosIsMutable();
      this.playInfos_.add(index, value);
   }

   private void addAllPlayInfos(Iterable<? extends PlayInfoData> values) {
      this.ensurePlayInfosIsMutable();
      AbstractMessageLite.addAll(values, this.playInfos_);
   }

   private void clearPlayInfos() {
      this.playInfos_ = emptyProtobufList();
   }

   private void removePlayInfos(int index) {
      this.ensurePlayInfosIsMutable();
      this.playInfos_.remove(index);
   }

   public static VodPlayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VodPlayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VodPlayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VodPlayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VodPlayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VodPlayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VodPlayInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VodPlayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VodPlayInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VodPlayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VodPlayInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VodPlayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VodPlayInfo.Builder newBuilder() {
      return (VodPlayInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VodPlayInfo.Builder newBuilder(VodPlayInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VodPlayInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<VodPlayInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Lite runtime hook: creates instances, builders, the field layout and the shared parser.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new VodPlayInfo();
      case NEW_BUILDER:
         return new VodPlayInfo.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"spriteImages_", SpriteImageData.class, "playInfos_", PlayInfoData.class};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<VodPlayInfo> parser = PARSER;
         if(parser == null) {
            synchronized(VodPlayInfo.class) {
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
      DEFAULT_INSTANCE = new VodPlayInfo();
      GeneratedMessageLite.registerDefaultInstance(VodPlayInfo.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<VodPlayInfo, VodPlayInfo.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(VodPlayInfo.DEFAULT_INSTANCE);
      }
   }
}
