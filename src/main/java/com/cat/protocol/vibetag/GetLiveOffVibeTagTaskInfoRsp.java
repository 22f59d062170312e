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

public final class GetLiveOffVibeTagTaskInfoRsp extends GeneratedMessageLite<GetLiveOffVibeTagTaskInfoRsp, GetLiveOffVibeTagTaskInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int TOPICINFOS_FIELD_NUMBER = 1;
    private static final GetLiveOffVibeTagTaskInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetLiveOffVibeTagTaskInfoRsp> PARSER;
    private Internal.ProtobufList<LiveOffTrendingTopicTaskInfos> topicInfos_ = GeneratedMessageLite.emptyProtobufList();

    private GetLiveOffVibeTagTaskInfoRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLiveOffVibeTagTaskInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLiveOffVibeTagTaskInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private void ensureTopicInfosIsMutable() {
        Internal.ProtobufList<LiveOffTrendingTopicTaskInfos> tmp = this.topicInfos_;
        if (!tmp.isModifiable()) {
            this.topicInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<LiveOffTrendingTopicTaskInfos> getTopicInfosList() {
        return this.topicInfos_;
    }

    public List<? extends LiveOffTrendingTopicTaskInfosOrBuilder> getTopicInfosOrBuilderList() {
        return this.topicInfos_;
    }

    public int getTopicInfosCount() {
        return this.topicInfos_.size();
    }

    public LiveOffTrendingTopicTaskInfos getTopicInfos(int index) {
        return this.topicInfos_.get(index);
    }

    public LiveOffTrendingTopicTaskInfosOrBuilder getTopicInfosOrBuilder(int index) {
        return this.topicInfos_.get(index);
    }

    private void setTopicInfos(int index, LiveOffTrendingTopicTaskInfos value) {
        value.getClass();
        ensureTopicInfosIsMutable();
        this.topicInfos_.set(index, value);
    }

    private void addTopicInfos(LiveOffTrendingTopicTaskInfos value) {
        value.getClass();
        ensureTopicInfosIsMutable();
        this.topicInfos_.add(value);
    }

    private void addTopicInfos(int index, LiveOffTrendingTopicTaskInfos value) {
        value.getClass();
        ensureTopicInfosIsMutable();
        this.topicInfos_.add(index, value);
    }

    private void addAllTopicInfos(Iterable<? extends LiveOffTrendingTopicTaskInfos> values) {
        ensureTopicInfosIsMutable();
        AbstractMessageLite.addAll(values, this.topicInfos_);
    }

    private void clearTopicInfos() {
        this.topicInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTopicInfos(int index) {
        ensureTopicInfosIsMutable();
        this.topicInfos_.remove(index);
    }

    public static GetLiveOffVibeTagTaskInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveOffVibeTagTaskInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveOffVibeTagTaskInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveOffVibeTagTaskInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveOffVibeTagTaskInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveOffVibeTagTaskInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveOffVibeTagTaskInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveOffVibeTagTaskInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveOffVibeTagTaskInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveOffVibeTagTaskInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveOffVibeTagTaskInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveOffVibeTagTaskInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLiveOffVibeTagTaskInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveOffVibeTagTaskInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime
                Object[] objects = {"topicInfos_", LiveOffTrendingTopicTaskInfos.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetLiveOffVibeTagTaskInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveOffVibeTagTaskInfoRsp.class) {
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
        GetLiveOffVibeTagTaskInfoRsp defaultInstance = new GetLiveOffVibeTagTaskInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLiveOffVibeTagTaskInfoRsp.class, defaultInstance);
    }

    public static GetLiveOffVibeTagTaskInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLiveOffVibeTagTaskInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
