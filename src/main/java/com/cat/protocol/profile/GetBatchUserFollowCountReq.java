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

public final class GetBatchUserFollowCountReq extends GeneratedMessageLite<GetBatchUserFollowCountReq, GetBatchUserFollowCountReq.RequestBuilder> implements MessageLiteOrBuilder {
    private static final GetBatchUserFollowCountReq DEFAULT_INSTANCE = new GetBatchUserFollowCountReq();
    private static volatile Parser<GetBatchUserFollowCountReq> PARSER = null;
    public static final int SPACEIDS_FIELD_NUMBER = 2;
    public static final int UIDS_FIELD_NUMBER = 1;
    private int spaceIDsMemoizedSerializedSize = -1;
    private Internal.LongList spaceIDs_ = GeneratedMessageLite.emptyLongList();
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBatchUserFollowCountReq.class, DEFAULT_INSTANCE);
    }

    private GetBatchUserFollowCountReq() {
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

    private void ensureUidsIsMutable() {
        if (!this.uids_.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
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

    public List<Long> getSpaceIDsList() {
        return this.spaceIDs_;
    }

    public int getSpaceIDsCount() {
        return this.spaceIDs_.size();
    }

    public long getSpaceIDs(int index) {
        return this.spaceIDs_.getLong(index);
    }

    private void ensureSpaceIDsIsMutable() {
        if (!this.spaceIDs_.isModifiable()) {
            this.spaceIDs_ = GeneratedMessageLite.mutableCopy(this.spaceIDs_);
        }
    }

    private void setSpaceIDs(int index, long value) {
        ensureSpaceIDsIsMutable();
        this.spaceIDs_.setLong(index, value);
    }

    private void addSpaceIDs(long value) {
        ensureSpaceIDsIsMutable();
        this.spaceIDs_.addLong(value);
    }

    private void addAllSpaceIDs(Iterable<? extends Long> values) {
        ensureSpaceIDsIsMutable();
        AbstractMessageLite.addAll(values, this.spaceIDs_);
    }

    private void clearSpaceIDs() {
        this.spaceIDs_ = GeneratedMessageLite.emptyLongList();
    }

    public static GetBatchUserFollowCountReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBatchUserFollowCountReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBatchUserFollowCountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBatchUserFollowCountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBatchUserFollowCountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBatchUserFollowCountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBatchUserFollowCountReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBatchUserFollowCountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBatchUserFollowCountReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBatchUserFollowCountReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBatchUserFollowCountReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBatchUserFollowCountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(GetBatchUserFollowCountReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBatchUserFollowCountReq();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uids_", "spaceIDs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001&\u0002&", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBatchUserFollowCountReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBatchUserFollowCountReq.class) {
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

    public static GetBatchUserFollowCountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBatchUserFollowCountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<GetBatchUserFollowCountReq, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder() {
            super(GetBatchUserFollowCountReq.DEFAULT_INSTANCE);
        }
    }
}
