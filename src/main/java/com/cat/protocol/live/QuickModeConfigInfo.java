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

public final class QuickModeConfigInfo extends GeneratedMessageLite<QuickModeConfigInfo, QuickModeConfigInfo.Builder> implements MessageLiteOrBuilder {
    private static final QuickModeConfigInfo DEFAULT_INSTANCE = new QuickModeConfigInfo();
    private static volatile Parser<QuickModeConfigInfo> PARSER = null;
    public static final int SETTS_FIELD_NUMBER = 1;
    public static final int SWITCHON_FIELD_NUMBER = 2;
    private long setTs_;
    private boolean switchOn_;

    static {
        GeneratedMessageLite.registerDefaultInstance(QuickModeConfigInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QuickModeConfigInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(QuickModeConfigInfo.DEFAULT_INSTANCE);
        }

        public Builder setSetTs(long value) {
            copyOnWrite();
            this.instance.setSetTs(value);
            return this;
        }

        public Builder clearSetTs() {
            copyOnWrite();
            this.instance.clearSetTs();
            return this;
        }

        public Builder setSwitchOn(boolean value) {
            copyOnWrite();
            this.instance.setSwitchOn(value);
            return this;
        }

        public Builder clearSwitchOn() {
            copyOnWrite();
            this.instance.clearSwitchOn();
            return this;
        }
    }

    private QuickModeConfigInfo() {
    }

    private void clearSetTs() {
        this.setTs_ = 0;
    }

    private void clearSwitchOn() {
        this.switchOn_ = false;
    }

    public static QuickModeConfigInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickModeConfigInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<QuickModeConfigInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static QuickModeConfigInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setSetTs(long value) {
        this.setTs_ = value;
    }

    private void setSwitchOn(boolean value) {
        this.switchOn_ = value;
    }

    public static QuickModeConfigInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickModeConfigInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickModeConfigInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickModeConfigInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickModeConfigInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickModeConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(QuickModeConfigInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuickModeConfigInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickModeConfigInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickModeConfigInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickModeConfigInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickModeConfigInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"setTs_", "switchOn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuickModeConfigInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickModeConfigInfo.class) {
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

    public long getSetTs() {
        return this.setTs_;
    }

    public boolean getSwitchOn() {
        return this.switchOn_;
    }
}
