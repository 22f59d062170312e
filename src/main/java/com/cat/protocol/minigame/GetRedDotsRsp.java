package com.cat.protocol.minigame;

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

public final class GetRedDotsRsp extends GeneratedMessageLite<GetRedDotsRsp, GetRedDotsRsp.Builder> implements MessageLiteOrBuilder {
   private static final GetRedDotsRsp DEFAULT_INSTANCE;
   public static final int REDDOTMAP_FIELD_NUMBER = 1;
   private static volatile Parser<GetRedDotsRsp> PARSER;
   private MapFieldLite<Integer, ShooterRedDotInfo> redDotMap_;

   private GetRedDotsRsp() {
      this.redDotMap_ = MapFieldLite.<Integer, ShooterRedDotInfo>emptyMapField();
   }

   public static GetRedDotsRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<Integer, ShooterRedDotInfo> getMutableRedDotMapMap() {
      return this.internalGetMutableRedDotMap();
   }

   // Copies the shared immutable map before the first write.
   private MapFieldLite<Integer, ShooterRedDotInfo> internalGetMutableRedDotMap() {
      if (!this.redDotMap_.isMutable()) {
         this.redDotMap_ = this.redDotMap_.mutableCopy();
      }

      return this.redDotMap_;
   }

   private MapFieldLite<Integer, ShooterRedDotInfo> internalGetRedDotMap() {
      return this.redDotMap_;
   }

   public static GetRedDotsRsp.Builder newBuilder() {
      return (GetRedDotsRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetRedDotsRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetRedDotsRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GetRedDotsRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public boolean containsRedDotMap(int key) {
      return this.internalGetRedDotMap().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetRedDotsRsp();
      case NEW_BUILDER:
         return new GetRedDotsRsp.Builder();
      case BUILD_MESSAGE_INFO:
         // Field layout consumed by the lite runtime's schema builder.
         Object[] objects = new Object[]{"redDotMap_", GetRedDotsRsp.RedDotMapDefaultEntryHolder.defaultEntry};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created with double-checked locking.
         Parser<GetRedDotsRsp> parser = PARSER;
         if (parser == null) {
            synchronized (GetRedDotsRsp.class) {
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

   @Deprecated
   public Map<Integer, ShooterRedDotInfo> getRedDotMap() {
      return this.getRedDotMapMap();
   }

   public int getRedDotMapCount() {
      return this.internalGetRedDotMap().size();
   }

   public Map<Integer, ShooterRedDotInfo> getRedDotMapMap() {
      return Collections.unmodifiableMap(this.internalGetRedDotMap());
   }

   public ShooterRedDotInfo getRedDotMapOrDefault(int key, ShooterRedDotInfo defaultValue) {
      MapFieldLite<Integer, ShooterRedDotInfo> map = this.internalGetRedDotMap();
      ShooterRedDotInfo result;
      if (map.containsKey(key)) {
         result = map.get(key);
      } else {
         result = defaultValue;
      }

      return result;
   }

   public ShooterRedDotInfo getRedDotMapOrThrow(int key) {
      MapFieldLite<Integer, ShooterRedDotInfo> map = this.internalGetRedDotMap();
      if (map.containsKey(key)) {
         return map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public static GetRedDotsRsp.Builder newBuilder(GetRedDotsRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetRedDotsRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetRedDotsRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetRedDotsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRedDotsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRedDotsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetRedDotsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetRedDotsRsp parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetRedDotsRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetRedDotsRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetRedDotsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GetRedDotsRsp instance = new GetRedDotsRsp();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetRedDotsRsp.class, instance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetRedDotsRsp, GetRedDotsRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetRedDotsRsp.DEFAULT_INSTANCE);
      }
   }

   public static final class RedDotMapDefaultEntryHolder {
      public static final MapEntryLite<Integer, ShooterRedDotInfo> defaultEntry;

      static {
         WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
         Integer defaultKey = 0;
         WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
         ShooterRedDotInfo defaultValue = ShooterRedDotInfo.getDefaultInstance();
         defaultEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
      }
   }
}
