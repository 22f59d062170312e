package com.cat.protocol.topic;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetTrendingTopicInfoListRsp extends GeneratedMessageLite<GetTrendingTopicInfoListRsp, GetTrendingTopicInfoListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int NOWTS_FIELD_NUMBER = 2;
    private static final GetTrendingTopicInfoListRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetTrendingTopicInfoListRsp> PARSER = null;
    public static final int TOPICLIST_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private long nowTS_;
    private Internal.ProtobufList<TrendingTopicInfoItem> topicList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetTrendingTopicInfoListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTrendingTopicInfoListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetTrendingTopicInfoListRsp getTrendingTopicInfoListRsp = new GetTrendingTopicInfoListRsp();
        DEFAULT_INSTANCE = getTrendingTopicInfoListRsp;
        GeneratedMessageLite.registerDefaultInstance(GetTrendingTopicInfoListRsp.class, getTrendingTopicInfoListRsp);
    }

    private GetTrendingTopicInfoListRsp() {
    }

    private void addAllTopicList(Iterable<? extends TrendingTopicInfoItem> iterable) {
        ensureTopicListIsMutable();
        AbstractMessageLite.addAll(iterable, this.topicList_);
    }

    private void addTopicList(TrendingTopicInfoItem trendingTopicInfoItem) {
        trendingTopicInfoItem.getClass();
        ensureTopicListIsMutable();
        this.topicList_.add(trendingTopicInfoItem);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearNowTS() {
        this.nowTS_ = 0;
    }

    private void clearTopicList() {
        this.topicList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTopicListIsMutable() {
        Internal.ProtobufList<TrendingTopicInfoItem> list = this.topicList_;
        if (!list.isModifiable()) {
            this.topicList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GetTrendingTopicInfoListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTrendingTopicInfoListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTrendingTopicInfoListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetTrendingTopicInfoListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopicList(int index) {
        ensureTopicListIsMutable();
        this.topicList_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setNowTS(long value) {
        this.nowTS_ = value;
    }

    private void setTopicList(int index, TrendingTopicInfoItem trendingTopicInfoItem) {
        trendingTopicInfoItem.getClass();
        ensureTopicListIsMutable();
        this.topicList_.set(index, trendingTopicInfoItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested runtime operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007", new Object[]{"topicList_", TrendingTopicInfoItem.class, "nowTS_", "hasMore_"});
            case 3:
                return new GetTrendingTopicInfoListRsp();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetTrendingTopicInfoListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTrendingTopicInfoListRsp.class) {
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public long getNowTS() {
        return this.nowTS_;
    }

    public TrendingTopicInfoItem getTopicList(int index) {
        return this.topicList_.get(index);
    }

    public int getTopicListCount() {
        return this.topicList_.size();
    }

    public List<TrendingTopicInfoItem> getTopicListList() {
        return this.topicList_;
    }

    public TrendingTopicInfoItemOrBuilder getTopicListOrBuilder(int index) {
        return this.topicList_.get(index);
    }

    public List<? extends TrendingTopicInfoItemOrBuilder> getTopicListOrBuilderList() {
        return this.topicList_;
    }

    public static Builder newBuilder(GetTrendingTopicInfoListRsp getTrendingTopicInfoListRsp) {
        return DEFAULT_INSTANCE.createBuilder(getTrendingTopicInfoListRsp);
    }

    public static GetTrendingTopicInfoListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetTrendingTopicInfoListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetTrendingTopicInfoListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTopicList(int index, TrendingTopicInfoItem trendingTopicInfoItem) {
        trendingTopicInfoItem.getClass();
        ensureTopicListIsMutable();
        this.topicList_.add(index, trendingTopicInfoItem);
    }

    public static GetTrendingTopicInfoListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrendingTopicInfoListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrendingTopicInfoListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrendingTopicInfoListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTrendingTopicInfoListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetTrendingTopicInfoListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrendingTopicInfoListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
