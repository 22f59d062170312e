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

public final class GiftSubItemInfo extends GeneratedMessageLite<GiftSubItemInfo, GiftSubItemInfo.Builder> implements GoodsOperateEventOrBuilder {
    public static final int ANDROIDPRODUCTID_FIELD_NUMBER = 19;
    private static final GiftSubItemInfo DEFAULT_INSTANCE;
    public static final int CURRENCYSYMBOL_FIELD_NUMBER = 6;
    public static final int CURRENCYTYPENAME_FIELD_NUMBER = 5;
    public static final int CURRENCYTYPE_FIELD_NUMBER = 4;
    public static final int ENDTM_FIELD_NUMBER = 13;
    public static final int GIFTNUMBER_FIELD_NUMBER = 7;
    public static final int ICON_FIELD_NUMBER = 10;
    public static final int IOSPRODUCTID_FIELD_NUMBER = 18;
    public static final int ITEMID_FIELD_NUMBER = 1;
    public static final int ITEMNAME_FIELD_NUMBER = 2;
    public static final int ITEMPRICE_FIELD_NUMBER = 3;
    private static volatile Parser<GiftSubItemInfo> PARSER = null;
    public static final int PAYPALPRODUCTID_FIELD_NUMBER = 16;
    public static final int PRODUCTID_FIELD_NUMBER = 11;
    public static final int RUNWAYTAG_FIELD_NUMBER = 21;
    public static final int SETTLEMENTRATE_FIELD_NUMBER = 15;
    public static final int SETTLEMENTVALUE_FIELD_NUMBER = 14;
    public static final int SORT_FIELD_NUMBER = 8;
    public static final int STARTTM_FIELD_NUMBER = 12;
    public static final int TAG_FIELD_NUMBER = 9;
    public static final int TIERTYPE_FIELD_NUMBER = 20;
    public static final int WEBPRODUCTID_FIELD_NUMBER = 17;
    private String androidProductID_ = "";
    private int currencyType_;
    private String currencyTypeName_ = "";
    private long endTM_;
    private int giftNumber_;
    private String icon_ = "";
    private String iosProductID_ = "";
    private long itemID_;
    private String itemName_ = "";
    private int itemPrice_;
    private String paypalProductID_ = "";
    private String productID_ = "";
    private String runwayTag_ = "";
    private String currencySymbol_ = "";
    private int settlementRate_;
    private int settlementValue_;
    private int sort_;
    private long startTM_;
    private String tag_ = "";
    private int tierType_;
    private String webProductID_ = "";

    private GiftSubItemInfo() {
    }

    public static GiftSubItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftSubItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItemID(long value) {
        this.itemID_ = value;
    }

    private void clearItemID() {
        this.itemID_ = 0;
    }

    public long getItemID() {
        return this.itemID_;
    }

