package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AwardedCaches extends GeneratedMessageLite<AwardedCaches, com.cat.protocol.commerce.AwardedCaches.Builder> implements MessageLiteOrBuilder {
   public static final int CACHES_FIELD_NUMBER = 1;
   private static final com.cat.protocol.commerce.AwardedCaches DEFAULT_INSTANCE;
   private static volatile Parser<com.cat.protocol.commerce.AwardedCaches> PARSER;
   private Internal.ProtobufList<com.cat.protocol.commerce.AwardedCacheInfo> caches_ = emptyProtobufList();

   static {
      com.cat.protocol.commerce.AwardedCaches defaultInstance = new com.cat.protocol.commerce.AwardedCaches();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(com.cat.protocol.commerce.AwardedCaches.class, defaultInstance);
   }

   private AwardedCaches() {
   }

   public static void access$400(com.cat.protocol.commerce.AwardedCaches message, Iterable values) {
      message.addAllCaches(values);
   }

   public static void access$200(com.cat.protocol.commerce.AwardedCaches message, AwardedCacheInfo value) {
      message.addCaches(value);
   }

   public static void access$300(com.cat.protocol.commerce.AwardedCaches message, int index, AwardedCacheInfo value) {
      message.addCaches(index, value);
   }

   public static void access$500(com.cat.protocol.commerce.AwardedCaches message) {
      message.clearCaches();
   }

   public static void access$600(com.cat.protocol.commerce.AwardedCaches message, int index) {
      message.removeCaches(index);
   }

   public static void access$100(com.cat.protocol.commerce.AwardedCaches message, int index, AwardedCacheInfo value) {
      message.setCaches(index, value);
   }

   private void addAllCaches(Iterable<? extends AwardedCacheInfo> values) {
      this.ensureCachesIsMutable();
      AbstractMessageLite.addAll(values, this.caches_);
   }

   private void addCaches(AwardedCacheInfo value) {
      value.getClass();
      this.ensureCachesIsMutable();
      this.caches_.add(value);
   }

   private void addCaches(int index, AwardedCacheInfo value) {
      value.getClass();
      this.ensureCachesIsMutable();
      this.caches_.add(index, value);
   }

   private void clearCaches() {
      this.caches_ = emptyProtobufList();
   }

   private void ensureCachesIsMutable() {
      Internal.ProtobufList<AwardedCacheInfo> caches = this.caches_;
      if (!caches.isModifiable()) {
         this.caches_ = GeneratedMessageLite.mutableCopy(caches);
      }
   }

   public static com.cat.protocol.commerce.AwardedCaches getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.cat.protocol.commerce.AwardedCaches.Builder newBuilder() {
      return (com.cat.protocol.commerce.AwardedCaches.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.cat.protocol.commerce.AwardedCaches.Builder newBuilder(com.cat.protocol.commerce.AwardedCaches prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static com.cat.protocol.commerce.AwardedCaches parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static com.cat.protocol.commerce.AwardedCaches parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.cat.protocol.commerce.AwardedCaches parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.cat.protocol.commerce.AwardedCaches parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.cat.protocol.commerce.AwardedCaches parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.cat.protocol.commerce.AwardedCaches parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.cat.protocol.commerce.AwardedCaches parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.cat.protocol.commerce.AwardedCaches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.cat.protocol.commerce.AwardedCaches parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.cat.protocol.commerce.AwardedCaches parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.cat.protocol.commerce.AwardedCaches parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.cat.protocol.commerce.AwardedCaches parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<com.cat.protocol.commerce.AwardedCaches> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeCaches(int index) {
      this.ensureCachesIsMutable();
      this.caches_.remove(index);
   }

   private void setCaches(int index, AwardedCacheInfo value) {
      value.getClass();
      this.ensureCachesIsMutable();
      this.caches_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new com.cat.protocol.commerce.AwardedCaches();
      case NEW_BUILDER:
         return new com.cat.protocol.commerce.AwardedCaches.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"caches_", AwardedCacheInfo.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<com.cat.protocol.commerce.AwardedCaches> parser = PARSER;
         if (parser == null) {
            synchronized (com.cat.protocol.commerce.AwardedCaches.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public AwardedCacheInfo getCaches(int index) {
      return this.caches_.get(index);
   }

   public int getCachesCount() {
      return this.caches_.size();
   }

   public List<AwardedCacheInfo> getCachesList() {
      return this.caches_;
   }

   public PresentInfoOrBuilder getCachesOrBuilder(int index) {
      return this.caches_.get(index);
   }

   public List<? extends PresentInfoOrBuilder> getCachesOrBuilderList() {
      return this.caches_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<com.cat.protocol.commerce.AwardedCaches, com.cat.protocol.commerce.AwardedCaches.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(com.cat.protocol.commerce.AwardedCaches.DEFAULT_INSTANCE);
      }
   }
}
