package com.cat.protocol.search;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchMoreVibeTagLivesRsp extends GeneratedMessageLite<SearchMoreVibeTagLivesRsp, SearchMoreVibeTagLivesRsp.Builder> implements MessageLiteOrBuilder {
    private static final SearchMoreVibeTagLivesRsp DEFAULT_INSTANCE = new SearchMoreVibeTagLivesRsp();
    private static volatile Parser<SearchMoreVibeTagLivesRsp> PARSER = null;
    public static final int TOPICS_FIELD_NUMBER = 1;
    private TopicInfo topics_;

    private SearchMoreVibeTagLivesRsp() {
    }

    public boolean hasTopics() {
        return this.topics_ != null;
    }

    public TopicInfo getTopics() {
        TopicInfo topicInfo = this.topics_;
        return topicInfo == null ? TopicInfo.getDefaultInstance() : topicInfo;
    }

    private void setTopics(TopicInfo value) {
        value.getClass();
        this.topics_ = value;
    }

    private void mergeTopics(TopicInfo value) {
        value.getClass();
        TopicInfo topicInfo = this.topics_;
        if (topicInfo == null || topicInfo == TopicInfo.getDefaultInstance()) {
            this.topics_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = TopicInfo.newBuilder(this.topics_);
        builder.mergeFrom(value);
        this.topics_ = (TopicInfo) builder.buildPartial();
    }

    private void clearTopics() {
        this.topics_ = null;
    }

    public static SearchMoreVibeTagLivesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchMoreVibeTagLivesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchMoreVibeTagLivesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchMoreVibeTagLivesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchMoreVibeTagLivesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchMoreVibeTagLivesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchMoreVibeTagLivesRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchMoreVibeTagLivesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchMoreVibeTagLivesRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchMoreVibeTagLivesRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchMoreVibeTagLivesRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchMoreVibeTagLivesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchMoreVibeTagLivesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchMoreVibeTagLivesRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SearchMoreVibeTagLivesRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchMoreVibeTagLivesRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"topics_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<SearchMoreVibeTagLivesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchMoreVibeTagLivesRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchMoreVibeTagLivesRsp.class, DEFAULT_INSTANCE);
    }

    public static SearchMoreVibeTagLivesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchMoreVibeTagLivesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
