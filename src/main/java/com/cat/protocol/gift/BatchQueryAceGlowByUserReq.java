package com.cat.protocol.gift;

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

public final class BatchQueryAceGlowByUserReq extends GeneratedMessageLite<BatchQueryAceGlowByUserReq, BatchQueryAceGlowByUserReq.Builder> implements MessageLiteOrBuilder {
    private static final BatchQueryAceGlowByUserReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchQueryAceGlowByUserReq> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private int uidMemoizedSerializedSize = -1;
    private Internal.LongList uid_ = GeneratedMessageLite.emptyLongList();

    private BatchQueryAceGlowByUserReq() {
    }

    private void addAllUid(Iterable<? extends Long> values) {
        ensureUidIsMutable();
        AbstractMessageLite.addAll(values, this.uid_);
    }

    private void addUid(long value) {
        ensureUidIsMutable();
        this.uid_.addLong(value);
    }

    private void clearUid() {
        this.uid_ = GeneratedMessageLite.emptyLongList();
    }

    // Replaces the list with a mutable copy if it is still immutable.
    private void ensureUidIsMutable() {
        Internal.LongList list = this.uid_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.uid_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static BatchQueryAceGlowByUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchQueryAceGlowByUserReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setUid(int index, long value) {
        ensureUidIsMutable();
        this.uid_.setLong(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<BatchQueryAceGlowByUserReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchQueryAceGlowByUserReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<BatchQueryAceGlowByUserReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (BatchQueryAceGlowByUserReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public long getUid(int index) {
        return this.uid_.getLong(index);
    }

    public int getUidCount() {
        return this.uid_.size();
    }

    public List<Long> getUidList() {
        return this.uid_;
    }

    static {
        BatchQueryAceGlowByUserReq defaultInstance = new BatchQueryAceGlowByUserReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchQueryAceGlowByUserReq.class, defaultInstance);
    }

    public static Builder newBuilder(BatchQueryAceGlowByUserReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchQueryAceGlowByUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchQueryAceGlowByUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchQueryAceGlowByUserReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchQueryAceGlowByUserReq.DEFAULT_INSTANCE);
        }
    }

    public static Parser<BatchQueryAceGlowByUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BatchQueryAceGlowByUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchQueryAceGlowByUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchQueryAceGlowByUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchQueryAceGlowByUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchQueryAceGlowByUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchQueryAceGlowByUserReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchQueryAceGlowByUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchQueryAceGlowByUserReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchQueryAceGlowByUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
