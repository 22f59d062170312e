package com.cat.protocol.profile;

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

public final class BatchGetUserOneGameCardInfoReq extends GeneratedMessageLite<BatchGetUserOneGameCardInfoReq, BatchGetUserOneGameCardInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetUserOneGameCardInfoReq DEFAULT_INSTANCE = new BatchGetUserOneGameCardInfoReq();
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetUserOneGameCardInfoReq> PARSER = null;
    public static final int UIDS_FIELD_NUMBER = 2;
    private String gameID_ = "";
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = emptyLongList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatchGetUserOneGameCardInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetUserOneGameCardInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserOneGameCardInfoReq.class, DEFAULT_INSTANCE);
    }

    private BatchGetUserOneGameCardInfoReq() {
    }

    private void addAllUids(Iterable<? extends Long> iterable) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.uids_);
    }

    private void addUids(long j) {
        ensureUidsIsMutable();
        this.uids_.addLong(j);
    }

    private void clearGameID() {
        this.gameID_ = getDefaultInstance().getGameID();
    }

    private void clearUids() {
        this.uids_ = emptyLongList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureUidsIsMutable() {
        Internal.LongList longList = this.uids_;
        if (!((Internal.ProtobufList) longList).isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static BatchGetUserOneGameCardInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetUserOneGameCardInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserOneGameCardInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetUserOneGameCardInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameID(String str) {
        str.getClass();
        this.gameID_ = str;
    }

    private void setGameIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameID_ = byteString.toStringUtf8();
    }

    private void setUids(int i, long j) {
        ensureUidsIsMutable();
        this.uids_.setLong(i, j);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserOneGameCardInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002&", new Object[]{"gameID_", "uids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserOneGameCardInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserOneGameCardInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getGameID() {
        return this.gameID_;
    }

    public ByteString getGameIDBytes() {
        return ByteString.copyFromUtf8(this.gameID_);
    }

    public long getUids(int i) {
        return this.uids_.getLong(i);
    }

    public int getUidsCount() {
        return this.uids_.size();
    }

    public List<Long> getUidsList() {
        return this.uids_;
    }

    public static Builder newBuilder(BatchGetUserOneGameCardInfoReq batchGetUserOneGameCardInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(batchGetUserOneGameCardInfoReq);
    }

    public static BatchGetUserOneGameCardInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserOneGameCardInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetUserOneGameCardInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetUserOneGameCardInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetUserOneGameCardInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetUserOneGameCardInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchGetUserOneGameCardInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserOneGameCardInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserOneGameCardInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetUserOneGameCardInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
