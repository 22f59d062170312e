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

public final class StreamerData extends GeneratedMessageLite<StreamerData, StreamerData.Builder> implements MessageLiteOrBuilder {
    private static final StreamerData DEFAULT_INSTANCE;
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<StreamerData> PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 4;
    public static final int STREAMERINFOS_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private Internal.ProtobufList<StreamerInfo> streamerInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";
    private String sessionID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerData.DEFAULT_INSTANCE);
        }
    }

    static {
        StreamerData defaultInstance = new StreamerData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamerData.class, defaultInstance);
    }

    private StreamerData() {
    }

    private void addAllStreamerInfos(Iterable<? extends StreamerInfo> values) {
        ensureStreamerInfosIsMutable();
        AbstractMessageLite.addAll(values, this.streamerInfos_);
    }

    private void addStreamerInfos(int index, StreamerInfo value) {
        value.getClass();
        ensureStreamerInfosIsMutable();
        this.streamerInfos_.add(index, value);
    }

    private void addStreamerInfos(StreamerInfo value) {
        value.getClass();
        ensureStreamerInfosIsMutable();
        this.streamerInfos_.add(value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void clearStreamerInfos() {
        this.streamerInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureStreamerInfosIsMutable() {
        Internal.ProtobufList<StreamerInfo> tmp = this.streamerInfos_;
        if (!tmp.isModifiable()) {
            this.streamerInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static StreamerData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamerData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamerData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StreamerData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStreamerInfos(int index) {
        ensureStreamerInfosIsMutable();
        this.streamerInfos_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setSessionID(String value) {
        value.getClass();
        this.sessionID_ = value;
    }

    private void setSessionIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    private void setStreamerInfos(int index, StreamerInfo value) {
        value.getClass();
        ensureStreamerInfosIsMutable();
        this.streamerInfos_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"streamerInfos_", StreamerInfo.class, "name_", "hasMore_", "sessionID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0007\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerData> internalLocalVar = PARSER;
                if (internalLocalVar == null) {
                    synchronized (StreamerData.class) {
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public StreamerInfo getStreamerInfos(int index) {
        return this.streamerInfos_.get(index);
    }

    public int getStreamerInfosCount() {
        return this.streamerInfos_.size();
    }

    public List<StreamerInfo> getStreamerInfosList() {
        return this.streamerInfos_;
    }

    public SearchHistoryOrBuilder getStreamerInfosOrBuilder(int index) {
        return this.streamerInfos_.get(index);
    }

    public List<? extends SearchHistoryOrBuilder> getStreamerInfosOrBuilderList() {
        return this.streamerInfos_;
    }
}
