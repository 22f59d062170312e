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

public final class PcBrowseNode extends GeneratedMessageLite<PcBrowseNode, PcBrowseNode.PcBrowseNodeBuilder> implements PlayUrlOrBuilder {
    public static final int CATEGORYALGOREPORT_FIELD_NUMBER = 3;
    public static final int CATEGORYINFO_FIELD_NUMBER = 1;
    public static final int CATEGORYUV_FIELD_NUMBER = 4;
    private static final PcBrowseNode DEFAULT_INSTANCE = new PcBrowseNode();
    public static final int VIEWERS_FIELD_NUMBER = 2;
    private static volatile Parser<PcBrowseNode> PARSER;
    private AlgoRecommReportInfo categoryAlgoReport_;
    private CategoryInfo categoryInfo_;
    private int categoryUV_;
    private int viewers_;

    private PcBrowseNode() {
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

    public static PcBrowseNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategoryAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = this.categoryAlgoReport_;
        if (algoRecommReportInfo == null || algoRecommReportInfo == AlgoRecommReportInfo.getDefaultInstance()) {
            this.categoryAlgoReport_ = value;
        } else {
            this.categoryAlgoReport_ = androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(this.categoryAlgoReport_, value);
        }
    }

    private void mergeCategoryInfo(CategoryInfo value) {
        value.getClass();
        CategoryInfo categoryInfo2 = this.categoryInfo_;
        if (categoryInfo2 == null || categoryInfo2 == CategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = value;
        } else {
            this.categoryInfo_ = CategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static PcBrowseNodeBuilder newBuilder() {
        return (PcBrowseNodeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PcBrowseNode parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PcBrowseNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PcBrowseNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        this.categoryAlgoReport_ = value;
    }

    private void setCategoryInfo(CategoryInfo value) {
        value.getClass();
        this.categoryInfo_ = value;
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
                return new PcBrowseNode();
            case NEW_BUILDER:
                return new PcBrowseNodeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u000b\u0003\t\u0004\u000b", new Object[]{"categoryInfo_", "viewers_", "categoryAlgoReport_", "categoryUV_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PcBrowseNode> parser = PARSER;
                if (parser == null) {
                    synchronized (PcBrowseNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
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
        CategoryInfo categoryInfo2 = this.categoryInfo_;
        return categoryInfo2 == null ? CategoryInfo.getDefaultInstance() : categoryInfo2;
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

    public static PcBrowseNodeBuilder newBuilder(PcBrowseNode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PcBrowseNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PcBrowseNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PcBrowseNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PcBrowseNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PcBrowseNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PcBrowseNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PcBrowseNode parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PcBrowseNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PcBrowseNode parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PcBrowseNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PcBrowseNode.class, DEFAULT_INSTANCE);
    }

    public static final class PcBrowseNodeBuilder extends GeneratedMessageLite.Builder<PcBrowseNode, PcBrowseNodeBuilder> implements PlayUrlOrBuilder {
        public PcBrowseNodeBuilder() {
            super(PcBrowseNode.DEFAULT_INSTANCE);
        }
    }
}
