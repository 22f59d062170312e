package com.cat.protocol.lottery;

import com.cat.protocol.commerce.LotteryGoodsInfo;
import com.cat.protocol.commerce.ErrorOrBuilder;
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

public final class TreasureBoxLotteryPubEvent extends GeneratedMessageLite<TreasureBoxLotteryPubEvent, TreasureBoxLotteryPubEvent.Builder> implements MessageLiteOrBuilder {
   public static final int GOODSINFO_FIELD_NUMBER = 4;
   public static final int LOTTERYID_FIELD_NUMBER = 1;
   private static volatile Parser<TreasureBoxLotteryPubEvent> PARSER;
   public static final int PAYINFO_FIELD_NUMBER = 3;
   public static final int TREASUREBOXID_FIELD_NUMBER = 2;
   private static final TreasureBoxLotteryPubEvent DEFAULT_INSTANCE = new TreasureBoxLotteryPubEvent();
   private Internal.ProtobufList<LotteryGoodsInfo> goodsInfo_ = GeneratedMessageLite.emptyProtobufList();
   private long lotteryID_;
   private LotteryPayInfo payInfo_;
   private long treasureBoxID_;

   static {
      GeneratedMessageLite.registerDefaultInstance(TreasureBoxLotteryPubEvent.class, DEFAULT_INSTANCE);
   }

   private TreasureBoxLotteryPubEvent() {
   }

   private void addAllGoodsInfo(Iterable<? extends LotteryGoodsInfo> values) {
      this.ensureGoodsInfoIsMutable();
      AbstractMessageLite.addAll(values, this.goodsInfo_);
   }

   private void addGoodsInfo(int index, LotteryGoodsInfo value) {
      value.getClass();
      this.ensureGoodsInfoIsMutable();
      this.goodsInfo_.add(index, value);
   }

   private void addGoodsInfo(LotteryGoodsInfo value) {
      value.getClass();
      this.ensureGoodsInfoIsMutable();
      this.goodsInfo_.add(value);
   }

   private void setGoodsInfo(int index, LotteryGoodsInfo value) {
      value.getClass();
      this.ensureGoodsInfoIsMutable();
      this.goodsInfo_.set(index, value);
   }

   private void removeGoodsInfo(int index) {
      this.ensureGoodsInfoIsMutable();
      this.goodsInfo_.remove(index);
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

   private void setPayInfo(LotteryPayInfo value) {
      value.getClass();
      this.payInfo_ = value;
   }

   private void setLotteryID(long value) {
      this.lotteryID_ = value;
   }

   private void setTreasureBoxID(long value) {
      this.treasureBoxID_ = value;
   }

   // Replaces the shared immutable list with a mutable copy before the first change.
   private void ensureGoodsInfoIsMutable() {
      if (!this.goodsInfo_.isModifiable()) {
         this.goodsInfo_ = GeneratedMessageLite.mutableCopy(this.goodsInfo_);
      }

   }

   private void clearGoodsInfo() {
      this.goodsInfo_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearLotteryID() {
      this.lotteryID_ = 0L;
   }

   private void clearTreasureBoxID() {
      this.treasureBoxID_ = 0L;
   }

   private void clearPayInfo() {
      this.payInfo_ = null;
   }

   public static TreasureBoxLotteryPubEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(TreasureBoxLotteryPubEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TreasureBoxLotteryPubEvent parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TreasureBoxLotteryPubEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TreasureBoxLotteryPubEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TreasureBoxLotteryPubEvent parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TreasureBoxLotteryPubEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TreasureBoxLotteryPubEvent parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TreasureBoxLotteryPubEvent parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TreasureBoxLotteryPubEvent parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TreasureBoxLotteryPubEvent parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TreasureBoxLotteryPubEvent parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TreasureBoxLotteryPubEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TreasureBoxLotteryPubEvent parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<TreasureBoxLotteryPubEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new TreasureBoxLotteryPubEvent();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"lotteryID_", "treasureBoxID_", "payInfo_", "goodsInfo_", LotteryGoodsInfo.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\t\u0004\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the parser with double-checked locking.
         Parser<TreasureBoxLotteryPubEvent> parser = PARSER;
         if (parser == null) {
            synchronized (TreasureBoxLotteryPubEvent.class) {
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

   public LotteryGoodsInfo getGoodsInfo(int index) {
      return this.goodsInfo_.get(index);
   }

   public int getGoodsInfoCount() {
      return this.goodsInfo_.size();
   }

   public List<LotteryGoodsInfo> getGoodsInfoList() {
      return this.goodsInfo_;
   }

   public ErrorOrBuilder getGoodsInfoOrBuilder(int index) {
      return this.goodsInfo_.get(index);
   }

   public List<? extends ErrorOrBuilder> getGoodsInfoOrBuilderList() {
      return this.goodsInfo_;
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

   public long getTreasureBoxID() {
      return this.treasureBoxID_;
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

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TreasureBoxLotteryPubEvent, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(TreasureBoxLotteryPubEvent.DEFAULT_INSTANCE);
      }
   }
}
