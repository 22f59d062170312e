package com.cat.protocol.live;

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

public final class BrowseNode extends GeneratedMessageLite<BrowseNode, BrowseNode.Builder> implements LiveSceneOrBuilder {
    public static final int CATEGORYALGOREPORT_FIELD_NUMBER = 4;
    public static final int CATEGORYINFO_FIELD_NUMBER = 1;
    public static final int CATEGORYUV_FIELD_NUMBER = 7;
    private static final BrowseNode DEFAULT_INSTANCE;
    private static volatile Parser<BrowseNode> PARSER;
    public static final int PROGRAMALGOREPORT_FIELD_NUMBER = 5;
    public static final int SPACEINFO_FIELD_NUMBER = 6;
    public static final int USERINFO_FIELD_NUMBER = 2;
    public static final int VIEWERS_FIELD_NUMBER = 3;
    private AlgoRecommReportInfo categoryAlgoReport_;
    private CategoryInfo categoryInfo_;
    private int categoryUV_;
    private AlgoRecommReportInfo programAlgoReport_;
    private SpaceJumpInfo spaceInfo_;
    private UserInfo userInfo_;
    private int viewers_;

    private BrowseNode() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BrowseNode, Builder> implements LiveSceneOrBuilder {
        public Builder() {
            super(BrowseNode.DEFAULT_INSTANCE);
        }
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void mergeCategoryInfo(CategoryInfo value) {
        value.getClass();
        CategoryInfo categoryInfo = this.categoryInfo_;
        if (categoryInfo != null && categoryInfo != CategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = CategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(value).buildPartial();
        } else {
            this.categoryInfo_ = value;
        }
    }

    public CategoryInfo getCategoryInfo() {
        CategoryInfo categoryInfo = this.categoryInfo_;
        return categoryInfo == null ? CategoryInfo.getDefaultInstance() : categoryInfo;
    }

    private void setCategoryInfo(CategoryInfo value) {
        value.getClass();
        this.categoryInfo_ = value;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void mergeUserInfo(UserInfo value) {
        value.getClass();
        UserInfo userInfo = this.userInfo_;
        if (userInfo != null && userInfo != UserInfo.getDefaultInstance()) {
            this.userInfo_ = UserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        } else {
            this.userInfo_ = value;
        }
    }

    public UserInfo getUserInfo() {
        UserInfo userInfo = this.userInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    private void setUserInfo(UserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    public int getViewers() {
        return this.viewers_;
    }

    private void setViewers(int value) {
        this.viewers_ = value;
    }

    public boolean hasCategoryAlgoReport() {
        return this.categoryAlgoReport_ != null;
    }

    private void clearCategoryAlgoReport() {
        this.categoryAlgoReport_ = null;
    }

    private void mergeCategoryAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = this.categoryAlgoReport_;
        if (algoRecommReportInfo != null && algoRecommReportInfo != AlgoRecommReportInfo.getDefaultInstance()) {
            this.categoryAlgoReport_ = androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(this.categoryAlgoReport_, value);
        } else {
            this.categoryAlgoReport_ = value;
        }
    }

    public AlgoRecommReportInfo getCategoryAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.categoryAlgoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    private void setCategoryAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        this.categoryAlgoReport_ = value;
    }

    public boolean hasProgramAlgoReport() {
        return this.programAlgoReport_ != null;
    }

    private void clearProgramAlgoReport() {
        this.programAlgoReport_ = null;
    }

    private void mergeProgramAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = this.programAlgoReport_;
        if (algoRecommReportInfo != null && algoRecommReportInfo != AlgoRecommReportInfo.getDefaultInstance()) {
            this.programAlgoReport_ = androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(this.programAlgoReport_, value);
        } else {
            this.programAlgoReport_ = value;
        }
    }

    public AlgoRecommReportInfo getProgramAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.programAlgoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    private void setProgramAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        this.programAlgoReport_ = value;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void mergeSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        if (spaceJumpInfo != null && spaceJumpInfo != SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, value);
        } else {
            this.spaceInfo_ = value;
        }
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    private void setSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        this.spaceInfo_ = value;
    }

    private void clearCategoryUV() {
        this.categoryUV_ = 0;
    }

    public int getCategoryUV() {
        return this.categoryUV_;
    }

    private void setCategoryUV(int value) {
        this.categoryUV_ = value;
    }

    public static BrowseNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseNode parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseNode parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseNode parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrowseNode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseNode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u000b\u0004\t\u0005\t\u0006\t\u0007\u000b", new Object[]{"categoryInfo_", "userInfo_", "viewers_", "categoryAlgoReport_", "programAlgoReport_", "spaceInfo_", "categoryUV_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrowseNode> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseNode.class) {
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

    static {
        BrowseNode defaultInstance = new BrowseNode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BrowseNode.class, defaultInstance);
    }

    public static BrowseNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BrowseNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
