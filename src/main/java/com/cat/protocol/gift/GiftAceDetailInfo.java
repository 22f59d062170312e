package com.cat.protocol.gift;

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

public final class GiftAceDetailInfo extends
        GeneratedMessageLite<GiftAceDetailInfo, GiftAceDetailInfo.Builder> implements
        MessageLiteOrBuilder {
    public static final int GIFTINFO_FIELD_NUMBER = 1;
    public static final int PAYINFO_FIELD_NUMBER = 2;
    public static final int GIFTTS_FIELD_NUMBER = 3;
    public static final int PLATTYPE_FIELD_NUMBER = 4;
    private static final GiftAceDetailInfo DEFAULT_INSTANCE;

    static {
        GiftAceDetailInfo defaultInstance = new GiftAceDetailInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GiftAceDetailInfo.class, defaultInstance);
    }

    private GiftAceInfo giftInfo_;
    private GiftAcePayInfo payInfo_;
    private long giftTS_;
    private int platType_;

    private GiftAceDetailInfo() {
    }

    public static GiftAceDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftAceDetailInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GiftAceDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearGiftInfo() {
        this.giftInfo_ = null;
    }

    private void clearGiftTS() {
        this.giftTS_ = 0;
    }

    private void clearPayInfo() {
        this.payInfo_ = null;
    }

    private void clearPlatType() {
        this.platType_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object other, Object other2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftAceDetailInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u0004\u000b", new Object[]{"giftInfo_", "payInfo_", "giftTS_", "platType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftAceDetailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftAceDetailInfo.class) {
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

    public GiftAceInfo getGiftInfo() {
        GiftAceInfo giftAceInfo = this.giftInfo_;
        return giftAceInfo == null ? GiftAceInfo.getDefaultInstance() : giftAceInfo;
    }

    public long getGiftTS() {
        return this.giftTS_;
    }

    public GiftAcePayInfo getPayInfo() {
        GiftAcePayInfo giftAcePayInfo = this.payInfo_;
        return giftAcePayInfo == null ? GiftAcePayInfo.getDefaultInstance() : giftAcePayInfo;
    }

    public int getPlatType() {
        return this.platType_;
    }

    public boolean hasGiftInfo() {
        return this.giftInfo_ != null;
    }

    public boolean hasPayInfo() {
        return this.payInfo_ != null;
    }

    public static Builder newBuilder(GiftAceDetailInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiftAceDetailInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftAceDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Merges into an existing non-default value, otherwise takes the given value as is.
    private void mergeGiftInfo(GiftAceInfo value) {
        value.getClass();
        GiftAceInfo giftAceInfo = this.giftInfo_;
        if (giftAceInfo == null || giftAceInfo == GiftAceInfo.getDefaultInstance()) {
            this.giftInfo_ = value;
        } else {
            this.giftInfo_ = GiftAceInfo.newBuilder(this.giftInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePayInfo(GiftAcePayInfo value) {
        value.getClass();
        GiftAcePayInfo giftAcePayInfo = this.payInfo_;
        if (giftAcePayInfo == null || giftAcePayInfo == GiftAcePayInfo.getDefaultInstance()) {
            this.payInfo_ = value;
        } else {
            this.payInfo_ = GiftAcePayInfo.newBuilder(this.payInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void setGiftInfo(GiftAceInfo value) {
        value.getClass();
        this.giftInfo_ = value;
    }

    private void setGiftTS(long value) {
        this.giftTS_ = value;
    }

    private void setPayInfo(GiftAcePayInfo value) {
        value.getClass();
        this.payInfo_ = value;
    }

    private void setPlatType(int value) {
        this.platType_ = value;
    }

    public static GiftAceDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftAceDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftAceDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftAceDetailInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftAceDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftAceDetailInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftAceDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftAceDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftAceDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftAceDetailInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GiftAceDetailInfo.DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<GiftAceDetailInfo> PARSER;
}
