package com.cat.protocol.lottery;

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

public final class GetItemDropLotteryInfoRsp extends GeneratedMessageLite<GetItemDropLotteryInfoRsp, GetItemDropLotteryInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CUSTOMLOTTERYPERK_FIELD_NUMBER = 2;
    private static final GetItemDropLotteryInfoRsp DEFAULT_INSTANCE = new GetItemDropLotteryInfoRsp();
    public static final int LOTTERYINFO_FIELD_NUMBER = 1;
    private static volatile Parser<GetItemDropLotteryInfoRsp> PARSER;
    private int customLotteryPerk_;
    private ItemDropLotteryDetailInfo lotteryInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetItemDropLotteryInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetItemDropLotteryInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetItemDropLotteryInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GetItemDropLotteryInfoRsp() {
    }

    private void clearCustomLotteryPerk() {
        this.customLotteryPerk_ = 0;
    }

    private void clearLotteryInfo() {
        this.lotteryInfo_ = null;
    }

    public static GetItemDropLotteryInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLotteryInfo(ItemDropLotteryDetailInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.lotteryInfo_ == null || this.lotteryInfo_ == ItemDropLotteryDetailInfo.getDefaultInstance()) {
            this.lotteryInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ItemDropLotteryDetailInfo.newBuilder(this.lotteryInfo_);
            builder.mergeFrom(value);
            this.lotteryInfo_ = (ItemDropLotteryDetailInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetItemDropLotteryInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetItemDropLotteryInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropLotteryInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropLotteryInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropLotteryInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropLotteryInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropLotteryInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropLotteryInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropLotteryInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropLotteryInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropLotteryInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropLotteryInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropLotteryInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetItemDropLotteryInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomLotteryPerk(int value) {
        this.customLotteryPerk_ = value;
    }

    private void setLotteryInfo(ItemDropLotteryDetailInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.lotteryInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", new Object[]{"lotteryInfo_", "customLotteryPerk_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetItemDropLotteryInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetItemDropLotteryInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetItemDropLotteryInfoRsp.class) {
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

    public int getCustomLotteryPerk() {
        return this.customLotteryPerk_;
    }

    public ItemDropLotteryDetailInfo getLotteryInfo() {
        return this.lotteryInfo_ == null ? ItemDropLotteryDetailInfo.getDefaultInstance() : this.lotteryInfo_;
    }

    public boolean hasLotteryInfo() {
        return this.lotteryInfo_ != null;
    }
}
