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

public final class GetPinFeatureRsp extends GeneratedMessageLite<GetPinFeatureRsp, GetPinFeatureRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetPinFeatureRsp DEFAULT_INSTANCE = new GetPinFeatureRsp();
    public static final int HASPINAUTH_FIELD_NUMBER = 2;
    private static volatile Parser<GetPinFeatureRsp> PARSER = null;
    public static final int PINSETTING_FIELD_NUMBER = 1;
    private boolean hasPinAuth_;
    private PaidPinSetting pinSetting_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPinFeatureRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPinFeatureRsp.DEFAULT_INSTANCE);
        }
    }

    private GetPinFeatureRsp() {
    }

    private void clearPinSetting() {
        this.pinSetting_ = null;
    }

    private void clearHasPinAuth() {
        this.hasPinAuth_ = false;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPinFeatureRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"pinSetting_", "hasPinAuth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPinFeatureRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPinFeatureRsp.class) {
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

    public static GetPinFeatureRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPinFeatureRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPinFeatureRsp parseDelimitedFrom(InputStream input) throws IOException {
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

    public boolean getHasPinAuth() {
        return this.hasPinAuth_;
    }

    private void setHasPinAuth(boolean value) {
        this.hasPinAuth_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPinFeatureRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPinFeatureRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPinFeatureRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPinFeatureRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPinFeatureRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPinFeatureRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPinFeatureRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPinFeatureRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPinFeatureRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPinFeatureRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(GetPinFeatureRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetPinFeatureRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPinFeatureRsp.class, DEFAULT_INSTANCE);
    }
}
