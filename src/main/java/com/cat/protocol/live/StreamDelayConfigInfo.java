package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamDelayConfigInfo extends GeneratedMessageLite<StreamDelayConfigInfo, StreamDelayConfigInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DELAYTS_FIELD_NUMBER = 2;
    private static final StreamDelayConfigInfo DEFAULT_INSTANCE;
    private static volatile Parser<StreamDelayConfigInfo> PARSER = null;
    public static final int SETTS_FIELD_NUMBER = 1;
    public static final int SWITCHON_FIELD_NUMBER = 3;
    private long delayTs_;
    private long setTs_;
    private boolean switchOn_;

    private StreamDelayConfigInfo() {
    }

    public long getSetTs() {
        return this.setTs_;
    }

    private void setSetTs(long value) {
        this.setTs_ = value;
    }

    private void clearSetTs() {
        this.setTs_ = 0L;
    }

    public long getDelayTs() {
        return this.delayTs_;
    }

    private void setDelayTs(long value) {
        this.delayTs_ = value;
    }

    private void clearDelayTs() {
        this.delayTs_ = 0L;
    }

    public boolean getSwitchOn() {
        return this.switchOn_;
    }

    private void setSwitchOn(boolean value) {
        this.switchOn_ = value;
    }

    private void clearSwitchOn() {
        this.switchOn_ = false;
    }

    public static StreamDelayConfigInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamDelayConfigInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamDelayConfigInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamDelayConfigInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamDelayConfigInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamDelayConfigInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamDelayConfigInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamDelayConfigInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamDelayConfigInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamDelayConfigInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamDelayConfigInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamDelayConfigInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamDelayConfigInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamDelayConfigInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamDelayConfigInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamDelayConfigInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007", new Object[]{"setTs_", "delayTs_", "switchOn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamDelayConfigInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamDelayConfigInfo.class) {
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
        StreamDelayConfigInfo defaultInstance = new StreamDelayConfigInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamDelayConfigInfo.class, defaultInstance);
    }

    public static StreamDelayConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamDelayConfigInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
