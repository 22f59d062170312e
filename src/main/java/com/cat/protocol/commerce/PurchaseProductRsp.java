package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class PurchaseProductRsp extends GeneratedMessageLite<PurchaseProductRsp, PurchaseProductRsp.Builder> implements MessageLiteOrBuilder {
    private static final PurchaseProductRsp DEFAULT_INSTANCE;
    public static final int LOTTERYITEMS_FIELD_NUMBER = 2;
    public static final int ORDERID_FIELD_NUMBER = 3;
    private static volatile Parser<PurchaseProductRsp> PARSER = null;
    public static final int PRODUCTTYPE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GamingLootBlindBoxLotteryItem> lotteryItems_;
    private String orderID_;
    private int productType_;

    static {
        PurchaseProductRsp purchaseProductRsp = new PurchaseProductRsp();
        DEFAULT_INSTANCE = purchaseProductRsp;
        GeneratedMessageLite.registerDefaultInstance(PurchaseProductRsp.class, purchaseProductRsp);
    }

    private PurchaseProductRsp() {
        this.lotteryItems_ = GeneratedMessageLite.emptyProtobufList();
        this.orderID_ = "";
    }

    private void addAllLotteryItems(Iterable<? extends GamingLootBlindBoxLotteryItem> iterable) {
        this.ensureLotteryItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.lotteryItems_);
    }

    private void addLotteryItems(GamingLootBlindBoxLotteryItem gamingLootBlindBoxLotteryItem) {
        Objects.requireNonNull(gamingLootBlindBoxLotteryItem);
        this.ensureLotteryItemsIsMutable();
        this.lotteryItems_.add(gamingLootBlindBoxLotteryItem);
    }

    private void addLotteryItems(int index, GamingLootBlindBoxLotteryItem gamingLootBlindBoxLotteryItem) {
        Objects.requireNonNull(gamingLootBlindBoxLotteryItem);
        this.ensureLotteryItemsIsMutable();
        this.lotteryItems_.add(index, gamingLootBlindBoxLotteryItem);
    }

    private void clearLotteryItems() {
        this.lotteryItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOrderID() {
        this.orderID_ = PurchaseProductRsp.getDefaultInstance().getOrderID();
    }

    private void clearProductType() {
        this.productType_ = 0;
    }

    // Replaces the shared immutable list with a mutable copy before it is changed.
    private void ensureLotteryItemsIsMutable() {
        Internal.ProtobufList<GamingLootBlindBoxLotteryItem> lotteryItems = this.lotteryItems_;
        if (!lotteryItems.isModifiable()) {
            this.lotteryItems_ = GeneratedMessageLite.mutableCopy(lotteryItems);
        }
    }

    public static PurchaseProductRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PurchaseProductRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PurchaseProductRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PurchaseProductRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLotteryItems(int index) {
        this.ensureLotteryItemsIsMutable();
        this.lotteryItems_.remove(index);
    }

    private void setLotteryItems(int index, GamingLootBlindBoxLotteryItem gamingLootBlindBoxLotteryItem) {
        Objects.requireNonNull(gamingLootBlindBoxLotteryItem);
        this.ensureLotteryItemsIsMutable();
        this.lotteryItems_.set(index, gamingLootBlindBoxLotteryItem);
    }

    private void setOrderID(String orderID) {
        Objects.requireNonNull(orderID);
        this.orderID_ = orderID;
    }

    private void setOrderIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderID_ = byteString.toStringUtf8();
    }

    private void setProductType(ProductType productType) {
        this.productType_ = productType.getNumber();
    }

    private void setProductTypeValue(int productType) {
        this.productType_ = productType;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseProductRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\u0208", new Object[]{"productType_", "lotteryItems_", GamingLootBlindBoxLotteryItem.class, "orderID_"});
            case NEW_MUTABLE_INSTANCE:
                return new PurchaseProductRsp();
            case NEW_BUILDER:
                return new Builder();
        }
        throw new UnsupportedOperationException();
    }

    public GamingLootBlindBoxLotteryItem getLotteryItems(int index) {
        return this.lotteryItems_.get(index);
    }

    public int getLotteryItemsCount() {
        return this.lotteryItems_.size();
    }

    public List<GamingLootBlindBoxLotteryItem> getLotteryItemsList() {
        return this.lotteryItems_;
    }

    public GamingLootBlindBoxLotteryItemOrBuilder getLotteryItemsOrBuilder(int index) {
        return this.lotteryItems_.get(index);
    }

    public List<? extends GamingLootBlindBoxLotteryItemOrBuilder> getLotteryItemsOrBuilderList() {
        return this.lotteryItems_;
    }

    public String getOrderID() {
        return this.orderID_;
    }

    public ByteString getOrderIDBytes() {
        return ByteString.copyFromUtf8(this.orderID_);
    }

    public ProductType getProductType() {
        ProductType productType = ProductType.forNumber(this.productType_);
        if (productType == null) {
            productType = ProductType.UNRECOGNIZED;
        }
        return productType;
    }

    public int getProductTypeValue() {
        return this.productType_;
    }

    public static Builder newBuilder(PurchaseProductRsp purchaseProductRsp) {
        return DEFAULT_INSTANCE.createBuilder(purchaseProductRsp);
    }

    public static PurchaseProductRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PurchaseProductRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PurchaseProductRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PurchaseProductRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PurchaseProductRsp parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static PurchaseProductRsp parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static PurchaseProductRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PurchaseProductRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PurchaseProductRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PurchaseProductRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PurchaseProductRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PurchaseProductRsp.DEFAULT_INSTANCE);
        }
    }

}
