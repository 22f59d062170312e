package com.cat.protocol.msgchat;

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

public final class BatchGetUserInfoReq extends GeneratedMessageLite<BatchGetUserInfoReq, BatchGetUserInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHATROOMIDS_FIELD_NUMBER = 2;
    private static final BatchGetUserInfoReq DEFAULT_INSTANCE = new BatchGetUserInfoReq();
    private static volatile Parser<BatchGetUserInfoReq> PARSER = null;
    public static final int UIDS_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> chatroomIDs_ = emptyProtobufList();
    private Internal.LongList uids_ = emptyLongList();
    private int uidsMemoizedSerializedSize = -1;
    private int version_;

    private BatchGetUserInfoReq() {
    }

    public String getChatroomIDs(int index) {
        return this.chatroomIDs_.get(index);
    }

    public ByteString getChatroomIDsBytes(int index) {
        return ByteString.copyFromUtf8(this.chatroomIDs_.get(index));
    }

    public int getChatroomIDsCount() {
        return this.chatroomIDs_.size();
    }

    public List<String> getChatroomIDsList() {
        return this.chatroomIDs_;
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

    public int getVersion() {
        return this.version_;
    }

    private void addAllChatroomIDs(Iterable<String> values) {
        ensureChatroomIDsIsMutable();
        AbstractMessageLite.addAll(values, this.chatroomIDs_);
    }

    private void addAllUids(Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(values, this.uids_);
    }

    private void addChatroomIDs(String value) {
        value.getClass();
        ensureChatroomIDsIsMutable();
        this.chatroomIDs_.add(value);
    }

    private void addChatroomIDsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureChatroomIDsIsMutable();
        this.chatroomIDs_.add(value.toStringUtf8());
    }

    private void addUids(long value) {
        ensureUidsIsMutable();
        this.uids_.addLong(value);
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearChatroomIDs() {
        this.chatroomIDs_ = emptyProtobufList();
    }

    private void clearUids() {
        this.uids_ = emptyLongList();
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    private void ensureUidsIsMutable() {
        Internal.LongList tmp = this.uids_;
        if (!tmp.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureChatroomIDsIsMutable() {
        Internal.ProtobufList<String> tmp = this.chatroomIDs_;
        if (!tmp.isModifiable()) {
            this.chatroomIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChatroomIDs(int index, String value) {
        value.getClass();
        ensureChatroomIDsIsMutable();
        this.chatroomIDs_.set(index, value);
    }

    private void setUids(int index, long value) {
        ensureUidsIsMutable();
        this.uids_.setLong(index, value);
    }

    public static BatchGetUserInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetUserInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetUserInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BatchGetUserInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001&\u0002\u021a\u0003\u000b", new Object[]{"uids_", "chatroomIDs_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetUserInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<BatchGetUserInfoReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        GeneratedMessageLite.registerDefaultInstance(BatchGetUserInfoReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetUserInfoReq, BatchGetUserInfoReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetUserInfoReq.DEFAULT_INSTANCE);
        }
    }
}
