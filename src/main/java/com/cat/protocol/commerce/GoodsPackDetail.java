package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoodsPackDetail extends GeneratedMessageLite<GoodsPackDetail, GoodsPackDetail.Builder> implements CommerceOrBuilderThree {
    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 4;
    public static final int PRICE_FIELD_NUMBER = 5;
    private static final GoodsPackDetail DEFAULT_INSTANCE;
    private static volatile Parser<GoodsPackDetail> PARSER;
    private long goodsID_;
    private String name_ = "";
    private String icon_ = "";
    private int num_;
    private CurrencyInfo price_;

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsPackDetail, Builder> implements CommerceOrBuilderThree {
        public Builder() {
            super(GoodsPackDetail.DEFAULT_INSTANCE);
        }
    }

    static {
        GoodsPackDetail goodsPackDetail = new GoodsPackDetail();
        DEFAULT_INSTANCE = goodsPackDetail;
        GeneratedMessageLite.registerDefaultInstance(GoodsPackDetail.class, goodsPackDetail);
    }

    private GoodsPackDetail() {
    }

    public static void access$100(GoodsPackDetail detail, long value) {
        detail.setGoodsID(value);
    }

    public static void access$1000(GoodsPackDetail detail) {
        detail.clearNum();
    }

    public static void access$1100(GoodsPackDetail detail, CurrencyInfo info) {
        detail.setPrice(info);
    }

    public static void access$1200(GoodsPackDetail detail, CurrencyInfo info) {
        detail.mergePrice(info);
    }

    public static void access$1300(GoodsPackDetail detail) {
        detail.clearPrice();
    }

    public static void access$200(GoodsPackDetail detail) {
        detail.clearGoodsID();
    }

    public static void access$300(GoodsPackDetail detail, String s) {
        detail.setName(s);
    }

    public static void access$400(GoodsPackDetail detail) {
        detail.clearName();
    }

    public static void access$500(GoodsPackDetail detail, ByteString bytes) {
        detail.setNameBytes(bytes);
    }

    public static void access$600(GoodsPackDetail detail, String s) {
        detail.setIcon(s);
    }

    public static void access$700(GoodsPackDetail detail) {
        detail.clearIcon();
    }

    public static void access$800(GoodsPackDetail detail, ByteString bytes) {
        detail.setIconBytes(bytes);
    }

    public static void access$900(GoodsPackDetail detail, int i) {
        detail.setNum(i);
    }

    private void clearGoodsID() {
        this.goodsID_ = 0;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearPrice() {
        this.price_ = null;
    }

    public static GoodsPackDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrice(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        CurrencyInfo currencyInfo2 = this.price_;
        if (currencyInfo2 != null && currencyInfo2 != CurrencyInfo.getDefaultInstance()) {
            this.price_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(this.price_, currencyInfo);
        } else {
            this.price_ = currencyInfo;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GoodsPackDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsPackDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GoodsPackDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoodsID(long goodsID) {
        this.goodsID_ = goodsID;
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setNum(int i) {
        this.num_ = i;
    }

    private void setPrice(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        this.price_ = currencyInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GoodsPackDetail> parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GoodsPackDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\t", new Object[]{"goodsID_", "name_", "icon_", "num_", "price_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<GoodsPackDetail> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GoodsPackDetail.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getNum() {
        return this.num_;
    }

    public CurrencyInfo getPrice() {
        CurrencyInfo currencyInfo = this.price_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    public boolean hasPrice() {
        return this.price_ != null;
    }

    public static Builder newBuilder(GoodsPackDetail goodsPackDetail) {
        return DEFAULT_INSTANCE.createBuilder(goodsPackDetail);
    }

    public static GoodsPackDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsPackDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsPackDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GoodsPackDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GoodsPackDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoodsPackDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsPackDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GoodsPackDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsPackDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoodsPackDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
