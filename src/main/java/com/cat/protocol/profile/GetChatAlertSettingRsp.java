package com.cat.protocol.profile;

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

public final class GetChatAlertSettingRsp extends
        GeneratedMessageLite<GetChatAlertSettingRsp, GetChatAlertSettingRsp.Builder> implements
        MessageLiteOrBuilder {

    private static final GetChatAlertSettingRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetChatAlertSettingRsp> PARSER;
    public static final int SETTING_FIELD_NUMBER = 1;
    private ChatAlertSetting setting_;

    static {
        DEFAULT_INSTANCE = new GetChatAlertSettingRsp();
        GeneratedMessageLite.registerDefaultInstance(GetChatAlertSettingRsp.class,
                DEFAULT_INSTANCE);
    }

    private GetChatAlertSettingRsp() {
    }

    private void clearSetting() {
        this.setting_ = null;
    }

    public static GetChatAlertSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSetting(ChatAlertSetting value) {
        value.getClass();
        if (this.setting_ != null && this.setting_ != ChatAlertSetting.getDefaultInstance()) {
            // merge the new value into a copy of the current setting
            GeneratedMessageLite.Builder builder = ChatAlertSetting.newBuilder(this.setting_);
            builder.mergeFrom(value);
            this.setting_ = (ChatAlertSetting) builder.buildPartial();
            return;
        }

        this.setting_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatAlertSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetChatAlertSettingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser<GetChatAlertSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSetting(ChatAlertSetting value) {
        value.getClass();
        this.setting_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatAlertSettingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "setting_"
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChatAlertSettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatAlertSettingRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ChatAlertSetting getSetting() {
        return this.setting_ == null ? ChatAlertSetting.getDefaultInstance() : this.setting_;
    }

    public boolean hasSetting() {
        return this.setting_ != null;
    }

    public static Builder newBuilder(GetChatAlertSettingRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChatAlertSettingRsp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatAlertSettingRsp parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatAlertSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetChatAlertSettingRsp parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatAlertSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetChatAlertSettingRsp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatAlertSettingRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetChatAlertSettingRsp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatAlertSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetChatAlertSettingRsp parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetChatAlertSettingRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetChatAlertSettingRsp.DEFAULT_INSTANCE);
        }

    }
}
