package com.cat.protocol.lottery;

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

public final class TreasureBoxLotteryReq extends GeneratedMessageLite<TreasureBoxLotteryReq, TreasureBoxLotteryReq.Builder> implements MessageLiteOrBuilder {
   public static final int BILLNO_FIELD_NUMBER = 5;
   private static final TreasureBoxLotteryReq DEFAULT_INSTANCE = new TreasureBoxLotteryReq();
   public static final int LOTTERYID_FIELD_NUMBER = 3;
   private static volatile Parser<TreasureBoxLotteryReq> PARSER = null;
   public static final int PAYINFO_FIELD_NUMBER = 6;
   public static final int SCENE_FIELD_NUMBER = 1;
   public static final int TREASUREBOXID_FIELD_NUMBER = 4;
   public static final int UID_FIELD_NUMBER = 2;
   private String billNo_ = "";
   private long lotteryID_;
   private LotteryPayInfo payInfo_;
   private int scene_;
   private long treasureBoxID_;
   private long uID_;

   static {
      GeneratedMessageLite.registerDefaultInstance(TreasureBoxLotteryReq.class, DEFAULT_INSTANCE);
   }

   private TreasureBoxLotteryReq() {
   }

   private void clearLotteryID() {
      this.lotteryID_ = 0L;
   }

   private void clearTreasureBoxID() {
      this.treasureBoxID_ = 0L;
   }

   private void clearBillNo() {
      this.billNo_ = getDefaultInstance().getBillNo();
   }

   private void clearPayInfo() {
      this.payInfo_ = null;
   }

   private void mergePayInfo(LotteryPayInfo value) {
      value.getClass();
      LotteryPayInfo current = this.payInfo_;
      if (current != null && current != LotteryPayInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = LotteryPayInfo.newBuilder(this.payInfo_);
         builder.mergeFrom(value);
         this.payInfo_ = (LotteryPayInfo) builder.buildPartial();
      } else {
         this.payInfo_ = value;
      }
   }

   private void setBillNo(String value) {
      value.getClass();
      this.billNo_ = value;
   }

   private void setBillNoBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.billNo_ = value.toStringUtf8();
   }

   public static TreasureBoxLotteryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   private void setLotteryID(long value) {
      this.lotteryID_ = value;
   }

   private void setPayInfo(LotteryPayInfo value) {
      value.getClass();
      this.payInfo_ = value;
   }

   private void setScene(int value) {
      this.scene_ = value;
   }

   private void setTreasureBoxID(long value) {
      this.treasureBoxID_ = value;
   }

   private void setUID(long value) {
      this.uID_ = value;
   }

   private void clearScene() {
      this.scene_ = 0;
   }

   private void clearUID() {
      this.uID_ = 0L;
   }

   public static TreasureBoxLotteryReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(TreasureBoxLotteryReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TreasureBoxLotteryReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TreasureBoxLotteryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TreasureBoxLotteryReq parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TreasureBoxLotteryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TreasureBoxLotteryReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TreasureBoxLotteryReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TreasureBoxLotteryReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TreasureBoxLotteryReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TreasureBoxLotteryReq parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TreasureBoxLotteryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TreasureBoxLotteryReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<TreasureBoxLotteryReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new TreasureBoxLotteryReq();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"scene_", "uID_", "lotteryID_", "treasureBoxID_", "billNo_", "payInfo_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0208\u0006\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the parser with double-checked locking.
            Parser<TreasureBoxLotteryReq> parser = PARSER;
            if (parser == null) {
               synchronized (TreasureBoxLotteryReq.class) {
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
      }
      throw new UnsupportedOperationException();
   }

   public String getBillNo() {
      return this.billNo_;
   }

   public ByteString getBillNoBytes() {
      return ByteString.copyFromUtf8(this.billNo_);
   }

   public long getLotteryID() {
      return this.lotteryID_;
   }

   public LotteryPayInfo getPayInfo() {
      LotteryPayInfo payInfo = this.payInfo_;
      if (payInfo == null) {
         payInfo = LotteryPayInfo.getDefaultInstance();
      }

      return payInfo;
   }

   public int getScene() {
      return this.scene_;
   }

   public long getTreasureBoxID() {
      return this.treasureBoxID_;
   }

   public long getUID() {
      return this.uID_;
   }

   public boolean hasPayInfo() {
      boolean present;
      if (this.payInfo_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TreasureBoxLotteryReq, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(TreasureBoxLotteryReq.DEFAULT_INSTANCE);
      }
   }
}
