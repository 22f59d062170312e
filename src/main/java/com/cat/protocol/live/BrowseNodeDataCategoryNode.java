package com.cat.protocol.live;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BrowseNodeDataCategoryNode extends GeneratedMessageLite<BrowseNodeDataCategoryNode, BrowseNodeDataCategoryNode.Builder> implements LiveOnOrBuilder {
    public static final int CATEGORYALGOREPORT_FIELD_NUMBER = 3;
    public static final int CATEGORYINFO_FIELD_NUMBER = 1;
    public static final int CATEGORYUV_FIELD_NUMBER = 4;
    private static final BrowseNodeDataCategoryNode DEFAULT_INSTANCE = new BrowseNodeDataCategoryNode();
    private static volatile Parser<BrowseNodeDataCategoryNode> PARSER = null;
    public static final int VIEWERS_FIELD_NUMBER = 2;
    private AlgoRecommReportInfo categoryAlgoReport_;
    private CategoryInfo categoryInfo_;
    private int categoryUV_;
    private int viewers_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BrowseNodeDataCategoryNode.class, DEFAULT_INSTANCE);
    }

    private BrowseNodeDataCategoryNode() {
    }

    private void clearCategoryAlgoReport() {
        this.categoryAlgoReport_ = null;
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void clearCategoryUV() {
        this.categoryUV_ = 0;
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    public static BrowseNodeDataCategoryNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategoryAlgoReport(AlgoRecommReportInfo value) {
        if (value != null) {
            AlgoRecommReportInfo algoRecommReportInfo = this.categoryAlgoReport_;
            if (algoRecommReportInfo == null || algoRecommReportInfo == AlgoRecommReportInfo.getDefaultInstance()) {
                this.categoryAlgoReport_ = value;
            } else {
                this.categoryAlgoReport_ = androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(this.categoryAlgoReport_, value);
            }
        } else {
            throw null;
        }
    }

    private void mergeCategoryInfo(CategoryInfo value) {
        if (value != null) {
            CategoryInfo categoryInfo = this.categoryInfo_;
            if (categoryInfo == null || categoryInfo == CategoryInfo.getDefaultInstance()) {
                this.categoryInfo_ = value;
            } else {
                this.categoryInfo_ = CategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BrowseNodeDataCategoryNode parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseNodeDataCategoryNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BrowseNodeDataCategoryNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryAlgoReport(AlgoRecommReportInfo value) {
        if (value != null) {
            this.categoryAlgoReport_ = value;
            return;
        }
        throw null;
    }

    private void setCategoryInfo(CategoryInfo value) {
        if (value != null) {
            this.categoryInfo_ = value;
            return;
        }
        throw null;
    }

    private void setCategoryUV(int value) {
        this.categoryUV_ = value;
    }

    private void setViewers(int value) {
        this.viewers_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseNodeDataCategoryNode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\t\u0004\u000b", new Object[]{"categoryInfo_", "viewers_", "categoryAlgoReport_", "categoryUV_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrowseNodeDataCategoryNode> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseNodeDataCategoryNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AlgoRecommReportInfo getCategoryAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.categoryAlgoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    public CategoryInfo getCategoryInfo() {
        CategoryInfo categoryInfo = this.categoryInfo_;
        return categoryInfo == null ? CategoryInfo.getDefaultInstance() : categoryInfo;
    }

    public int getCategoryUV() {
        return this.categoryUV_;
    }

    public int getViewers() {
        return this.viewers_;
    }

    public boolean hasCategoryAlgoReport() {
        return this.categoryAlgoReport_ != null;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public static Builder newBuilder(BrowseNodeDataCategoryNode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BrowseNodeDataCategoryNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseNodeDataCategoryNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseNodeDataCategoryNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseNodeDataCategoryNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseNodeDataCategoryNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseNodeDataCategoryNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseNodeDataCategoryNode parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseNodeDataCategoryNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseNodeDataCategoryNode parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseNodeDataCategoryNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BrowseNodeDataCategoryNode, Builder> implements LiveOnOrBuilder {
        public Builder() {
            super(BrowseNodeDataCategoryNode.DEFAULT_INSTANCE);
        }
    }
}
