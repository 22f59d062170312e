package com.cat.protocol.commerce;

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

public final class RouletteGuideInfo extends GeneratedMessageLite<RouletteGuideInfo, RouletteGuideInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COMPLIMENTARYGAMECOINAMOUNTS_FIELD_NUMBER = 3;
    private static final RouletteGuideInfo DEFAULT_INSTANCE;
    public static final int ISCOMPLIMENTARYGAMECOIN_FIELD_NUMBER = 2;
    public static final int ISSHOWGUIDE_FIELD_NUMBER = 1;
    private static volatile Parser<RouletteGuideInfo> PARSER;
    private long complimentaryGameCoinAmounts_;
    private boolean isComplimentaryGameCoin_;
    private boolean isShowGuide_;

    private RouletteGuideInfo() {
    }

    private void clearIsShowGuide() {
        this.isShowGuide_ = false;
    }

    private void clearIsComplimentaryGameCoin() {
        this.isComplimentaryGameCoin_ = false;
    }

    private void clearComplimentaryGameCoinAmounts() {
        this.complimentaryGameCoinAmounts_ = 0;
    }

    public boolean getIsShowGuide() {
        return this.isShowGuide_;
    }

    private void setIsShowGuide(boolean value) {
        this.isShowGuide_ = value;
    }

    public boolean getIsComplimentaryGameCoin() {
        return this.isComplimentaryGameCoin_;
    }

    private void setIsComplimentaryGameCoin(boolean value) {
        this.isComplimentaryGameCoin_ = value;
    }

    public long getComplimentaryGameCoinAmounts() {
        return this.complimentaryGameCoinAmounts_;
    }

    private void setComplimentaryGameCoinAmounts(long value) {
        this.complimentaryGameCoinAmounts_ = value;
    }

    public static RouletteGuideInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteGuideInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteGuideInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteGuideInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteGuideInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteGuideInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteGuideInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteGuideInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteGuideInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteGuideInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteGuideInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteGuideInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RouletteGuideInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteGuideInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0003", new Object[]{"isShowGuide_", "isComplimentaryGameCoin_", "complimentaryGameCoinAmounts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RouletteGuideInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RouletteGuideInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RouletteGuideInfo defaultInstance = new RouletteGuideInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RouletteGuideInfo.class, defaultInstance);
    }

    public static RouletteGuideInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RouletteGuideInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RouletteGuideInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RouletteGuideInfo.DEFAULT_INSTANCE);
        }
    }
}
