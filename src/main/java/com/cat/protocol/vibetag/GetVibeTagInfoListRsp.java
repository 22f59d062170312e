package com.cat.protocol.vibetag;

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

public final class GetVibeTagInfoListRsp extends GeneratedMessageLite<GetVibeTagInfoListRsp, GetVibeTagInfoListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int NOWTS_FIELD_NUMBER = 2;
    private static volatile Parser<GetVibeTagInfoListRsp> PARSER = null;
    public static final int TOPICLIST_FIELD_NUMBER = 1;
    private static final GetVibeTagInfoListRsp DEFAULT_INSTANCE = new GetVibeTagInfoListRsp();
    private boolean hasMore_;
    private long nowTS_;
    private Internal.ProtobufList<TrendingTopicInfoItem> topicList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetVibeTagInfoListRsp.class, DEFAULT_INSTANCE);
    }

    private GetVibeTagInfoListRsp() {}

    private void addAllTopicList(Iterable<? extends TrendingTopicInfoItem> values) {
        ensureTopicListIsMutable();
        AbstractMessageLite.addAll(values, topicList_);
    }

    private void addTopicList(TrendingTopicInfoItem value) {
        value.getClass();
        ensureTopicListIsMutable();
        topicList_.add(value);
    }

    private void clearHasMore() {
        hasMore_ = false;
    }

    private void clearNowTS() {
        nowTS_ = 0L;
    }

    private void clearTopicList() {
        topicList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTopicListIsMutable() {
        Internal.ProtobufList<TrendingTopicInfoItem> tmp = topicList_;
        if (!tmp.isModifiable()) {
            topicList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetVibeTagInfoListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetVibeTagInfoListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVibeTagInfoListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetVibeTagInfoListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopicList(int index) {
        ensureTopicListIsMutable();
        topicList_.remove(index);
    }

    private void setHasMore(boolean value) {
        hasMore_ = value;
    }

    private void setNowTS(long value) {
        nowTS_ = value;
    }

    private void setTopicList(int index, TrendingTopicInfoItem value) {
        value.getClass();
        ensureTopicListIsMutable();
        topicList_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new GetVibeTagInfoListRsp();
            case NEW_BUILDER: return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema for the lite runtime
                Object[] objects = {"topicList_", TrendingTopicInfoItem.class, "nowTS_", "hasMore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetVibeTagInfoListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVibeTagInfoListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            default: throw new UnsupportedOperationException();
        }
    }

    public boolean getHasMore() {
        return hasMore_;
    }

    public long getNowTS() {
        return nowTS_;
    }

    public TrendingTopicInfoItem getTopicList(int index) {
        return topicList_.get(index);
    }

    public int getTopicListCount() {
        return topicList_.size();
    }

    public List<TrendingTopicInfoItem> getTopicListList() {
        return topicList_;
    }

    public TrendingTopicInfoItemOrBuilder getTopicListOrBuilder(int index) {
        return topicList_.get(index);
    }

    public List<? extends TrendingTopicInfoItemOrBuilder> getTopicListOrBuilderList() {
        return topicList_;
    }

    public static Builder newBuilder(GetVibeTagInfoListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetVibeTagInfoListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVibeTagInfoListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVibeTagInfoListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTopicList(int index, TrendingTopicInfoItem value) {
        value.getClass();
        ensureTopicListIsMutable();
        topicList_.add(index, value);
    }

    public static GetVibeTagInfoListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVibeTagInfoListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVibeTagInfoListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVibeTagInfoListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVibeTagInfoListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVibeTagInfoListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVibeTagInfoListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetVibeTagInfoListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetVibeTagInfoListRsp.DEFAULT_INSTANCE);
        }
    }
}
