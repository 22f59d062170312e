package com.cat.protocol.openplatform;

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

public final class GetScopeGrantStatusRsp extends GeneratedMessageLite<GetScopeGrantStatusRsp, GetScopeGrantStatusRsp.Builder> implements MessageLiteOrBuilder {
   public static final int GRANTSTATUS_FIELD_NUMBER = 1;
   private static final GetScopeGrantStatusRsp DEFAULT_INSTANCE = new GetScopeGrantStatusRsp();
   private static volatile Parser<GetScopeGrantStatusRsp> PARSER;
   private MapFieldLite<String, Boolean> grantStatus_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GetScopeGrantStatusRsp.class, DEFAULT_INSTANCE);
   }

   private GetScopeGrantStatusRsp() {
      this.grantStatus_ = MapFieldLite.<String, Boolean>emptyMapField();
   }

   public static GetScopeGrantStatusRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, Boolean> getMutableGrantStatusMap() {
      return this.internalGetMutableGrantStatus();
   }

   private MapFieldLite<String, Boolean> internalGetGrantStatus() {
      return this.grantStatus_;
   }

   private MapFieldLite<String, Boolean> internalGetMutableGrantStatus() {
      if (!this.grantStatus_.isMutable()) {
         this.grantStatus_ = this.grantStatus_.mutableCopy();
      }

      return this.grantStatus_;
   }

   public static GetScopeGrantStatusRsp.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static GetScopeGrantStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetScopeGrantStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GetScopeGrantStatusRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public boolean containsGrantStatus(String key) {
      if (key == null) {
         throw new NullPointerException();
      } else {
         return this.internalGetGrantStatus().containsKey(key);
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetScopeGrantStatusRsp();
         case NEW_BUILDER:
            return new GetScopeGrantStatusRsp.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"grantStatus_", GetScopeGrantStatusRsp.MapDefaults.DEFAULT_ENTRY};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<GetScopeGrantStatusRsp> parser = PARSER;
            if (parser == null) {
               synchronized (GetScopeGrantStatusRsp.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Deprecated
   public Map<String, Boolean> getGrantStatus() {
      return this.getGrantStatusMap();
   }

   public int getGrantStatusCount() {
      return this.internalGetGrantStatus().size();
   }

   public Map<String, Boolean> getGrantStatusMap() {
      return Collections.unmodifiableMap(this.internalGetGrantStatus());
   }

   public boolean getGrantStatusOrDefault(String key, boolean defaultValue) {
      if (key != null) {
         MapFieldLite<String, Boolean> map = this.internalGetGrantStatus();
         boolean result;
         if (map.containsKey(key)) {
            result = map.get(key).booleanValue();
         } else {
            result = defaultValue;
         }

         return result;
      } else {
         throw new NullPointerException();
      }
   }

   public boolean getGrantStatusOrThrow(String key) {
      if (key != null) {
         MapFieldLite<String, Boolean> map = this.internalGetGrantStatus();
         if (map.containsKey(key)) {
            return map.get(key).booleanValue();
         } else {
            throw new IllegalArgumentException();
         }
      } else {
         throw new NullPointerException();
      }
   }

   public static GetScopeGrantStatusRsp.Builder newBuilder(GetScopeGrantStatusRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetScopeGrantStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetScopeGrantStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetScopeGrantStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetScopeGrantStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetScopeGrantStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetScopeGrantStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetScopeGrantStatusRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetScopeGrantStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetScopeGrantStatusRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetScopeGrantStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetScopeGrantStatusRsp, GetScopeGrantStatusRsp.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(GetScopeGrantStatusRsp.DEFAULT_INSTANCE);
      }
   }

   // Default entry (string key, bool value) of the grantStatus map.
   public static final class MapDefaults {
      public static final MapEntryLite<String, Boolean> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.valueOf(false));
   }
}
