package com.cat.protocol.voice;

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

public final class GetSupportTagConfigReq extends GeneratedMessageLite<GetSupportTagConfigReq, GetSupportTagConfigReq.Builder> implements MessageLiteOrBuilder {
    private static final GetSupportTagConfigReq DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile Parser<GetSupportTagConfigReq> PARSER;
    private int mode_;

    private GetSupportTagConfigReq() {
    }

    static {
        GetSupportTagConfigReq ecfGetSupportTagReq = new GetSupportTagConfigReq();
        DEFAULT_INSTANCE = ecfGetSupportTagReq;
        GeneratedMessageLite.registerDefaultInstance(GetSupportTagConfigReq.class, ecfGetSupportTagReq);
    }

    public static void access$100(GetSupportTagConfigReq req, int value) {
        req.setModeValue(value);
    }

    public static void access$200(GetSupportTagConfigReq req, VoiceRoomMode value) {
        req.setMode(value);
    }

    public static void access$300(GetSupportTagConfigReq req) {
        req.clearMode();
    }

    public int getModeValue() {
        return this.mode_;
    }

    public VoiceRoomMode getMode() {
        VoiceRoomMode result = VoiceRoomMode.forNumber(this.mode_);
        return result == null ? VoiceRoomMode.UNRECOGNIZED : result;
    }

    private void setMode(VoiceRoomMode value) {
        this.mode_ = value.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    public static GetSupportTagConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSupportTagConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSupportTagConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSupportTagConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSupportTagConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSupportTagConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSupportTagConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSupportTagConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSupportTagConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSupportTagConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSupportTagConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSupportTagConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSupportTagConfigReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSupportTagConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSupportTagConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSupportTagConfigReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSupportTagConfigReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSupportTagConfigReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"mode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSupportTagConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSupportTagConfigReq.class) {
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
}
