package com.cat.protocol.commerce;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGiftDiscountFeatureRsp extends GeneratedMessageLite<GetGiftDiscountFeatureRsp, GetGiftDiscountFeatureRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DISCOUNTSTAT_FIELD_NUMBER = 2;
    private static final GetGiftDiscountFeatureRsp DEFAULT_INSTANCE = new GetGiftDiscountFeatureRsp();
    private static volatile Parser<GetGiftDiscountFeatureRsp> PARSER = null;
    public static final int SHOPITEMINFO_FIELD_NUMBER = 1;
    private DiscountGiftStatInfo discountStat_;
    private GiftShopItemInfo shopItemInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGiftDiscountFeatureRsp.class, DEFAULT_INSTANCE);
    }

    private GetGiftDiscountFeatureRsp() {
    }

    private void clearDiscountStat() {
        this.discountStat_ = null;
    }

    private void clearShopItemInfo() {
        this.shopItemInfo_ = null;
    }

    public static GetGiftDiscountFeatureRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDiscountStat(DiscountGiftStatInfo value) {
        value.getClass();
        DiscountGiftStatInfo discountGiftStatInfo = this.discountStat_;
        if (discountGiftStatInfo == null || discountGiftStatInfo == DiscountGiftStatInfo.getDefaultInstance()) {
            this.discountStat_ = value;
        } else {
            this.discountStat_ = DiscountGiftStatInfo.newBuilder(this.discountStat_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeShopItemInfo(GiftShopItemInfo value) {
        value.getClass();
        GiftShopItemInfo giftShopItemInfo = this.shopItemInfo_;
        if (giftShopItemInfo == null || giftShopItemInfo == GiftShopItemInfo.getDefaultInstance()) {
            this.shopItemInfo_ = value;
        } else {
            this.shopItemInfo_ = GiftShopItemInfo.newBuilder(this.shopItemInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGiftDiscountFeatureRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGiftDiscountFeatureRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftDiscountFeatureRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftDiscountFeatureRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftDiscountFeatureRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftDiscountFeatureRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftDiscountFeatureRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftDiscountFeatureRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftDiscountFeatureRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftDiscountFeatureRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftDiscountFeatureRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftDiscountFeatureRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftDiscountFeatureRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetGiftDiscountFeatureRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiscountStat(DiscountGiftStatInfo value) {
        value.getClass();
        this.discountStat_ = value;
    }

    private void setShopItemInfo(GiftShopItemInfo value) {
        value.getClass();
        this.shopItemInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGiftDiscountFeatureRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"shopItemInfo_", "discountStat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGiftDiscountFeatureRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGiftDiscountFeatureRsp.class) {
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

    public DiscountGiftStatInfo getDiscountStat() {
        DiscountGiftStatInfo discountGiftStatInfo = this.discountStat_;
        return discountGiftStatInfo == null ? DiscountGiftStatInfo.getDefaultInstance() : discountGiftStatInfo;
    }

    public GiftShopItemInfo getShopItemInfo() {
        GiftShopItemInfo giftShopItemInfo = this.shopItemInfo_;
        return giftShopItemInfo == null ? GiftShopItemInfo.getDefaultInstance() : giftShopItemInfo;
    }

    public boolean hasDiscountStat() {
        return this.discountStat_ != null;
    }

    public boolean hasShopItemInfo() {
        return this.shopItemInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGiftDiscountFeatureRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGiftDiscountFeatureRsp.DEFAULT_INSTANCE);
        }
    }
}
