package com.cat.protocol.supervision;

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

public final class BatchGetUserInChannelAllAuthRoleReq extends GeneratedMessageLite<BatchGetUserInChannelAllAuthRoleReq, BatchGetUserInChannelAllAuthRoleReq.RequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final BatchGetUserInChannelAllAuthRoleReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetUserInChannelAllAuthRoleReq> PARSER = null;
    public static final int SPACEID_FIELD_NUMBER = 3;
    public static final int UIDS_FIELD_NUMBER = 1;
    private long channelID_;
    private long spaceID_;
    private int uIDsMemoizedSerializedSize = -1;
    private Internal.LongList uIDs_ = GeneratedMessageLite.emptyLongList();

    private BatchGetUserInChannelAllAuthRoleReq() {
    }

    private void addAllUIDs(Iterable<? extends Long> iterable) {
        ensureUIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.uIDs_);
    }

    private void addUIDs(long j) {
        ensureUIDsIsMutable();
        this.uIDs_.addLong(j);
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearUIDs() {
        this.uIDs_ = GeneratedMessageLite.emptyLongList();
    }

    // Replaces a shared immutable list with a mutable copy before it is written.
    private void ensureUIDsIsMutable() {
        Internal.LongList list = this.uIDs_;
        if (!list.isModifiable()) {
            this.uIDs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static BatchGetUserInChannelAllAuthRoleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(BatchGetUserInChannelAllAuthRoleReq batchGetUserInChannelAllAuthRoleReq) {
        return DEFAULT_INSTANCE.createBuilder(batchGetUserInChannelAllAuthRoleReq);
    }

    public static BatchGetUserInChannelAllAuthRoleReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserInChannelAllAuthRoleReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserInChannelAllAuthRoleReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatchGetUserInChannelAllAuthRoleReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetUserInChannelAllAuthRoleReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetUserInChannelAllAuthRoleReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetUserInChannelAllAuthRoleReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetUserInChannelAllAuthRoleReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatchGetUserInChannelAllAuthRoleReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetUserInChannelAllAuthRoleReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetUserInChannelAllAuthRoleReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetUserInChannelAllAuthRoleReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<BatchGetUserInChannelAllAuthRoleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void setSpaceID(long j) {
        this.spaceID_ = j;
    }

    private void setUIDs(int i, long j) {
        ensureUIDsIsMutable();
        this.uIDs_.setLong(i, j);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserInChannelAllAuthRoleReq();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001&\u0002\u0003\u0003\u0003", new Object[]{"uIDs_", "channelID_", "spaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserInChannelAllAuthRoleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserInChannelAllAuthRoleReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public long getUIDs(int i) {
        return this.uIDs_.getLong(i);
    }

    public int getUIDsCount() {
        return this.uIDs_.size();
    }

    public List<Long> getUIDsList() {
        return this.uIDs_;
    }

    static {
        BatchGetUserInChannelAllAuthRoleReq batchGetUserInChannelAllAuthRoleReq = new BatchGetUserInChannelAllAuthRoleReq();
        DEFAULT_INSTANCE = batchGetUserInChannelAllAuthRoleReq;
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserInChannelAllAuthRoleReq.class, batchGetUserInChannelAllAuthRoleReq);
    }

    public static final class RequestBuilder extends Builder<BatchGetUserInChannelAllAuthRoleReq, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder() {
            super(BatchGetUserInChannelAllAuthRoleReq.DEFAULT_INSTANCE);
        }
    }
}
