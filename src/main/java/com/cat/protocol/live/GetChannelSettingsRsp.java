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

public final class GetChannelSettingsRsp extends GeneratedMessageLite<GetChannelSettingsRsp, GetChannelSettingsRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetChannelSettingsRsp DEFAULT_INSTANCE = new GetChannelSettingsRsp();
    private static volatile Parser<GetChannelSettingsRsp> PARSER;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private ChannelSettings settings_;

    private GetChannelSettingsRsp() {
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    public static GetChannelSettingsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(ChannelSettings value) {
        value.getClass();
        ChannelSettings channelSettings = this.settings_;
        if (channelSettings == null || channelSettings == ChannelSettings.getDefaultInstance()) {
            this.settings_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ChannelSettings.newBuilder(this.settings_);
            builder.mergeFrom(value);
            this.settings_ = (ChannelSettings) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChannelSettingsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelSettingsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetChannelSettingsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSettings(ChannelSettings value) {
        value.getClass();
        this.settings_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChannelSettingsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"settings_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChannelSettingsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelSettingsRsp.class) {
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

    public ChannelSettings getSettings() {
        ChannelSettings channelSettings = this.settings_;
        return channelSettings == null ? ChannelSettings.getDefaultInstance() : channelSettings;
    }

    public boolean hasSettings() {
        return this.settings_ != null;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetChannelSettingsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetChannelSettingsRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetChannelSettingsRsp.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(GetChannelSettingsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChannelSettingsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelSettingsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelSettingsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelSettingsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelSettingsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelSettingsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelSettingsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelSettingsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelSettingsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelSettingsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
