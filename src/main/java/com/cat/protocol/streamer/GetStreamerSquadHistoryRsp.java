package com.cat.protocol.streamer;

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

public final class GetStreamerSquadHistoryRsp extends GeneratedMessageLite<GetStreamerSquadHistoryRsp, GetStreamerSquadHistoryRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 2;
    private static final GetStreamerSquadHistoryRsp DEFAULT_INSTANCE = new GetStreamerSquadHistoryRsp();
    private static volatile Parser<GetStreamerSquadHistoryRsp> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<StreamerSquadHistoryItem> list_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetStreamerSquadHistoryRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStreamerSquadHistoryRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetStreamerSquadHistoryRsp.class, DEFAULT_INSTANCE);
    }

    private GetStreamerSquadHistoryRsp() {
    }

    private void addAllList(Iterable<? extends StreamerSquadHistoryItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(StreamerSquadHistoryItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<StreamerSquadHistoryItem> tmp = this.list_;
        if (this.list_.isModifiable()) {
            return;
        }
        this.list_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    public static GetStreamerSquadHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamerSquadHistoryRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerSquadHistoryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetStreamerSquadHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void setList(int index, StreamerSquadHistoryItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerSquadHistoryRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"hasMore_", "list_", StreamerSquadHistoryItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamerSquadHistoryRsp> parsser = PARSER;
                if (parsser == null) {
                    synchronized (GetStreamerSquadHistoryRsp.class) {
                        parsser = PARSER;
                        if (parsser == null) {
                            parsser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parsser;
                        }
                    }
                }
                return parsser;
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

    public StreamerSquadHistoryItem getList(int index) {
        return this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<StreamerSquadHistoryItem> getListList() {
        return this.list_;
    }

    public StreamerSquadHistoryItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public List<? extends StreamerSquadHistoryItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static Builder newBuilder(GetStreamerSquadHistoryRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void addList(int index, StreamerSquadHistoryItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    public static GetStreamerSquadHistoryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerSquadHistoryRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerSquadHistoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerSquadHistoryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerSquadHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerSquadHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerSquadHistoryRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerSquadHistoryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerSquadHistoryRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerSquadHistoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
