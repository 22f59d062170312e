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

/**
 * 主页房间
 */
public final class PageLiveInfo extends GeneratedMessageLite<PageLiveInfo, PageLiveInfo.Builder> implements TopicButtonOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 5;
    public static final int CATEGORYINFO_FIELD_NUMBER = 2;
    public static final int CHANNELINFO_FIELD_NUMBER = 4;
    public static final int EXTINFO_FIELD_NUMBER = 7;
    private static volatile Parser<PageLiveInfo> PARSER = null;
    public static final int PROGRAMINFO_FIELD_NUMBER = 3;
    public static final int SPACEINFO_FIELD_NUMBER = 6;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private static final PageLiveInfo DEFAULT_INSTANCE = new PageLiveInfo();
    private AlgoRecommReportInfo algoReport_;
    private BasicCategoryInfo categoryInfo_;
    private PageChannelInfo channelInfo_;
    private LiveExtInfo extInfo_;
    private PageProgramInfo programInfo_;
    private SpaceJumpInfo spaceInfo_;
    private PageUserInfo userInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PageLiveInfo.class, DEFAULT_INSTANCE);
    }

    private PageLiveInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PageLiveInfo, Builder> implements TopicButtonOrBuilder {

        public Builder() {
            super(PageLiveInfo.DEFAULT_INSTANCE);
        }
    }

    private void clearAlgoReport() {
        algoReport_ = null;
    }

    private void clearCategoryInfo() {
        categoryInfo_ = null;
    }

    private void clearChannelInfo() {
        channelInfo_ = null;
    }

    private void clearExtInfo() {
        extInfo_ = null;
    }

    private void clearProgramInfo() {
        programInfo_ = null;
    }

    private void clearSpaceInfo() {
        spaceInfo_ = null;
    }

    private void clearUserInfo() {
        userInfo_ = null;
    }

    public static PageLiveInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PageLiveInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLiveInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PageLiveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PageLiveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoReport_) {
        algoReport_.getClass();
        AlgoRecommReportInfo algoReport_1 = this.algoReport_;
        if (algoReport_1 != null && algoReport_1 != AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoReport_);
            return;
        }
        this.algoReport_ = algoReport_;
    }

    private void mergeCategoryInfo(BasicCategoryInfo categoryInfo_) {
        categoryInfo_.getClass();
        BasicCategoryInfo categoryInfo_1 = this.categoryInfo_;
        if (categoryInfo_1 != null && categoryInfo_1 != BasicCategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = BasicCategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(categoryInfo_).buildPartial();
            return;
        }
        this.categoryInfo_ = categoryInfo_;
    }

    private void mergeChannelInfo(PageChannelInfo channelInfo_) {
        channelInfo_.getClass();
        PageChannelInfo channelInfo_1 = this.channelInfo_;
        if (channelInfo_1 != null && channelInfo_1 != PageChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = PageChannelInfo.newBuilder(this.channelInfo_).mergeFrom(channelInfo_).buildPartial();
            return;
        }
        this.channelInfo_ = channelInfo_;
    }

    private void mergeExtInfo(LiveExtInfo extInfo_) {
        extInfo_.getClass();
        LiveExtInfo extInfo_1 = this.extInfo_;
        if (extInfo_1 != null && extInfo_1 != LiveExtInfo.getDefaultInstance()) {
            this.extInfo_ = LiveExtInfo.newBuilder(this.extInfo_).mergeFrom(extInfo_).buildPartial();
            return;
        }
        this.extInfo_ = extInfo_;
    }

    private void mergeProgramInfo(PageProgramInfo programInfo_) {
        programInfo_.getClass();
        PageProgramInfo programInfo_1 = this.programInfo_;
        if (programInfo_1 != null && programInfo_1 != PageProgramInfo.getDefaultInstance()) {
            this.programInfo_ = PageProgramInfo.newBuilder(this.programInfo_).mergeFrom(programInfo_).buildPartial();
            return;
        }
        this.programInfo_ = programInfo_;
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceInfo_) {
        spaceInfo_.getClass();
        SpaceJumpInfo spaceInfo_1 = this.spaceInfo_;
        if (spaceInfo_1 != null && spaceInfo_1 != SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceInfo_);
            return;
        }
        this.spaceInfo_ = spaceInfo_;
    }

    private void mergeUserInfo(PageUserInfo userInfo_) {
        userInfo_.getClass();
        PageUserInfo userInfo_1 = this.userInfo_;
        if (userInfo_1 != null && userInfo_1 != PageUserInfo.getDefaultInstance()) {
            this.userInfo_ = PageUserInfo.newBuilder(this.userInfo_).mergeFrom(userInfo_).buildPartial();
            return;
        }
        this.userInfo_ = userInfo_;
    }

    public static PageLiveInfo.Builder newBuilder(
            PageLiveInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PageLiveInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageLiveInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageLiveInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageLiveInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageLiveInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageLiveInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageLiveInfo parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLiveInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageLiveInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageLiveInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        algoReport_ = value;
    }

    private void setCategoryInfo(BasicCategoryInfo value) {
        value.getClass();
        categoryInfo_ = value;
    }

    private void setChannelInfo(PageChannelInfo value) {
        value.getClass();
        channelInfo_ = value;
    }

    private void setExtInfo(LiveExtInfo value) {
        value.getClass();
        extInfo_ = value;
    }

    private void setProgramInfo(PageProgramInfo value) {
        value.getClass();
        programInfo_ = value;
    }

    private void setSpaceInfo(SpaceJumpInfo value) {
        value.getClass();
        spaceInfo_ = value;
    }

    private void setUserInfo(PageUserInfo value) {
        value.getClass();
        userInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageLiveInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "userInfo_",
                        "categoryInfo_",
                        "programInfo_",
                        "channelInfo_",
                        "algoReport_",
                        "spaceInfo_",
                        "extInfo_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t"
                                + "\u0006\t\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageLiveInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PageLiveInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PageLiveInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public AlgoRecommReportInfo getAlgoReport() {
        return algoReport_ == null ? AlgoRecommReportInfo.getDefaultInstance() : algoReport_;
    }

    public BasicCategoryInfo getCategoryInfo() {
        return categoryInfo_ == null ? BasicCategoryInfo.getDefaultInstance() : categoryInfo_;
    }

    public PageChannelInfo getChannelInfo() {
        return channelInfo_ == null ? PageChannelInfo.getDefaultInstance() : channelInfo_;
    }

    public LiveExtInfo getExtInfo() {
        return extInfo_ == null ? LiveExtInfo.getDefaultInstance() : extInfo_;
    }

    public PageProgramInfo getProgramInfo() {
        return programInfo_ == null ? PageProgramInfo.getDefaultInstance() : programInfo_;
    }

    public SpaceJumpInfo getSpaceInfo() {
        return spaceInfo_ == null ? SpaceJumpInfo.getDefaultInstance() : spaceInfo_;
    }

    public PageUserInfo getUserInfo() {
        return userInfo_ == null ? PageUserInfo.getDefaultInstance() : userInfo_;
    }

    public boolean hasAlgoReport() {
        return algoReport_ != null;
    }

    public boolean hasCategoryInfo() {
        return categoryInfo_ != null;
    }

    public boolean hasChannelInfo() {
        return channelInfo_ != null;
    }

    public boolean hasExtInfo() {
        return extInfo_ != null;
    }

    public boolean hasProgramInfo() {
        return programInfo_ != null;
    }

    public boolean hasSpaceInfo() {
        return spaceInfo_ != null;
    }

    public boolean hasUserInfo() {
        return userInfo_ != null;
    }
}
