package com.cat.protocol.search;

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

public final class SearchVibeTagRsp extends GeneratedMessageLite<SearchVibeTagRsp, SearchVibeTagRsp.Builder> implements MessageLiteOrBuilder {
    private static final SearchVibeTagRsp DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 2;
    private static volatile Parser<SearchVibeTagRsp> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    public static final int TOPICS_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private Internal.ProtobufList<TopicInfo> topics_ = GeneratedMessageLite.emptyProtobufList();
    private String sessionID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SearchVibeTagRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SearchVibeTagRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        SearchVibeTagRsp defaultInstance = new SearchVibeTagRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchVibeTagRsp.class, defaultInstance);
    }

    private SearchVibeTagRsp() {
    }

    private void addAllTopics(Iterable<? extends TopicInfo> values) {
        ensureTopicsIsMutable();
        AbstractMessageLite.addAll(values, this.topics_);
    }

    private void addTopics(int index, TopicInfo value) {
        value.getClass();
        ensureTopicsIsMutable();
        this.topics_.add(index, value);
    }

    private void addTopics(TopicInfo value) {
        value.getClass();
        ensureTopicsIsMutable();
        this.topics_.add(value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void clearTopics() {
        this.topics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTopicsIsMutable() {
        Internal.ProtobufList<TopicInfo> tmp = this.topics_;
        if (!tmp.isModifiable()) {
            this.topics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SearchVibeTagRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchVibeTagRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchVibeTagRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchVibeTagRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchVibeTagRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchVibeTagRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchVibeTagRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchVibeTagRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchVibeTagRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchVibeTagRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchVibeTagRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchVibeTagRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchVibeTagRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchVibeTagRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SearchVibeTagRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopics(int index) {
        ensureTopicsIsMutable();
        this.topics_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setSessionID(String value) {
        value.getClass();
        this.sessionID_ = value;
    }

    private void setSessionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    private void setTopics(int index, TopicInfo value) {
        value.getClass();
        ensureTopicsIsMutable();
        this.topics_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchVibeTagRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"topics_", TopicInfo.class, "hasMore_", "sessionID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0007\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchVibeTagRsp> internalLocalVar = PARSER;
                if (internalLocalVar == null) {
                    synchronized (SearchVibeTagRsp.class) {
                        internalLocalVar = PARSER;
                        if (internalLocalVar == null) {
                            internalLocalVar = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = internalLocalVar;
                        }
                    }
                }
                return internalLocalVar;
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

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public TopicInfo getTopics(int index) {
        return this.topics_.get(index);
    }

    public int getTopicsCount() {
        return this.topics_.size();
    }

    public List<TopicInfo> getTopicsList() {
        return this.topics_;
    }

    public TopicInfoOrBuilder getTopicsOrBuilder(int index) {
        return this.topics_.get(index);
    }

    public List<? extends TopicInfoOrBuilder> getTopicsOrBuilderList() {
        return this.topics_;
    }
}
