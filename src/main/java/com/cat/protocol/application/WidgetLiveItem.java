package com.cat.protocol.application;

import androidx.appcompat.widget.StringJoins;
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

public final class WidgetLiveItem extends GeneratedMessageLite<WidgetLiveItem, WidgetLiveItem.Builder> implements WidgetLiveItemOrBuilder {
    private static final WidgetLiveItem DEFAULT_INSTANCE = new WidgetLiveItem();
    public static final int ALGOREPORT_FIELD_NUMBER = 5;
    public static final int CATEGORYINFO_FIELD_NUMBER = 4;
    public static final int CHANNELINFO_FIELD_NUMBER = 1;
    private static volatile Parser<WidgetLiveItem> PARSER = null;
    public static final int PROGRAMINFO_FIELD_NUMBER = 3;
    public static final int USERINFO_FIELD_NUMBER = 2;
    private AlgoRecommReportInfo algoReport_;
    private WidgetCategoryInfo categoryInfo_;
    private WidgetChannelInfo channelInfo_;
    private WidgetProgramInfo programInfo_;
    private WidgetUserInfo userInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WidgetLiveItem.class, DEFAULT_INSTANCE);
    }

    private WidgetLiveItem() {
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    private void clearProgramInfo() {
        this.programInfo_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static WidgetLiveItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        AlgoRecommReportInfo algoRecommReportInfo2 = this.algoReport_;
        if (algoRecommReportInfo2 == null || algoRecommReportInfo2 == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = algoRecommReportInfo;
        } else {
            this.algoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoRecommReportInfo);
        }
    }

    private void mergeCategoryInfo(WidgetCategoryInfo widgetCategoryInfo) {
        widgetCategoryInfo.getClass();
        WidgetCategoryInfo widgetCategoryInfo2 = this.categoryInfo_;
        if (widgetCategoryInfo2 == null || widgetCategoryInfo2 == WidgetCategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = widgetCategoryInfo;
        } else {
            this.categoryInfo_ = WidgetCategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(widgetCategoryInfo).buildPartial();
        }
    }

    private void mergeChannelInfo(WidgetChannelInfo widgetChannelInfo) {
        widgetChannelInfo.getClass();
        WidgetChannelInfo widgetChannelInfo2 = this.channelInfo_;
        if (widgetChannelInfo2 == null || widgetChannelInfo2 == WidgetChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = widgetChannelInfo;
        } else {
            this.channelInfo_ = WidgetChannelInfo.newBuilder(this.channelInfo_).mergeFrom(widgetChannelInfo).buildPartial();
        }
    }

    private void mergeProgramInfo(WidgetProgramInfo widgetProgramInfo) {
        widgetProgramInfo.getClass();
        WidgetProgramInfo widgetProgramInfo2 = this.programInfo_;
        if (widgetProgramInfo2 == null || widgetProgramInfo2 == WidgetProgramInfo.getDefaultInstance()) {
            this.programInfo_ = widgetProgramInfo;
        } else {
            this.programInfo_ = WidgetProgramInfo.newBuilder(this.programInfo_).mergeFrom(widgetProgramInfo).buildPartial();
        }
    }

    private void mergeUserInfo(WidgetUserInfo widgetUserInfo) {
        widgetUserInfo.getClass();
        WidgetUserInfo widgetUserInfo2 = this.userInfo_;
        if (widgetUserInfo2 == null || widgetUserInfo2 == WidgetUserInfo.getDefaultInstance()) {
            this.userInfo_ = widgetUserInfo;
        } else {
            this.userInfo_ = WidgetUserInfo.newBuilder(this.userInfo_).mergeFrom(widgetUserInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WidgetLiveItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WidgetLiveItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WidgetLiveItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        this.algoReport_ = algoRecommReportInfo;
    }

    private void setCategoryInfo(WidgetCategoryInfo widgetCategoryInfo) {
        widgetCategoryInfo.getClass();
        this.categoryInfo_ = widgetCategoryInfo;
    }

    private void setChannelInfo(WidgetChannelInfo widgetChannelInfo) {
        widgetChannelInfo.getClass();
        this.channelInfo_ = widgetChannelInfo;
    }

    private void setProgramInfo(WidgetProgramInfo widgetProgramInfo) {
        widgetProgramInfo.getClass();
        this.programInfo_ = widgetProgramInfo;
    }

    private void setUserInfo(WidgetUserInfo widgetUserInfo) {
        widgetUserInfo.getClass();
        this.userInfo_ = widgetUserInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WidgetLiveItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t", new Object[]{"channelInfo_", "userInfo_", "programInfo_", "categoryInfo_", "algoReport_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WidgetLiveItem> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (WidgetLiveItem.class) {
                    Parser<WidgetLiveItem> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = defaultInstanceBasedParser;
                    return defaultInstanceBasedParser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    public WidgetCategoryInfo getCategoryInfo() {
        WidgetCategoryInfo widgetCategoryInfo = this.categoryInfo_;
        return widgetCategoryInfo == null ? WidgetCategoryInfo.getDefaultInstance() : widgetCategoryInfo;
    }

    public WidgetChannelInfo getChannelInfo() {
        WidgetChannelInfo widgetChannelInfo = this.channelInfo_;
        return widgetChannelInfo == null ? WidgetChannelInfo.getDefaultInstance() : widgetChannelInfo;
    }

    public WidgetProgramInfo getProgramInfo() {
        WidgetProgramInfo widgetProgramInfo = this.programInfo_;
        return widgetProgramInfo == null ? WidgetProgramInfo.getDefaultInstance() : widgetProgramInfo;
    }

    public WidgetUserInfo getUserInfo() {
        WidgetUserInfo widgetUserInfo = this.userInfo_;
        return widgetUserInfo == null ? WidgetUserInfo.getDefaultInstance() : widgetUserInfo;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    public boolean hasProgramInfo() {
        return this.programInfo_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WidgetLiveItem, Builder> implements WidgetLiveItemOrBuilder {
        public Builder() {
            super(WidgetLiveItem.DEFAULT_INSTANCE);
        }
    }

    public static WidgetLiveItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WidgetLiveItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WidgetLiveItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(WidgetLiveItem widgetLiveItem) {
        return DEFAULT_INSTANCE.createBuilder(widgetLiveItem);
    }

    public static WidgetLiveItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WidgetLiveItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WidgetLiveItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WidgetLiveItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WidgetLiveItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WidgetLiveItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WidgetLiveItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