    private void setItemName(String value) {
        if (value != null) {
            this.itemName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearItemName() {
        this.itemName_ = getDefaultInstance().getItemName();
    }

    public String getItemName() {
        return this.itemName_;
    }

    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(this.itemName_);
    }

    private void setItemNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.itemName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setItemPrice(int value) {
        this.itemPrice_ = value;
    }

    private void clearItemPrice() {
        this.itemPrice_ = 0;
    }

    public int getItemPrice() {
        return this.itemPrice_;
    }

    private void setCurrencyType(int value) {
        this.currencyType_ = value;
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    public int getCurrencyType() {
        return this.currencyType_;
    }

    private void setCurrencyTypeName(String value) {
        if (value != null) {
            this.currencyTypeName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCurrencyTypeName() {
        this.currencyTypeName_ = getDefaultInstance().getCurrencyTypeName();
    }

    public String getCurrencyTypeName() {
        return this.currencyTypeName_;
    }

    public ByteString getCurrencyTypeNameBytes() {
        return ByteString.copyFromUtf8(this.currencyTypeName_);
    }

    private void setCurrencyTypeNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.currencyTypeName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCurrencySymbol(String value) {
        if (value != null) {
            this.currencySymbol_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    private void setCurrencySymbolBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.currencySymbol_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setGiftNumber(int value) {
        this.giftNumber_ = value;
    }

    private void clearGiftNumber() {
        this.giftNumber_ = 0;
    }

    public int getGiftNumber() {
        return this.giftNumber_;
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    public int getSort() {
        return this.sort_;
    }

    private void setTag(String value) {
        if (value != null) {
            this.tag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void setTagBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.tag_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIconBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setProductID(String value) {
        if (value != null) {
            this.productID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProductID() {
        this.productID_ = getDefaultInstance().getProductID();
    }

    public String getProductID() {
        return this.productID_;
    }

    public ByteString getProductIDBytes() {
        return ByteString.copyFromUtf8(this.productID_);
    }

    private void setProductIDBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.productID_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setStartTM(long value) {
        this.startTM_ = value;
    }

    private void clearStartTM() {
        this.startTM_ = 0;
    }

    public long getStartTM() {
        return this.startTM_;
    }

    private void setEndTM(long value) {
        this.endTM_ = value;
    }

    private void clearEndTM() {
        this.endTM_ = 0;
    }

    public long getEndTM() {
        return this.endTM_;
    }

    private void setSettlementValue(int value) {
        this.settlementValue_ = value;
    }

    private void clearSettlementValue() {
        this.settlementValue_ = 0;
    }

    public int getSettlementValue() {
        return this.settlementValue_;
    }

    private void setSettlementRate(int value) {
        this.settlementRate_ = value;
    }

    private void clearSettlementRate() {
        this.settlementRate_ = 0;
    }

    public int getSettlementRate() {
        return this.settlementRate_;
    }

    private void setPaypalProductID(String value) {
        if (value != null) {
            this.paypalProductID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPaypalProductID() {
        this.paypalProductID_ = getDefaultInstance().getPaypalProductID();
    }

    public String getPaypalProductID() {
        return this.paypalProductID_;
    }

    public ByteString getPaypalProductIDBytes() {
        return ByteString.copyFromUtf8(this.paypalProductID_);
    }

    private void setPaypalProductIDBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.paypalProductID_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setWebProductID(String value) {
        if (value != null) {
            this.webProductID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWebProductID() {
        this.webProductID_ = getDefaultInstance().getWebProductID();
    }

    public String getWebProductID() {
        return this.webProductID_;
    }

    public ByteString getWebProductIDBytes() {
        return ByteString.copyFromUtf8(this.webProductID_);
    }

    private void setWebProductIDBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.webProductID_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setIosProductID(String value) {
        if (value != null) {
            this.iosProductID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIosProductID() {
        this.iosProductID_ = getDefaultInstance().getIosProductID();
    }

    public String getIosProductID() {
        return this.iosProductID_;
    }

    public ByteString getIosProductIDBytes() {
        return ByteString.copyFromUtf8(this.iosProductID_);
    }

    private void setIosProductIDBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.iosProductID_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setAndroidProductID(String value) {
        if (value != null) {
            this.androidProductID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAndroidProductID() {
        this.androidProductID_ = getDefaultInstance().getAndroidProductID();
    }

    public String getAndroidProductID() {
        return this.androidProductID_;
    }

    public ByteString getAndroidProductIDBytes() {
        return ByteString.copyFromUtf8(this.androidProductID_);
    }

    private void setAndroidProductIDBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.androidProductID_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTierType(GiftSubTier value) {
        this.tierType_ = value.getNumber();
    }

    private void setTierTypeValue(int value) {
        this.tierType_ = value;
    }

    private void clearTierType() {
        this.tierType_ = 0;
    }

    public GiftSubTier getTierType() {
        GiftSubTier result = GiftSubTier.forNumber(this.tierType_);
        return result == null ? GiftSubTier.UNRECOGNIZED : result;
    }

    public int getTierTypeValue() {
        return this.tierType_;
    }

    private void setRunwayTag(String value) {
        if (value != null) {
            this.runwayTag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRunwayTag() {
        this.runwayTag_ = getDefaultInstance().getRunwayTag();
    }

    public String getRunwayTag() {
        return this.runwayTag_;
    }

    public ByteString getRunwayTagBytes() {
        return ByteString.copyFromUtf8(this.runwayTag_);
    }

    private void setRunwayTagBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.runwayTag_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static GiftSubItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftSubItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftSubItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftSubItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftSubItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftSubItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftSubItemInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftSubItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftSubItemInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftSubItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftSubItemInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftSubItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftSubItemInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftSubItemInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"itemID_", "itemName_", "itemPrice_", "currencyType_", "currencyTypeName_",
                        "currencySymbol_", "giftNumber_", "sort_", "tag_", "icon_", "productID_", "startTM_",
                        "endTM_", "settlementValue_", "settlementRate_", "paypalProductID_", "webProductID_",
                        "iosProductID_", "androidProductID_", "tierType_", "runwayTag_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0015\0\0\u0001\u0015\u0015\0\0\0\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u000b\b\u000b\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u0002\u000e\u000b\u000f\u000b\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\f\u0015\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GiftSubItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftSubItemInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GiftSubItemInfo defaultInstance = new GiftSubItemInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GiftSubItemInfo.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GiftSubItemInfo, Builder> implements GoodsOperateEventOrBuilder {
        public Builder() {
            super(GiftSubItemInfo.DEFAULT_INSTANCE);
        }
    }
}
