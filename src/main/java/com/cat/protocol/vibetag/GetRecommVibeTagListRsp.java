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

public final class GetRecommVibeTagListRsp extends GeneratedMessageLite<GetRecommVibeTagListRsp, GetRecommVibeTagListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 2;
    private static volatile Parser<GetRecommVibeTagListRsp> PARSER = null;
    public static final int TOPICLIST_FIELD_NUMBER = 1;
    private static final GetRecommVibeTagListRsp DEFAULT_INSTANCE = new GetRecommVibeTagListRsp();
    private boolean hasMore_;
    private Internal.ProtobufList<RecommVibeTagInfo> topicList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRecommVibeTagListRsp.class, DEFAULT_INSTANCE);
    }

    private GetRecommVibeTagListRsp() {}

    private void addAllTopicList(Iterable<? extends RecommVibeTagInfo> values) {
        ensureTopicListIsMutable();
        AbstractMessageLite.addAll(values, this.topicList_);
    }

    private void addTopicList(RecommVibeTagInfo value) {
        value.getClass();
        ensureTopicListIsMutable();
        this.topicList_.add(value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearTopicList() {
        this.topicList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTopicListIsMutable() {
        Internal.ProtobufList<RecommVibeTagInfo> tmp = this.topicList_;
        if (!tmp.isModifiable()) {
            this.topicList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetRecommVibeTagListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRecommVibeTagListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommVibeTagListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetRecommVibeTagListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopicList(int index) {
        ensureTopicListIsMutable();
        this.topicList_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setTopicList(int index, RecommVibeTagInfo value) {
        value.getClass();
        ensureTopicListIsMutable();
        this.topicList_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommVibeTagListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"topicList_", RecommVibeTagInfo.class, "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRecommVibeTagListRsp> parser = PARSER;
                Parser<GetRecommVibeTagListRsp> parser2 = parser;
                if (parser == null) {
                    synchronized (GetRecommVibeTagListRsp.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = parser;
                            PARSER = parser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public RecommVibeTagInfo getTopicList(int index) {
        return this.topicList_.get(index);
    }

    public int getTopicListCount() {
        return this.topicList_.size();
    }

    public List<RecommVibeTagInfo> getTopicListList() {
        return this.topicList_;
    }

    public RecommVibeTagInfoOrBuilder getTopicListOrBuilder(int index) {
        return this.topicList_.get(index);
    }

    public List<? extends RecommVibeTagInfoOrBuilder> getTopicListOrBuilderList() {
        return this.topicList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRecommVibeTagListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRecommVibeTagListRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetRecommVibeTagListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(GetRecommVibeTagListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void addTopicList(int index, RecommVibeTagInfo value) {
        value.getClass();
        ensureTopicListIsMutable();
        this.topicList_.add(index, value);
    }

    public static GetRecommVibeTagListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommVibeTagListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommVibeTagListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommVibeTagListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommVibeTagListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommVibeTagListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommVibeTagListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommVibeTagListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommVibeTagListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
