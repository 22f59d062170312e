package com.cat.protocol.live;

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

public final class GetStreamLogRsp
        extends GeneratedMessageLite<GetStreamLogRsp, GetStreamLogRsp.Builder>
        implements MessageLiteOrBuilder {
    public static final int STREAMLOGS_FIELD_NUMBER = 1;
    public static final int HASMORE_FIELD_NUMBER = 2;
    private static final GetStreamLogRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetStreamLogRsp> PARSER;
    private Internal.ProtobufList<StreamLog> streamLogs_ = emptyProtobufList();
    private boolean hasMore_;

    private GetStreamLogRsp() {
    }

    public static GetStreamLogRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetStreamLogRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetStreamLogRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamLogRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamLogRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(GetStreamLogRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStreamLogRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamLogRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamLogRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamLogRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamLogRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamLogRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamLogRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamLogRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamLogRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public List<StreamLog> getStreamLogsList() {
        return this.streamLogs_;
    }

    public int getStreamLogsCount() {
        return this.streamLogs_.size();
    }

    public StreamLog getStreamLogs(int index) {
        return this.streamLogs_.get(index);
    }

    public List<? extends ProtoMessageOrBuilderC> getStreamLogsOrBuilderList() {
        return this.streamLogs_;
    }

    public ProtoMessageOrBuilderC getStreamLogsOrBuilder(int index) {
        return this.streamLogs_.get(index);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void ensureStreamLogsIsMutable() {
        Internal.ProtobufList<StreamLog> streamLogs = this.streamLogs_;
        if (!streamLogs.isModifiable()) {
            this.streamLogs_ = mutableCopy(streamLogs);
        }

    }

    private void setStreamLogs(int index, StreamLog value) {
        value.getClass();
        this.ensureStreamLogsIsMutable();
        this.streamLogs_.set(index, value);
    }

    private void addStreamLogs(StreamLog value) {
        value.getClass();
        this.ensureStreamLogsIsMutable();
        this.streamLogs_.add(value);
    }

    private void addStreamLogs(int index, StreamLog value) {
        value.getClass();
        this.ensureStreamLogsIsMutable();
        this.streamLogs_.add(index, value);
    }

    private void addAllStreamLogs(Iterable<? extends StreamLog> values) {
        this.ensureStreamLogsIsMutable();
        AbstractMessageLite.addAll(values, this.streamLogs_);
    }

    private void removeStreamLogs(int index) {
        this.ensureStreamLogsIsMutable();
        this.streamLogs_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearStreamLogs() {
        this.streamLogs_ = emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"streamLogs_", StreamLog.class, "hasMore_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamLogRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamLogRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new GetStreamLogRsp();
        registerDefaultInstance(GetStreamLogRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStreamLogRsp, GetStreamLogRsp.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStreamLogRsp.DEFAULT_INSTANCE);
        }
    }
}
