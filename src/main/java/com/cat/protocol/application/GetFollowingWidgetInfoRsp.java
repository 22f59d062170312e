package com.cat.protocol.application;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetFollowingWidgetInfoRsp extends GeneratedMessageLite<GetFollowingWidgetInfoRsp, GetFollowingWidgetInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BASICINFO_FIELD_NUMBER = 1;
    public static final int CATEGORYLIST_FIELD_NUMBER = 3;
    private static final GetFollowingWidgetInfoRsp DEFAULT_INSTANCE = new GetFollowingWidgetInfoRsp();
    public static final int LIVELIST_FIELD_NUMBER = 2;
    private static volatile Parser<GetFollowingWidgetInfoRsp> PARSER;
    private WidgetBasicInfo basicInfo_;
    private WidgetCategoryList categoryList_;
    private WidgetLiveList liveList_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetFollowingWidgetInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetFollowingWidgetInfoRsp() {
    }

    private void clearBasicInfo() {
        this.basicInfo_ = null;
    }

    private void clearCategoryList() {
        this.categoryList_ = null;
    }

    private void clearLiveList() {
        this.liveList_ = null;
    }

    public static GetFollowingWidgetInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBasicInfo(WidgetBasicInfo value) {
        value.getClass();
        WidgetBasicInfo widgetBasicInfo = this.basicInfo_;
        if (widgetBasicInfo == null || widgetBasicInfo == WidgetBasicInfo.getDefaultInstance()) {
            this.basicInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = WidgetBasicInfo.newBuilder(this.basicInfo_);
        builder.mergeFrom(value);
        this.basicInfo_ = (WidgetBasicInfo) builder.buildPartial();
    }

    private void mergeCategoryList(WidgetCategoryList value) {
        value.getClass();
        WidgetCategoryList widgetCategoryList = this.categoryList_;
        if (widgetCategoryList == null || widgetCategoryList == WidgetCategoryList.getDefaultInstance()) {
            this.categoryList_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = WidgetCategoryList.newBuilder(this.categoryList_);
        builder.mergeFrom(value);
        this.categoryList_ = (WidgetCategoryList) builder.buildPartial();
    }

    private void mergeLiveList(WidgetLiveList value) {
        value.getClass();
        WidgetLiveList widgetLiveList = this.liveList_;
        if (widgetLiveList == null || widgetLiveList == WidgetLiveList.getDefaultInstance()) {
            this.liveList_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = WidgetLiveList.newBuilder(this.liveList_);
        builder.mergeFrom(value);
        this.liveList_ = (WidgetLiveList) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFollowingWidgetInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowingWidgetInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetFollowingWidgetInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBasicInfo(WidgetBasicInfo value) {
        value.getClass();
        this.basicInfo_ = value;
    }

    private void setCategoryList(WidgetCategoryList value) {
        value.getClass();
        this.categoryList_ = value;
    }

    private void setLiveList(WidgetLiveList value) {
        value.getClass();
        this.liveList_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowingWidgetInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"basicInfo_", "liveList_", "categoryList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFollowingWidgetInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowingWidgetInfoRsp.class) {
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

    public WidgetBasicInfo getBasicInfo() {
        WidgetBasicInfo widgetBasicInfo = this.basicInfo_;
        return widgetBasicInfo == null ? WidgetBasicInfo.getDefaultInstance() : widgetBasicInfo;
    }

    public WidgetCategoryList getCategoryList() {
        WidgetCategoryList widgetCategoryList = this.categoryList_;
        return widgetCategoryList == null ? WidgetCategoryList.getDefaultInstance() : widgetCategoryList;
    }

    public WidgetLiveList getLiveList() {
        WidgetLiveList widgetLiveList = this.liveList_;
        return widgetLiveList == null ? WidgetLiveList.getDefaultInstance() : widgetLiveList;
    }

    public boolean hasBasicInfo() {
        return this.basicInfo_ != null;
    }

    public boolean hasCategoryList() {
        return this.categoryList_ != null;
    }

    public boolean hasLiveList() {
        return this.liveList_ != null;
    }

    public static Builder newBuilder(GetFollowingWidgetInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetFollowingWidgetInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowingWidgetInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowingWidgetInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowingWidgetInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowingWidgetInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowingWidgetInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowingWidgetInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowingWidgetInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowingWidgetInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowingWidgetInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFollowingWidgetInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFollowingWidgetInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
