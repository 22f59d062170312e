package com.cat.protocol.tavatar;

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

public final class TAvatarChannelConfig extends GeneratedMessageLite<TAvatarChannelConfig, TAvatarChannelConfig.Builder> implements MessageLiteOrBuilder {
    public static final int DISPLAYSETTING_FIELD_NUMBER = 1;
    private static volatile Parser<TAvatarChannelConfig> PARSER;
    private static final TAvatarChannelConfig DEFAULT_INSTANCE = new TAvatarChannelConfig();
    private TAvatarDisplaySetting displaySetting_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TAvatarChannelConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TAvatarChannelConfig.DEFAULT_INSTANCE);
        }
    }

    private TAvatarChannelConfig() {
    }

    public static TAvatarChannelConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TAvatarChannelConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TAvatarChannelConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TAvatarChannelConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TAvatarChannelConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TAvatarChannelConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TAvatarChannelConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TAvatarChannelConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TAvatarChannelConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TAvatarChannelConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TAvatarChannelConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TAvatarChannelConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TAvatarChannelConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TAvatarChannelConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TAvatarChannelConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasDisplaySetting() {
        return this.displaySetting_ != null;
    }

    public TAvatarDisplaySetting getDisplaySetting() {
        return this.displaySetting_ == null ? TAvatarDisplaySetting.getDefaultInstance() : this.displaySetting_;
    }

    private void setDisplaySetting(TAvatarDisplaySetting value) {
        if (value != null) {
            this.displaySetting_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDisplaySetting(TAvatarDisplaySetting value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.displaySetting_ == null || this.displaySetting_ == TAvatarDisplaySetting.getDefaultInstance()) {
            this.displaySetting_ = value;
        } else {
            TAvatarDisplaySetting.Builder builder = TAvatarDisplaySetting.newBuilder(this.displaySetting_);
            builder.mergeFrom(value);
            this.displaySetting_ = builder.buildPartial();
        }
    }

    private void clearDisplaySetting() {
        this.displaySetting_ = null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TAvatarChannelConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"displaySetting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TAvatarChannelConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TAvatarChannelConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TAvatarChannelConfig.class, DEFAULT_INSTANCE);
    }
}
