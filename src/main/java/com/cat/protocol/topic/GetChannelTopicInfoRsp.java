package com.cat.protocol.topic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetChannelTopicInfoRsp extends GeneratedMessageLite<GetChannelTopicInfoRsp, GetChannelTopicInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetChannelTopicInfoRsp DEFAULT_INSTANCE;
    public static final int NOWTS_FIELD_NUMBER = 2;
    private static volatile Parser<GetChannelTopicInfoRsp> PARSER = null;
    public static final int TOPICINFO_FIELD_NUMBER = 1;
    private long nowTs_;
    private TrendingTopicInfoItem topicInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelTopicInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelTopicInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GetChannelTopicInfoRsp() {
    }

    private void clearNowTs() {
        this.nowTs_ = 0;
    }

    private void clearTopicInfo() {
        this.topicInfo_ = null;
    }

    public static GetChannelTopicInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTopicInfo(TrendingTopicInfoItem value) {
        value.getClass();
        TrendingTopicInfoItem trendingTopicInfoItem = this.topicInfo_;
        if (trendingTopicInfoItem == null || trendingTopicInfoItem == TrendingTopicInfoItem.getDefaultInstance()) {
            this.topicInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder<TrendingTopicInfoItem, ?> builder = TrendingTopicInfoItem.newBuilder(this.topicInfo_);
        builder.mergeFrom(value);
        this.topicInfo_ = builder.buildPartial();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChannelTopicInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetChannelTopicInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetChannelTopicInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNowTs(long value) {
        this.nowTs_ = value;
    }

    private void setTopicInfo(TrendingTopicInfoItem value) {
        value.getClass();
        this.topicInfo_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"topicInfo_", "nowTs_"});
            case 3:
                return new GetChannelTopicInfoRsp();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetChannelTopicInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelTopicInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getNowTs() {
        return this.nowTs_;
    }

    public TrendingTopicInfoItem getTopicInfo() {
        TrendingTopicInfoItem trendingTopicInfoItem = this.topicInfo_;
        return trendingTopicInfoItem == null ? TrendingTopicInfoItem.getDefaultInstance() : trendingTopicInfoItem;
    }

    public boolean hasTopicInfo() {
        return this.topicInfo_ != null;
    }

    public static Builder newBuilder(GetChannelTopicInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChannelTopicInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetChannelTopicInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetChannelTopicInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelTopicInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelTopicInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelTopicInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelTopicInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelTopicInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelTopicInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelTopicInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetChannelTopicInfoRsp getChannelTopicInfoRsp = new GetChannelTopicInfoRsp();
        DEFAULT_INSTANCE = getChannelTopicInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetChannelTopicInfoRsp.class, getChannelTopicInfoRsp);
    }
}
