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

public final class MagicChatPinSetting extends GeneratedMessageLite<MagicChatPinSetting, MagicChatPinSetting.Builder> implements MessageLiteOrBuilder {
    public static final int CHATPRICE_FIELD_NUMBER = 1;
    private static final MagicChatPinSetting DEFAULT_INSTANCE;
    public static final int PINSHOWTS_FIELD_NUMBER = 2;
    private static volatile Parser<MagicChatPinSetting> PARSER = null;
    private int chatPrice_;
    private long pinShowTS_;

    private MagicChatPinSetting() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MagicChatPinSetting, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MagicChatPinSetting.DEFAULT_INSTANCE);
        }
    }

    public static void access$100(MagicChatPinSetting setting, int value) {
        setting.setChatPrice(value);
    }

    public static void access$200(MagicChatPinSetting setting) {
        setting.clearChatPrice();
    }

    public static void access$300(MagicChatPinSetting setting, long value) {
        setting.setPinShowTS(value);
    }

    public static void access$400(MagicChatPinSetting setting) {
        setting.clearPinShowTS();
    }

    public int getChatPrice() {
        return this.chatPrice_;
    }

    private void setChatPrice(int value) {
        this.chatPrice_ = value;
    }

    private void clearChatPrice() {
        this.chatPrice_ = 0;
    }

    public long getPinShowTS() {
        return this.pinShowTS_;
    }

    private void setPinShowTS(long value) {
        this.pinShowTS_ = value;
    }

    private void clearPinShowTS() {
        this.pinShowTS_ = 0L;
    }

    public static MagicChatPinSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MagicChatPinSetting setting) {
        return DEFAULT_INSTANCE.createBuilder(setting);
    }

    public static Parser<MagicChatPinSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MagicChatPinSetting parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MagicChatPinSetting parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MagicChatPinSetting parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MagicChatPinSetting parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MagicChatPinSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagicChatPinSetting parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MagicChatPinSetting parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MagicChatPinSetting parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MagicChatPinSetting parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MagicChatPinSetting parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MagicChatPinSetting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MagicChatPinSetting parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MagicChatPinSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"chatPrice_", "pinShowTS_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MagicChatPinSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (MagicChatPinSetting.class) {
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

    static {
        MagicChatPinSetting magicChatPinSetting = new MagicChatPinSetting();
        DEFAULT_INSTANCE = magicChatPinSetting;
        GeneratedMessageLite.registerDefaultInstance(MagicChatPinSetting.class, magicChatPinSetting);
    }
}
