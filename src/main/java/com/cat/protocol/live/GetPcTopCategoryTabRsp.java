package com.cat.protocol.live;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.enums.CommentOrBuilder;

public final class GetPcTopCategoryTabRsp extends GeneratedMessageLite<GetPcTopCategoryTabRsp, GetPcTopCategoryTabRsp.GetPcTopCategoryTabRspBuilder> implements MessageLiteOrBuilder {
   public static final int ALGOREPORTS_FIELD_NUMBER = 3;
   public static final int CATEGORYINFOS_FIELD_NUMBER = 2;
   private static final GetPcTopCategoryTabRsp DEFAULT_INSTANCE;
   public static final int HOMETAB_FIELD_NUMBER = 1;
   private static volatile Parser<GetPcTopCategoryTabRsp> PARSER;
   private ProtobufList<AlgoRecommReportInfo> algoReports_;
   private ProtobufList<CategoryInfo> categoryInfos_;
   private String homeTab_;

   static {
      GetPcTopCategoryTabRsp instance = new GetPcTopCategoryTabRsp();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GetPcTopCategoryTabRsp.class, instance);
   }

   private GetPcTopCategoryTabRsp() {
      this.homeTab_ = "";
      this.categoryInfos_ = emptyProtobufList();
      this.algoReports_ = emptyProtobufList();
   }

   public static void access$100(GetPcTopCategoryTabRsp rsp, String homeTab) {
      rsp.setHomeTab(homeTab);
   }

   public static void access$200(GetPcTopCategoryTabRsp rsp) {
      rsp.clearHomeTab();
   }

   public static void access$300(GetPcTopCategoryTabRsp rsp, ByteString bytes) {
      rsp.setHomeTabBytes(bytes);
   }

   public static void access$400(GetPcTopCategoryTabRsp rsp, int index, CategoryInfo info) {
      rsp.setCategoryInfos(index, info);
   }

   public static void access$500(GetPcTopCategoryTabRsp rsp, CategoryInfo info) {
      rsp.addCategoryInfos(info);
   }

   public static void access$600(GetPcTopCategoryTabRsp rsp, int index, CategoryInfo info) {
      rsp.addCategoryInfos(index, info);
   }

   public static void access$700(GetPcTopCategoryTabRsp rsp, Iterable values) {
      rsp.addAllCategoryInfos(values);
   }

   public static void access$800(GetPcTopCategoryTabRsp rsp) {
      rsp.clearCategoryInfos();
   }

   public static void access$900(GetPcTopCategoryTabRsp rsp, int index) {
      rsp.removeCategoryInfos(index);
   }

   public static void access$1000(GetPcTopCategoryTabRsp rsp, int index, AlgoRecommReportInfo info) {
      rsp.setAlgoReports(index, info);
   }

   public static void access$1100(GetPcTopCategoryTabRsp rsp, AlgoRecommReportInfo info) {
      rsp.addAlgoReports(info);
   }

   public static void access$1200(GetPcTopCategoryTabRsp rsp, int index, AlgoRecommReportInfo info) {
      rsp.addAlgoReports(index, info);
   }

   public static void access$1300(GetPcTopCategoryTabRsp rsp, Iterable values) {
      rsp.addAllAlgoReports(values);
   }

   public static void access$1400(GetPcTopCategoryTabRsp rsp) {
      rsp.clearAlgoReports();
   }

   public static void access$1500(GetPcTopCategoryTabRsp rsp, int index) {
      rsp.removeAlgoReports(index);
   }

   private void addAllAlgoReports(Iterable<? extends AlgoRecommReportInfo> values) {
      this.ensureAlgoReportsIsMutable();
      addAll(values, this.algoReports_);
   }

   private void addAllCategoryInfos(Iterable<? extends CategoryInfo> values) {
      this.ensureCategoryInfosIsMutable();
      addAll(values, this.categoryInfos_);
   }

   private void addAlgoReports(int index, AlgoRecommReportInfo info) {
      info.getClass();
      this.ensureAlgoReportsIsMutable();
      this.algoReports_.add(index, info);
   }

   private void addAlgoReports(AlgoRecommReportInfo info) {
      info.getClass();
      this.ensureAlgoReportsIsMutable();
      this.algoReports_.add(info);
   }

   private void addCategoryInfos(int index, CategoryInfo info) {
      info.getClass();
      this.ensureCategoryInfosIsMutable();
      this.categoryInfos_.add(index, info);
   }

   private void addCategoryInfos(CategoryInfo info) {
      info.getClass();
      this.ensureCategoryInfosIsMutable();
      this.categoryInfos_.add(info);
   }

   private void clearAlgoReports() {
      this.algoReports_ = emptyProtobufList();
   }

   private void clearCategoryInfos() {
      this.categoryInfos_ = emptyProtobufList();
   }

   private void clearHomeTab() {
      this.homeTab_ = getDefaultInstance().getHomeTab();
   }

   private void ensureAlgoReportsIsMutable() {
      ProtobufList<AlgoRecommReportInfo> reports = this.algoReports_;
      boolean modifiable = reports.isModifiable();
      if (!modifiable) {
         this.algoReports_ = mutableCopy(reports);
      }

   }

   private void ensureCategoryInfosIsMutable() {
      ProtobufList<CategoryInfo> infos = this.categoryInfos_;
      boolean modifiable = infos.isModifiable();
      if (!modifiable) {
         this.categoryInfos_ = mutableCopy(infos);
      }

   }

   public static GetPcTopCategoryTabRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetPcTopCategoryTabRspBuilder newBuilder() {
      return (GetPcTopCategoryTabRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetPcTopCategoryTabRspBuilder newBuilder(GetPcTopCategoryTabRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetPcTopCategoryTabRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPcTopCategoryTabRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetPcTopCategoryTabRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPcTopCategoryTabRsp parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetPcTopCategoryTabRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPcTopCategoryTabRsp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GetPcTopCategoryTabRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPcTopCategoryTabRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetPcTopCategoryTabRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPcTopCategoryTabRsp parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GetPcTopCategoryTabRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPcTopCategoryTabRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<GetPcTopCategoryTabRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeAlgoReports(int index) {
      this.ensureAlgoReportsIsMutable();
      this.algoReports_.remove(index);
   }

   private void removeCategoryInfos(int index) {
      this.ensureCategoryInfosIsMutable();
      this.categoryInfos_.remove(index);
   }

   private void setAlgoReports(int index, AlgoRecommReportInfo info) {
      info.getClass();
      this.ensureAlgoReportsIsMutable();
      this.algoReports_.set(index, info);
   }

   private void setCategoryInfos(int index, CategoryInfo info) {
      info.getClass();
      this.ensureCategoryInfosIsMutable();
      this.categoryInfos_.set(index, info);
   }

   private void setHomeTab(String homeTab) {
      homeTab.getClass();
      this.homeTab_ = homeTab;
   }

   private void setHomeTabBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.homeTab_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetPcTopCategoryTabRsp();
      case NEW_BUILDER:
         return new GetPcTopCategoryTabRspBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"homeTab_", "categoryInfos_", CategoryInfo.class, "algoReports_", AlgoRecommReportInfo.class};
         // Encoded field layout consumed by the protobuf runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u001b\u0003\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser<GetPcTopCategoryTabRsp> parser = PARSER;
         if (parser == null) {
            synchronized(GetPcTopCategoryTabRsp.class) {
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

   public AlgoRecommReportInfo getAlgoReports(int index) {
      return this.algoReports_.get(index);
   }

   public int getAlgoReportsCount() {
      return this.algoReports_.size();
   }

   public List<AlgoRecommReportInfo> getAlgoReportsList() {
      return this.algoReports_;
   }

   public CommentOrBuilder getAlgoReportsOrBuilder(int index) {
      return this.algoReports_.get(index);
   }

   public List<? extends CommentOrBuilder> getAlgoReportsOrBuilderList() {
      return this.algoReports_;
   }

   public CategoryInfo getCategoryInfos(int index) {
      return this.categoryInfos_.get(index);
   }

   public int getCategoryInfosCount() {
      return this.categoryInfos_.size();
   }

   public List<CategoryInfo> getCategoryInfosList() {
      return this.categoryInfos_;
   }

   public OfflineStatusOrBuilder getCategoryInfosOrBuilder(int index) {
      return this.categoryInfos_.get(index);
   }

   public List<? extends OfflineStatusOrBuilder> getCategoryInfosOrBuilderList() {
      return this.categoryInfos_;
   }

   public String getHomeTab() {
      return this.homeTab_;
   }

   public ByteString getHomeTabBytes() {
      return ByteString.copyFromUtf8(this.homeTab_);
   }

   public static final class GetPcTopCategoryTabRspBuilder extends Builder<GetPcTopCategoryTabRsp, GetPcTopCategoryTabRspBuilder> implements MessageLiteOrBuilder {
      public GetPcTopCategoryTabRspBuilder() {
         super(GetPcTopCategoryTabRsp.DEFAULT_INSTANCE);
      }
   }
}
