package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoodsExpireItem extends GeneratedMessageLite<GoodsExpireItem, GoodsExpireItem.Builder> implements GoodsSceneRewardOrBuilder {
    private static final GoodsExpireItem DEFAULT_INSTANCE;
    public static final int EXPIREDURATION_FIELD_NUMBER = 3;
    public static final int EXPIRETS_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 1;
    private static volatile Parser<GoodsExpireItem> PARSER;
    private int expireDuration_;
    private int expireTs_;
    private long num_;

    static {
        GoodsExpireItem defaultInstance = new GoodsExpireItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoodsExpireItem.class, defaultInstance);
    }

    private GoodsExpireItem() {
    }

    public long getNum() {
        return this.num_;
    }

    private void setNum(long value) {
        this.num_ = value;
    }

    private void clearNum() {
        this.num_ = 0L;
    }

    public int getExpireTs() {
        return this.expireTs_;
    }

    private void setExpireTs(int value) {
        this.expireTs_ = value;
    }

    private void clearExpireTs() {
        this.expireTs_ = 0;
    }

    public int getExpireDuration() {
        return this.expireDuration_;
    }

    private void setExpireDuration(int value) {
        this.expireDuration_ = value;
    }

    private void clearExpireDuration() {
        this.expireDuration_ = 0;
    }

    public static GoodsExpireItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsExpireItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsExpireItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsExpireItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsExpireItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsExpireItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsExpireItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsExpireItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsExpireItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsExpireItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoodsExpireItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsExpireItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoodsExpireItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GoodsExpireItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoodsExpireItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsExpireItem, Builder> implements GoodsSceneRewardOrBuilder {
        public Builder() {
            super(GoodsExpireItem.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodsExpireItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"num_", "expireTs_", "expireDuration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoodsExpireItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsExpireItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GoodsExpireItem> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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
