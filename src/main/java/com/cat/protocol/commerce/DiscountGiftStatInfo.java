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

public final class DiscountGiftStatInfo extends
        GeneratedMessageLite<DiscountGiftStatInfo, DiscountGiftStatInfo.Builder> implements
        MessageLiteOrBuilder {

    public static final int DISCOUNTGOTTIMES_FIELD_NUMBER = 1;
    private static final DiscountGiftStatInfo DEFAULT_INSTANCE;
    private static volatile Parser<DiscountGiftStatInfo> PARSER;
    private int discountGotTimes_;

    private DiscountGiftStatInfo() {
    }

    private void clearDiscountGotTimes() {
        this.discountGotTimes_ = 0;
    }

    public static DiscountGiftStatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DiscountGiftStatInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscountGiftStatInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DiscountGiftStatInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiscountGotTimes(int i) {
        this.discountGotTimes_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DiscountGiftStatInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"discountGotTimes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DiscountGiftStatInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DiscountGiftStatInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getDiscountGotTimes() {
        return this.discountGotTimes_;
    }

    public static Builder newBuilder(DiscountGiftStatInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DiscountGiftStatInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscountGiftStatInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscountGiftStatInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscountGiftStatInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscountGiftStatInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscountGiftStatInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscountGiftStatInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscountGiftStatInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscountGiftStatInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscountGiftStatInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DiscountGiftStatInfo, Builder> implements
            MessageLiteOrBuilder {

        public Builder() {
            super(DiscountGiftStatInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        DiscountGiftStatInfo discountGiftStatInfo = new DiscountGiftStatInfo();
        DEFAULT_INSTANCE = discountGiftStatInfo;
        GeneratedMessageLite.registerDefaultInstance(DiscountGiftStatInfo.class, discountGiftStatInfo);
    }
}
