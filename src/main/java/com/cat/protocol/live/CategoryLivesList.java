package com.cat.protocol.live;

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

public final class CategoryLivesList extends GeneratedMessageLite<CategoryLivesList, CategoryLivesList.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   public static final int CATEGORYLIVELISTS_FIELD_NUMBER = 1;
   private static final CategoryLivesList DEFAULT_INSTANCE;
   private static volatile Parser<CategoryLivesList> PARSER;
   private Internal.ProtobufList<CategoryLiveList> categoryLiveLists_ = emptyProtobufList();

   static {
      CategoryLivesList defaultInstance = new CategoryLivesList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CategoryLivesList.class, defaultInstance);
   }

   private CategoryLivesList() {
   }

   // Static accessors for the private mutators.
   public static void access$100(CategoryLivesList list, int index, CategoryLiveList value) {
      list.setCategoryLiveLists(index, value);
   }

   public static void access$200(CategoryLivesList list, CategoryLiveList value) {
      list.addCategoryLiveLists(value);
   }

   public static void access$300(CategoryLivesList list, int index, CategoryLiveList value) {
      list.addCategoryLiveLists(index, value);
   }

   public static void access$400(CategoryLivesList list, Iterable values) {
      list.addAllCategoryLiveLists(values);
   }

   public static void access$500(CategoryLivesList list) {
      list.clearCategoryLiveLists();
   }

   public static void access$600(CategoryLivesList list, int index) {
      list.removeCategoryLiveLists(index);
   }

   private void addAllCategoryLiveLists(Iterable<? extends CategoryLiveList> values) {
      this.ensureCategoryLiveListsIsMutable();
      AbstractMessageLite.addAll(values, this.categoryLiveLists_);
   }

   private void addCategoryLiveLists(CategoryLiveList value) {
      value.getClass();
      this.ensureCategoryLiveListsIsMutable();
      this.categoryLiveLists_.add(value);
   }

   private void addCategoryLiveLists(int index, CategoryLiveList value) {
      value.getClass();
      this.ensureCategoryLiveListsIsMutable();
      this.categoryLiveLists_.add(index, value);
   }

   private void clearCategoryLiveLists() {
      this.categoryLiveLists_ = emptyProtobufList();
   }

   private void ensureCategoryLiveListsIsMutable() {
      Internal.ProtobufList<CategoryLiveList> categoryLiveLists = this.categoryLiveLists_;
      if (!categoryLiveLists.isModifiable()) {
         this.categoryLiveLists_ = GeneratedMessageLite.mutableCopy(categoryLiveLists);
      }

   }

   public static CategoryLivesList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CategoryLivesList.Builder newBuilder() {
      return (CategoryLivesList.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CategoryLivesList.Builder newBuilder(CategoryLivesList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CategoryLivesList parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryLivesList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryLivesList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryLivesList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CategoryLivesList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryLivesList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CategoryLivesList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryLivesList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryLivesList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryLivesList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryLivesList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryLivesList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<CategoryLivesList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeCategoryLiveLists(int index) {
      this.ensureCategoryLiveListsIsMutable();
      this.categoryLiveLists_.remove(index);
   }

   private void setCategoryLiveLists(int index, CategoryLiveList value) {
      value.getClass();
      this.ensureCategoryLiveListsIsMutable();
      this.categoryLiveLists_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new CategoryLivesList();
      case NEW_BUILDER:
         return new CategoryLivesList.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"categoryLiveLists_", CategoryLiveList.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily created parser, double-checked under the class lock.
         Parser<CategoryLivesList> parser = PARSER;
         if (parser == null) {
            synchronized (CategoryLivesList.class) {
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

   public CategoryLiveList getCategoryLiveLists(int index) {
      return this.categoryLiveLists_.get(index);
   }

   public int getCategoryLiveListsCount() {
      return this.categoryLiveLists_.size();
   }

   public List<CategoryLiveList> getCategoryLiveListsList() {
      return this.categoryLiveLists_;
   }

   public CategoryLiveListOrBuilder getCategoryLiveListsOrBuilder(int index) {
      return this.categoryLiveLists_.get(index);
   }

   public List<? extends CategoryLiveListOrBuilder> getCategoryLiveListsOrBuilderList() {
      return this.categoryLiveLists_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CategoryLivesList, CategoryLivesList.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      public Builder() {
         super(CategoryLivesList.DEFAULT_INSTANCE);
      }
   }
}
