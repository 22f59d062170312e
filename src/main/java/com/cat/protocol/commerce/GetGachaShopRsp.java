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

public final class GetGachaShopRsp extends GeneratedMessageLite<GetGachaShopRsp, GetGachaShopRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final GetGachaShopRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetGachaShopRsp> PARSER = null;
    private GachaLotteryConfig config_;

    private GetGachaShopRsp() {
    }

    // Static entry points to the private mutators.
    public static void access$100(GetGachaShopRsp rsp, GachaLotteryConfig config) {
        rsp.setConfig(config);
    }

    public static void access$200(GetGachaShopRsp rsp, GachaLotteryConfig config) {
        rsp.mergeConfig(config);
    }

    public static void access$300(GetGachaShopRsp rsp) {
        rsp.clearConfig();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGachaShopRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"config_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGachaShopRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGachaShopRsp.class) {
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

    public boolean hasConfig() {
        return this.config_ != null;
    }

    public GachaLotteryConfig getConfig() {
        GachaLotteryConfig gachaLotteryConfig = this.config_;
        return gachaLotteryConfig == null ? GachaLotteryConfig.getDefaultInstance() : gachaLotteryConfig;
    }

    private void setConfig(GachaLotteryConfig value) {
        value.getClass();
        this.config_ = value;
    }

    private void mergeConfig(GachaLotteryConfig value) {
        value.getClass();
        GachaLotteryConfig gachaLotteryConfig = this.config_;
        if (gachaLotteryConfig == null || gachaLotteryConfig == GachaLotteryConfig.getDefaultInstance()) {
            this.config_ = value;
        } else {
            this.config_ = GachaLotteryConfig.newBuilder(this.config_).mergeFrom(value).buildPartial();
        }
    }

    private void clearConfig() {
        this.config_ = null;
    }

    public static GetGachaShopRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGachaShopRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGachaShopRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGachaShopRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGachaShopRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGachaShopRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGachaShopRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGachaShopRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGachaShopRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGachaShopRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGachaShopRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGachaShopRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGachaShopRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGachaShopRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGachaShopRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GetGachaShopRsp();
        GeneratedMessageLite.registerDefaultInstance(GetGachaShopRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGachaShopRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGachaShopRsp.DEFAULT_INSTANCE);
        }
    }
}
