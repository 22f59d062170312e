package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class YellowCarProductInfo extends GeneratedMessageLite<YellowCarProductInfo, YellowCarProductInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BGAPNG_FIELD_NUMBER = 19;
    public static final int BGCOLOR_FIELD_NUMBER = 21;
    public static final int BGGIF_FIELD_NUMBER = 16;
    public static final int BG_FIELD_NUMBER = 13;
    private static final YellowCarProductInfo DEFAULT_INSTANCE = new YellowCarProductInfo();
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int DISCPRICE_FIELD_NUMBER = 8;
    public static final int EFFECTSAPNG_FIELD_NUMBER = 18;
    public static final int EFFECTSGIF_FIELD_NUMBER = 14;
    public static final int EFFECTSIZE_FIELD_NUMBER = 11;
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int LOOPBGAPNG_FIELD_NUMBER = 20;
    public static final int LOOPBGGIF_FIELD_NUMBER = 15;
    public static final int LOOPBG_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ORIGINPRICE_FIELD_NUMBER = 7;
    private static volatile Parser<YellowCarProductInfo> PARSER = null;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    public static final int PRODUCTTYPE_FIELD_NUMBER = 2;
    public static final int SELLERCURRENCYTYPE_FIELD_NUMBER = 10;
    public static final int SELLERPRICE_FIELD_NUMBER = 9;
    public static final int SETTLEMENTRATE_FIELD_NUMBER = 17;
    public static final int SHOWDISCRATE_FIELD_NUMBER = 6;
    public static final int SORT_FIELD_NUMBER = 22;
    private int discPrice_;
    private int effectSize_;
    private int originPrice_;
    private long productID_;
    private int productType_;
    private int sellerCurrencyType_;
    private int sellerPrice_;
    private int settlementRate_;
    private int sort_;
    private String name_ = "";
    private String description_ = "";
    private String icon_ = "";
    private String showDiscRate_ = "";
    private String loopBg_ = "";
    private String bg_ = "";
    private String effectsGif_ = "";
    private String loopBgGif_ = "";
    private String bgGif_ = "";
    private String effectsApng_ = "";
    private String bgApng_ = "";
    private String loopBgApng_ = "";
    private String bgColor_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(YellowCarProductInfo.class, DEFAULT_INSTANCE);
    }

    private YellowCarProductInfo() {
    }

    // Static accessors through which code outside this class mutates the private fields.
    public static void access$100(YellowCarProductInfo info, long value) {
        info.setProductID(value);
    }

    public static void access$1000(YellowCarProductInfo info, ByteString value) {
        info.setDescriptionBytes(value);
    }

    public static void access$1100(YellowCarProductInfo info, String value) {
        info.setIcon(value);
    }

    public static void access$1200(YellowCarProductInfo info) {
        info.clearIcon();
    }

    public static void access$1300(YellowCarProductInfo info, ByteString value) {
        info.setIconBytes(value);
    }

    public static void access$1400(YellowCarProductInfo info, String value) {
        info.setShowDiscRate(value);
    }

    public static void access$1500(YellowCarProductInfo info) {
        info.clearShowDiscRate();
    }

    public static void access$1600(YellowCarProductInfo info, ByteString value) {
        info.setShowDiscRateBytes(value);
    }

    public static void access$1700(YellowCarProductInfo info, int value) {
        info.setOriginPrice(value);
    }

    public static void access$1800(YellowCarProductInfo info) {
        info.clearOriginPrice();
    }

    public static void access$1900(YellowCarProductInfo info, int value) {
        info.setDiscPrice(value);
    }

    public static void access$200(YellowCarProductInfo info) {
        info.clearProductID();
    }

    public static void access$2000(YellowCarProductInfo info) {
        info.clearDiscPrice();
    }

    public static void access$2100(YellowCarProductInfo info, int value) {
        info.setSellerPrice(value);
    }

    public static void access$2200(YellowCarProductInfo info) {
        info.clearSellerPrice();
    }

    public static void access$2300(YellowCarProductInfo info, int value) {
        info.setSellerCurrencyTypeValue(value);
    }

    public static void access$2400(YellowCarProductInfo info, CurrencyType value) {
        info.setSellerCurrencyType(value);
    }

    public static void access$2500(YellowCarProductInfo info) {
        info.clearSellerCurrencyType();
    }

    public static void access$2600(YellowCarProductInfo info, int value) {
        info.setEffectSize(value);
    }

    public static void access$2700(YellowCarProductInfo info) {
        info.clearEffectSize();
    }

    public static void access$2800(YellowCarProductInfo info, String value) {
        info.setLoopBg(value);
    }

    public static void access$2900(YellowCarProductInfo info) {
        info.clearLoopBg();
    }

    public static void access$300(YellowCarProductInfo info, int value) {
        info.setProductType(value);
    }

    public static void access$3000(YellowCarProductInfo info, ByteString value) {
        info.setLoopBgBytes(value);
    }

    public static void access$3100(YellowCarProductInfo info, String value) {
        info.setBg(value);
    }

    public static void access$3200(YellowCarProductInfo info) {
        info.clearBg();
    }

    public static void access$3300(YellowCarProductInfo info, ByteString value) {
        info.setBgBytes(value);
    }

    public static void access$3400(YellowCarProductInfo info, String value) {
        info.setEffectsGif(value);
    }

    public static void access$3500(YellowCarProductInfo info) {
        info.clearEffectsGif();
    }

    public static void access$3600(YellowCarProductInfo info, ByteString value) {
        info.setEffectsGifBytes(value);
    }

    public static void access$3700(YellowCarProductInfo info, String value) {
        info.setLoopBgGif(value);
    }

    public static void access$3800(YellowCarProductInfo info) {
        info.clearLoopBgGif();
    }

    public static void access$3900(YellowCarProductInfo info, ByteString value) {
        info.setLoopBgGifBytes(value);
    }

    public static void access$400(YellowCarProductInfo info) {
        info.clearProductType();
    }

    public static void access$4000(YellowCarProductInfo info, String value) {
        info.setBgGif(value);
    }

    public static void access$4100(YellowCarProductInfo info) {
        info.clearBgGif();
    }

    public static void access$4200(YellowCarProductInfo info, ByteString value) {
        info.setBgGifBytes(value);
    }

    public static void access$4300(YellowCarProductInfo info, int value) {
        info.setSettlementRate(value);
    }

    public static void access$4400(YellowCarProductInfo info) {
        info.clearSettlementRate();
    }

    public static void access$4500(YellowCarProductInfo info, String value) {
        info.setEffectsApng(value);
    }

    public static void access$4600(YellowCarProductInfo info) {
        info.clearEffectsApng();
    }

    public static void access$4700(YellowCarProductInfo info, ByteString value) {
        info.setEffectsApngBytes(value);
    }

    public static void access$4800(YellowCarProductInfo info, String value) {
        info.setBgApng(value);
    }

    public static void access$4900(YellowCarProductInfo info) {
        info.clearBgApng();
    }

    public static void access$500(YellowCarProductInfo info, String value) {
        info.setName(value);
    }

    public static void access$5000(YellowCarProductInfo info, ByteString value) {
        info.setBgApngBytes(value);
    }

    public static void access$5100(YellowCarProductInfo info, String value) {
        info.setLoopBgApng(value);
    }

    public static void access$5200(YellowCarProductInfo info) {
        info.clearLoopBgApng();
    }

    public static void access$5300(YellowCarProductInfo info, ByteString value) {
        info.setLoopBgApngBytes(value);
    }

    public static void access$5400(YellowCarProductInfo info, String value) {
        info.setBgColor(value);
    }

    public static void access$5500(YellowCarProductInfo info) {
        info.clearBgColor();
    }

    public static void access$5600(YellowCarProductInfo info, ByteString value) {
        info.setBgColorBytes(value);
    }

    public static void access$5700(YellowCarProductInfo info, int value) {
        info.setSort(value);
    }

    public static void access$5800(YellowCarProductInfo info) {
        info.clearSort();
    }

    public static void access$600(YellowCarProductInfo info) {
        info.clearName();
    }

    public static void access$700(YellowCarProductInfo info, ByteString value) {
        info.setNameBytes(value);
    }

    public static void access$800(YellowCarProductInfo info, String value) {
        info.setDescription(value);
    }

    public static void access$900(YellowCarProductInfo info) {
        info.clearDescription();
    }

    private void clearBg() {
        this.bg_ = getDefaultInstance().getBg();
    }

    private void clearBgApng() {
        this.bgApng_ = getDefaultInstance().getBgApng();
    }

    private void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    private void clearBgGif() {
        this.bgGif_ = getDefaultInstance().getBgGif();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDiscPrice() {
        this.discPrice_ = 0;
    }

    private void clearEffectSize() {
        this.effectSize_ = 0;
    }

    private void clearEffectsApng() {
        this.effectsApng_ = getDefaultInstance().getEffectsApng();
    }

    private void clearEffectsGif() {
        this.effectsGif_ = getDefaultInstance().getEffectsGif();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearLoopBg() {
        this.loopBg_ = getDefaultInstance().getLoopBg();
    }

    private void clearLoopBgApng() {
        this.loopBgApng_ = getDefaultInstance().getLoopBgApng();
    }

    private void clearLoopBgGif() {
        this.loopBgGif_ = getDefaultInstance().getLoopBgGif();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOriginPrice() {
        this.originPrice_ = 0;
    }

    private void clearProductID() {
        this.productID_ = 0L;
    }

    private void clearProductType() {
        this.productType_ = 0;
    }

    private void clearSellerCurrencyType() {
        this.sellerCurrencyType_ = 0;
    }

    private void clearSellerPrice() {
        this.sellerPrice_ = 0;
    }

    private void clearSettlementRate() {
        this.settlementRate_ = 0;
    }

    private void clearShowDiscRate() {
        this.showDiscRate_ = getDefaultInstance().getShowDiscRate();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    public static YellowCarProductInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(YellowCarProductInfo info) {
        return DEFAULT_INSTANCE.createBuilder(info);
    }

    public static Parser<YellowCarProductInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBg(String value) {
        value.getClass();
        this.bg_ = value;
    }

    private void setBgApng(String value) {
        value.getClass();
        this.bgApng_ = value;
    }

    private void setBgApngBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgApng_ = value.toStringUtf8();
    }

    private void setBgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bg_ = value.toStringUtf8();
    }

    private void setBgColor(String value) {
        value.getClass();
        this.bgColor_ = value;
    }

    private void setBgColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgColor_ = value.toStringUtf8();
    }

    private void setBgGif(String value) {
        value.getClass();
        this.bgGif_ = value;
    }

    private void setBgGifBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgGif_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setDiscPrice(int value) {
        this.discPrice_ = value;
    }

    private void setEffectSize(int value) {
        this.effectSize_ = value;
    }

    private void setEffectsApng(String value) {
        value.getClass();
        this.effectsApng_ = value;
    }

    private void setEffectsApngBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.effectsApng_ = value.toStringUtf8();
    }

    private void setEffectsGif(String value) {
        value.getClass();
        this.effectsGif_ = value;
    }

    private void setEffectsGifBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.effectsGif_ = value.toStringUtf8();
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setLoopBg(String value) {
        value.getClass();
        this.loopBg_ = value;
    }

    private void setLoopBgApng(String value) {
        value.getClass();
        this.loopBgApng_ = value;
    }

    private void setLoopBgApngBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loopBgApng_ = value.toStringUtf8();
    }

    private void setLoopBgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loopBg_ = value.toStringUtf8();
    }

    private void setLoopBgGif(String value) {
        value.getClass();
        this.loopBgGif_ = value;
    }

    private void setLoopBgGifBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loopBgGif_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setOriginPrice(int value) {
        this.originPrice_ = value;
    }

    private void setProductID(long value) {
        this.productID_ = value;
    }

    private void setProductType(int value) {
        this.productType_ = value;
    }

    private void setSellerCurrencyType(CurrencyType value) {
        this.sellerCurrencyType_ = value.getNumber();
    }

    private void setSellerCurrencyTypeValue(int value) {
        this.sellerCurrencyType_ = value;
    }

    private void setSellerPrice(int value) {
        this.sellerPrice_ = value;
    }

    private void setSettlementRate(int value) {
        this.settlementRate_ = value;
    }

    private void setShowDiscRate(String value) {
        value.getClass();
        this.showDiscRate_ = value;
    }

    private void setShowDiscRateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showDiscRate_ = value.toStringUtf8();
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    public String getBg() {
        return this.bg_;
    }

    public ByteString getBgBytes() {
        return ByteString.copyFromUtf8(this.bg_);
    }

    public String getBgApng() {
        return this.bgApng_;
    }

    public ByteString getBgApngBytes() {
        return ByteString.copyFromUtf8(this.bgApng_);
    }

    public String getBgColor() {
        return this.bgColor_;
    }

    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    public String getBgGif() {
        return this.bgGif_;
    }

    public ByteString getBgGifBytes() {
        return ByteString.copyFromUtf8(this.bgGif_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public int getDiscPrice() {
        return this.discPrice_;
    }

    public int getEffectSize() {
        return this.effectSize_;
    }

    public String getEffectsApng() {
        return this.effectsApng_;
    }

    public ByteString getEffectsApngBytes() {
        return ByteString.copyFromUtf8(this.effectsApng_);
    }

    public String getEffectsGif() {
        return this.effectsGif_;
    }

    public ByteString getEffectsGifBytes() {
        return ByteString.copyFromUtf8(this.effectsGif_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getLoopBg() {
        return this.loopBg_;
    }

    public String getLoopBgApng() {
        return this.loopBgApng_;
    }

    public ByteString getLoopBgApngBytes() {
        return ByteString.copyFromUtf8(this.loopBgApng_);
    }

    public ByteString getLoopBgBytes() {
        return ByteString.copyFromUtf8(this.loopBg_);
    }

    public String getLoopBgGif() {
        return this.loopBgGif_;
    }

    public ByteString getLoopBgGifBytes() {
        return ByteString.copyFromUtf8(this.loopBgGif_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getOriginPrice() {
        return this.originPrice_;
    }

    public long getProductID() {
        return this.productID_;
    }

    public int getProductType() {
        return this.productType_;
    }

    public CurrencyType getSellerCurrencyType() {
        CurrencyType forNumber = CurrencyType.forNumber(this.sellerCurrencyType_);
        return forNumber == null ? CurrencyType.UNRECOGNIZED : forNumber;
    }

    public int getSellerCurrencyTypeValue() {
        return this.sellerCurrencyType_;
    }

    public int getSellerPrice() {
        return this.sellerPrice_;
    }

    public int getSettlementRate() {
        return this.settlementRate_;
    }

    public String getShowDiscRate() {
        return this.showDiscRate_;
    }

    public ByteString getShowDiscRateBytes() {
        return ByteString.copyFromUtf8(this.showDiscRate_);
    }

    public int getSort() {
        return this.sort_;
    }

    public static YellowCarProductInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static YellowCarProductInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static YellowCarProductInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static YellowCarProductInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static YellowCarProductInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static YellowCarProductInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static YellowCarProductInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static YellowCarProductInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static YellowCarProductInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static YellowCarProductInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static YellowCarProductInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static YellowCarProductInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<YellowCarProductInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(YellowCarProductInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new YellowCarProductInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\0\0\u0001\u0016\u0016\0\0\0\u0001\u0003\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000b\b\u000b\t\u000b\n\f\u000b\u000b\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u000b\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u000b", new Object[]{"productID_", "productType_", "name_", "description_", "icon_", "showDiscRate_", "originPrice_", "discPrice_", "sellerPrice_", "sellerCurrencyType_", "effectSize_", "loopBg_", "bg_", "effectsGif_", "loopBgGif_", "bgGif_", "settlementRate_", "effectsApng_", "bgApng_", "loopBgApng_", "bgColor_", "sort_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<YellowCarProductInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (YellowCarProductInfo.class) {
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
