package com.cat.protocol.live;

import com.cat.protocol.comm.AlgoRecommReportInfo;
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

public final class CategoryLiveList extends GeneratedMessageLite<CategoryLiveList, CategoryLiveList.Builder> implements CategoryLiveListOrBuilder, LiveOrBuilder {
   public static final int ALGOREPORT_FIELD_NUMBER = 3;
   public static final int CATEGORYINFO_FIELD_NUMBER = 1;
   public static final int CATEGORYUV_FIELD_NUMBER = 5;
   public static final int CATEGORYVIEWERS_FIELD_NUMBER = 4;
   private static final CategoryLiveList DEFAULT_INSTANCE;
   public static final int LIVELIST_FIELD_NUMBER = 2;
   private static volatile Parser<CategoryLiveList> PARSER;
   private AlgoRecommReportInfo algoReport_;
   private CategoryInfo categoryInfo_;
   private int categoryUV_;
   private int categoryViewers_;
   private Internal.ProtobufList<CategoryLiveItem> liveList_ = emptyProtobufList();

   static {
      CategoryLiveList defaultInstance = new CategoryLiveList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CategoryLiveList.class, defaultInstance);
   }

   private CategoryLiveList() {
   }

   // Static accessors for the private mutators.
   public static void access$100(CategoryLiveList list, CategoryInfo info) {
      list.setCategoryInfo(info);
   }

   public static void access$1000(CategoryLiveList list, AlgoRecommReportInfo info) {
      list.setAlgoReport(info);
   }

   public static void access$1100(CategoryLiveList list, AlgoRecommReportInfo info) {
      list.mergeAlgoReport(info);
   }

   public static void access$1200(CategoryLiveList list) {
      list.clearAlgoReport();
   }

   public static void access$1300(CategoryLiveList list, int value) {
      list.setCategoryViewers(value);
   }

   public static void access$1400(CategoryLiveList list) {
      list.clearCategoryViewers();
   }

   public static void access$1500(CategoryLiveList list, int value) {
      list.setCategoryUV(value);
   }

   public static void access$1600(CategoryLiveList list) {
      list.clearCategoryUV();
   }

   public static void access$200(CategoryLiveList list, CategoryInfo info) {
      list.mergeCategoryInfo(info);
   }

   public static void access$300(CategoryLiveList list) {
      list.clearCategoryInfo();
   }

   public static void access$400(CategoryLiveList list, int index, CategoryLiveItem item) {
      list.setLiveList(index, item);
   }

   public static void access$500(CategoryLiveList list, CategoryLiveItem item) {
      list.addLiveList(item);
   }

   public static void access$600(CategoryLiveList list, int index, CategoryLiveItem item) {
      list.addLiveList(index, item);
   }

   public static void access$700(CategoryLiveList list, Iterable values) {
      list.addAllLiveList(values);
   }

   public static void access$800(CategoryLiveList list) {
      list.clearLiveList();
   }

   public static void access$900(CategoryLiveList list, int index) {
      list.removeLiveList(index);
   }

   private void addAllLiveList(Iterable<? extends CategoryLiveItem> values) {
      this.ensureLiveListIsMutable();
      AbstractMessageLite.addAll(values, this.liveList_);
   }

   private void addLiveList(CategoryLiveItem item) {
      item.getClass();
      this.ensureLiveListIsMutable();
      this.liveList_.add(item);
   }

   private void addLiveList(int index, CategoryLiveItem item) {
      item.getClass();
      this.ensureLiveListIsMutable();
      this.liveList_.add(index, item);
   }

   private void clearAlgoReport() {
      this.algoReport_ = null;
   }

   private void clearCategoryInfo() {
      this.categoryInfo_ = null;
   }

   private void clearCategoryUV() {
      this.categoryUV_ = 0;
   }

   private void clearCategoryViewers() {
      this.categoryViewers_ = 0;
   }

   private void clearLiveList() {
      this.liveList_ = emptyProtobufList();
   }

   private void ensureLiveListIsMutable() {
      Internal.ProtobufList<CategoryLiveItem> liveList = this.liveList_;
      if (!liveList.isModifiable()) {
         this.liveList_ = GeneratedMessageLite.mutableCopy(liveList);
      }

   }

   public static CategoryLiveList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAlgoReport(AlgoRecommReportInfo value) {
      value.getClass();
      AlgoRecommReportInfo current = this.algoReport_;
      if (current != null && current != AlgoRecommReportInfo.getDefaultInstance()) {
         this.algoReport_ = androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, value);
      } else {
         this.algoReport_ = value;
      }

   }

   private void mergeCategoryInfo(CategoryInfo value) {
      value.getClass();
      CategoryInfo current = this.categoryInfo_;
      if (current != null && current != CategoryInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = CategoryInfo.newBuilder(this.categoryInfo_);
         builder.mergeFrom(value);
         this.categoryInfo_ = (CategoryInfo) builder.buildPartial();
      } else {
         this.categoryInfo_ = value;
      }

   }

   public static CategoryLiveList.Builder newBuilder() {
      return (CategoryLiveList.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CategoryLiveList.Builder newBuilder(CategoryLiveList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CategoryLiveList parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryLiveList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryLiveList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryLiveList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CategoryLiveList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryLiveList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CategoryLiveList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryLiveList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryLiveList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CategoryLiveList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CategoryLiveList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CategoryLiveList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<CategoryLiveList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeLiveList(int index) {
      this.ensureLiveListIsMutable();
      this.liveList_.remove(index);
   }

   private void setAlgoReport(AlgoRecommReportInfo value) {
      value.getClass();
      this.algoReport_ = value;
   }

   private void setCategoryInfo(CategoryInfo value) {
      value.getClass();
      this.categoryInfo_ = value;
   }

   private void setCategoryUV(int value) {
      this.categoryUV_ = value;
   }

   private void setCategoryViewers(int value) {
      this.categoryViewers_ = value;
   }

   private void setLiveList(int index, CategoryLiveItem item) {
      item.getClass();
      this.ensureLiveListIsMutable();
      this.liveList_.set(index, item);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new CategoryLiveList();
      case NEW_BUILDER:
         return new CategoryLiveList.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"categoryInfo_", "liveList_", CategoryLiveItem.class, "algoReport_", "categoryViewers_", "categoryUV_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t\u0004\u000b\u0005\u000b", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily created parser, double-checked under the class lock.
         Parser<CategoryLiveList> parser = PARSER;
         if (parser == null) {
            synchronized (CategoryLiveList.class) {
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

   public AlgoRecommReportInfo getAlgoReport() {
      AlgoRecommReportInfo algoReport = this.algoReport_;
      Object result = algoReport;
      if (algoReport == null) {
         result = AlgoRecommReportInfo.getDefaultInstance();
      }

      return (AlgoRecommReportInfo)result;
   }

   public CategoryInfo getCategoryInfo() {
      CategoryInfo categoryInfo = this.categoryInfo_;
      Object result = categoryInfo;
      if (categoryInfo == null) {
         result = CategoryInfo.getDefaultInstance();
      }

      return (CategoryInfo)result;
   }

   public int getCategoryUV() {
      return this.categoryUV_;
   }

   public int getCategoryViewers() {
      return this.categoryViewers_;
   }

   public CategoryLiveItem getLiveList(int index) {
      return this.liveList_.get(index);
   }

   public int getLiveListCount() {
      return this.liveList_.size();
   }

   public List<CategoryLiveItem> getLiveListList() {
      return this.liveList_;
   }

   public PageCategoryZoneOrBuilder getLiveListOrBuilder(int index) {
      return this.liveList_.get(index);
   }

   public List<? extends PageCategoryZoneOrBuilder> getLiveListOrBuilderList() {
      return this.liveList_;
   }

   public boolean hasAlgoReport() {
      boolean result;
      if (this.algoReport_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCategoryInfo() {
      boolean result;
      if (this.categoryInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CategoryLiveList, CategoryLiveList.Builder> implements CategoryLiveListOrBuilder {
      public Builder() {
         super(CategoryLiveList.DEFAULT_INSTANCE);
      }
   }
}
