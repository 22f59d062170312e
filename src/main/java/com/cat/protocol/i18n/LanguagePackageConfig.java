package com.cat.protocol.i18n;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LanguagePackageConfig extends GeneratedMessageLite<LanguagePackageConfig, LanguagePackageConfig.LanguagePackageConfigBuilder> implements LanguagePackageConfigOrBuilder {
   public static final int LANGUAGE_FIELD_NUMBER = 1;
   private String language_;
   public static final int LANGUAGENAME_FIELD_NUMBER = 2;
   private String languageName_;
   public static final int CONFIG_FIELD_NUMBER = 3;
   private Internal.ProtobufList<ModuleLanguageConfig> config_;
   public static final int LANGUAGEWEIGHT_FIELD_NUMBER = 4;
   private int languageWeight_;
   private static final LanguagePackageConfig DEFAULT_INSTANCE = new LanguagePackageConfig();
   private static volatile Parser<LanguagePackageConfig> PARSER;

   private LanguagePackageConfig() {
      this.language_ = "";
      this.languageName_ = "";
      this.config_ = emptyProtobufList();
   }

   public String getLanguage() {
      return this.language_;
   }

   public ByteString getLanguageBytes() {
      return ByteString.copyFromUtf8(this.language_);
   }

   private void setLanguage(String value) {
      value.getClass();
      this.language_ = value;
   }

   private void clearLanguage() {
      this.language_ = getDefaultInstance().getLanguage();
   }

   private void setLanguageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.language_ = value.toStringUtf8();
   }

   public String getLanguageName() {
      return this.languageName_;
   }

   public ByteString getLanguageNameBytes() {
      return ByteString.copyFromUtf8(this.languageName_);
   }

   private void setLanguageName(String value) {
      value.getClass();
      this.languageName_ = value;
   }

   private void clearLanguageName() {
      this.languageName_ = getDefaultInstance().getLanguageName();
   }

   private void setLanguageNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.languageName_ = value.toStringUtf8();
   }

   public List<ModuleLanguageConfig> getConfigList() {
      return this.config_;
   }

   public List<? extends ModuleLanguageConfigOrBuilder> getConfigOrBuilderList() {
      return this.config_;
   }

   public int getConfigCount() {
      return this.config_.size();
   }

   public ModuleLanguageConfig getConfig(int index) {
      return this.config_.get(index);
   }

   public ModuleLanguageConfigOrBuilder getConfigOrBuilder(int index) {
      return (ModuleLanguageConfigOrBuilder)this.config_.get(index);
   }

   private void ensureConfigIsMutable() {
      Internal.ProtobufList<ModuleLanguageConfig> tmp = this.config_;
      if (!tmp.isModifiable()) {
         this.config_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setConfig(int index, ModuleLanguageConfig value) {
      value.getClass();
      this.ensureConfigIsMutable();
      this.config_.set(index, value);
   }

   private void addConfig(ModuleLanguageConfig value) {
      value.getClass();
      this.ensureConfigIsMutable();
      this.config_.add(value);
   }

   private void addConfig(int index, ModuleLanguageConfig value) {
      value.getClass();
      this.ensureConfigIsMutable();
      this.config_.add(index, value);
   }

   private void addAllConfig(Iterable<? extends ModuleLanguageConfig> values) {
      this.ensureConfigIsMutable();
      AbstractMessageLite.addAll(values, this.config_);
   }

   private void clearConfig() {
      this.config_ = emptyProtobufList();
   }

   private void removeConfig(int index) {
      this.ensureConfigIsMutable();
      this.config_.remove(index);
   }

   public int getLanguageWeight() {
      return this.languageWeight_;
   }

   private void setLanguageWeight(int value) {
      this.languageWeight_ = value;
   }

   private void clearLanguageWeight() {
      this.languageWeight_ = 0;
   }

   public static LanguagePackageConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LanguagePackageConfigBuilder newBuilder() {
      return (LanguagePackageConfigBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LanguagePackageConfigBuilder newBuilder(LanguagePackageConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LanguagePackageConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LanguagePackageConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LanguagePackageConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LanguagePackageConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LanguagePackageConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LanguagePackageConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LanguagePackageConfig parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LanguagePackageConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LanguagePackageConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LanguagePackageConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LanguagePackageConfig parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LanguagePackageConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<LanguagePackageConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method){
         case NEW_MUTABLE_INSTANCE:
            return new LanguagePackageConfig();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"language_", "languageName_", "config_", ModuleLanguageConfig.class, "languageWeight_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b\u0004\u0004", objects);
         case NEW_BUILDER:
            return new LanguagePackageConfigBuilder();
         case GET_PARSER:
            Parser<LanguagePackageConfig> parser = PARSER;
            if (parser == null) {
               synchronized(LanguagePackageConfig.class) {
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
      GeneratedMessageLite.registerDefaultInstance(LanguagePackageConfig.class, DEFAULT_INSTANCE);
   }

   public static final class LanguagePackageConfigBuilder extends GeneratedMessageLite.Builder<LanguagePackageConfig, LanguagePackageConfigBuilder> implements LanguagePackageConfigOrBuilder {
      public LanguagePackageConfigBuilder() {
         super(LanguagePackageConfig.DEFAULT_INSTANCE);
      }
   }
}
