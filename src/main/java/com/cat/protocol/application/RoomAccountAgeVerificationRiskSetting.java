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

public final class RoomAccountAgeVerificationRiskSetting extends GeneratedMessageLite<RoomAccountAgeVerificationRiskSetting, RoomAccountAgeVerificationRiskSetting.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNTAGEDURATION_FIELD_NUMBER = 2;
    private static final RoomAccountAgeVerificationRiskSetting DEFAULT_INSTANCE;
    private static volatile Parser<RoomAccountAgeVerificationRiskSetting> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int accountAgeDuration_;
    private boolean status_;

    private RoomAccountAgeVerificationRiskSetting() {
    }

    private void clearAccountAgeDuration() {
        this.accountAgeDuration_ = 0;
    }

    private void clearStatus() {
        this.status_ = false;
    }

    public static RoomAccountAgeVerificationRiskSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomAccountAgeVerificationRiskSetting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomAccountAgeVerificationRiskSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RoomAccountAgeVerificationRiskSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountAgeDuration(int accountAgeDuration) {
        this.accountAgeDuration_ = accountAgeDuration;
    }

    private void setStatus(boolean status) {
        this.status_ = status;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke m, Object arg0, Object arg1) {
        switch (m) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomAccountAgeVerificationRiskSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u000b", new Object[]{"status_", "accountAgeDuration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomAccountAgeVerificationRiskSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomAccountAgeVerificationRiskSetting.class) {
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

    public int getAccountAgeDuration() {
        return this.accountAgeDuration_;
    }

    public boolean getStatus() {
        return this.status_;
    }

    public static Builder newBuilder(RoomAccountAgeVerificationRiskSetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        RoomAccountAgeVerificationRiskSetting defaultInstance = new RoomAccountAgeVerificationRiskSetting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomAccountAgeVerificationRiskSetting.class, defaultInstance);
    }

    public static RoomAccountAgeVerificationRiskSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomAccountAgeVerificationRiskSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomAccountAgeVerificationRiskSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomAccountAgeVerificationRiskSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomAccountAgeVerificationRiskSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomAccountAgeVerificationRiskSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomAccountAgeVerificationRiskSetting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomAccountAgeVerificationRiskSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomAccountAgeVerificationRiskSetting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomAccountAgeVerificationRiskSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomAccountAgeVerificationRiskSetting, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RoomAccountAgeVerificationRiskSetting.DEFAULT_INSTANCE);
        }
    }
}
