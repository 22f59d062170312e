package com.cat.protocol.live;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.enums.CommentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DataTopCategoryTab extends GeneratedMessageLite<DataTopCategoryTab, DataTopCategoryTab.Builder> implements MessageLiteOrBuilder {
    public static final int ALGOREPORTS_FIELD_NUMBER = 3;
    public static final int CATEGORYINFOEXT_FIELD_NUMBER = 5;
    public static final int CATEGORYINFOS_FIELD_NUMBER = 2;
    public static final int CATEGORYTABS_FIELD_NUMBER = 4;
    private static final DataTopCategoryTab DEFAULT_INSTANCE = new DataTopCategoryTab();
    public static final int HOMETAB_FIELD_NUMBER = 1;
    private static volatile Parser<DataTopCategoryTab> PARSER;
    private Internal.ProtobufList<AlgoRecommReportInfo> algoReports_ = emptyProtobufList();
    private Internal.ProtobufList<CategoryTabExtInfo> categoryInfoExt_ = emptyProtobufList();
    private Internal.ProtobufList<CategoryInfo> categoryInfos_ = emptyProtobufList();
    private Internal.ProtobufList<CategoryTab> categoryTabs_ = emptyProtobufList();
    private String homeTab_ = "";

    private DataTopCategoryTab() {
    }

    public String getHomeTab() {
        return this.homeTab_;
    }

    public ByteString getHomeTabBytes() {
        return ByteString.copyFromUtf8(this.homeTab_);
    }

    private void setHomeTab(String value) {
        value.getClass();
        this.homeTab_ = value;
    }

    private void setHomeTabBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.homeTab_ = value.toStringUtf8();
    }

    public List<CategoryInfo> getCategoryInfosList() {
        return this.categoryInfos_;
    }

    public List<? extends OfflineStatusOrBuilder> getCategoryInfosOrBuilderList() {
        return this.categoryInfos_;
    }

    public int getCategoryInfosCount() {
        return this.categoryInfos_.size();
    }

    public CategoryInfo getCategoryInfos(int index) {
        return this.categoryInfos_.get(index);
    }

    public OfflineStatusOrBuilder getCategoryInfosOrBuilder(int index) {
        return this.categoryInfos_.get(index);
    }

    private void ensureCategoryInfosIsMutable() {
        Internal.ProtobufList<CategoryInfo> tmp = this.categoryInfos_;
        if (!tmp.isModifiable()) {
            this.categoryInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryInfos(int index, CategoryInfo value) {
        value.getClass();
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.set(index, value);
    }

    private void addCategoryInfos(CategoryInfo value) {
        value.getClass();
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.add(value);
    }

    private void addCategoryInfos(int index, CategoryInfo value) {
        value.getClass();
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.add(index, value);
    }

    private void addAllCategoryInfos(Iterable<? extends CategoryInfo> values) {
        ensureCategoryInfosIsMutable();
        AbstractMessageLite.addAll(values, this.categoryInfos_);
    }

    private void clearCategoryInfos() {
        this.categoryInfos_ = emptyProtobufList();
    }

    private void removeCategoryInfos(int index) {
        ensureCategoryInfosIsMutable();
        this.categoryInfos_.remove(index);
    }

    public List<AlgoRecommReportInfo> getAlgoReportsList() {
        return this.algoReports_;
    }

    public List<? extends CommentOrBuilder> getAlgoReportsOrBuilderList() {
        return this.algoReports_;
    }

    public int getAlgoReportsCount() {
        return this.algoReports_.size();
    }

    public AlgoRecommReportInfo getAlgoReports(int index) {
        return this.algoReports_.get(index);
    }

    public CommentOrBuilder getAlgoReportsOrBuilder(int index) {
        return this.algoReports_.get(index);
    }

    private void ensureAlgoReportsIsMutable() {
        Internal.ProtobufList<AlgoRecommReportInfo> tmp = this.algoReports_;
        if (!tmp.isModifiable()) {
            this.algoReports_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAlgoReports(int index, AlgoRecommReportInfo value) {
        value.getClass();
        ensureAlgoReportsIsMutable();
        this.algoReports_.set(index, value);
    }

    private void addAlgoReports(AlgoRecommReportInfo value) {
        value.getClass();
        ensureAlgoReportsIsMutable();
        this.algoReports_.add(value);
    }

    private void addAlgoReports(int index, AlgoRecommReportInfo value) {
        value.getClass();
        ensureAlgoReportsIsMutable();
        this.algoReports_.add(index, value);
    }

    private void addAllAlgoReports(Iterable<? extends AlgoRecommReportInfo> values) {
        ensureAlgoReportsIsMutable();
        AbstractMessageLite.addAll(values, this.algoReports_);
    }

    private void clearAlgoReports() {
        this.algoReports_ = emptyProtobufList();
    }

    private void removeAlgoReports(int index) {
        ensureAlgoReportsIsMutable();
        this.algoReports_.remove(index);
    }

    public List<CategoryTab> getCategoryTabsList() {
        return this.categoryTabs_;
    }

    public List<? extends VideoAdOrBuilder> getCategoryTabsOrBuilderList() {
        return this.categoryTabs_;
    }

    public int getCategoryTabsCount() {
        return this.categoryTabs_.size();
    }

    public CategoryTab getCategoryTabs(int index) {
        return this.categoryTabs_.get(index);
    }

    public VideoAdOrBuilder getCategoryTabsOrBuilder(int index) {
        return this.categoryTabs_.get(index);
    }

    private void ensureCategoryTabsIsMutable() {
        Internal.ProtobufList<CategoryTab> tmp = this.categoryTabs_;
        if (!tmp.isModifiable()) {
            this.categoryTabs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryTabs(int index, CategoryTab value) {
        value.getClass();
        ensureCategoryTabsIsMutable();
        this.categoryTabs_.set(index, value);
    }

    private void addCategoryTabs(CategoryTab value) {
        value.getClass();
        ensureCategoryTabsIsMutable();
        this.categoryTabs_.add(value);
    }

    private void addCategoryTabs(int index, CategoryTab value) {
        value.getClass();
        ensureCategoryTabsIsMutable();
        this.categoryTabs_.add(index, value);
    }

    private void addAllCategoryTabs(Iterable<? extends CategoryTab> values) {
        ensureCategoryTabsIsMutable();
        AbstractMessageLite.addAll(values, this.categoryTabs_);
    }

    private void clearCategoryTabs() {
        this.categoryTabs_ = emptyProtobufList();
    }

    private void removeCategoryTabs(int index) {
        ensureCategoryTabsIsMutable();
        this.categoryTabs_.remove(index);
    }

    public List<CategoryTabExtInfo> getCategoryInfoExtList() {
        return this.categoryInfoExt_;
    }

    public List<? extends CategoryTabExtInfoOrBuilder> getCategoryInfoExtOrBuilderList() {
        return this.categoryInfoExt_;
    }

    public int getCategoryInfoExtCount() {
        return this.categoryInfoExt_.size();
    }

    public CategoryTabExtInfo getCategoryInfoExt(int index) {
        return this.categoryInfoExt_.get(index);
    }

    public CategoryTabExtInfoOrBuilder getCategoryInfoExtOrBuilder(int index) {
        return this.categoryInfoExt_.get(index);
    }

    private void ensureCategoryInfoExtIsMutable() {
        Internal.ProtobufList<CategoryTabExtInfo> tmp = this.categoryInfoExt_;
        if (!tmp.isModifiable()) {
            this.categoryInfoExt_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryInfoExt(int index, CategoryTabExtInfo value) {
        value.getClass();
        ensureCategoryInfoExtIsMutable();
        this.categoryInfoExt_.set(index, value);
    }

    private void addCategoryInfoExt(CategoryTabExtInfo value) {
        value.getClass();
        ensureCategoryInfoExtIsMutable();
        this.categoryInfoExt_.add(value);
    }

    private void addCategoryInfoExt(int index, CategoryTabExtInfo value) {
        value.getClass();
        ensureCategoryInfoExtIsMutable();
        this.categoryInfoExt_.add(index, value);
    }

    private void addAllCategoryInfoExt(Iterable<? extends CategoryTabExtInfo> values) {
        ensureCategoryInfoExtIsMutable();
        AbstractMessageLite.addAll(values, this.categoryInfoExt_);
    }

    private void clearCategoryInfoExt() {
        this.categoryInfoExt_ = emptyProtobufList();
    }

    private void removeCategoryInfoExt(int index) {
        ensureCategoryInfoExtIsMutable();
        this.categoryInfoExt_.remove(index);
    }

    public static DataTopCategoryTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataTopCategoryTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataTopCategoryTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataTopCategoryTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataTopCategoryTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataTopCategoryTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataTopCategoryTab parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataTopCategoryTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataTopCategoryTab parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataTopCategoryTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataTopCategoryTab parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataTopCategoryTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DataTopCategoryTab prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DataTopCategoryTab, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DataTopCategoryTab.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataTopCategoryTab();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the schema-based lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001Ȉ\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b", new Object[]{"homeTab_", "categoryInfos_", CategoryInfo.class, "algoReports_", AlgoRecommReportInfo.class, "categoryTabs_", CategoryTab.class, "categoryInfoExt_", CategoryTabExtInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DataTopCategoryTab> tmp = PARSER;
                if (tmp == null) {
                    synchronized (DataTopCategoryTab.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DataTopCategoryTab.class, DEFAULT_INSTANCE);
    }

    public static DataTopCategoryTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DataTopCategoryTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
