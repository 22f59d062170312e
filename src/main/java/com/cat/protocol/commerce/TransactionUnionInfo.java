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

public final class TransactionUnionInfo extends GeneratedMessageLite<TransactionUnionInfo, TransactionUnionInfo.Builder> implements CommerceOrBuilder16, TransactionUnionInfoOrBuilder {
    public static final int CURRENCY_FIELD_NUMBER = 10;
    private static final TransactionUnionInfo DEFAULT_INSTANCE;
    public static final int FORMATPRICE_FIELD_NUMBER = 11;
    public static final int ICON_FIELD_NUMBER = 6;
    private static volatile Parser<TransactionUnionInfo> PARSER = null;
    public static final int PAYMETHOD_FIELD_NUMBER = 9;
    public static final int PRICENEW_FIELD_NUMBER = 12;
    public static final int PRICE_FIELD_NUMBER = 7;
    public static final int SUBTITLE_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TRADENO_FIELD_NUMBER = 1;
    public static final int TRANSACTIONTIME_FIELD_NUMBER = 3;
    public static final int TRANSACTIONTYPE_FIELD_NUMBER = 2;
    private String currency_ = "";
    private String formatPrice_ = "";
    private String icon_ = "";
    private String payMethod_ = "";
    private int price_;
    private long priceNew_;
    private String subTitle_ = "";
    private String title_ = "";
    private String tradeNo_ = "";
    private long transactionTime_;
    private int transactionType_;

    private TransactionUnionInfo() {
    }

    public String getTradeNo() {
        return this.tradeNo_;
    }

    public ByteString getTradeNoBytes() {
        return ByteString.copyFromUtf8(this.tradeNo_);
    }

    private void setTradeNo(String str) {
        str.getClass();
        this.tradeNo_ = str;
    }

    private void setTradeNoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tradeNo_ = byteString.toStringUtf8();
    }

    private void clearTradeNo() {
        this.tradeNo_ = getDefaultInstance().getTradeNo();
    }

    public int getTransactionType() {
        return this.transactionType_;
    }

    private void setTransactionType(int i) {
        this.transactionType_ = i;
    }

    private void clearTransactionType() {
        this.transactionType_ = 0;
    }

    public long getTransactionTime() {
        return this.transactionTime_;
    }

    private void setTransactionTime(long j) {
        this.transactionTime_ = j;
    }

    private void clearTransactionTime() {
        this.transactionTime_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getSubTitle() {
        return this.subTitle_;
    }

    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    private void setSubTitle(String str) {
        str.getClass();
        this.subTitle_ = str;
    }

    private void setSubTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subTitle_ = byteString.toStringUtf8();
    }

    private void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public int getPrice() {
        return this.price_;
    }

    private void setPrice(int i) {
        this.price_ = i;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    public String getPayMethod() {
        return this.payMethod_;
    }

    public ByteString getPayMethodBytes() {
        return ByteString.copyFromUtf8(this.payMethod_);
    }

    private void setPayMethod(String str) {
        str.getClass();
        this.payMethod_ = str;
    }

    private void setPayMethodBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.payMethod_ = byteString.toStringUtf8();
    }

    private void clearPayMethod() {
        this.payMethod_ = getDefaultInstance().getPayMethod();
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String str) {
        str.getClass();
        this.currency_ = str;
    }

    private void setCurrencyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.currency_ = byteString.toStringUtf8();
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    public String getFormatPrice() {
        return this.formatPrice_;
    }

    public ByteString getFormatPriceBytes() {
        return ByteString.copyFromUtf8(this.formatPrice_);
    }

    private void setFormatPrice(String str) {
        str.getClass();
        this.formatPrice_ = str;
    }

    private void setFormatPriceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.formatPrice_ = byteString.toStringUtf8();
    }

    private void clearFormatPrice() {
        this.formatPrice_ = getDefaultInstance().getFormatPrice();
    }

    public long getPriceNew() {
        return this.priceNew_;
    }

    private void setPriceNew(long j) {
        this.priceNew_ = j;
    }

    private void clearPriceNew() {
        this.priceNew_ = 0;
    }

    public static TransactionUnionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionUnionInfo transactionUnionInfo) {
        return DEFAULT_INSTANCE.createBuilder(transactionUnionInfo);
    }

    public static TransactionUnionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransactionUnionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransactionUnionInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TransactionUnionInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TransactionUnionInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionUnionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransactionUnionInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransactionUnionInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TransactionUnionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionUnionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TransactionUnionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransactionUnionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        TransactionUnionInfo transactionUnionInfo = new TransactionUnionInfo();
        DEFAULT_INSTANCE = transactionUnionInfo;
        GeneratedMessageLite.registerDefaultInstance(TransactionUnionInfo.class, transactionUnionInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionUnionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0000\u0000\u0001Ȉ\u0002\u000b\u0003\u0002\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u000b\tȈ\nȈ\u000bȈ\f\u0003", new Object[]{"tradeNo_", "transactionType_", "transactionTime_", "title_", "subTitle_", "icon_", "price_", "payMethod_", "currency_", "formatPrice_", "priceNew_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransactionUnionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionUnionInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TransactionUnionInfo, Builder> implements CommerceOrBuilder16 {
        public Builder() {
            super(TransactionUnionInfo.DEFAULT_INSTANCE);
        }
    }

    public static Parser<TransactionUnionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
