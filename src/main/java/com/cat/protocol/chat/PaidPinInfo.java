package com.cat.protocol.chat;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaidPinInfo extends
        GeneratedMessageLite<PaidPinInfo,
                PaidPinInfo.PaidPinInfoBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<PaidPinInfo> PARSER;

    public static final int PINSETTING_FIELD_NUMBER = 1;

    public static final int REPLACEPINPRICE_FIELD_NUMBER = 2;
    private static final PaidPinInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PaidPinInfo();
        GeneratedMessageLite.registerDefaultInstance(PaidPinInfo.class,
                DEFAULT_INSTANCE);
    }

    private PaidPinSetting pinSetting_;
    private int replacePinPrice_;

    private PaidPinInfo() {
    }

    public static PaidPinInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaidPinInfoBuilder newBuilder() {
        return (PaidPinInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaidPinInfoBuilder newBuilder(
            PaidPinInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaidPinInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaidPinInfo parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaidPinInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaidPinInfo parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaidPinInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaidPinInfo parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaidPinInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaidPinInfo parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaidPinInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaidPinInfo parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaidPinInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaidPinInfo parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Parser<PaidPinInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearPinSetting() {
        pinSetting_ = null;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaidPinInfo();
            }
            case NEW_BUILDER: {
                return new PaidPinInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pinSetting_",
                        "replacePinPrice_",
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000" +
                                "\u0000\u0001\t\u0002\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaidPinInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PaidPinInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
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
        if (pinSetting_ != null &&
                pinSetting_ !=
                        PaidPinSetting.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PaidPinSetting.newBuilder(pinSetting_);
            builder.mergeFrom(value);
            pinSetting_ = (PaidPinSetting) builder.buildPartial();
        } else {
            pinSetting_ = value;
        }
    }

    public int getReplacePinPrice() {
        return replacePinPrice_;
    }

    private void setReplacePinPrice(int value) {

        replacePinPrice_ = value;
    }

    private void clearReplacePinPrice() {

        replacePinPrice_ = 0;
    }

    public static final class PaidPinInfoBuilder extends
            GeneratedMessageLite.Builder<PaidPinInfo,
                    PaidPinInfoBuilder> implements
            MessageLiteOrBuilder {
        // Construct using
        // com.cat.protocol.chat.PaidPinInfo.newBuilder()
        public PaidPinInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
