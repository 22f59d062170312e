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

public final class InnerGetMagicChatPriceRsp extends GeneratedMessageLite<InnerGetMagicChatPriceRsp, InnerGetMagicChatPriceRsp.Builder> implements MessageLiteOrBuilder {
    public static final int EXIST_FIELD_NUMBER = 1;
    private static final InnerGetMagicChatPriceRsp DEFAULT_INSTANCE;
    private static volatile Parser<InnerGetMagicChatPriceRsp> PARSER = null;
    public static final int SETTING_FIELD_NUMBER = 2;
    private boolean exist_;
    private MagicChatSetting setting_;

    public static final class Builder extends GeneratedMessageLite.Builder<InnerGetMagicChatPriceRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InnerGetMagicChatPriceRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        InnerGetMagicChatPriceRsp defaultInstance = new InnerGetMagicChatPriceRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InnerGetMagicChatPriceRsp.class, defaultInstance);
    }

    private InnerGetMagicChatPriceRsp() {
    }

    private void clearExist() {
        this.exist_ = false;
    }

    private void clearSetting() {
        this.setting_ = null;
    }

    public static InnerGetMagicChatPriceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSetting(MagicChatSetting value) {
        value.getClass();
        if (this.setting_ == null || this.setting_ == MagicChatSetting.getDefaultInstance()) {
            this.setting_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = MagicChatSetting.newBuilder(this.setting_);
        builder.mergeFrom(value);
        this.setting_ = (MagicChatSetting) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InnerGetMagicChatPriceRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerGetMagicChatPriceRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InnerGetMagicChatPriceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExist(boolean value) {
        this.exist_ = value;
    }

    private void setSetting(MagicChatSetting value) {
        value.getClass();
        this.setting_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InnerGetMagicChatPriceRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"exist_", "setting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InnerGetMagicChatPriceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (InnerGetMagicChatPriceRsp.class) {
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

    public boolean getExist() {
        return this.exist_;
    }

    public MagicChatSetting getSetting() {
        return this.setting_ == null ? MagicChatSetting.getDefaultInstance() : this.setting_;
    }

    public boolean hasSetting() {
        return this.setting_ != null;
    }

    public static Builder newBuilder(InnerGetMagicChatPriceRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InnerGetMagicChatPriceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerGetMagicChatPriceRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InnerGetMagicChatPriceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InnerGetMagicChatPriceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerGetMagicChatPriceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InnerGetMagicChatPriceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerGetMagicChatPriceRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerGetMagicChatPriceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerGetMagicChatPriceRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerGetMagicChatPriceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
