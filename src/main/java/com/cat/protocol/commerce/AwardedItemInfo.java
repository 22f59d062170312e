package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AwardedItemInfo extends GeneratedMessageLite<AwardedItemInfo, AwardedItemInfo.Builder> implements FansLeaderboardOrBuilder {
   public static final int AWARDCACHE_FIELD_NUMBER = 9;
   public static final int AWARDEDLEVEL_FIELD_NUMBER = 10;
   public static final int AWARDEDRANKMAX_FIELD_NUMBER = 8;
   public static final int AWARDEDRANKMIN_FIELD_NUMBER = 7;
   public static final int AWARDEDSCOPE_FIELD_NUMBER = 6;
   public static final int AWARDEDTYPE_FIELD_NUMBER = 5;
   public static final int AWARDID_FIELD_NUMBER = 15;
   public static final int AWARDREQUIRES_FIELD_NUMBER = 14;
   public static final int AWARDTIPS_FIELD_NUMBER = 13;
   public static final int AWARDTOAST_FIELD_NUMBER = 12;
   private static final AwardedItemInfo DEFAULT_INSTANCE;
   public static final int ITEMID_FIELD_NUMBER = 1;
   public static final int ITEMTYPE_FIELD_NUMBER = 3;
   public static final int NUMBER_FIELD_NUMBER = 2;
   private static volatile Parser<AwardedItemInfo> PARSER;
   public static final int PRIZETYPE_FIELD_NUMBER = 11;
   private boolean awardCache_;
   private long awardID_;
   private int awardedLevel_;
   private int awardedRankMax_;
   private int awardedRankMin_;
   private long awardedScope_;
   private int awardedType_;
   private String awardRequires_ = "";
   private String awardTips_ = "";
   private String awardToast_ = "";
   private long itemID_;
   private int itemType_;
   private int number_;
   private int prizeType_;

   static {
      AwardedItemInfo defaultInstance = new AwardedItemInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AwardedItemInfo.class, defaultInstance);
   }

   private AwardedItemInfo() {
   }

   public static void access$100(AwardedItemInfo message, long value) {
      message.setItemID(value);
   }

   public static void access$200(AwardedItemInfo message) {
      message.clearItemID();
   }

   public static void access$300(AwardedItemInfo message, int value) {
      message.setNumber(value);
   }

   public static void access$400(AwardedItemInfo message) {
      message.clearNumber();
   }

   public static void access$500(AwardedItemInfo message, int value) {
      message.setItemType(value);
   }

   public static void access$600(AwardedItemInfo message) {
      message.clearItemType();
   }

   public static void access$700(AwardedItemInfo message, int value) {
      message.setAwardedType(value);
   }

   public static void access$800(AwardedItemInfo message) {
      message.clearAwardedType();
   }

   public static void access$900(AwardedItemInfo message, long value) {
      message.setAwardedScope(value);
   }

   public static void access$1000(AwardedItemInfo message) {
      message.clearAwardedScope();
   }

   public static void access$1100(AwardedItemInfo message, int value) {
      message.setAwardedRankMin(value);
   }

   public static void access$1200(AwardedItemInfo message) {
      message.clearAwardedRankMin();
   }

   public static void access$1300(AwardedItemInfo message, int value) {
      message.setAwardedRankMax(value);
   }

   public static void access$1400(AwardedItemInfo message) {
      message.clearAwardedRankMax();
   }

   public static void access$1500(AwardedItemInfo message, boolean value) {
      message.setAwardCache(value);
   }

   public static void access$1600(AwardedItemInfo message) {
      message.clearAwardCache();
   }

   public static void access$1700(AwardedItemInfo message, int value) {
      message.setAwardedLevel(value);
   }

   public static void access$1800(AwardedItemInfo message) {
      message.clearAwardedLevel();
   }

   public static void access$1900(AwardedItemInfo message, int value) {
      message.setPrizeType(value);
   }

   public static void access$2000(AwardedItemInfo message) {
      message.clearPrizeType();
   }

   public static void access$2100(AwardedItemInfo message, String value) {
      message.setAwardToast(value);
   }

   public static void access$2300(AwardedItemInfo message, ByteString value) {
      message.setAwardToastBytes(value);
   }

   public static void access$2200(AwardedItemInfo message) {
      message.clearAwardToast();
   }

   public static void access$2400(AwardedItemInfo message, String value) {
      message.setAwardTips(value);
   }

   public static void access$2600(AwardedItemInfo message, ByteString value) {
      message.setAwardTipsBytes(value);
   }

   public static void access$2500(AwardedItemInfo message) {
      message.clearAwardTips();
   }

   public static void access$2700(AwardedItemInfo message, String value) {
      message.setAwardRequires(value);
   }

   public static void access$2900(AwardedItemInfo message, ByteString value) {
      message.setAwardRequiresBytes(value);
   }

   public static void access$2800(AwardedItemInfo message) {
      message.clearAwardRequires();
   }

   public static void access$3000(AwardedItemInfo message, long value) {
      message.setAwardID(value);
   }

   public static void access$3100(AwardedItemInfo message) {
      message.clearAwardID();
   }

   private void clearAwardCache() {
      this.awardCache_ = false;
   }

   private void clearAwardID() {
      this.awardID_ = 0L;
   }

   private void clearAwardRequires() {
      this.awardRequires_ = getDefaultInstance().getAwardRequires();
   }

   private void clearAwardTips() {
      this.awardTips_ = getDefaultInstance().getAwardTips();
   }

   private void clearAwardToast() {
      this.awardToast_ = getDefaultInstance().getAwardToast();
   }

   private void clearAwardedLevel() {
      this.awardedLevel_ = 0;
   }

   private void clearAwardedRankMax() {
      this.awardedRankMax_ = 0;
   }

   private void clearAwardedRankMin() {
      this.awardedRankMin_ = 0;
   }

   private void clearAwardedScope() {
      this.awardedScope_ = 0L;
   }

   private void clearAwardedType() {
      this.awardedType_ = 0;
   }

   private void clearItemID() {
      this.itemID_ = 0L;
   }

   private void clearItemType() {
      this.itemType_ = 0;
   }

   private void clearNumber() {
      this.number_ = 0;
   }

   private void clearPrizeType() {
      this.prizeType_ = 0;
   }

   public static AwardedItemInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AwardedItemInfo.Builder newBuilder() {
      return (AwardedItemInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AwardedItemInfo.Builder newBuilder(AwardedItemInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AwardedItemInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AwardedItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AwardedItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AwardedItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AwardedItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AwardedItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AwardedItemInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AwardedItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AwardedItemInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AwardedItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AwardedItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AwardedItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<AwardedItemInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAwardCache(boolean value) {
      this.awardCache_ = value;
   }

   private void setAwardID(long value) {
      this.awardID_ = value;
   }

   private void setAwardRequires(String value) {
      value.getClass();
      this.awardRequires_ = value;
   }

   private void setAwardRequiresBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.awardRequires_ = value.toStringUtf8();
   }

   private void setAwardTips(String value) {
      value.getClass();
      this.awardTips_ = value;
   }

   private void setAwardTipsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.awardTips_ = value.toStringUtf8();
   }

   private void setAwardToast(String value) {
      value.getClass();
      this.awardToast_ = value;
   }

   private void setAwardToastBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.awardToast_ = value.toStringUtf8();
   }

   private void setAwardedLevel(int value) {
      this.awardedLevel_ = value;
   }

   private void setAwardedRankMax(int value) {
      this.awardedRankMax_ = value;
   }

   private void setAwardedRankMin(int value) {
      this.awardedRankMin_ = value;
   }

   private void setAwardedScope(long value) {
      this.awardedScope_ = value;
   }

   private void setAwardedType(int value) {
      this.awardedType_ = value;
   }

   private void setItemID(long value) {
      this.itemID_ = value;
   }

   private void setItemType(int value) {
      this.itemType_ = value;
   }

   private void setNumber(int value) {
      this.number_ = value;
   }

   private void setPrizeType(int value) {
      this.prizeType_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new AwardedItemInfo();
      case NEW_BUILDER:
         return new AwardedItemInfo.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"itemID_", "number_", "itemType_", "awardedType_", "awardedScope_", "awardedRankMin_", "awardedRankMax_", "awardCache_", "awardedLevel_", "prizeType_", "awardToast_", "awardTips_", "awardRequires_", "awardID_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0005\u000b\u0006\u0003\u0007\u000b\b\u000b\t\u0007\n\u000b\u000b\u000b\f\u0208\r\u0208\u000e\u0208\u000f\u0003", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AwardedItemInfo> parser = PARSER;
         if (parser == null) {
            synchronized (AwardedItemInfo.class) {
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

   public boolean getAwardCache() {
      return this.awardCache_;
   }

   public long getAwardID() {
      return this.awardID_;
   }

   public String getAwardRequires() {
      return this.awardRequires_;
   }

   public ByteString getAwardRequiresBytes() {
      return ByteString.copyFromUtf8(this.awardRequires_);
   }

   public String getAwardTips() {
      return this.awardTips_;
   }

   public ByteString getAwardTipsBytes() {
      return ByteString.copyFromUtf8(this.awardTips_);
   }

   public String getAwardToast() {
      return this.awardToast_;
   }

   public ByteString getAwardToastBytes() {
      return ByteString.copyFromUtf8(this.awardToast_);
   }

   public int getAwardedLevel() {
      return this.awardedLevel_;
   }

   public int getAwardedRankMax() {
      return this.awardedRankMax_;
   }

   public int getAwardedRankMin() {
      return this.awardedRankMin_;
   }

   public long getAwardedScope() {
      return this.awardedScope_;
   }

   public int getAwardedType() {
      return this.awardedType_;
   }

   public long getItemID() {
      return this.itemID_;
   }

   public int getItemType() {
      return this.itemType_;
   }

   public int getNumber() {
      return this.number_;
   }

   public int getPrizeType() {
      return this.prizeType_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AwardedItemInfo, AwardedItemInfo.Builder> implements FansLeaderboardOrBuilder {
      public Builder() {
         super(AwardedItemInfo.DEFAULT_INSTANCE);
      }
   }
}
