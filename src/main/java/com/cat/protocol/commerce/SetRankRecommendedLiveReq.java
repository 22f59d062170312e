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

public final class SetRankRecommendedLiveReq extends GeneratedMessageLite<SetRankRecommendedLiveReq, SetRankRecommendedLiveReq.SetRankRecommendedLiveReqBuilder> implements MessageLiteOrBuilder {
   public static final int CHANNELIDS_FIELD_NUMBER = 1;
   private int channelIDsMemoizedSerializedSize = -1;
   private Internal.LongList channelIDs_ = emptyLongList();
   private static final SetRankRecommendedLiveReq DEFAULT_INSTANCE = new SetRankRecommendedLiveReq();
   private static volatile Parser<SetRankRecommendedLiveReq> PARSER;

   private SetRankRecommendedLiveReq() {
   }

   public List<Long> getChannelIDsList() {
      return this.channelIDs_;
   }

   public int getChannelIDsCount() {
      return this.channelIDs_.size();
   }

   public long getChannelIDs(int index) {
      return this.channelIDs_.getLong(index);
   }

   // Replaces a shared immutable list with a mutable copy before changing it
   private void ensureChannelIDsIsMutable() {
      Internal.LongList tmp = this.channelIDs_;
      if (!tmp.isModifiable()) {
         this.channelIDs_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setChannelIDs(int index, long value) {
      this.ensureChannelIDsIsMutable();
      this.channelIDs_.setLong(index, value);
   }

   private void addChannelIDs(long value) {
      this.ensureChannelIDsIsMutable();
      this.channelIDs_.addLong(value);
   }

   private void addAllChannelIDs(Iterable<? extends Long> values) {
      this.ensureChannelIDsIsMutable();
      AbstractMessageLite.addAll(values, this.channelIDs_);
   }

   private void clearChannelIDs() {
      this.channelIDs_ = emptyLongList();
   }

   public static SetRankRecommendedLiveReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetRankRecommendedLiveReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetRankRecommendedLiveReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetRankRecommendedLiveReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetRankRecommendedLiveReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SetRankRecommendedLiveReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SetRankRecommendedLiveReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetRankRecommendedLiveReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetRankRecommendedLiveReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SetRankRecommendedLiveReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetRankRecommendedLiveReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SetRankRecommendedLiveReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SetRankRecommendedLiveReqBuilder newBuilder() {
      return (SetRankRecommendedLiveReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SetRankRecommendedLiveReqBuilder newBuilder(SetRankRecommendedLiveReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SetRankRecommendedLiveReq();
         case BUILD_MESSAGE_INFO:
            // Encoded field layout consumed by the schema-based parser
            Object[] objects = new Object[]{"channelIDs_"};
            String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001&";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case NEW_BUILDER:
            return new SetRankRecommendedLiveReqBuilder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the parser with double-checked locking
            Parser<SetRankRecommendedLiveReq> parser = PARSER;
            if (parser == null) {
               synchronized(SetRankRecommendedLiveReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public static SetRankRecommendedLiveReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SetRankRecommendedLiveReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SetRankRecommendedLiveReq.class, DEFAULT_INSTANCE);
   }

   public static final class SetRankRecommendedLiveReqBuilder extends GeneratedMessageLite.Builder<SetRankRecommendedLiveReq, SetRankRecommendedLiveReq.SetRankRecommendedLiveReqBuilder> implements MessageLiteOrBuilder {
      public SetRankRecommendedLiveReqBuilder() {
         super(SetRankRecommendedLiveReq.DEFAULT_INSTANCE);
      }
   }
}
