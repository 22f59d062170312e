package com.cat.protocol.application;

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

public final class RoomPhoneVerificationRiskSetting extends GeneratedMessageLite<RoomPhoneVerificationRiskSetting, RoomPhoneVerificationRiskSetting.Builder> implements MessageLiteOrBuilder {
    private static final RoomPhoneVerificationRiskSetting DEFAULT_INSTANCE;
    private static volatile Parser<RoomPhoneVerificationRiskSetting> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private boolean status_;

    private RoomPhoneVerificationRiskSetting() {
    }

    private void clearStatus() {
        this.status_ = false;
    }

    public static RoomPhoneVerificationRiskSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomPhoneVerificationRiskSetting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomPhoneVerificationRiskSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RoomPhoneVerificationRiskSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(boolean status) {
        this.status_ = status;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke m, Object arg0, Object arg1) {
        switch (m) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomPhoneVerificationRiskSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomPhoneVerificationRiskSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomPhoneVerificationRiskSetting.class) {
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

    public boolean getStatus() {
        return this.status_;
    }

    public static Builder newBuilder(RoomPhoneVerificationRiskSetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        RoomPhoneVerificationRiskSetting defaultInstance = new RoomPhoneVerificationRiskSetting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomPhoneVerificationRiskSetting.class, defaultInstance);
    }

    public static RoomPhoneVerificationRiskSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomPhoneVerificationRiskSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomPhoneVerificationRiskSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomPhoneVerificationRiskSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomPhoneVerificationRiskSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomPhoneVerificationRiskSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomPhoneVerificationRiskSetting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomPhoneVerificationRiskSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomPhoneVerificationRiskSetting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomPhoneVerificationRiskSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomPhoneVerificationRiskSetting, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RoomPhoneVerificationRiskSetting.DEFAULT_INSTANCE);
        }
    }
}
