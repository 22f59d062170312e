package com.cat.protocol.tag;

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
import java.util.Objects;

public final class BatchGetTagExtInfoReq extends GeneratedMessageLite<BatchGetTagExtInfoReq, BatchGetTagExtInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final BatchGetTagExtInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetTagExtInfoReq> PARSER = null;
    public static final int TAGID_FIELD_NUMBER = 1;
    private long channelID_;
    private Internal.ProtobufList<String> tagID_ = GeneratedMessageLite.emptyProtobufList();

    private BatchGetTagExtInfoReq() {
    }

    public List<String> getTagIDList() {
        return this.tagID_;
    }

    public int getTagIDCount() {
        return this.tagID_.size();
    }

    public String getTagID(int index) {
        return this.tagID_.get(index);
    }

    public ByteString getTagIDBytes(int index) {
        return ByteString.copyFromUtf8(this.tagID_.get(index));
    }

    private void ensureTagIDIsMutable() {
        Internal.ProtobufList<String> protobufList = this.tagID_;
        if (!protobufList.isModifiable()) {
            this.tagID_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTagID(int index, String value) {
        Objects.requireNonNull(value);
        ensureTagIDIsMutable();
        this.tagID_.set(index, value);
    }

    private void addTagID(String value) {
        Objects.requireNonNull(value);
        ensureTagIDIsMutable();
        this.tagID_.add(value);
    }

    private void addAllTagID(Iterable<String> values) {
        ensureTagIDIsMutable();
        AbstractMessageLite.addAll(values, this.tagID_);
    }

    private void clearTagID() {
        this.tagID_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTagIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagIDIsMutable();
        this.tagID_.add(value.toStringUtf8());
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public static BatchGetTagExtInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetTagExtInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetTagExtInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetTagExtInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetTagExtInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetTagExtInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetTagExtInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetTagExtInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetTagExtInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetTagExtInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetTagExtInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetTagExtInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetTagExtInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetTagExtInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetTagExtInfoReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetTagExtInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"tagID_", "channelID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetTagExtInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetTagExtInfoReq.class) {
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

    static {
        BatchGetTagExtInfoReq instance = new BatchGetTagExtInfoReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BatchGetTagExtInfoReq.class, instance);
    }

    public static BatchGetTagExtInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetTagExtInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
