package com.cat.protocol.effect;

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

public final class BatchGetEffectsReq extends GeneratedMessageLite<BatchGetEffectsReq, BatchGetEffectsReq.Builder> implements MessageLiteOrBuilder {
    public static final int SCENE_FIELD_NUMBER = 1;
    private long scene_;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    private static final BatchGetEffectsReq DEFAULT_INSTANCE = new BatchGetEffectsReq();
    private static volatile Parser<BatchGetEffectsReq> PARSER;
    private Internal.LongList streamerID_ = emptyLongList();
    private int streamerIDMemoizedSerializedSize = -1;

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetEffectsReq.class, DEFAULT_INSTANCE);
    }

    private BatchGetEffectsReq() {
    }

    public long getScene() {
        return this.scene_;
    }

    private void setScene(long value) {
        this.scene_ = value;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public List<Long> getStreamerIDList() {
        return this.streamerID_;
    }

    public int getStreamerIDCount() {
        return this.streamerID_.size();
    }

    public long getStreamerID(int index) {
        return this.streamerID_.getLong(index);
    }

    private void ensureStreamerIDIsMutable() {
        Internal.LongList tmp = this.streamerID_;
        if (!tmp.isModifiable()) {
            this.streamerID_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStreamerID(int index, long value) {
        ensureStreamerIDIsMutable();
        this.streamerID_.setLong(index, value);
    }

    private void addStreamerID(long value) {
        ensureStreamerIDIsMutable();
        this.streamerID_.addLong(value);
    }

    private void addAllStreamerID(Iterable<? extends Long> values) {
        ensureStreamerIDIsMutable();
        AbstractMessageLite.addAll(values, this.streamerID_);
    }

    private void clearStreamerID() {
        this.streamerID_ = emptyLongList();
    }

    public static BatchGetEffectsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetEffectsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetEffectsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetEffectsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetEffectsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetEffectsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetEffectsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetEffectsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetEffectsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetEffectsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetEffectsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetEffectsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetEffectsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetEffectsReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetEffectsReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetEffectsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002&", new Object[]{"scene_", "streamerID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetEffectsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetEffectsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<BatchGetEffectsReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static BatchGetEffectsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetEffectsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
