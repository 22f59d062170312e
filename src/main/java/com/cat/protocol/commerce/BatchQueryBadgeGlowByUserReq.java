package com.cat.protocol.commerce;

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

public final class BatchQueryBadgeGlowByUserReq extends GeneratedMessageLite<BatchQueryBadgeGlowByUserReq, BatchQueryBadgeGlowByUserReq.ReqBuilder> implements MessageLiteOrBuilder {
    private static final BatchQueryBadgeGlowByUserReq DEFAULT_INSTANCE = new BatchQueryBadgeGlowByUserReq();
    public static final int STREAMERID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static volatile Parser<BatchQueryBadgeGlowByUserReq> PARSER = null;
    private long streamerID_;
    private int uidMemoizedSerializedSize = -1;
    private Internal.LongList uid_ = emptyLongList();

    public static final class ReqBuilder extends Builder<BatchQueryBadgeGlowByUserReq, ReqBuilder> implements MessageLiteOrBuilder {
        public ReqBuilder() {
            super(BatchQueryBadgeGlowByUserReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchQueryBadgeGlowByUserReq.class, DEFAULT_INSTANCE);
    }

    private BatchQueryBadgeGlowByUserReq() {
    }

    private void addAllUid(Iterable<? extends Long> iterable) {
        ensureUidIsMutable();
        AbstractMessageLite.addAll(iterable, this.uid_);
    }

    private void addUid(long value) {
        ensureUidIsMutable();
        this.uid_.addLong(value);
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearUid() {
        this.uid_ = emptyLongList();
    }

    private void ensureUidIsMutable() {
        Internal.LongList tmp = this.uid_;
        if (!tmp.isModifiable()) {
            this.uid_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BatchQueryBadgeGlowByUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReqBuilder newBuilder() {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchQueryBadgeGlowByUserReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchQueryBadgeGlowByUserReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchQueryBadgeGlowByUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void setUid(int index, long value) {
        ensureUidIsMutable();
        this.uid_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchQueryBadgeGlowByUserReq();
            case NEW_BUILDER:
                return new ReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"uid_", "streamerID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchQueryBadgeGlowByUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchQueryBadgeGlowByUserReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getStreamerID() {
        return this.streamerID_;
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

    public static ReqBuilder newBuilder(BatchQueryBadgeGlowByUserReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchQueryBadgeGlowByUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchQueryBadgeGlowByUserReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BatchQueryBadgeGlowByUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchQueryBadgeGlowByUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchQueryBadgeGlowByUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchQueryBadgeGlowByUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchQueryBadgeGlowByUserReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchQueryBadgeGlowByUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchQueryBadgeGlowByUserReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchQueryBadgeGlowByUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
