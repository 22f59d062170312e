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

/**
 * 跑道消息开关设置返回
 */
public final class SetRunwayNotificationSettingRsp extends
        GeneratedMessageLite<SetRunwayNotificationSettingRsp, SetRunwayNotificationSettingRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final SetRunwayNotificationSettingRsp DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<SetRunwayNotificationSettingRsp> PARSER;
    private RunwayNotificationSetting info_;

    private SetRunwayNotificationSettingRsp() {
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public static SetRunwayNotificationSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(RunwayNotificationSetting value) {
        value.getClass();
        RunwayNotificationSetting runwayNotificationSetting = this.info_;
        if (runwayNotificationSetting == null || runwayNotificationSetting == RunwayNotificationSetting.getDefaultInstance()) {
            this.info_ = value;
            return;
        }
        RunwayNotificationSetting.RunwayNotificationSettingBuilder builder = RunwayNotificationSetting.newBuilder(this.info_);
        builder.mergeFrom(value);
        this.info_ = builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetRunwayNotificationSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRunwayNotificationSettingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SetRunwayNotificationSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(RunwayNotificationSetting value) {
        value.getClass();
        this.info_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetRunwayNotificationSettingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetRunwayNotificationSettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetRunwayNotificationSettingRsp.class) {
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

    public RunwayNotificationSetting getInfo() {
        RunwayNotificationSetting runwayNotificationSetting = this.info_;
        return runwayNotificationSetting == null ? RunwayNotificationSetting.getDefaultInstance() : runwayNotificationSetting;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public static Builder newBuilder(SetRunwayNotificationSettingRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetRunwayNotificationSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRunwayNotificationSettingRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRunwayNotificationSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRunwayNotificationSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRunwayNotificationSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRunwayNotificationSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRunwayNotificationSettingRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRunwayNotificationSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRunwayNotificationSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRunwayNotificationSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SetRunwayNotificationSettingRsp defaultInstance = new SetRunwayNotificationSettingRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetRunwayNotificationSettingRsp.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetRunwayNotificationSettingRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetRunwayNotificationSettingRsp.DEFAULT_INSTANCE);
        }
    }
}
