package com.cat.protocol.cms;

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

public final class RemoveCashoutBlacklistReq extends GeneratedMessageLite<RemoveCashoutBlacklistReq, RemoveCashoutBlacklistReq.RemoveCashoutBlacklistReqBuilder> implements MessageLiteOrBuilder {
    private static final RemoveCashoutBlacklistReq DEFAULT_INSTANCE;
    private static volatile Parser<RemoveCashoutBlacklistReq> PARSER;
    public static final int UIDS_FIELD_NUMBER = 1;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

    public static final class RemoveCashoutBlacklistReqBuilder extends GeneratedMessageLite.Builder<RemoveCashoutBlacklistReq, RemoveCashoutBlacklistReqBuilder> implements MessageLiteOrBuilder {
        public RemoveCashoutBlacklistReqBuilder() {
            super(RemoveCashoutBlacklistReq.DEFAULT_INSTANCE);
        }
    }

    private RemoveCashoutBlacklistReq() {}

    private void ensureUidsIsMutable() {
        Internal.LongList tmp = this.uids_;
        if (!((Internal.ProtobufList<?>) tmp).isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUids(int index, long value) {
        ensureUidsIsMutable();
        this.uids_.setLong(index, value);
    }

    private void addUids(long value) {
        ensureUidsIsMutable();
        this.uids_.addLong(value);
    }

    private void addAllUids(Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(values, this.uids_);
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyLongList();
    }

    public List<Long> getUidsList() {
        return this.uids_;
    }

    public int getUidsCount() {
        return this.uids_.size();
    }

    public long getUids(int index) {
        return this.uids_.getLong(index);
    }

    public static RemoveCashoutBlacklistReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveCashoutBlacklistReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RemoveCashoutBlacklistReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveCashoutBlacklistReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveCashoutBlacklistReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveCashoutBlacklistReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveCashoutBlacklistReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveCashoutBlacklistReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveCashoutBlacklistReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveCashoutBlacklistReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveCashoutBlacklistReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveCashoutBlacklistReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveCashoutBlacklistReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveCashoutBlacklistReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveCashoutBlacklistReqBuilder newBuilder() {
        return (RemoveCashoutBlacklistReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveCashoutBlacklistReqBuilder newBuilder(RemoveCashoutBlacklistReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        RemoveCashoutBlacklistReq defaultInstance = new RemoveCashoutBlacklistReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoveCashoutBlacklistReq.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveCashoutBlacklistReq();
            case NEW_BUILDER:
                return new RemoveCashoutBlacklistReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"uids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveCashoutBlacklistReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveCashoutBlacklistReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
