package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LatestPurchaseProductInfo extends GeneratedMessageLite<LatestPurchaseProductInfo, LatestPurchaseProductInfo.Builder> implements LatestPurchaseProductInfoOrBuilder, StatusOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 8;
    public static final int BUYERFACEURL_FIELD_NUMBER = 11;
    public static final int BUYERID_FIELD_NUMBER = 9;
    public static final int BUYERNICKNAME_FIELD_NUMBER = 10;
    private static final LatestPurchaseProductInfo DEFAULT_INSTANCE = new LatestPurchaseProductInfo();
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int LOTTERYITEMS_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int ORDERID_FIELD_NUMBER = 1;
    private static volatile Parser<LatestPurchaseProductInfo> PARSER = null;
    public static final int PRODUCTID_FIELD_NUMBER = 2;
    public static final int PRODUCTTYPENAME_FIELD_NUMBER = 7;
    public static final int PRODUCTTYPE_FIELD_NUMBER = 6;
    public static final int PURCHASETS_FIELD_NUMBER = 3;
    private int amount_;
    private long buyerID_;
    private long productID_;
    private int productType_;
    private long purchaseTs_;
    private String orderID_ = "";
    private String name_ = "";
    private String icon_ = "";
    private String productTypeName_ = "";
    private String buyerNickName_ = "";
    private String buyerFaceURL_ = "";
    private Internal.ProtobufList<GamingLootBlindBoxLotteryItem> lotteryItems_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LatestPurchaseProductInfo.class, DEFAULT_INSTANCE);
    }

    private LatestPurchaseProductInfo() {
    }

    public String getOrderID() {
        return this.orderID_;
    }

    public ByteString getOrderIDBytes() {
        return ByteString.copyFromUtf8(this.orderID_);
    }

    private void setOrderID(String value) {
        value.getClass();
        this.orderID_ = value;
    }

    private void clearOrderID() {
        this.orderID_ = getDefaultInstance().getOrderID();
    }

    private void setOrderIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderID_ = value.toStringUtf8();
    }

    public long getProductID() {
        return this.productID_;
    }

    private void setProductID(long value) {
        this.productID_ = value;
    }

    private void clearProductID() {
        this.productID_ = 0L;
    }

    public long getPurchaseTs() {
        return this.purchaseTs_;
    }

    private void setPurchaseTs(long value) {
        this.purchaseTs_ = value;
    }

    private void clearPurchaseTs() {
        this.purchaseTs_ = 0L;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public int getProductTypeValue() {
        return this.productType_;
    }

    public ProductType getProductType() {
        ProductType result = ProductType.forNumber(this.productType_);
        return result == null ? ProductType.UNRECOGNIZED : result;
    }

    private void setProductTypeValue(int value) {
        this.productType_ = value;
    }

    private void setProductType(ProductType value) {
        this.productType_ = value.getNumber();
    }

    private void clearProductType() {
        this.productType_ = 0;
    }

    public String getProductTypeName() {
        return this.productTypeName_;
    }

    public ByteString getProductTypeNameBytes() {
        return ByteString.copyFromUtf8(this.productTypeName_);
    }

    private void setProductTypeName(String value) {
        value.getClass();
        this.productTypeName_ = value;
    }

    private void clearProductTypeName() {
        this.productTypeName_ = getDefaultInstance().getProductTypeName();
    }

    private void setProductTypeNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.productTypeName_ = value.toStringUtf8();
    }

    public int getAmount() {
        return this.amount_;
    }

    private void setAmount(int value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    public long getBuyerID() {
        return this.buyerID_;
    }

    private void setBuyerID(long value) {
        this.buyerID_ = value;
    }

    private void clearBuyerID() {
        this.buyerID_ = 0L;
    }

    public String getBuyerNickName() {
        return this.buyerNickName_;
    }

    public ByteString getBuyerNickNameBytes() {
        return ByteString.copyFromUtf8(this.buyerNickName_);
    }

    private void setBuyerNickName(String value) {
        value.getClass();
        this.buyerNickName_ = value;
    }

    private void clearBuyerNickName() {
        this.buyerNickName_ = getDefaultInstance().getBuyerNickName();
    }

    private void setBuyerNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buyerNickName_ = value.toStringUtf8();
    }

    public String getBuyerFaceURL() {
        return this.buyerFaceURL_;
    }

    public ByteString getBuyerFaceURLBytes() {
        return ByteString.copyFromUtf8(this.buyerFaceURL_);
    }

    private void setBuyerFaceURL(String value) {
        value.getClass();
        this.buyerFaceURL_ = value;
    }

    private void clearBuyerFaceURL() {
        this.buyerFaceURL_ = getDefaultInstance().getBuyerFaceURL();
    }

    private void setBuyerFaceURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buyerFaceURL_ = value.toStringUtf8();
    }

    public List<GamingLootBlindBoxLotteryItem> getLotteryItemsList() {
        return this.lotteryItems_;
    }

    public List<? extends GamingLootBlindBoxLotteryItemOrBuilder> getLotteryItemsOrBuilderList() {
        return this.lotteryItems_;
    }

    public int getLotteryItemsCount() {
        return this.lotteryItems_.size();
    }

    public GamingLootBlindBoxLotteryItem getLotteryItems(int index) {
        return this.lotteryItems_.get(index);
    }

    public GamingLootBlindBoxLotteryItemOrBuilder getLotteryItemsOrBuilder(int index) {
        return this.lotteryItems_.get(index);
    }

    private void ensureLotteryItemsIsMutable() {
        Internal.ProtobufList<GamingLootBlindBoxLotteryItem> tmp = this.lotteryItems_;
        if (!tmp.isModifiable()) {
            this.lotteryItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLotteryItems(int index, GamingLootBlindBoxLotteryItem value) {
        value.getClass();
        ensureLotteryItemsIsMutable();
        this.lotteryItems_.set(index, value);
    }

    private void addLotteryItems(GamingLootBlindBoxLotteryItem value) {
        value.getClass();
        ensureLotteryItemsIsMutable();
        this.lotteryItems_.add(value);
    }

    private void addLotteryItems(int index, GamingLootBlindBoxLotteryItem value) {
        value.getClass();
        ensureLotteryItemsIsMutable();
        this.lotteryItems_.add(index, value);
    }

    private void addAllLotteryItems(Iterable<? extends GamingLootBlindBoxLotteryItem> values) {
        ensureLotteryItemsIsMutable();
        AbstractMessageLite.addAll(values, this.lotteryItems_);
    }

    private void removeLotteryItems(int index) {
        ensureLotteryItemsIsMutable();
        this.lotteryItems_.remove(index);
    }

    public static LatestPurchaseProductInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LatestPurchaseProductInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LatestPurchaseProductInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LatestPurchaseProductInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LatestPurchaseProductInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LatestPurchaseProductInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LatestPurchaseProductInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LatestPurchaseProductInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LatestPurchaseProductInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LatestPurchaseProductInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LatestPurchaseProductInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LatestPurchaseProductInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LatestPurchaseProductInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LatestPurchaseProductInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LatestPurchaseProductInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LatestPurchaseProductInfo, Builder> implements LatestPurchaseProductInfoOrBuilder {
        public Builder() {
            super(LatestPurchaseProductInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LatestPurchaseProductInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"orderID_", "productID_", "purchaseTs_", "name_", "icon_", "productType_", "productTypeName_", "amount_", "buyerID_", "buyerNickName_", "buyerFaceURL_", "lotteryItems_", GamingLootBlindBoxLotteryItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0208\u0002\u0003\u0003\u0002\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\u000b\t\u0003\n\u0208\u000b\u0208\f\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LatestPurchaseProductInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LatestPurchaseProductInfo.class) {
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
}
