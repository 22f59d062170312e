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

public final class BatchGetChannelHostDatasReq extends GeneratedMessageLite<BatchGetChannelHostDatasReq, BatchGetChannelHostDatasReq.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetChannelHostDatasReq DEFAULT_INSTANCE;
    public static final int HOSTIDS_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetChannelHostDatasReq> PARSER;
    private Internal.ProtobufList<String> hostIDs_ = GeneratedMessageLite.emptyProtobufList();

    private BatchGetChannelHostDatasReq() {
    }

    public List<String> getHostIDsList() {
        return this.hostIDs_;
    }

    public int getHostIDsCount() {
        return this.hostIDs_.size();
    }

    public String getHostIDs(int index) {
        return this.hostIDs_.get(index);
    }

    public ByteString getHostIDsBytes(int index) {
        return ByteString.copyFromUtf8(this.hostIDs_.get(index));
    }

    private void ensureHostIDsIsMutable() {
        Internal.ProtobufList<String> tmp = this.hostIDs_;
        if (!tmp.isModifiable()) {
            this.hostIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHostIDs(int index, String value) {
        value.getClass();
        ensureHostIDsIsMutable();
        this.hostIDs_.set(index, value);
    }

    private void addHostIDs(String value) {
        value.getClass();
        ensureHostIDsIsMutable();
        this.hostIDs_.add(value);
    }

    private void addAllHostIDs(Iterable<String> values) {
        ensureHostIDsIsMutable();
        AbstractMessageLite.addAll(values, this.hostIDs_);
    }

    private void clearHostIDs() {
        this.hostIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addHostIDsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureHostIDsIsMutable();
        this.hostIDs_.add(value.toStringUtf8());
    }

    public static BatchGetChannelHostDatasReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetChannelHostDatasReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetChannelHostDatasReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetChannelHostDatasReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetChannelHostDatasReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetChannelHostDatasReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetChannelHostDatasReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetChannelHostDatasReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetChannelHostDatasReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetChannelHostDatasReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetChannelHostDatasReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetChannelHostDatasReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetChannelHostDatasReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetChannelHostDatasReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetChannelHostDatasReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetChannelHostDatasReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"hostIDs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetChannelHostDatasReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetChannelHostDatasReq.class) {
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

    static {
        BatchGetChannelHostDatasReq defaultInstance = new BatchGetChannelHostDatasReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchGetChannelHostDatasReq.class, defaultInstance);
    }

    public static BatchGetChannelHostDatasReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetChannelHostDatasReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
