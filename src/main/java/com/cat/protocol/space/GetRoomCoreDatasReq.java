package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetRoomCoreDatasReq extends GeneratedMessageLite<GetRoomCoreDatasReq, GetRoomCoreDatasReq.Builder> implements MessageLiteOrBuilder {
   public static final int CACHEGAP_FIELD_NUMBER = 2;
   private static final GetRoomCoreDatasReq DEFAULT_INSTANCE = new GetRoomCoreDatasReq();
   private static volatile Parser<GetRoomCoreDatasReq> PARSER;
   public static final int ROOMIDS_FIELD_NUMBER = 1;
   private int cacheGap_;
   private int roomIDsMemoizedSerializedSize = -1;
   private LongList roomIDs_ = GeneratedMessageLite.emptyLongList();

   static {
      GeneratedMessageLite.registerDefaultInstance(GetRoomCoreDatasReq.class, DEFAULT_INSTANCE);
   }

   private GetRoomCoreDatasReq() {
   }

   private void addAllRoomIDs(Iterable<? extends Long> values) {
      this.ensureRoomIDsIsMutable();
      AbstractMessageLite.addAll(values, this.roomIDs_);
   }

   private void addRoomIDs(long value) {
      this.ensureRoomIDsIsMutable();
      this.roomIDs_.addLong(value);
   }

   private void clearCacheGap() {
      this.cacheGap_ = 0;
   }

   private void clearRoomIDs() {
      this.roomIDs_ = GeneratedMessageLite.emptyLongList();
   }

   // Replaces the list with a mutable copy unless it is already mutable.
   private void ensureRoomIDsIsMutable() {
      LongList list = this.roomIDs_;
      if (!((Internal.ProtobufList<?>)list).isModifiable()) {
         this.roomIDs_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GetRoomCoreDatasReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetRoomCoreDatasReq.Builder newBuilder() {
      return (GetRoomCoreDatasReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetRoomCoreDatasReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRoomCoreDatasReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetRoomCoreDatasReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCacheGap(int value) {
      this.cacheGap_ = value;
   }

   private void setRoomIDs(int index, long value) {
      this.ensureRoomIDsIsMutable();
      this.roomIDs_.setLong(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetRoomCoreDatasReq();
      case NEW_BUILDER:
         return new GetRoomCoreDatasReq.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"roomIDs_", "cacheGap_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetRoomCoreDatasReq> parser = PARSER;
         arg0 = parser;
         if (parser == null) {
            synchronized(GetRoomCoreDatasReq.class) {
               parser = PARSER;
               arg0 = parser;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                  arg0 = parser;
               }
            }
         }

         return arg0;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public int getCacheGap() {
      return this.cacheGap_;
   }

   public long getRoomIDs(int index) {
      return this.roomIDs_.getLong(index);
   }

   public int getRoomIDsCount() {
      return this.roomIDs_.size();
   }

   public List<Long> getRoomIDsList() {
      return this.roomIDs_;
   }

   public static GetRoomCoreDatasReq.Builder newBuilder(GetRoomCoreDatasReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetRoomCoreDatasReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetRoomCoreDatasReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRoomCoreDatasReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRoomCoreDatasReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRoomCoreDatasReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRoomCoreDatasReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRoomCoreDatasReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRoomCoreDatasReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetRoomCoreDatasReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRoomCoreDatasReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetRoomCoreDatasReq, GetRoomCoreDatasReq.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetRoomCoreDatasReq.DEFAULT_INSTANCE);
      }

   }
}
