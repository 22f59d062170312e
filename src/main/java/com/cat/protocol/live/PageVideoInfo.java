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

public final class PageVideoInfo extends GeneratedMessageLite<PageVideoInfo, PageVideoInfo.Builder> implements LiveRoomOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 4;
    public static final int BASICVIDEOINFO_FIELD_NUMBER = 3;
    public static final int CATEGORYINFO_FIELD_NUMBER = 2;
    private static final PageVideoInfo DEFAULT_INSTANCE;
    public static final int EXTINFO_FIELD_NUMBER = 6;
    public static final int ISLIVE_FIELD_NUMBER = 7;
    public static final int PAGESPACEINFO_FIELD_NUMBER = 8;
    private static volatile Parser<PageVideoInfo> PARSER = null;
    public static final int SPACEINFO_FIELD_NUMBER = 5;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private AlgoRecommReportInfo algoReport_;
    private PageBasicVideoInfo basicVideoInfo_;
    private BasicCategoryInfo categoryInfo_;
    private LiveExtInfo extInfo_;
    private boolean isLive_;
    private PageSpaceInfo pageSpaceInfo_;
    private SpaceJumpInfo spaceInfo_;
    private PageUserInfo userInfo_;

    private PageVideoInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PageVideoInfo, Builder> implements LiveRoomOrBuilder {
        public Builder() {
            super(PageVideoInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageVideoInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userInfo_", "categoryInfo_", "basicVideoInfo_", "algoReport_", "spaceInfo_", "extInfo_", "isLive_", "pageSpaceInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u0007\b\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageVideoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PageVideoInfo.class) {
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
        PageVideoInfo pageVideoInfo = new PageVideoInfo();
        DEFAULT_INSTANCE = pageVideoInfo;
        GeneratedMessageLite.registerDefaultInstance(PageVideoInfo.class, pageVideoInfo);
    }

    public boolean hasUserInfo() {
        if (this.userInfo_ == null) {
            return false;
        }
        return true;
    }

    public PageUserInfo getUserInfo() {
        PageUserInfo pageUserInfo = this.userInfo_;
        if (pageUserInfo == null) {
            return PageUserInfo.getDefaultInstance();
        }
        return pageUserInfo;
    }

    private void setUserInfo(PageUserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public boolean hasCategoryInfo() {
        if (this.categoryInfo_ == null) {
            return false;
        }
        return true;
    }

    public BasicCategoryInfo getCategoryInfo() {
        BasicCategoryInfo basicCategoryInfo = this.categoryInfo_;
        if (basicCategoryInfo == null) {
            return BasicCategoryInfo.getDefaultInstance();
        }
        return basicCategoryInfo;
    }

    private void setCategoryInfo(BasicCategoryInfo value) {
        value.getClass();
        this.categoryInfo_ = value;
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    public boolean hasBasicVideoInfo() {
        if (this.basicVideoInfo_ == null) {
            return false;
        }
        return true;
    }

    public PageBasicVideoInfo getBasicVideoInfo() {
        PageBasicVideoInfo pageBasicVideoInfo = this.basicVideoInfo_;
        if (pageBasicVideoInfo == null) {
            return PageBasicVideoInfo.getDefaultInstance();
        }
        return pageBasicVideoInfo;
    }

    private void setBasicVideoInfo(PageBasicVideoInfo value) {
        value.getClass();
        this.basicVideoInfo_ = value;
    }

    private void clearBasicVideoInfo() {
        this.basicVideoInfo_ = null;
    }

    public boolean hasAlgoReport() {
        if (this.algoReport_ == null) {
            return false;
        }
        return true;
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        if (algoRecommReportInfo == null) {
            return AlgoRecommReportInfo.getDefaultInstance();
        }
        return algoRecommReportInfo;
    }

    private void setAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        this.algoReport_ = value;
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    public boolean hasSpaceInfo() {
        if (this.spaceInfo_ == null) {
            return false;
        }
        return true;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        if (spaceJumpInfo == null) {
            return SpaceJumpInfo.getDefaultInstance();
        }
        return spaceJumpInfo;
    }

    private void setSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        this.spaceInfo_ = value;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    public boolean hasExtInfo() {
        if (this.extInfo_ == null) {
            return false;
        }
        return true;
    }

    public LiveExtInfo getExtInfo() {
        LiveExtInfo liveExtInfo = this.extInfo_;
        if (liveExtInfo == null) {
            return LiveExtInfo.getDefaultInstance();
        }
        return liveExtInfo;
    }

    private void setExtInfo(LiveExtInfo value) {
        value.getClass();
        this.extInfo_ = value;
    }

    private void clearExtInfo() {
        this.extInfo_ = null;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    private void setIsLive(boolean value) {
        this.isLive_ = value;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    public boolean hasPageSpaceInfo() {
        if (this.pageSpaceInfo_ == null) {
            return false;
        }
        return true;
    }

    public PageSpaceInfo getPageSpaceInfo() {
        PageSpaceInfo pageSpaceInfo = this.pageSpaceInfo_;
        if (pageSpaceInfo == null) {
            return PageSpaceInfo.getDefaultInstance();
        }
        return pageSpaceInfo;
    }

    private void setPageSpaceInfo(PageSpaceInfo value) {
        value.getClass();
        this.pageSpaceInfo_ = value;
    }

    private void clearPageSpaceInfo() {
        this.pageSpaceInfo_ = null;
    }

    public static PageVideoInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageVideoInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageVideoInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageVideoInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageVideoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageVideoInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageVideoInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageVideoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageVideoInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageVideoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageVideoInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageVideoInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageVideoInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PageVideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageVideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void mergeCategoryInfo(BasicCategoryInfo value) {
        value.getClass();
        BasicCategoryInfo basicCategoryInfo = this.categoryInfo_;
        if (basicCategoryInfo == null || basicCategoryInfo == BasicCategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = value;
        } else {
            this.categoryInfo_ = BasicCategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeBasicVideoInfo(PageBasicVideoInfo value) {
        value.getClass();
        PageBasicVideoInfo pageBasicVideoInfo = this.basicVideoInfo_;
        if (pageBasicVideoInfo == null || pageBasicVideoInfo == PageBasicVideoInfo.getDefaultInstance()) {
            this.basicVideoInfo_ = value;
        } else {
            this.basicVideoInfo_ = PageBasicVideoInfo.newBuilder(this.basicVideoInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        if (algoRecommReportInfo == null || algoRecommReportInfo == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = value;
        } else {
            this.algoReport_ = androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, value);
        }
    }

    private void mergeSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        if (spaceJumpInfo == null || spaceJumpInfo == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = value;
        } else {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, value);
        }
    }

    private void mergeExtInfo(LiveExtInfo value) {
        value.getClass();
        LiveExtInfo liveExtInfo = this.extInfo_;
        if (liveExtInfo == null || liveExtInfo == LiveExtInfo.getDefaultInstance()) {
            this.extInfo_ = value;
        } else {
            this.extInfo_ = LiveExtInfo.newBuilder(this.extInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePageSpaceInfo(PageSpaceInfo value) {
        value.getClass();
        PageSpaceInfo pageSpaceInfo = this.pageSpaceInfo_;
        if (pageSpaceInfo == null || pageSpaceInfo == PageSpaceInfo.getDefaultInstance()) {
            this.pageSpaceInfo_ = value;
        } else {
            this.pageSpaceInfo_ = PageSpaceInfo.newBuilder(this.pageSpaceInfo_).mergeFrom(value).buildPartial();
        }
    }
}
