package com.cat.protocol.voice;

import com.google.protobuf.AbstractMessageLite;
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

public final class FunGameInfo extends GeneratedMessageLite<FunGameInfo, FunGameInfo.Builder> implements MessageLiteOrBuilder {
   public static final int ANDROIDMINVERSION_FIELD_NUMBER = 7;
   private static final FunGameInfo DEFAULT_INSTANCE = new FunGameInfo();
   public static final int GAMEHEIGHT_FIELD_NUMBER = 4;
   public static final int GAMELOGO_FIELD_NUMBER = 2;
   public static final int GAMEURL_FIELD_NUMBER = 1;
   public static final int GAMEWIDTH_FIELD_NUMBER = 5;
   public static final int IOSMINVERSION_FIELD_NUMBER = 6;
   public static final int MINIGAMEID_FIELD_NUMBER = 8;
   private static volatile Parser<FunGameInfo> PARSER;
   public static final int SEATNUMS_FIELD_NUMBER = 3;
   private String androidMinVersion_;
   private long gameHeight_;
   private String gameLogo_;
   private String gameURL_;
   private long gameWidth_;
   private String iosMinVersion_;
   private String miniGameID_;
   private int seatNums_;

   static {
      GeneratedMessageLite.registerDefaultInstance(FunGameInfo.class, DEFAULT_INSTANCE);
   }

   private FunGameInfo() {
      this.gameURL_ = "";
      this.gameLogo_ = "";
      this.iosMinVersion_ = "";
      this.androidMinVersion_ = "";
      this.miniGameID_ = "";
   }

   private void clearAndroidMinVersion() {
      this.androidMinVersion_ = getDefaultInstance().getAndroidMinVersion();
   }

   private void clearGameHeight() {
      this.gameHeight_ = 0L;
   }

   private void clearGameLogo() {
      this.gameLogo_ = getDefaultInstance().getGameLogo();
   }

   private void clearGameURL() {
      this.gameURL_ = getDefaultInstance().getGameURL();
   }

   private void clearGameWidth() {
      this.gameWidth_ = 0L;
   }

   private void clearIosMinVersion() {
      this.iosMinVersion_ = getDefaultInstance().getIosMinVersion();
   }

   private void clearMiniGameID() {
      this.miniGameID_ = getDefaultInstance().getMiniGameID();
   }

   private void clearSeatNums() {
      this.seatNums_ = 0;
   }

   public static FunGameInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FunGameInfo.Builder newBuilder() {
      return (FunGameInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FunGameInfo.Builder newBuilder(FunGameInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FunGameInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FunGameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FunGameInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FunGameInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FunGameInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FunGameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FunGameInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FunGameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FunGameInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FunGameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FunGameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FunGameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<FunGameInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAndroidMinVersion(String value) {
      value.getClass();
      this.androidMinVersion_ = value;
   }

   private void setAndroidMinVersionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.androidMinVersion_ = value.toStringUtf8();
   }

   private void setGameHeight(long value) {
      this.gameHeight_ = value;
   }

   private void setGameLogo(String value) {
      value.getClass();
      this.gameLogo_ = value;
   }

   private void setGameLogoBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.gameLogo_ = value.toStringUtf8();
   }

   private void setGameURL(String value) {
      value.getClass();
      this.gameURL_ = value;
   }

   private void setGameURLBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.gameURL_ = value.toStringUtf8();
   }

   private void setGameWidth(long value) {
      this.gameWidth_ = value;
   }

   private void setIosMinVersion(String value) {
      value.getClass();
      this.iosMinVersion_ = value;
   }

   private void setIosMinVersionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.iosMinVersion_ = value.toStringUtf8();
   }

   private void setMiniGameID(String value) {
      value.getClass();
      this.miniGameID_ = value;
   }

   private void setMiniGameIDBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.miniGameID_ = value.toStringUtf8();
   }

   private void setSeatNums(int value) {
      this.seatNums_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new FunGameInfo();
      case NEW_BUILDER:
         return new FunGameInfo.Builder();
      case BUILD_MESSAGE_INFO:
         // field layout descriptor read by the protobuf runtime, followed by the field names in order
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"gameURL_", "gameLogo_", "seatNums_", "gameHeight_", "gameWidth_", "iosMinVersion_", "androidMinVersion_", "miniGameID_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<FunGameInfo> parser = PARSER;
         if (parser == null) {
            synchronized(FunGameInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getAndroidMinVersion() {
      return this.androidMinVersion_;
   }

   public ByteString getAndroidMinVersionBytes() {
      return ByteString.copyFromUtf8(this.androidMinVersion_);
   }

   public long getGameHeight() {
      return this.gameHeight_;
   }

   public String getGameLogo() {
      return this.gameLogo_;
   }

   public ByteString getGameLogoBytes() {
      return ByteString.copyFromUtf8(this.gameLogo_);
   }

   public String getGameURL() {
      return this.gameURL_;
   }

   public ByteString getGameURLBytes() {
      return ByteString.copyFromUtf8(this.gameURL_);
   }

   public long getGameWidth() {
      return this.gameWidth_;
   }

   public String getIosMinVersion() {
      return this.iosMinVersion_;
   }

   public ByteString getIosMinVersionBytes() {
      return ByteString.copyFromUtf8(this.iosMinVersion_);
   }

   public String getMiniGameID() {
      return this.miniGameID_;
   }

   public ByteString getMiniGameIDBytes() {
      return ByteString.copyFromUtf8(this.miniGameID_);
   }

   public int getSeatNums() {
      return this.seatNums_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FunGameInfo, FunGameInfo.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(FunGameInfo.DEFAULT_INSTANCE);
      }
   }
}
