package com.cat.protocol.panel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Map;

public final class OperRankPartiInfo extends GeneratedMessageLite<OperRankPartiInfo, OperRankPartiInfo.Builder> implements MessageLiteOrBuilder {
   public static final int CATEGORYIDS_FIELD_NUMBER = 5;
   public static final int CATEGORYNAMES_FIELD_NUMBER = 6;
   private static final OperRankPartiInfo DEFAULT_INSTANCE;
   public static final int LANGUAGETYPES_FIELD_NUMBER = 3;
   public static final int PACKAGEID_FIELD_NUMBER = 4;
   private static volatile Parser<OperRankPartiInfo> PARSER;
   public static final int T500AREA_FIELD_NUMBER = 2;
   public static final int USEALL_FIELD_NUMBER = 1;
   private Internal.ProtobufList<String> categoryIDs_;
   private Internal.ProtobufList<String> categoryNames_;
   private Internal.IntList languageTypes_;
   private int languageTypesMemoizedSerializedSize;
   private String packageID_;
   private MapFieldLite<Integer, Boolean> t500Area_;
   private boolean useAll_;

   static {
      OperRankPartiInfo instance = new OperRankPartiInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(OperRankPartiInfo.class, instance);
   }

   @SuppressWarnings("unchecked")
   private OperRankPartiInfo() {
      super();
      this.t500Area_ = MapFieldLite.<Integer, Boolean>emptyMapField();
      this.languageTypesMemoizedSerializedSize = -1;
      this.languageTypes_ = emptyIntList();
      this.packageID_ = "";
      this.categoryIDs_ = emptyProtobufList();
      this.categoryNames_ = emptyProtobufList();
   }

   public static void access$100(OperRankPartiInfo info, boolean value) {
      info.setUseAll(value);
   }

   public static void access$1000(OperRankPartiInfo info, ByteString value) {
      info.setPackageIDBytes(value);
   }

   public static void access$1100(OperRankPartiInfo info, int index, String value) {
      info.setCategoryIDs(index, value);
   }

   public static void access$1200(OperRankPartiInfo info, String value) {
      info.addCategoryIDs(value);
   }

   public static void access$1300(OperRankPartiInfo info, Iterable values) {
      info.addAllCategoryIDs(values);
   }

   public static void access$1400(OperRankPartiInfo info) {
      info.clearCategoryIDs();
   }

   public static void access$1500(OperRankPartiInfo info, ByteString value) {
      info.addCategoryIDsBytes(value);
   }

   public static void access$1600(OperRankPartiInfo info, int index, String value) {
      info.setCategoryNames(index, value);
   }

   public static void access$1700(OperRankPartiInfo info, String value) {
      info.addCategoryNames(value);
   }

   public static void access$1800(OperRankPartiInfo info, Iterable values) {
      info.addAllCategoryNames(values);
   }

   public static void access$1900(OperRankPartiInfo info) {
      info.clearCategoryNames();
   }

   public static void access$200(OperRankPartiInfo info) {
      info.clearUseAll();
   }

   public static void access$2000(OperRankPartiInfo info, ByteString value) {
      info.addCategoryNamesBytes(value);
   }

   public static Map access$300(OperRankPartiInfo info) {
      return info.getMutableT500AreaMap();
   }

   public static void access$400(OperRankPartiInfo info, int index, int value) {
      info.setLanguageTypes(index, value);
   }

   public static void access$500(OperRankPartiInfo info, int value) {
      info.addLanguageTypes(value);
   }

   public static void access$600(OperRankPartiInfo info, Iterable values) {
      info.addAllLanguageTypes(values);
   }

   public static void access$700(OperRankPartiInfo info) {
      info.clearLanguageTypes();
   }

   public static void access$800(OperRankPartiInfo info, String value) {
      info.setPackageID(value);
   }

   public static void access$900(OperRankPartiInfo info) {
      info.clearPackageID();
   }

   private void addAllCategoryIDs(Iterable<String> values) {
      this.ensureCategoryIDsIsMutable();
      AbstractMessageLite.addAll(values, this.categoryIDs_);
   }

   private void addAllCategoryNames(Iterable<String> values) {
      this.ensureCategoryNamesIsMutable();
      AbstractMessageLite.addAll(values, this.categoryNames_);
   }

   private void addAllLanguageTypes(Iterable<? extends Integer> values) {
      this.ensureLanguageTypesIsMutable();
      AbstractMessageLite.addAll(values, this.languageTypes_);
   }

   private void addCategoryIDs(String value) {
      value.getClass();
      this.ensureCategoryIDsIsMutable();
      this.categoryIDs_.add(value);
   }

