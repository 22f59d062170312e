package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamAnalyticsInfoByCategory extends GeneratedMessageLite<StreamAnalyticsInfoByCategory, StreamAnalyticsInfoByCategory.Builder> implements HoverPreviewRequestOrBuilder {
    public static final int AVGVIEWERS_FIELD_NUMBER = 5;
    public static final int CATEGORYNAME_FIELD_NUMBER = 1;
    public static final int CATEGORYTABIMG_FIELD_NUMBER = 2;
    public static final int CHATMSGNUM_FIELD_NUMBER = 8;
    private static final StreamAnalyticsInfoByCategory DEFAULT_INSTANCE = new StreamAnalyticsInfoByCategory();
    public static final int NEWFOLLOWERS_FIELD_NUMBER = 6;
    public static final int NEWSUBSCRIBERS_FIELD_NUMBER = 7;
    private static volatile Parser<StreamAnalyticsInfoByCategory> PARSER = null;
    public static final int PCV_FIELD_NUMBER = 4;
    public static final int STREAMDURATION_FIELD_NUMBER = 3;
    public static final int VIEWNUM_FIELD_NUMBER = 9;
    private float avgViewers_;
    private String categoryName_ = "";
    private String categoryTabImg_ = "";
    private long chatMsgNum_;
    private long newFollowers_;
    private long newSubscribers_;
    private long pcv_;
    private long streamDuration_;
    private long viewNum_;

    private void clearAvgViewers() {
        this.avgViewers_ = 0.0f;
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void clearCategoryTabImg() {
        this.categoryTabImg_ = getDefaultInstance().getCategoryTabImg();
    }

    private void clearChatMsgNum() {
        this.chatMsgNum_ = 0;
    }

    private void clearNewFollowers() {
        this.newFollowers_ = 0;
    }

    private void clearNewSubscribers() {
        this.newSubscribers_ = 0;
    }

    private void clearPcv() {
        this.pcv_ = 0;
    }

    private void clearStreamDuration() {
        this.streamDuration_ = 0;
    }

    private void clearViewNum() {
        this.viewNum_ = 0;
    }

    public static StreamAnalyticsInfoByCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamAnalyticsInfoByCategory parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamAnalyticsInfoByCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StreamAnalyticsInfoByCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvgViewers(float value) {
        this.avgViewers_ = value;
    }

    private void setCategoryName(String value) {
        value.getClass();
        this.categoryName_ = value;
    }

    private void setCategoryNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryName_ = value.toStringUtf8();
    }

    private void setCategoryTabImg(String value) {
        value.getClass();
        this.categoryTabImg_ = value;
    }

    private void setCategoryTabImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryTabImg_ = value.toStringUtf8();
    }

    private void setChatMsgNum(long value) {
        this.chatMsgNum_ = value;
    }

    private void setNewFollowers(long value) {
        this.newFollowers_ = value;
    }

    private void setNewSubscribers(long value) {
        this.newSubscribers_ = value;
    }

    private void setPcv(long value) {
        this.pcv_ = value;
    }

    private void setStreamDuration(long value) {
        this.streamDuration_ = value;
    }

    private void setViewNum(long value) {
        this.viewNum_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamAnalyticsInfoByCategory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0002\u0005\u0001\u0006\u0002\u0007\u0002\b\u0002\t\u0002", new Object[]{"categoryName_", "categoryTabImg_", "streamDuration_", "pcv_", "avgViewers_", "newFollowers_", "newSubscribers_", "chatMsgNum_", "viewNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamAnalyticsInfoByCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamAnalyticsInfoByCategory.class) {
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

    public float getAvgViewers() {
        return this.avgViewers_;
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    public String getCategoryTabImg() {
        return this.categoryTabImg_;
    }

    public ByteString getCategoryTabImgBytes() {
        return ByteString.copyFromUtf8(this.categoryTabImg_);
    }

    public long getChatMsgNum() {
        return this.chatMsgNum_;
    }

    public long getNewFollowers() {
        return this.newFollowers_;
    }

    public long getNewSubscribers() {
        return this.newSubscribers_;
    }

    public long getPcv() {
        return this.pcv_;
    }

    public long getStreamDuration() {
        return this.streamDuration_;
    }

    public long getViewNum() {
        return this.viewNum_;
    }

    private StreamAnalyticsInfoByCategory() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamAnalyticsInfoByCategory, Builder> implements HoverPreviewRequestOrBuilder {
        public Builder() {
            super(StreamAnalyticsInfoByCategory.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(StreamAnalyticsInfoByCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamAnalyticsInfoByCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamAnalyticsInfoByCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamAnalyticsInfoByCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamAnalyticsInfoByCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamAnalyticsInfoByCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamAnalyticsInfoByCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamAnalyticsInfoByCategory parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamAnalyticsInfoByCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamAnalyticsInfoByCategory parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamAnalyticsInfoByCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamAnalyticsInfoByCategory.class, DEFAULT_INSTANCE);
    }
}
