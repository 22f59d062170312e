package com.cat.protocol.ace;

import androidx.appcompat.view.TracedCalls;
import com.cat.protocol.commerce.CurrencyInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AceProductItem extends GeneratedMessageLite<AceProductItem, AceProductItem.Builder> implements AceMessageOrBuilder9, AceProductItemOrBuilder {
    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int ORIGINALPRICE_FIELD_NUMBER = 7;
    private static volatile Parser<AceProductItem> PARSER = null;
    public static final int PRICEINFO_FIELD_NUMBER = 6;
    public static final int PRODUCTTYPE_FIELD_NUMBER = 4;
    public static final int RENEWPRICE_FIELD_NUMBER = 8;
    public static final int RENEWRETPKGINFO_FIELD_NUMBER = 10;
    public static final int RENEWRETTOTALPRICERATE_FIELD_NUMBER = 12;
    public static final int RENEWSELLERPKGINFO_FIELD_NUMBER = 14;
    public static final int RENEWTYPE_FIELD_NUMBER = 3;
    public static final int RETPKGINFO_FIELD_NUMBER = 9;
    public static final int RETTOTALPRICERATE_FIELD_NUMBER = 11;
    public static final int REWARDS_FIELD_NUMBER = 2;
    public static final int SELLERPKGINFO_FIELD_NUMBER = 13;
    private static final AceProductItem DEFAULT_INSTANCE = new AceProductItem();
    private long goodsID_;
    private int originalPrice_;
    private CurrencyInfo priceInfo_;
    private int productType_;
    private int renewPrice_;
    private AceReturnPackageInfo renewRetPkgInfo_;
    private int renewRetTotalPriceRate_;
    private AceReturnPackageInfo renewSellerPkgInfo_;
    private int renewType_;
    private AceReturnPackageInfo retPkgInfo_;
    private int retTotalPriceRate_;
    private AceRewardInfo rewards_;
    private AceReturnPackageInfo sellerPkgInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<AceProductItem, Builder> implements AceMessageOrBuilder9 {
        public Builder() {
            super(AceProductItem.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AceProductItem.class, DEFAULT_INSTANCE);
    }

    private AceProductItem() {
    }

    private void clearGoodsID() {
        this.goodsID_ = 0;
    }

    private void clearOriginalPrice() {
        this.originalPrice_ = 0;
    }

    private void clearPriceInfo() {
        this.priceInfo_ = null;
    }

    private void clearProductType() {
        this.productType_ = 0;
    }

    private void clearRenewPrice() {
        this.renewPrice_ = 0;
    }

    private void clearRenewRetPkgInfo() {
        this.renewRetPkgInfo_ = null;
    }

    private void clearRenewRetTotalPriceRate() {
        this.renewRetTotalPriceRate_ = 0;
    }

    private void clearRenewSellerPkgInfo() {
        this.renewSellerPkgInfo_ = null;
    }

    private void clearRenewType() {
        this.renewType_ = 0;
    }

    private void clearRetPkgInfo() {
        this.retPkgInfo_ = null;
    }

    private void clearRetTotalPriceRate() {
        this.retTotalPriceRate_ = 0;
    }

    private void clearRewards() {
        this.rewards_ = null;
    }

    private void clearSellerPkgInfo() {
        this.sellerPkgInfo_ = null;
    }

    public static AceProductItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePriceInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        CurrencyInfo currencyInfo2 = this.priceInfo_;
        if (currencyInfo2 == null || currencyInfo2 == CurrencyInfo.getDefaultInstance()) {
            this.priceInfo_ = currencyInfo;
        } else {
            this.priceInfo_ = TracedCalls.mergeCurrencyInfo(this.priceInfo_, currencyInfo);
        }
    }

    private void mergeRenewRetPkgInfo(AceReturnPackageInfo aceReturnPackageInfo) {
        aceReturnPackageInfo.getClass();
        AceReturnPackageInfo aceReturnPackageInfo2 = this.renewRetPkgInfo_;
        if (aceReturnPackageInfo2 == null || aceReturnPackageInfo2 == AceReturnPackageInfo.getDefaultInstance()) {
            this.renewRetPkgInfo_ = aceReturnPackageInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = AceReturnPackageInfo.newBuilder(this.renewRetPkgInfo_);
        newBuilder.mergeFrom(aceReturnPackageInfo);
        this.renewRetPkgInfo_ = (AceReturnPackageInfo) newBuilder.buildPartial();
    }

    private void mergeRenewSellerPkgInfo(AceReturnPackageInfo aceReturnPackageInfo) {
        aceReturnPackageInfo.getClass();
        AceReturnPackageInfo aceReturnPackageInfo2 = this.renewSellerPkgInfo_;
        if (aceReturnPackageInfo2 == null || aceReturnPackageInfo2 == AceReturnPackageInfo.getDefaultInstance()) {
            this.renewSellerPkgInfo_ = aceReturnPackageInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = AceReturnPackageInfo.newBuilder(this.renewSellerPkgInfo_);
        newBuilder.mergeFrom(aceReturnPackageInfo);
        this.renewSellerPkgInfo_ = (AceReturnPackageInfo) newBuilder.buildPartial();
    }

    private void mergeRetPkgInfo(AceReturnPackageInfo aceReturnPackageInfo) {
        aceReturnPackageInfo.getClass();
        AceReturnPackageInfo aceReturnPackageInfo2 = this.retPkgInfo_;
        if (aceReturnPackageInfo2 == null || aceReturnPackageInfo2 == AceReturnPackageInfo.getDefaultInstance()) {
            this.retPkgInfo_ = aceReturnPackageInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = AceReturnPackageInfo.newBuilder(this.retPkgInfo_);
        newBuilder.mergeFrom(aceReturnPackageInfo);
        this.retPkgInfo_ = (AceReturnPackageInfo) newBuilder.buildPartial();
    }

    private void mergeRewards(AceRewardInfo aceRewardInfo) {
        aceRewardInfo.getClass();
        AceRewardInfo aceRewardInfo2 = this.rewards_;
        if (aceRewardInfo2 == null || aceRewardInfo2 == AceRewardInfo.getDefaultInstance()) {
            this.rewards_ = aceRewardInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = AceRewardInfo.newBuilder(this.rewards_);
        newBuilder.mergeFrom(aceRewardInfo);
        this.rewards_ = (AceRewardInfo) newBuilder.buildPartial();
    }

    private void mergeSellerPkgInfo(AceReturnPackageInfo aceReturnPackageInfo) {
        aceReturnPackageInfo.getClass();
        AceReturnPackageInfo aceReturnPackageInfo2 = this.sellerPkgInfo_;
        if (aceReturnPackageInfo2 == null || aceReturnPackageInfo2 == AceReturnPackageInfo.getDefaultInstance()) {
            this.sellerPkgInfo_ = aceReturnPackageInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = AceReturnPackageInfo.newBuilder(this.sellerPkgInfo_);
        newBuilder.mergeFrom(aceReturnPackageInfo);
        this.sellerPkgInfo_ = (AceReturnPackageInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AceProductItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceProductItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AceProductItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoodsID(long j) {
        this.goodsID_ = j;
    }

    private void setOriginalPrice(int i) {
        this.originalPrice_ = i;
    }

    private void setPriceInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        this.priceInfo_ = currencyInfo;
    }

    private void setProductType(int i) {
        this.productType_ = i;
    }

    private void setRenewPrice(int i) {
        this.renewPrice_ = i;
    }

    private void setRenewRetPkgInfo(AceReturnPackageInfo aceReturnPackageInfo) {
        aceReturnPackageInfo.getClass();
        this.renewRetPkgInfo_ = aceReturnPackageInfo;
    }

    private void setRenewRetTotalPriceRate(int i) {
        this.renewRetTotalPriceRate_ = i;
    }

    private void setRenewSellerPkgInfo(AceReturnPackageInfo aceReturnPackageInfo) {
        aceReturnPackageInfo.getClass();
        this.renewSellerPkgInfo_ = aceReturnPackageInfo;
    }

    private void setRenewType(int i) {
        this.renewType_ = i;
    }

    private void setRetPkgInfo(AceReturnPackageInfo aceReturnPackageInfo) {
        aceReturnPackageInfo.getClass();
        this.retPkgInfo_ = aceReturnPackageInfo;
    }

    private void setRetTotalPriceRate(int i) {
        this.retTotalPriceRate_ = i;
    }

    private void setRewards(AceRewardInfo aceRewardInfo) {
        aceRewardInfo.getClass();
        this.rewards_ = aceRewardInfo;
    }

    private void setSellerPkgInfo(AceReturnPackageInfo aceReturnPackageInfo) {
        aceReturnPackageInfo.getClass();
        this.sellerPkgInfo_ = aceReturnPackageInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AceProductItem();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\u000e\r\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\u000b\u0004\u000b\u0006\t\u0007\u000b\b\u000b\t\t\n\t\u000b\u000b\f\u000b\r\t\u000e\t", new Object[]{"goodsID_", "rewards_", "renewType_", "productType_", "priceInfo_", "originalPrice_", "renewPrice_", "retPkgInfo_", "renewRetPkgInfo_", "retTotalPriceRate_", "renewRetTotalPriceRate_", "sellerPkgInfo_", "renewSellerPkgInfo_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AceProductItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AceProductItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getGoodsID() {
        return this.goodsID_;
    }

    public int getOriginalPrice() {
        return this.originalPrice_;
    }

    public CurrencyInfo getPriceInfo() {
        CurrencyInfo currencyInfo = this.priceInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    public int getProductType() {
        return this.productType_;
    }

    public int getRenewPrice() {
        return this.renewPrice_;
    }

    public AceReturnPackageInfo getRenewRetPkgInfo() {
        AceReturnPackageInfo aceReturnPackageInfo = this.renewRetPkgInfo_;
        return aceReturnPackageInfo == null ? AceReturnPackageInfo.getDefaultInstance() : aceReturnPackageInfo;
    }

    public int getRenewRetTotalPriceRate() {
        return this.renewRetTotalPriceRate_;
    }

    public AceReturnPackageInfo getRenewSellerPkgInfo() {
        AceReturnPackageInfo aceReturnPackageInfo = this.renewSellerPkgInfo_;
        return aceReturnPackageInfo == null ? AceReturnPackageInfo.getDefaultInstance() : aceReturnPackageInfo;
    }

    public int getRenewType() {
        return this.renewType_;
    }

    public AceReturnPackageInfo getRetPkgInfo() {
        AceReturnPackageInfo aceReturnPackageInfo = this.retPkgInfo_;
        return aceReturnPackageInfo == null ? AceReturnPackageInfo.getDefaultInstance() : aceReturnPackageInfo;
    }

    public int getRetTotalPriceRate() {
        return this.retTotalPriceRate_;
    }

    public AceRewardInfo getRewards() {
        AceRewardInfo aceRewardInfo = this.rewards_;
        return aceRewardInfo == null ? AceRewardInfo.getDefaultInstance() : aceRewardInfo;
    }

    public AceReturnPackageInfo getSellerPkgInfo() {
        AceReturnPackageInfo aceReturnPackageInfo = this.sellerPkgInfo_;
        return aceReturnPackageInfo == null ? AceReturnPackageInfo.getDefaultInstance() : aceReturnPackageInfo;
    }

    public boolean hasPriceInfo() {
        return this.priceInfo_ != null;
    }

    public boolean hasRenewRetPkgInfo() {
        return this.renewRetPkgInfo_ != null;
    }

    public boolean hasRenewSellerPkgInfo() {
        return this.renewSellerPkgInfo_ != null;
    }

    public boolean hasRetPkgInfo() {
        return this.retPkgInfo_ != null;
    }

    public boolean hasRewards() {
        return this.rewards_ != null;
    }

    public boolean hasSellerPkgInfo() {
        return this.sellerPkgInfo_ != null;
    }

    public static Builder newBuilder(AceProductItem aceProductItem) {
        return DEFAULT_INSTANCE.createBuilder(aceProductItem);
    }

    public static AceProductItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceProductItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AceProductItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AceProductItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AceProductItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AceProductItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AceProductItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceProductItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceProductItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AceProductItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
