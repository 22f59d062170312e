package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class T500Revenue extends GeneratedMessageLite<T500Revenue, T500Revenue.T500RevenueBuilder> implements T500RevenueOrBuilder {
   public static final int TYPE_FIELD_NUMBER = 1;
   private int type_;
   public static final int UID_FIELD_NUMBER = 2;
   private long uID_;
   public static final int USERNICK_FIELD_NUMBER = 3;
   private String userNick_;
   public static final int USERICON_FIELD_NUMBER = 4;
   private String userIcon_;
   public static final int BASEREVENUE_FIELD_NUMBER = 5;
   private double baseRevenue_;
   public static final int BASESHARINGRATE_FIELD_NUMBER = 6;
   private String baseSharingRate_;
   public static final int BASEAGENCYREVENUE_FIELD_NUMBER = 7;
   private double baseAgencyRevenue_;
   public static final int BONUSREVENUE_FIELD_NUMBER = 8;
   private double bonusRevenue_;
   public static final int BONUSSHARINGRATE_FIELD_NUMBER = 9;
   private String bonusSharingRate_;
   public static final int BONUSAGENCYREVENUE_FIELD_NUMBER = 10;
   private double bonusAgencyRevenue_;
   public static final int JOINTIME_FIELD_NUMBER = 11;
   private long joinTime_;
   public static final int PARTNERSHIPTIME_FIELD_NUMBER = 12;
   private long partnershipTime_;
   private static final T500Revenue DEFAULT_INSTANCE;
   private static volatile Parser<T500Revenue> PARSER;

   private T500Revenue() {
      this.userNick_ = "";
      this.userIcon_ = "";
      this.baseSharingRate_ = "";
      this.bonusSharingRate_ = "";
   }

   public int getTypeValue() {
      return this.type_;
   }

   private void setTypeValue(int value) {
      this.type_ = value;
   }

   public RevenueShowType getType() {
      RevenueShowType result = RevenueShowType.forNumber(this.type_);
      return result == null ? RevenueShowType.UNRECOGNIZED : result;
   }

   private void setType(RevenueShowType value) {
      this.type_ = value.getNumber();
   }

   private void clearType() {
      this.type_ = 0;
   }

   public long getUID() {
      return this.uID_;
   }

   private void setUID(long value) {
      this.uID_ = value;
   }

   private void clearUID() {
      this.uID_ = 0L;
   }

   public String getUserNick() {
      return this.userNick_;
   }

   public ByteString getUserNickBytes() {
      return ByteString.copyFromUtf8(this.userNick_);
   }

   private void setUserNick(String value) {
      value.getClass();
      this.userNick_ = value;
   }

   private void clearUserNick() {
      this.userNick_ = getDefaultInstance().getUserNick();
   }

   private void setUserNickBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.userNick_ = value.toStringUtf8();
   }

   public String getUserIcon() {
      return this.userIcon_;
   }

   public ByteString getUserIconBytes() {
      return ByteString.copyFromUtf8(this.userIcon_);
   }

   private void setUserIcon(String value) {
      value.getClass();
      this.userIcon_ = value;
   }

   private void clearUserIcon() {
      this.userIcon_ = getDefaultInstance().getUserIcon();
   }

   private void setUserIconBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.userIcon_ = value.toStringUtf8();
   }

   public double getBaseRevenue() {
      return this.baseRevenue_;
   }

   private void setBaseRevenue(double value) {
      this.baseRevenue_ = value;
   }

   private void clearBaseRevenue() {
      this.baseRevenue_ = 0.0D;
   }

   public String getBaseSharingRate() {
      return this.baseSharingRate_;
   }

   public ByteString getBaseSharingRateBytes() {
      return ByteString.copyFromUtf8(this.baseSharingRate_);
   }

   private void setBaseSharingRate(String value) {
      value.getClass();
      this.baseSharingRate_ = value;
   }

   private void clearBaseSharingRate() {
      this.baseSharingRate_ = getDefaultInstance().getBaseSharingRate();
   }

   private void setBaseSharingRateBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.baseSharingRate_ = value.toStringUtf8();
   }

   public double getBaseAgencyRevenue() {
      return this.baseAgencyRevenue_;
   }

   private void setBaseAgencyRevenue(double value) {
      this.baseAgencyRevenue_ = value;
   }

   private void clearBaseAgencyRevenue() {
      this.baseAgencyRevenue_ = 0.0D;
   }

   public double getBonusRevenue() {
      return this.bonusRevenue_;
   }

   private void setBonusRevenue(double value) {
      this.bonusRevenue_ = value;
   }

   private void clearBonusRevenue() {
      this.bonusRevenue_ = 0.0D;
   }

   public String getBonusSharingRate() {
      return this.bonusSharingRate_;
   }

   public ByteString getBonusSharingRateBytes() {
      return ByteString.copyFromUtf8(this.bonusSharingRate_);
   }

   private void setBonusSharingRate(String value) {
      value.getClass();
      this.bonusSharingRate_ = value;
   }

   private void clearBonusSharingRate() {
      this.bonusSharingRate_ = getDefaultInstance().getBonusSharingRate();
   }

   private void setBonusSharingRateBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.bonusSharingRate_ = value.toStringUtf8();
   }

   public double getBonusAgencyRevenue() {
      return this.bonusAgencyRevenue_;
   }

   private void setBonusAgencyRevenue(double value) {
      this.bonusAgencyRevenue_ = value;
   }

   private void clearBonusAgencyRevenue() {
      this.bonusAgencyRevenue_ = 0.0D;
   }

   public long getJoinTime() {
      return this.joinTime_;
   }

   private void setJoinTime(long value) {
      this.joinTime_ = value;
   }

   private void clearJoinTime() {
      this.joinTime_ = 0L;
   }

   public long getPartnershipTime() {
      return this.partnershipTime_;
   }

   private void setPartnershipTime(long value) {
      this.partnershipTime_ = value;
   }

   private void clearPartnershipTime() {
      this.partnershipTime_ = 0L;
   }

   public static T500Revenue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static T500Revenue parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static T500Revenue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static T500Revenue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static T500Revenue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static T500Revenue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static T500Revenue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static T500Revenue parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static T500Revenue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static T500Revenue parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static T500Revenue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static T500Revenue parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static T500Revenue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<T500Revenue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static T500Revenue.T500RevenueBuilder newBuilder() {
      return (T500Revenue.T500RevenueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static T500Revenue.T500RevenueBuilder newBuilder(T500Revenue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new T500Revenue();
         case NEW_BUILDER:
            return new T500Revenue.T500RevenueBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"type_", "uID_", "userNick_", "userIcon_", "baseRevenue_", "baseSharingRate_", "baseAgencyRevenue_", "bonusRevenue_", "bonusSharingRate_", "bonusAgencyRevenue_", "joinTime_", "partnershipTime_"};
            String info = "\0\f\0\0\u0001\f\f\0\0\0\u0001\f\u0002\u0003\u0003\u0208\u0004\u0208\u0005\0\u0006\u0208\u0007\0\b\0\t\u0208\n\0\u000b\u0002\f\u0002";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<T500Revenue> parser = PARSER;
            if (parser == null) {
               synchronized(T500Revenue.class) {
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

   static {
      DEFAULT_INSTANCE = new T500Revenue();
      GeneratedMessageLite.registerDefaultInstance(T500Revenue.class, DEFAULT_INSTANCE);
   }

   public static final class T500RevenueBuilder extends Builder<T500Revenue, T500Revenue.T500RevenueBuilder> implements T500RevenueOrBuilder {
      public T500RevenueBuilder() {
         super(T500Revenue.DEFAULT_INSTANCE);
      }
   }
}
