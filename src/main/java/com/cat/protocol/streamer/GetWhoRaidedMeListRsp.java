package com.cat.protocol.streamer;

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

public final class GetWhoRaidedMeListRsp extends GeneratedMessageLite<GetWhoRaidedMeListRsp, GetWhoRaidedMeListRsp.GetWhoRaidedMeListRspBuilder> implements MessageLiteOrBuilder {
   public static final int HASMORE_FIELD_NUMBER = 2;
   private static volatile Parser<GetWhoRaidedMeListRsp> PARSER;
   public static final int TORAIDLIST_FIELD_NUMBER = 1;
   private static final GetWhoRaidedMeListRsp DEFAULT_INSTANCE = new GetWhoRaidedMeListRsp();
   private boolean hasMore_;
   private Internal.ProtobufList<StreamerToRaidItem> toRaidList_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(GetWhoRaidedMeListRsp.class, DEFAULT_INSTANCE);
   }

   private GetWhoRaidedMeListRsp() {
   }

   private void addAllToRaidList(Iterable<? extends StreamerToRaidItem> items) {
      this.ensureToRaidListIsMutable();
      AbstractMessageLite.addAll(items, this.toRaidList_);
   }

   private void addToRaidList(StreamerToRaidItem item) {
      item.getClass();
      this.ensureToRaidListIsMutable();
      this.toRaidList_.add(item);
   }

   private void addToRaidList(int index, StreamerToRaidItem item) {
      item.getClass();
      this.ensureToRaidListIsMutable();
      this.toRaidList_.add(index, item);
   }

   private void clearHasMore() {
      this.hasMore_ = false;
   }

   private void clearToRaidList() {
      this.toRaidList_ = emptyProtobufList();
   }

   private void ensureToRaidListIsMutable() {
      Internal.ProtobufList<StreamerToRaidItem> list = this.toRaidList_;
      if (!list.isModifiable()) {
         this.toRaidList_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GetWhoRaidedMeListRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetWhoRaidedMeListRsp.GetWhoRaidedMeListRspBuilder newBuilder() {
      return (GetWhoRaidedMeListRsp.GetWhoRaidedMeListRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetWhoRaidedMeListRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetWhoRaidedMeListRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GetWhoRaidedMeListRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeToRaidList(int index) {
      this.ensureToRaidListIsMutable();
      this.toRaidList_.remove(index);
   }

   private void setHasMore(boolean hasMore) {
      this.hasMore_ = hasMore;
   }

   private void setToRaidList(int index, StreamerToRaidItem item) {
      item.getClass();
      this.ensureToRaidListIsMutable();
      this.toRaidList_.set(index, item);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetWhoRaidedMeListRsp();
      case NEW_BUILDER:
         return new GetWhoRaidedMeListRsp.GetWhoRaidedMeListRspBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"toRaidList_", StreamerToRaidItem.class, "hasMore_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetWhoRaidedMeListRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public boolean getHasMore() {
      return this.hasMore_;
   }

   public StreamerToRaidItem getToRaidList(int index) {
      return this.toRaidList_.get(index);
   }

   public int getToRaidListCount() {
      return this.toRaidList_.size();
   }

   public List<StreamerToRaidItem> getToRaidListList() {
      return this.toRaidList_;
   }

   public StreamerProfileOrBuilder getToRaidListOrBuilder(int index) {
      return this.toRaidList_.get(index);
   }

   public List<? extends StreamerProfileOrBuilder> getToRaidListOrBuilderList() {
      return this.toRaidList_;
   }

   public static GetWhoRaidedMeListRsp.GetWhoRaidedMeListRspBuilder newBuilder(GetWhoRaidedMeListRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetWhoRaidedMeListRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetWhoRaidedMeListRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetWhoRaidedMeListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetWhoRaidedMeListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetWhoRaidedMeListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetWhoRaidedMeListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetWhoRaidedMeListRsp parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetWhoRaidedMeListRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetWhoRaidedMeListRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetWhoRaidedMeListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class GetWhoRaidedMeListRspBuilder extends Builder<GetWhoRaidedMeListRsp, GetWhoRaidedMeListRsp.GetWhoRaidedMeListRspBuilder> implements MessageLiteOrBuilder {
      public GetWhoRaidedMeListRspBuilder() {
         super(GetWhoRaidedMeListRsp.DEFAULT_INSTANCE);
      }
   }
}
