package com.cat.protocol.application;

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

public final class BatchGetContentLanguageSettingReq extends GeneratedMessageLite<BatchGetContentLanguageSettingReq, BatchGetContentLanguageSettingReq.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetContentLanguageSettingReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetContentLanguageSettingReq> PARSER;
    public static final int UIDS_FIELD_NUMBER = 1;
    private int uidsMemoizedSerializedSize;
    private Internal.LongList uids_;

    static {
        BatchGetContentLanguageSettingReq batchGetContentLanguageSettingReq = new BatchGetContentLanguageSettingReq();
        DEFAULT_INSTANCE = batchGetContentLanguageSettingReq;
        GeneratedMessageLite.registerDefaultInstance(BatchGetContentLanguageSettingReq.class, batchGetContentLanguageSettingReq);
    }

    private BatchGetContentLanguageSettingReq() {
        Internal.LongList longList = GeneratedMessageLite.emptyLongList();
        this.uids_ = longList;
        this.uidsMemoizedSerializedSize = -1;
    }

    private void addAllUids(Iterable<? extends Long> values) {
        this.ensureUidsIsMutable();
        AbstractMessageLite.addAll(values, this.uids_);
    }

    private void addUids(long value) {
        this.ensureUidsIsMutable();
        this.uids_.addLong(value);
    }

    private void clearUids() {
        Internal.LongList longList = GeneratedMessageLite.emptyLongList();
        this.uids_ = longList;
    }

    private void ensureUidsIsMutable() {
        Internal.LongList longList = this.uids_;
        boolean modifiable = longList.isModifiable();
        if (modifiable) {
            return;
        }
        this.uids_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static BatchGetContentLanguageSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchGetContentLanguageSettingReq.Builder newBuilder() {
        return (BatchGetContentLanguageSettingReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetContentLanguageSettingReq.Builder newBuilder(BatchGetContentLanguageSettingReq batchGetContentLanguageSettingReq) {
        return DEFAULT_INSTANCE.createBuilder(batchGetContentLanguageSettingReq);
    }

    public static BatchGetContentLanguageSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetContentLanguageSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetContentLanguageSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatchGetContentLanguageSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetContentLanguageSettingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetContentLanguageSettingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BatchGetContentLanguageSettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetContentLanguageSettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatchGetContentLanguageSettingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetContentLanguageSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetContentLanguageSettingReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BatchGetContentLanguageSettingReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<BatchGetContentLanguageSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUids(int index, long value) {
        this.ensureUidsIsMutable();
        this.uids_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetContentLanguageSettingReq();
            case NEW_BUILDER:
                return new BatchGetContentLanguageSettingReq.Builder();
            case BUILD_MESSAGE_INFO: {
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&";
                Object[] objectArray = new Object[]{"uids_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objectArray);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<BatchGetContentLanguageSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetContentLanguageSettingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BatchGetContentLanguageSettingReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getUids(int index) {
        return this.uids_.getLong(index);
    }

    public int getUidsCount() {
        return this.uids_.size();
    }

    public List<Long> getUidsList() {
        return this.uids_;
    }

    public static void access$100(BatchGetContentLanguageSettingReq batchGetContentLanguageSettingReq, int index, long value) {
        batchGetContentLanguageSettingReq.setUids(index, value);
    }

    public static void access$200(BatchGetContentLanguageSettingReq batchGetContentLanguageSettingReq, long value) {
        batchGetContentLanguageSettingReq.addUids(value);
    }

    public static void access$300(BatchGetContentLanguageSettingReq batchGetContentLanguageSettingReq, Iterable iterable) {
        batchGetContentLanguageSettingReq.addAllUids(iterable);
    }

    public static void access$400(BatchGetContentLanguageSettingReq batchGetContentLanguageSettingReq) {
        batchGetContentLanguageSettingReq.clearUids();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetContentLanguageSettingReq, BatchGetContentLanguageSettingReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetContentLanguageSettingReq.DEFAULT_INSTANCE);
        }
    }
}
