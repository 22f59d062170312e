package com.cat.protocol.live;

import androidx.appcompat.widget.StringJoins;
import androidx.browser.trusted.TraceHelpers;
import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BrowseNodeDataCategoryRecommNode extends GeneratedMessageLite<BrowseNodeDataCategoryRecommNode, BrowseNodeDataCategoryRecommNode.Builder> implements UserSourceValueUnitOrBuilder {
    public static final int CATEGORYALGOREPORT_FIELD_NUMBER = 4;
    public static final int CATEGORYINFO_FIELD_NUMBER = 1;
    public static final int CATEGORYUV_FIELD_NUMBER = 7;
    private static final BrowseNodeDataCategoryRecommNode DEFAULT_INSTANCE;
    public static final int PROGRAMALGOREPORT_FIELD_NUMBER = 5;
    private static volatile Parser<BrowseNodeDataCategoryRecommNode> PARSER = null;
    public static final int SPACEINFO_FIELD_NUMBER = 6;
    public static final int USERINFO_FIELD_NUMBER = 2;
    public static final int VIEWERS_FIELD_NUMBER = 3;
    private AlgoRecommReportInfo categoryAlgoReport_;
    private CategoryInfo categoryInfo_;
    private int categoryUV_;
    private AlgoRecommReportInfo programAlgoReport_;
    private SpaceJumpInfo spaceInfo_;
    private PageUserInfo userInfo_;
    private int viewers_;

    private BrowseNodeDataCategoryRecommNode() {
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

    private void clearProgramAlgoReport() {
        this.programAlgoReport_ = null;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    public static BrowseNodeDataCategoryRecommNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategoryAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = this.categoryAlgoReport_;
        if (algoRecommReportInfo == null || algoRecommReportInfo == AlgoRecommReportInfo.getDefaultInstance()) {
            this.categoryAlgoReport_ = value;
        } else {
            this.categoryAlgoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.categoryAlgoReport_, value);
        }
    }

    private void mergeCategoryInfo(CategoryInfo value) {
        value.getClass();
        CategoryInfo categoryInfo = this.categoryInfo_;
        if (categoryInfo == null || categoryInfo == CategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = value;
        } else {
            this.categoryInfo_ = CategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeProgramAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = this.programAlgoReport_;
        if (algoRecommReportInfo == null || algoRecommReportInfo == AlgoRecommReportInfo.getDefaultInstance()) {
            this.programAlgoReport_ = value;
        } else {
            this.programAlgoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.programAlgoReport_, value);
        }
    }

    private void mergeSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        if (spaceJumpInfo == null || spaceJumpInfo == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = value;
        } else {
            this.spaceInfo_ = TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, value);
        }
    }

    private void mergeUserInfo(PageUserInfo value) {
        value.getClass();
        PageUserInfo pageUserInfo = this.userInfo_;
        if (pageUserInfo == null || pageUserInfo == PageUserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
        } else {
            this.userInfo_ = PageUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrowseNodeDataCategoryRecommNode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BrowseNodeDataCategoryRecommNode parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseNodeDataCategoryRecommNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseNodeDataCategoryRecommNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseNodeDataCategoryRecommNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseNodeDataCategoryRecommNode parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseNodeDataCategoryRecommNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseNodeDataCategoryRecommNode parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseNodeDataCategoryRecommNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseNodeDataCategoryRecommNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseNodeDataCategoryRecommNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseNodeDataCategoryRecommNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseNodeDataCategoryRecommNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BrowseNodeDataCategoryRecommNode> parser() {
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

    private void setProgramAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        this.programAlgoReport_ = value;
    }

    private void setSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        this.spaceInfo_ = value;
    }

    private void setUserInfo(PageUserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    private void setViewers(int value) {
        this.viewers_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseNodeDataCategoryRecommNode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u000b\u0004\t\u0005\t\u0006\t\u0007\u000b", new Object[]{"categoryInfo_", "userInfo_", "viewers_", "categoryAlgoReport_", "programAlgoReport_", "spaceInfo_", "categoryUV_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrowseNodeDataCategoryRecommNode> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseNodeDataCategoryRecommNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        CategoryInfo categoryInfo = this.categoryInfo_;
        return categoryInfo == null ? CategoryInfo.getDefaultInstance() : categoryInfo;
    }

    public int getCategoryUV() {
        return this.categoryUV_;
    }

    public AlgoRecommReportInfo getProgramAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.programAlgoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public PageUserInfo getUserInfo() {
        PageUserInfo pageUserInfo = this.userInfo_;
        return pageUserInfo == null ? PageUserInfo.getDefaultInstance() : pageUserInfo;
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

    public boolean hasProgramAlgoReport() {
        return this.programAlgoReport_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    static {
        BrowseNodeDataCategoryRecommNode defaultInstance = new BrowseNodeDataCategoryRecommNode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BrowseNodeDataCategoryRecommNode.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BrowseNodeDataCategoryRecommNode, Builder> implements UserSourceValueUnitOrBuilder {
        public Builder() {
            super(BrowseNodeDataCategoryRecommNode.DEFAULT_INSTANCE);
        }
    }
}
