package com.cat.protocol.i18n;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleLanguageConfig extends GeneratedMessageLite<ModuleLanguageConfig, ModuleLanguageConfig.ModuleLanguageConfigBuilder> implements ModuleLanguageConfigOrBuilder {
   public static final int MODULE_FIELD_NUMBER = 1;
   private String module_;
   public static final int VERSION_FIELD_NUMBER = 2;
   private String version_;
   public static final int URL_FIELD_NUMBER = 3;
   private String url_;
   public static final int MD5_FIELD_NUMBER = 4;
   private String md5_;
   private static final ModuleLanguageConfig DEFAULT_INSTANCE = new ModuleLanguageConfig();
   private static volatile Parser<ModuleLanguageConfig> PARSER;

   private ModuleLanguageConfig() {
      this.module_ = "";
      this.version_ = "";
      this.url_ = "";
      this.md5_ = "";
   }

   public String getModule() {
      return this.module_;
   }

   public ByteString getModuleBytes() {
      return ByteString.copyFromUtf8(this.module_);
   }

   private void setModule(String value) {
      value.getClass();
      this.module_ = value;
   }

   private void clearModule() {
      this.module_ = getDefaultInstance().getModule();
   }

   private void setModuleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.module_ = value.toStringUtf8();
   }

   public String getVersion() {
      return this.version_;
   }

   public ByteString getVersionBytes() {
      return ByteString.copyFromUtf8(this.version_);
   }

   private void setVersion(String value) {
      value.getClass();
      this.version_ = value;
   }

   private void clearVersion() {
      this.version_ = getDefaultInstance().getVersion();
   }

   private void setVersionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.version_ = value.toStringUtf8();
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   private void setUrl(String value) {
      value.getClass();
      this.url_ = value;
   }

   private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   private void setUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.url_ = value.toStringUtf8();
   }

   public String getMd5() {
      return this.md5_;
   }

   public ByteString getMd5Bytes() {
      return ByteString.copyFromUtf8(this.md5_);
   }

   private void setMd5(String value) {
      value.getClass();
      this.md5_ = value;
   }

   private void clearMd5() {
      this.md5_ = getDefaultInstance().getMd5();
   }

   private void setMd5Bytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.md5_ = value.toStringUtf8();
   }

   public static ModuleLanguageConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ModuleLanguageConfigBuilder newBuilder() {
      return (ModuleLanguageConfigBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ModuleLanguageConfigBuilder newBuilder(ModuleLanguageConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ModuleLanguageConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModuleLanguageConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModuleLanguageConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModuleLanguageConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModuleLanguageConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ModuleLanguageConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ModuleLanguageConfig parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModuleLanguageConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModuleLanguageConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ModuleLanguageConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ModuleLanguageConfig parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ModuleLanguageConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<ModuleLanguageConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method){
         case NEW_MUTABLE_INSTANCE:
            return new ModuleLanguageConfig();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"module_", "version_", "url_", "md5_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", objects);
         case NEW_BUILDER:
            return new ModuleLanguageConfigBuilder();
         case GET_PARSER:
            Parser<ModuleLanguageConfig> parser = PARSER;
            if (parser == null) {
               synchronized(ModuleLanguageConfig.class) {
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
      }

      throw new UnsupportedOperationException();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ModuleLanguageConfig.class, DEFAULT_INSTANCE);
   }

   public static final class ModuleLanguageConfigBuilder extends GeneratedMessageLite.Builder<ModuleLanguageConfig, ModuleLanguageConfigBuilder> implements ModuleLanguageConfigOrBuilder {
      public ModuleLanguageConfigBuilder() {
         super(ModuleLanguageConfig.DEFAULT_INSTANCE);
      }
   }
}
