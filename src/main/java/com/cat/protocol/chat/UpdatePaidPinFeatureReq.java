package com.cat.protocol.chat;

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

public final class UpdatePaidPinFeatureReq extends GeneratedMessageLite<UpdatePaidPinFeatureReq, UpdatePaidPinFeatureReq.PaidPinFeatureReqBuilder> implements MessageLiteOrBuilder {

    private static final UpdatePaidPinFeatureReq DEFAULT_INSTANCE;

    public static final int PINSETTING_FIELD_NUMBER = 1;

    private static volatile Parser<UpdatePaidPinFeatureReq> PARSER;

    private PaidPinSetting pinSetting_;

    public static UpdatePaidPinFeatureReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private UpdatePaidPinFeatureReq() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePaidPinFeatureReq();
            case NEW_BUILDER:
                return new PaidPinFeatureReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[] {"pinSetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdatePaidPinFeatureReq> parser = PARSER;
                if (parser == null) {
                    synchronized(UpdatePaidPinFeatureReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public boolean hasPinSetting() {
        return pinSetting_ != null;
    }

    public PaidPinSetting getPinSetting() {
        return pinSetting_ == null ? PaidPinSetting.getDefaultInstance() : pinSetting_;
    }

    private void setPinSetting(PaidPinSetting value) {
        value.getClass();
        pinSetting_ = value;
    }

    private void mergePinSetting(PaidPinSetting value) {
        value.getClass();
        if (pinSetting_ != null && pinSetting_ != PaidPinSetting.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PaidPinSetting.newBuilder(pinSetting_);
            builder.mergeFrom(value);
            pinSetting_ = (PaidPinSetting) builder.buildPartial();
        } else {
            pinSetting_ = value;
        }
    }

    private void clearPinSetting() {
        pinSetting_ = null;
    }

    public static PaidPinFeatureReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PaidPinFeatureReqBuilder newBuilder(UpdatePaidPinFeatureReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatePaidPinFeatureReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePaidPinFeatureReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePaidPinFeatureReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePaidPinFeatureReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePaidPinFeatureReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePaidPinFeatureReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePaidPinFeatureReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePaidPinFeatureReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePaidPinFeatureReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePaidPinFeatureReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePaidPinFeatureReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePaidPinFeatureReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UpdatePaidPinFeatureReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PaidPinFeatureReqBuilder extends GeneratedMessageLite.Builder<UpdatePaidPinFeatureReq, PaidPinFeatureReqBuilder> implements MessageLiteOrBuilder {

        public PaidPinFeatureReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    static {
        DEFAULT_INSTANCE = new UpdatePaidPinFeatureReq();
        registerDefaultInstance(UpdatePaidPinFeatureReq.class, DEFAULT_INSTANCE);
    }
}
