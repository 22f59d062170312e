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
 * 设置跑道消息开关
 */
public final class SetRunwayNotificationSettingReq extends
        GeneratedMessageLite<SetRunwayNotificationSettingReq, SetRunwayNotificationSettingReq.Builder> implements
        MessageLiteOrBuilder {
    private static final SetRunwayNotificationSettingReq DEFAULT_INSTANCE;
    public static final int OPTION_FIELD_NUMBER = 1;
    private static volatile Parser<SetRunwayNotificationSettingReq> PARSER;
    private int option_;

    private SetRunwayNotificationSettingReq() {
    }

    private void clearOption() {
        this.option_ = 0;
    }

    public static SetRunwayNotificationSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetRunwayNotificationSettingReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRunwayNotificationSettingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SetRunwayNotificationSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOption(RunwayNotificationType value) {
        this.option_ = value.getNumber();
    }

    private void setOptionValue(int value) {
        this.option_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetRunwayNotificationSettingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"option_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetRunwayNotificationSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetRunwayNotificationSettingReq.class) {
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

    public RunwayNotificationType getOption() {
        RunwayNotificationType result = RunwayNotificationType.forNumber(this.option_);
        return result == null ? RunwayNotificationType.UNRECOGNIZED : result;
    }

    public int getOptionValue() {
        return this.option_;
    }

    public static Builder newBuilder(SetRunwayNotificationSettingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetRunwayNotificationSettingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRunwayNotificationSettingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRunwayNotificationSettingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRunwayNotificationSettingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRunwayNotificationSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRunwayNotificationSettingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRunwayNotificationSettingReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRunwayNotificationSettingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRunwayNotificationSettingReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRunwayNotificationSettingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SetRunwayNotificationSettingReq defaultInstance = new SetRunwayNotificationSettingReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetRunwayNotificationSettingReq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetRunwayNotificationSettingReq, Builder> implements MessageLiteOrBuilder {
        public Builder setOptionValue(int value) { copyOnWrite(); instance.setOptionValue(value); return this; }
        public Builder() {
            super(SetRunwayNotificationSettingReq.DEFAULT_INSTANCE);
        }
    }
}
