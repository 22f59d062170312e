package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RouletteRoundTimeControlInfo extends GeneratedMessageLite<RouletteRoundTimeControlInfo, RouletteRoundTimeControlInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ENDTS_FIELD_NUMBER = 3;
    private static final RouletteRoundTimeControlInfo DEFAULT_INSTANCE;
    private static volatile Parser<RouletteRoundTimeControlInfo> PARSER = null;
    public static final int STARTTS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int endTs_;
    private int startTs_;
    private int status_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RouletteRoundTimeControlInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(RouletteRoundTimeControlInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        RouletteRoundTimeControlInfo rouletteRoundTimeControlInfo = new RouletteRoundTimeControlInfo();
        DEFAULT_INSTANCE = rouletteRoundTimeControlInfo;
        GeneratedMessageLite.registerDefaultInstance(RouletteRoundTimeControlInfo.class, rouletteRoundTimeControlInfo);
    }

    private RouletteRoundTimeControlInfo() {
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static RouletteRoundTimeControlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouletteRoundTimeControlInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteRoundTimeControlInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RouletteRoundTimeControlInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTs(int value) {
        this.endTs_ = value;
    }

    private void setStartTs(int value) {
        this.startTs_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteRoundTimeControlInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"status_", "startTs_", "endTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser (double-checked locking)
                Parser<RouletteRoundTimeControlInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RouletteRoundTimeControlInfo.class) {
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

    public int getEndTs() {
        return this.endTs_;
    }

    public int getStartTs() {
        return this.startTs_;
    }

    public int getStatus() {
        return this.status_;
    }

    public static Builder newBuilder(RouletteRoundTimeControlInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouletteRoundTimeControlInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteRoundTimeControlInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteRoundTimeControlInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteRoundTimeControlInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteRoundTimeControlInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteRoundTimeControlInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteRoundTimeControlInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteRoundTimeControlInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteRoundTimeControlInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteRoundTimeControlInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
