package com.cat.protocol.space;

import com.cat.protocol.comm.SpaceReqInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetUserIsMultiRoomMemberReq extends GeneratedMessageLite<BatchGetUserIsMultiRoomMemberReq, BatchGetUserIsMultiRoomMemberReq.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetUserIsMultiRoomMemberReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetUserIsMultiRoomMemberReq> PARSER;
    public static final int REQINFOS_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private ProtobufList<SpaceReqInfo> reqInfos_ = emptyProtobufList();
    private long uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatchGetUserIsMultiRoomMemberReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetUserIsMultiRoomMemberReq.DEFAULT_INSTANCE);
        }
    }

    private BatchGetUserIsMultiRoomMemberReq() {
    }

    public List<SpaceReqInfo> getReqInfosList() {
        return this.reqInfos_;
    }

    public List<? extends com.cat.protocol.comm.SpaceReqInfoOrBuilder> getReqInfosOrBuilderList() {
        return this.reqInfos_;
    }

    public int getReqInfosCount() {
        return this.reqInfos_.size();
    }

    public SpaceReqInfo getReqInfos(int index) {
        return this.reqInfos_.get(index);
    }

    public com.cat.protocol.comm.SpaceReqInfoOrBuilder getReqInfosOrBuilder(int index) {
        return this.reqInfos_.get(index);
    }

    private void ensureReqInfosIsMutable() {
        if (!this.reqInfos_.isModifiable()) {
            this.reqInfos_ = GeneratedMessageLite.mutableCopy(this.reqInfos_);
        }
    }

    private void setReqInfos(int index, SpaceReqInfo value) {
        if (value != null) {
            ensureReqInfosIsMutable();
            this.reqInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addReqInfos(SpaceReqInfo value) {
        if (value != null) {
            ensureReqInfosIsMutable();
            this.reqInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addReqInfos(int index, SpaceReqInfo value) {
        if (value != null) {
            ensureReqInfosIsMutable();
            this.reqInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllReqInfos(Iterable<? extends SpaceReqInfo> values) {
        ensureReqInfosIsMutable();
        AbstractMessageLite.addAll(values, this.reqInfos_);
    }

    private void clearReqInfos() {
        this.reqInfos_ = emptyProtobufList();
    }

    private void removeReqInfos(int index) {
        ensureReqInfosIsMutable();
        this.reqInfos_.remove(index);
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static BatchGetUserIsMultiRoomMemberReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserIsMultiRoomMemberReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserIsMultiRoomMemberReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserIsMultiRoomMemberReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserIsMultiRoomMemberReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserIsMultiRoomMemberReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserIsMultiRoomMemberReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserIsMultiRoomMemberReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserIsMultiRoomMemberReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserIsMultiRoomMemberReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserIsMultiRoomMemberReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserIsMultiRoomMemberReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetUserIsMultiRoomMemberReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserIsMultiRoomMemberReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0003", new Object[]{"reqInfos_", SpaceReqInfo.class, "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserIsMultiRoomMemberReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserIsMultiRoomMemberReq.class) {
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

    static {
        BatchGetUserIsMultiRoomMemberReq defaultInstance = new BatchGetUserIsMultiRoomMemberReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserIsMultiRoomMemberReq.class, defaultInstance);
    }

    public static BatchGetUserIsMultiRoomMemberReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetUserIsMultiRoomMemberReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