   private void addCategoryIDsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureCategoryIDsIsMutable();
      this.categoryIDs_.add(value.toStringUtf8());
   }

   private void addCategoryNames(String value) {
      value.getClass();
      this.ensureCategoryNamesIsMutable();
      this.categoryNames_.add(value);
   }

   private void addCategoryNamesBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureCategoryNamesIsMutable();
      this.categoryNames_.add(value.toStringUtf8());
   }

   private void addLanguageTypes(int value) {
      this.ensureLanguageTypesIsMutable();
      this.languageTypes_.addInt(value);
   }

   private void clearCategoryIDs() {
      this.categoryIDs_ = emptyProtobufList();
   }

   private void clearCategoryNames() {
      this.categoryNames_ = emptyProtobufList();
   }

   private void clearLanguageTypes() {
      this.languageTypes_ = emptyIntList();
   }

   private void clearPackageID() {
      this.packageID_ = getDefaultInstance().getPackageID();
   }

   private void clearUseAll() {
      this.useAll_ = false;
   }

   private void ensureCategoryIDsIsMutable() {
      Internal.ProtobufList<String> list = this.categoryIDs_;
      if (!list.isModifiable()) {
         this.categoryIDs_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureCategoryNamesIsMutable() {
      Internal.ProtobufList<String> list = this.categoryNames_;
      if (!list.isModifiable()) {
         this.categoryNames_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureLanguageTypesIsMutable() {
      Internal.IntList list = this.languageTypes_;
      if (!((Internal.ProtobufList<?>)list).isModifiable()) {
         this.languageTypes_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static OperRankPartiInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<Integer, Boolean> getMutableT500AreaMap() {
      return this.internalGetMutableT500Area();
   }

   private MapFieldLite<Integer, Boolean> internalGetMutableT500Area() {
      MapFieldLite<Integer, Boolean> map = this.t500Area_;
      if (!map.isMutable()) {
         this.t500Area_ = map.mutableCopy();
      }

      return this.t500Area_;
   }

   private MapFieldLite<Integer, Boolean> internalGetT500Area() {
      return this.t500Area_;
   }

   public static OperRankPartiInfo.Builder newBuilder() {
      return (OperRankPartiInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static OperRankPartiInfo.Builder newBuilder(OperRankPartiInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static OperRankPartiInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static OperRankPartiInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OperRankPartiInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OperRankPartiInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OperRankPartiInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OperRankPartiInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OperRankPartiInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OperRankPartiInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OperRankPartiInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OperRankPartiInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OperRankPartiInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OperRankPartiInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<OperRankPartiInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCategoryIDs(int index, String value) {
      value.getClass();
      this.ensureCategoryIDsIsMutable();
      this.categoryIDs_.set(index, value);
   }

   private void setCategoryNames(int index, String value) {
      value.getClass();
      this.ensureCategoryNamesIsMutable();
      this.categoryNames_.set(index, value);
   }

   private void setLanguageTypes(int index, int value) {
      this.ensureLanguageTypesIsMutable();
      this.languageTypes_.setInt(index, value);
   }

   private void setPackageID(String value) {
      value.getClass();
      this.packageID_ = value;
   }

   private void setPackageIDBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.packageID_ = value.toStringUtf8();
   }

   private void setUseAll(boolean value) {
      this.useAll_ = value;
   }

   public boolean containsT500Area(int key) {
      return this.internalGetT500Area().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new OperRankPartiInfo();
      case NEW_BUILDER:
         return new OperRankPartiInfo.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"useAll_", "t500Area_", OperRankPartiInfo.DefaultEntryHolder.defaultEntry, "languageTypes_", "packageID_", "categoryIDs_", "categoryNames_"};
         // Encoded field layout of the message schema
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\u0001\u0003\0\u0001\u0007\u00022\u0003'\u0004\u0208\u0005\u021a\u0006\u021a", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<OperRankPartiInfo> parser = PARSER;
         if (parser == null) {
            synchronized (OperRankPartiInfo.class) {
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
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getCategoryIDs(int index) {
      return this.categoryIDs_.get(index);
   }

   public ByteString getCategoryIDsBytes(int index) {
      return ByteString.copyFromUtf8(this.categoryIDs_.get(index));
   }

   public int getCategoryIDsCount() {
      return this.categoryIDs_.size();
   }

   public List<String> getCategoryIDsList() {
      return this.categoryIDs_;
   }

   public String getCategoryNames(int index) {
      return this.categoryNames_.get(index);
   }

   public ByteString getCategoryNamesBytes(int index) {
      return ByteString.copyFromUtf8(this.categoryNames_.get(index));
   }

   public int getCategoryNamesCount() {
      return this.categoryNames_.size();
   }

   public List<String> getCategoryNamesList() {
      return this.categoryNames_;
   }

   public int getLanguageTypes(int index) {
      return this.languageTypes_.getInt(index);
   }

   public int getLanguageTypesCount() {
      return this.languageTypes_.size();
   }

   public List<Integer> getLanguageTypesList() {
      return this.languageTypes_;
   }

   public String getPackageID() {
      return this.packageID_;
   }

   public ByteString getPackageIDBytes() {
      return ByteString.copyFromUtf8(this.packageID_);
   }

   @Deprecated
   public Map<Integer, Boolean> getT500Area() {
      return this.getT500AreaMap();
   }

   public int getT500AreaCount() {
      return this.internalGetT500Area().size();
   }

   public Map<Integer, Boolean> getT500AreaMap() {
      return Collections.unmodifiableMap(this.internalGetT500Area());
   }

   public boolean getT500AreaOrDefault(int key, boolean defaultValue) {
      MapFieldLite<Integer, Boolean> map = this.internalGetT500Area();
      boolean present = map.containsKey(key);
      boolean result = defaultValue;
      if (present) {
         result = map.get(key);
      }

      return result;
   }

   public boolean getT500AreaOrThrow(int key) {
      MapFieldLite<Integer, Boolean> map = this.internalGetT500Area();
      if (map.containsKey(key)) {
         return map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public boolean getUseAll() {
      return this.useAll_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<OperRankPartiInfo, OperRankPartiInfo.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(OperRankPartiInfo.DEFAULT_INSTANCE);
      }
   }

   public static final class DefaultEntryHolder {
      public static final MapEntryLite<Integer, Boolean> defaultEntry;

      static {
         WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
         Integer defaultKey = 0;
         WireFormat.FieldType valueType = WireFormat.FieldType.BOOL;
         Boolean defaultValue = false;
         defaultEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
      }
   }
}
