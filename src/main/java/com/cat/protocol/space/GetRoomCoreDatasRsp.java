package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetRoomCoreDatasRsp extends GeneratedMessageLite<GetRoomCoreDatasRsp, GetRoomCoreDatasRsp.Builder> implements MessageLiteOrBuilder {
   private static final GetRoomCoreDatasRsp DEFAULT_INSTANCE;
   private static volatile Parser<GetRoomCoreDatasRsp> PARSER;
   public static final int ROOMINFOS_FIELD_NUMBER = 1;
   private MapFieldLite<Long, RoomCoreData> roomInfos_;

   static {
      GetRoomCoreDatasRsp defaultInstance = new GetRoomCoreDatasRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetRoomCoreDatasRsp.class, defaultInstance);
   }

   private GetRoomCoreDatasRsp() {
      this.roomInfos_ = MapFieldLite.<Long, RoomCoreData>emptyMapField();
   }

   public static GetRoomCoreDatasRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<Long, RoomCoreData> getMutableRoomInfosMap() {
      return this.internalGetMutableRoomInfos();
   }

   // Replaces the map with a mutable copy unless it is already mutable.
   private MapFieldLite<Long, RoomCoreData> internalGetMutableRoomInfos() {
      MapFieldLite<Long, RoomCoreData> roomInfos = this.roomInfos_;
      if (!roomInfos.isMutable()) {
         this.roomInfos_ = roomInfos.mutableCopy();
      }

      return this.roomInfos_;
   }

   private MapFieldLite<Long, RoomCoreData> internalGetRoomInfos() {
      return this.roomInfos_;
   }

   public static GetRoomCoreDatasRsp.Builder newBuilder() {
      return (GetRoomCoreDatasRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetRoomCoreDatasRsp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRoomCoreDatasRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetRoomCoreDatasRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public boolean containsRoomInfos(long key) {
      return this.internalGetRoomInfos().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetRoomCoreDatasRsp();
      case NEW_BUILDER:
         return new GetRoomCoreDatasRsp.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"roomInfos_", GetRoomCoreDatasRsp.RoomInfosEntryHolder.defaultEntry};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetRoomCoreDatasRsp> parser = PARSER;
         arg0 = parser;
         if (parser == null) {
            synchronized(GetRoomCoreDatasRsp.class) {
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

   @Deprecated
   public Map<Long, RoomCoreData> getRoomInfos() {
      return this.getRoomInfosMap();
   }

   public int getRoomInfosCount() {
      return this.internalGetRoomInfos().size();
   }

   public Map<Long, RoomCoreData> getRoomInfosMap() {
      return Collections.unmodifiableMap(this.internalGetRoomInfos());
   }

   public RoomCoreData getRoomInfosOrDefault(long key, RoomCoreData defaultValue) {
      MapFieldLite<Long, RoomCoreData> roomInfos = this.internalGetRoomInfos();
      if (roomInfos.containsKey(key)) {
         defaultValue = roomInfos.get(key);
      }

      return defaultValue;
   }

   public RoomCoreData getRoomInfosOrThrow(long key) {
      MapFieldLite<Long, RoomCoreData> roomInfos = this.internalGetRoomInfos();
      if (roomInfos.containsKey(key)) {
         return roomInfos.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public static GetRoomCoreDatasRsp.Builder newBuilder(GetRoomCoreDatasRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetRoomCoreDatasRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetRoomCoreDatasRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRoomCoreDatasRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRoomCoreDatasRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRoomCoreDatasRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRoomCoreDatasRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRoomCoreDatasRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRoomCoreDatasRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetRoomCoreDatasRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRoomCoreDatasRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetRoomCoreDatasRsp, GetRoomCoreDatasRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetRoomCoreDatasRsp.DEFAULT_INSTANCE);
      }

   }

   public static final class RoomInfosEntryHolder {
      public static final MapEntryLite<Long, RoomCoreData> defaultEntry;

      static {
         WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
         Long defaultKey = 0L;
         defaultEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, WireFormat.FieldType.MESSAGE, RoomCoreData.getDefaultInstance());
      }
   }
}
