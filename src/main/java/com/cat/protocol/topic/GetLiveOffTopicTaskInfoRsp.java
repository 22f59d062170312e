package com.cat.protocol.topic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetLiveOffTopicTaskInfoRsp extends GeneratedMessageLite<GetLiveOffTopicTaskInfoRsp, GetLiveOffTopicTaskInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetLiveOffTopicTaskInfoRsp DEFAULT_INSTANCE = new GetLiveOffTopicTaskInfoRsp();
    private static volatile Parser<GetLiveOffTopicTaskInfoRsp> PARSER = null;
    public static final int TOPICINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<LiveOffTrendingTopicTaskInfos> topicInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLiveOffTopicTaskInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLiveOffTopicTaskInfoRsp, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(GetLiveOffTopicTaskInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GetLiveOffTopicTaskInfoRsp() {
    }

    public static void access$100(GetLiveOffTopicTaskInfoRsp rsp, int index, LiveOffTrendingTopicTaskInfos value) {
        rsp.setTopicInfos(index, value);
    }

    public static void access$200(GetLiveOffTopicTaskInfoRsp rsp, LiveOffTrendingTopicTaskInfos value) {
        rsp.addTopicInfos(value);
    }

    public static void access$300(GetLiveOffTopicTaskInfoRsp rsp, int index, LiveOffTrendingTopicTaskInfos value) {
        rsp.addTopicInfos(index, value);
    }

    public static void access$400(GetLiveOffTopicTaskInfoRsp rsp, Iterable values) {
        rsp.addAllTopicInfos(values);
    }

    public static void access$500(GetLiveOffTopicTaskInfoRsp rsp) {
        rsp.clearTopicInfos();
    }

    public static void access$600(GetLiveOffTopicTaskInfoRsp rsp, int index) {
        rsp.removeTopicInfos(index);
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // field names for the encoded message schema
                Object[] objects = {"topicInfos_", LiveOffTrendingTopicTaskInfos.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3:
                return new GetLiveOffTopicTaskInfoRsp();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<GetLiveOffTopicTaskInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveOffTopicTaskInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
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

    private void ensureTopicInfosIsMutable() {
        Internal.ProtobufList<LiveOffTrendingTopicTaskInfos> list = this.topicInfos_;
        if (!list.isModifiable()) {
            this.topicInfos_ = GeneratedMessageLite.mutableCopy(list);
        }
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
        com.google.protobuf.AbstractMessageLite.addAll(values, this.topicInfos_);
    }

    private void clearTopicInfos() {
        this.topicInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTopicInfos(int index) {
        ensureTopicInfosIsMutable();
        this.topicInfos_.remove(index);
    }

    public static GetLiveOffTopicTaskInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveOffTopicTaskInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveOffTopicTaskInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveOffTopicTaskInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveOffTopicTaskInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveOffTopicTaskInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveOffTopicTaskInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveOffTopicTaskInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveOffTopicTaskInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveOffTopicTaskInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLiveOffTopicTaskInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLiveOffTopicTaskInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveOffTopicTaskInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetLiveOffTopicTaskInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetLiveOffTopicTaskInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
