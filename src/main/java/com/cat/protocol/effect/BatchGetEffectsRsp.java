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
import java.util.Objects;

public final class BatchGetEffectsRsp extends GeneratedMessageLite<BatchGetEffectsRsp, BatchGetEffectsRsp.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetEffectsRsp DEFAULT_INSTANCE = new BatchGetEffectsRsp();
    private static volatile Parser<BatchGetEffectsRsp> PARSER;
    public static final int STREAMEREFFECTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<StreamerEffectValueInfo> streamerEffects_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetEffectsRsp.class, DEFAULT_INSTANCE);
    }

    private BatchGetEffectsRsp() {
    }

    public static BatchGetEffectsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetEffectsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetEffectsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetEffectsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetEffectsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetEffectsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetEffectsRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetEffectsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetEffectsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetEffectsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetEffectsRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetEffectsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetEffectsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"streamerEffects_", StreamerEffectValueInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetEffectsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetEffectsRsp.class) {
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

    public List<StreamerEffectValueInfo> getStreamerEffectsList() {
        return this.streamerEffects_;
    }

    public List<? extends StreamerEffectValueInfoOrBuilder> getStreamerEffectsOrBuilderList() {
        return this.streamerEffects_;
    }

    public int getStreamerEffectsCount() {
        return this.streamerEffects_.size();
    }

    public StreamerEffectValueInfo getStreamerEffects(int index) {
        return this.streamerEffects_.get(index);
    }

    public StreamerEffectValueInfoOrBuilder getStreamerEffectsOrBuilder(int index) {
        return (StreamerEffectValueInfoOrBuilder) this.streamerEffects_.get(index);
    }

    private void ensureStreamerEffectsIsMutable() {
        Internal.ProtobufList<StreamerEffectValueInfo> tmp = this.streamerEffects_;
        if (!tmp.isModifiable()) {
            this.streamerEffects_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStreamerEffects(int index, StreamerEffectValueInfo value) {
        Objects.requireNonNull(value);
        ensureStreamerEffectsIsMutable();
        this.streamerEffects_.set(index, value);
    }

    private void addStreamerEffects(StreamerEffectValueInfo value) {
        Objects.requireNonNull(value);
        ensureStreamerEffectsIsMutable();
        this.streamerEffects_.add(value);
    }

    private void addStreamerEffects(int index, StreamerEffectValueInfo value) {
        Objects.requireNonNull(value);
        ensureStreamerEffectsIsMutable();
        this.streamerEffects_.add(index, value);
    }

    private void addAllStreamerEffects(Iterable<? extends StreamerEffectValueInfo> values) {
        ensureStreamerEffectsIsMutable();
        AbstractMessageLite.addAll(values, this.streamerEffects_);
    }

    private void clearStreamerEffects() {
        this.streamerEffects_ = emptyProtobufList();
    }

    private void removeStreamerEffects(int index) {
        ensureStreamerEffectsIsMutable();
        this.streamerEffects_.remove(index);
    }

    public static BatchGetEffectsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetEffectsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetEffectsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetEffectsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetEffectsRsp.DEFAULT_INSTANCE);
        }
    }
}
