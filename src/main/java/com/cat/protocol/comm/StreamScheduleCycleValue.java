package com.cat.protocol.comm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.enums.TagOrBuilder;

public final class StreamScheduleCycleValue extends GeneratedMessageLite<StreamScheduleCycleValue, StreamScheduleCycleValue.StreamScheduleCycleValueBuilder> implements TagOrBuilder {
    public static final int ENDTM_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int STARTTM_FIELD_NUMBER = 2;
    private static final StreamScheduleCycleValue DEFAULT_INSTANCE = new StreamScheduleCycleValue();
    private static volatile Parser<StreamScheduleCycleValue> PARSER;
    private long endTm_;
    private int id_;
    private long startTm_;

    private StreamScheduleCycleValue() {
    }

    public static void access$100(StreamScheduleCycleValue value, int id) {
        value.setId(id);
    }

    public static void access$200(StreamScheduleCycleValue value) {
        value.clearId();
    }

    public static void access$300(StreamScheduleCycleValue value, long startTm) {
        value.setStartTm(startTm);
    }

    public static void access$400(StreamScheduleCycleValue value) {
        value.clearStartTm();
    }

    public static void access$500(StreamScheduleCycleValue value, long endTm) {
        value.setEndTm(endTm);
    }

    public static void access$600(StreamScheduleCycleValue value) {
        value.clearEndTm();
    }

    private void clearEndTm() {
        this.endTm_ = 0L;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearStartTm() {
        this.startTm_ = 0L;
    }

    public static StreamScheduleCycleValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamScheduleCycleValueBuilder newBuilder() {
        return (StreamScheduleCycleValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamScheduleCycleValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamScheduleCycleValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StreamScheduleCycleValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTm(long value) {
        this.endTm_ = value;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setStartTm(long value) {
        this.startTm_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamScheduleCycleValue();
            case NEW_BUILDER:
                return new StreamScheduleCycleValueBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "startTm_", "endTm_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamScheduleCycleValue.class) {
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

    public long getEndTm() {
        return this.endTm_;
    }

    public int getId() {
        return this.id_;
    }

    public long getStartTm() {
        return this.startTm_;
    }

    public static StreamScheduleCycleValueBuilder newBuilder(StreamScheduleCycleValue streamScheduleCycleValue) {
        return DEFAULT_INSTANCE.createBuilder(streamScheduleCycleValue);
    }

    public static StreamScheduleCycleValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamScheduleCycleValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamScheduleCycleValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamScheduleCycleValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamScheduleCycleValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamScheduleCycleValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamScheduleCycleValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamScheduleCycleValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamScheduleCycleValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamScheduleCycleValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class StreamScheduleCycleValueBuilder extends GeneratedMessageLite.Builder<StreamScheduleCycleValue, StreamScheduleCycleValueBuilder> implements TagOrBuilder {
        public StreamScheduleCycleValueBuilder() {
            super(StreamScheduleCycleValue.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamScheduleCycleValue.class, DEFAULT_INSTANCE);
    }
}
