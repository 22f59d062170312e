package com.cat.protocol.chat;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPaidPinSettingRsp extends GeneratedMessageLite<GetPaidPinSettingRsp, GetPaidPinSettingRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetPaidPinSettingRsp DEFAULT_INSTANCE = new GetPaidPinSettingRsp();
    private static volatile Parser<GetPaidPinSettingRsp> PARSER;
    public static final int PINSETTING_FIELD_NUMBER = 1;
    private PaidPinSetting pinSetting_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPaidPinSettingRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPaidPinSettingRsp.DEFAULT_INSTANCE);
        }
    }

    private GetPaidPinSettingRsp() {
    }

    private void clearPinSetting() {
        this.pinSetting_ = null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPaidPinSettingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"pinSetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPaidPinSettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPaidPinSettingRsp.class) {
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

    public static GetPaidPinSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPaidPinSettingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPaidPinSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public boolean hasPinSetting() {
        return this.pinSetting_ != null;
    }

    public PaidPinSetting getPinSetting() {
        if (this.pinSetting_ == null) {
            return PaidPinSetting.getDefaultInstance();
        }
        return this.pinSetting_;
    }

    private void setPinSetting(PaidPinSetting value) {
        if (value != null) {
            this.pinSetting_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void mergePinSetting(PaidPinSetting value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.pinSetting_ == null || this.pinSetting_ == PaidPinSetting.getDefaultInstance()) {
            this.pinSetting_ = value;
        } else {
            this.pinSetting_ = PaidPinSetting.newBuilder(this.pinSetting_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPaidPinSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPaidPinSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPaidPinSettingRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPaidPinSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPaidPinSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPaidPinSettingRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPaidPinSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPaidPinSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPaidPinSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPaidPinSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(GetPaidPinSettingRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetPaidPinSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPaidPinSettingRsp.class, DEFAULT_INSTANCE);
    }
}
