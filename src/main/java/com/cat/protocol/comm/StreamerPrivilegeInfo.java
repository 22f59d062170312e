package com.cat.protocol.comm;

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

import app.enums.RecommResultOrBuilder;

public final class StreamerPrivilegeInfo extends GeneratedMessageLite<StreamerPrivilegeInfo, StreamerPrivilegeInfo.Builder> implements MessageLiteOrBuilder {
    private static final StreamerPrivilegeInfo DEFAULT_INSTANCE;
    private static volatile Parser<StreamerPrivilegeInfo> PARSER = null;
    public static final int STREAMERBADGEINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<StreamerBadgeInfo> streamerBadgeInfos_ = emptyProtobufList();

    private StreamerPrivilegeInfo() {
    }

    private void addAllStreamerBadgeInfos(Iterable<? extends StreamerBadgeInfo> values) {
        ensureStreamerBadgeInfosIsMutable();
        AbstractMessageLite.addAll(values, this.streamerBadgeInfos_);
    }

    private void addStreamerBadgeInfos(StreamerBadgeInfo value) {
        value.getClass();
        ensureStreamerBadgeInfosIsMutable();
        this.streamerBadgeInfos_.add(value);
    }

    private void clearStreamerBadgeInfos() {
        this.streamerBadgeInfos_ = emptyProtobufList();
    }

    private void ensureStreamerBadgeInfosIsMutable() {
        Internal.ProtobufList<StreamerBadgeInfo> tmp = this.streamerBadgeInfos_;
        if (!tmp.isModifiable()) {
            this.streamerBadgeInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static StreamerPrivilegeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamerPrivilegeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerPrivilegeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StreamerPrivilegeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStreamerBadgeInfos(int index) {
        ensureStreamerBadgeInfosIsMutable();
        this.streamerBadgeInfos_.remove(index);
    }

    private void setStreamerBadgeInfos(int index, StreamerBadgeInfo value) {
        value.getClass();
        ensureStreamerBadgeInfosIsMutable();
        this.streamerBadgeInfos_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerPrivilegeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"streamerBadgeInfos_", StreamerBadgeInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerPrivilegeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerPrivilegeInfo.class) {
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

    public StreamerBadgeInfo getStreamerBadgeInfos(int index) {
        return this.streamerBadgeInfos_.get(index);
    }

    public int getStreamerBadgeInfosCount() {
        return this.streamerBadgeInfos_.size();
    }

    public List<StreamerBadgeInfo> getStreamerBadgeInfosList() {
        return this.streamerBadgeInfos_;
    }

    public RecommResultOrBuilder getStreamerBadgeInfosOrBuilder(int index) {
        return this.streamerBadgeInfos_.get(index);
    }

    public List<? extends RecommResultOrBuilder> getStreamerBadgeInfosOrBuilderList() {
        return this.streamerBadgeInfos_;
    }

    public static Builder newBuilder(StreamerPrivilegeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamerPrivilegeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerPrivilegeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerPrivilegeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addStreamerBadgeInfos(int index, StreamerBadgeInfo value) {
        value.getClass();
        ensureStreamerBadgeInfosIsMutable();
        this.streamerBadgeInfos_.add(index, value);
    }

    public static StreamerPrivilegeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerPrivilegeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerPrivilegeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerPrivilegeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerPrivilegeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerPrivilegeInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerPrivilegeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerPrivilegeInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerPrivilegeInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        StreamerPrivilegeInfo streamerPrivilegeInfo = new StreamerPrivilegeInfo();
        DEFAULT_INSTANCE = streamerPrivilegeInfo;
        GeneratedMessageLite.registerDefaultInstance(StreamerPrivilegeInfo.class, streamerPrivilegeInfo);
    }
}
