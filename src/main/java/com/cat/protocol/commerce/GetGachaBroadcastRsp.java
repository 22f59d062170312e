package com.cat.protocol.commerce;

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

public final class GetGachaBroadcastRsp extends GeneratedMessageLite<GetGachaBroadcastRsp, GetGachaBroadcastRsp.GetGachaBroadcastRspBuilder> implements MessageLiteOrBuilder {
   public static final int BROADCASTINFO_FIELD_NUMBER = 1;
   private static final GetGachaBroadcastRsp DEFAULT_INSTANCE;
   private static volatile Parser<GetGachaBroadcastRsp> PARSER;
   private Internal.ProtobufList<GachaLotteryBroadcastInfo> broadcastInfo_ = emptyProtobufList();

   static {
      GetGachaBroadcastRsp defaultInstance = new GetGachaBroadcastRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetGachaBroadcastRsp.class, defaultInstance);
   }

   private GetGachaBroadcastRsp() {
   }

   public static void access$100(GetGachaBroadcastRsp rsp, int index, GachaLotteryBroadcastInfo info) {
      rsp.setBroadcastInfo(index, info);
   }

   public static void access$200(GetGachaBroadcastRsp rsp, GachaLotteryBroadcastInfo info) {
      rsp.addBroadcastInfo(info);
   }

   public static void access$300(GetGachaBroadcastRsp rsp, int index, GachaLotteryBroadcastInfo info) {
      rsp.addBroadcastInfo(index, info);
   }

   public static void access$400(GetGachaBroadcastRsp rsp, Iterable values) {
      rsp.addAllBroadcastInfo(values);
   }

   public static void access$500(GetGachaBroadcastRsp rsp) {
      rsp.clearBroadcastInfo();
   }

   public static void access$600(GetGachaBroadcastRsp rsp, int index) {
      rsp.removeBroadcastInfo(index);
   }

   private void addAllBroadcastInfo(Iterable<? extends GachaLotteryBroadcastInfo> values) {
      this.ensureBroadcastInfoIsMutable();
      AbstractMessageLite.addAll(values, this.broadcastInfo_);
   }

   private void addBroadcastInfo(GachaLotteryBroadcastInfo info) {
      info.getClass();
      this.ensureBroadcastInfoIsMutable();
      this.broadcastInfo_.add(info);
   }

   private void addBroadcastInfo(int index, GachaLotteryBroadcastInfo info) {
      info.getClass();
      this.ensureBroadcastInfoIsMutable();
      this.broadcastInfo_.add(index, info);
   }

   private void clearBroadcastInfo() {
      this.broadcastInfo_ = emptyProtobufList();
   }

   private void ensureBroadcastInfoIsMutable() {
      Internal.ProtobufList<GachaLotteryBroadcastInfo> broadcastInfo = this.broadcastInfo_;
      if (!broadcastInfo.isModifiable()) {
         this.broadcastInfo_ = GeneratedMessageLite.mutableCopy(broadcastInfo);
      }

   }

   public static GetGachaBroadcastRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetGachaBroadcastRspBuilder newBuilder() {
      return (GetGachaBroadcastRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetGachaBroadcastRspBuilder newBuilder(GetGachaBroadcastRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetGachaBroadcastRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGachaBroadcastRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGachaBroadcastRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGachaBroadcastRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGachaBroadcastRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGachaBroadcastRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetGachaBroadcastRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGachaBroadcastRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGachaBroadcastRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetGachaBroadcastRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetGachaBroadcastRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetGachaBroadcastRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetGachaBroadcastRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeBroadcastInfo(int index) {
      this.ensureBroadcastInfoIsMutable();
      this.broadcastInfo_.remove(index);
   }

   private void setBroadcastInfo(int index, GachaLotteryBroadcastInfo info) {
      info.getClass();
      this.ensureBroadcastInfoIsMutable();
      this.broadcastInfo_.set(index, info);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetGachaBroadcastRsp();
      case NEW_BUILDER:
         return new GetGachaBroadcastRspBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"broadcastInfo_", GachaLotteryBroadcastInfo.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetGachaBroadcastRsp> parser = PARSER;
         if (parser == null) {
            synchronized(GetGachaBroadcastRsp.class) {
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

   public GachaLotteryBroadcastInfo getBroadcastInfo(int index) {
      return this.broadcastInfo_.get(index);
   }

   public int getBroadcastInfoCount() {
      return this.broadcastInfo_.size();
   }

   public List<GachaLotteryBroadcastInfo> getBroadcastInfoList() {
      return this.broadcastInfo_;
   }

   public GiftRankOrBuilder getBroadcastInfoOrBuilder(int index) {
      return this.broadcastInfo_.get(index);
   }

   public List<? extends GiftRankOrBuilder> getBroadcastInfoOrBuilderList() {
      return this.broadcastInfo_;
   }

   public static final class GetGachaBroadcastRspBuilder extends Builder<GetGachaBroadcastRsp, GetGachaBroadcastRsp.GetGachaBroadcastRspBuilder> implements MessageLiteOrBuilder {
      public GetGachaBroadcastRspBuilder() {
         super(GetGachaBroadcastRsp.DEFAULT_INSTANCE);
      }
   }
}
