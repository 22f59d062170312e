package com.cat.protocol.application;

import com.google.protobuf.AbstractMessageLite;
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

public final class SendCodeReq extends GeneratedMessageLite<SendCodeReq, SendCodeReq.Builder> implements MessageLiteOrBuilder {
    public static final int SCENE_FIELD_NUMBER = 1;
    public static final int SENDMETHOD_FIELD_NUMBER = 2;
    private static final SendCodeReq DEFAULT_INSTANCE = new SendCodeReq();
    private static volatile Parser<SendCodeReq> PARSER;
    private int sendMethod_;
    private String scene_ = "";

    private SendCodeReq() {
    }

    private void clearScene() {
        this.scene_ = getDefaultInstance().getScene();
    }

    private void clearSendMethod() {
        this.sendMethod_ = 0;
    }

    public static SendCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendCodeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendCodeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SendCodeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setScene(String value) {
        value.getClass();
        this.scene_ = value;
    }

    private void setSceneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.scene_ = value.toStringUtf8();
    }

    private void setSendMethod(EmAlarmMsgMethod value) {
        this.sendMethod_ = value.getNumber();
    }

    public final void setSendMethodValue(int value) {
        this.sendMethod_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendCodeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"scene_", "sendMethod_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<SendCodeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendCodeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getScene() {
        return this.scene_;
    }

    public ByteString getSceneBytes() {
        return ByteString.copyFromUtf8(this.scene_);
    }

    public EmAlarmMsgMethod getSendMethod() {
        EmAlarmMsgMethod result = EmAlarmMsgMethod.forNumber(this.sendMethod_);
        return result == null ? EmAlarmMsgMethod.UNRECOGNIZED : result;
    }

    public int getSendMethodValue() {
        return this.sendMethod_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendCodeReq, Builder> implements MessageLiteOrBuilder {
        public Builder setScene(String value) { copyOnWrite(); instance.setScene(value); return this; }
        public Builder setSendMethodValue(int value) { copyOnWrite(); instance.setSendMethodValue(value); return this; }
        public Builder() {
            super(SendCodeReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(SendCodeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SendCodeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendCodeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendCodeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendCodeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendCodeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendCodeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendCodeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendCodeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendCodeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendCodeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SendCodeReq.class, DEFAULT_INSTANCE);
    }
}
