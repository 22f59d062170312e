package com.cat.protocol.profile;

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

public final class GetUIDByNameRsp extends GeneratedMessageLite<com.cat.protocol.profile.GetUIDByNameRsp, com.cat.protocol.profile.GetUIDByNameRsp.GetUIDByNameRspBuilder> implements MessageLiteOrBuilder {
   public static final int UIDS_FIELD_NUMBER = 1;
   private static final com.cat.protocol.profile.GetUIDByNameRsp DEFAULT_INSTANCE = new com.cat.protocol.profile.GetUIDByNameRsp();
   private static volatile Parser<com.cat.protocol.profile.GetUIDByNameRsp> PARSER;
   private MapFieldLite<String, Long> uids_;

   private GetUIDByNameRsp() {
      this.uids_ = MapFieldLite.emptyMapField();
   }

   // Static entry point for the private mutable map accessor.
   public static Map<String, Long> mutableUidsMapOf(com.cat.protocol.profile.GetUIDByNameRsp rsp) {
      return rsp.getMutableUidsMap();
   }

   private MapFieldLite<String, Long> internalGetUids() {
      return this.uids_;
   }

   private MapFieldLite<String, Long> internalGetMutableUids() {
      if (!this.uids_.isMutable()) {
         this.uids_ = this.uids_.mutableCopy();
      }

      return this.uids_;
   }

   public int getUidsCount() {
      return this.internalGetUids().size();
   }

   public boolean containsUids(String key) {
      key.getClass();
      return this.internalGetUids().containsKey(key);
   }

   @Deprecated
   public Map<String, Long> getUids() {
      return this.getUidsMap();
   }

   public Map<String, Long> getUidsMap() {
      return Collections.unmodifiableMap(this.internalGetUids());
   }

   public long getUidsOrDefault(String key, long defaultValue) {
      key.getClass();
      MapFieldLite<String, Long> map = this.internalGetUids();
      return map.containsKey(key) ? map.get(key) : defaultValue;
   }

   public long getUidsOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, Long> map = this.internalGetUids();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return map.get(key);
      }
   }

   private Map<String, Long> getMutableUidsMap() {
      return this.internalGetMutableUids();
   }

   public static com.cat.protocol.profile.GetUIDByNameRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.cat.protocol.profile.GetUIDByNameRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.cat.protocol.profile.GetUIDByNameRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.cat.protocol.profile.GetUIDByNameRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.cat.protocol.profile.GetUIDByNameRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.cat.protocol.profile.GetUIDByNameRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.cat.protocol.profile.GetUIDByNameRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.cat.protocol.profile.GetUIDByNameRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.cat.protocol.profile.GetUIDByNameRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static com.cat.protocol.profile.GetUIDByNameRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.cat.protocol.profile.GetUIDByNameRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.cat.protocol.profile.GetUIDByNameRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.cat.protocol.profile.GetUIDByNameRsp.GetUIDByNameRspBuilder newBuilder() {
      return (com.cat.protocol.profile.GetUIDByNameRsp.GetUIDByNameRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.cat.protocol.profile.GetUIDByNameRsp.GetUIDByNameRspBuilder newBuilder(com.cat.protocol.profile.GetUIDByNameRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static com.cat.protocol.profile.GetUIDByNameRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<com.cat.protocol.profile.GetUIDByNameRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new com.cat.protocol.profile.GetUIDByNameRsp();
      case NEW_BUILDER:
         return new com.cat.protocol.profile.GetUIDByNameRsp.GetUIDByNameRspBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"uids_", com.cat.protocol.profile.GetUIDByNameRsp.UidsEntryHolder.uidsDefaultEntry};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<com.cat.protocol.profile.GetUIDByNameRsp> parser = PARSER;
         if (parser == null) {
            synchronized(com.cat.protocol.profile.GetUIDByNameRsp.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.profile.GetUIDByNameRsp.class, DEFAULT_INSTANCE);
   }

   public static final class GetUIDByNameRspBuilder extends GeneratedMessageLite.Builder<com.cat.protocol.profile.GetUIDByNameRsp, com.cat.protocol.profile.GetUIDByNameRsp.GetUIDByNameRspBuilder> implements MessageLiteOrBuilder {
      public GetUIDByNameRspBuilder() {
         super(com.cat.protocol.profile.GetUIDByNameRsp.DEFAULT_INSTANCE);
      }
   }

   public static final class UidsEntryHolder {
      public static final MapEntryLite<String, Long> uidsDefaultEntry;

      static {
         uidsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT64, 0L);
      }
   }
}
