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

public final class GetActivityInfoReq extends GeneratedMessageLite<GetActivityInfoReq, GetActivityInfoReq.GetActivityInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final GetActivityInfoReq DEFAULT_INSTANCE = new GetActivityInfoReq();
    private static volatile Parser<GetActivityInfoReq> PARSER = null;
    public static final int STREAMERIDS_FIELD_NUMBER = 1;
    private int streamerIDsMemoizedSerializedSize = -1;
    private Internal.LongList streamerIDs_ = GeneratedMessageLite.emptyLongList();

    private GetActivityInfoReq() {
    }

    private void addAllStreamerIDs(Iterable<? extends Long> values) {
        ensureStreamerIDsIsMutable();
        AbstractMessageLite.addAll(values, this.streamerIDs_);
    }

    private void addStreamerIDs(long value) {
        ensureStreamerIDsIsMutable();
        this.streamerIDs_.addLong(value);
    }

    private void clearStreamerIDs() {
        this.streamerIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureStreamerIDsIsMutable() {
        Internal.LongList tmp = this.streamerIDs_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.streamerIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetActivityInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetActivityInfoReqBuilder newBuilder() {
        return (GetActivityInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetActivityInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetActivityInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStreamerIDs(int index, long value) {
        ensureStreamerIDsIsMutable();
        this.streamerIDs_.setLong(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityInfoReq();
            case NEW_BUILDER:
                return new GetActivityInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"streamerIDs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getStreamerIDs(int index) {
        return this.streamerIDs_.getLong(index);
    }

    public int getStreamerIDsCount() {
        return this.streamerIDs_.size();
    }

    public List<Long> getStreamerIDsList() {
        return this.streamerIDs_;
    }

    public static GetActivityInfoReqBuilder newBuilder(GetActivityInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetActivityInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetActivityInfoReq.class, DEFAULT_INSTANCE);
    }

    public static final class GetActivityInfoReqBuilder extends GeneratedMessageLite.Builder<GetActivityInfoReq, GetActivityInfoReqBuilder> implements MessageLiteOrBuilder {
        public GetActivityInfoReqBuilder() {
            super(GetActivityInfoReq.DEFAULT_INSTANCE);
        }
    }
}
