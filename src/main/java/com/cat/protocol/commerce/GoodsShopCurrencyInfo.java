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

public final class GoodsShopCurrencyInfo extends GeneratedMessageLite<GoodsShopCurrencyInfo, GoodsShopCurrencyInfo.Builder> implements GoodsShopCurrencyInfoOrBuilder {
    public static final int CURRENCYID_FIELD_NUMBER = 1;
    public static final int CURRENCYTYPE_FIELD_NUMBER = 2;
    public static final int EVENTID_FIELD_NUMBER = 13;
    private static final GoodsShopCurrencyInfo DEFAULT_INSTANCE = new GoodsShopCurrencyInfo();
    public static final int GOODSICON_FIELD_NUMBER = 5;
    public static final int GOODSID_FIELD_NUMBER = 4;
    public static final int GOODSNAME_FIELD_NUMBER = 6;
    public static final int LOTTERYTIMES_FIELD_NUMBER = 12;
    public static final int NUMBER_FIELD_NUMBER = 3;
    private static volatile Parser<GoodsShopCurrencyInfo> PARSER = null;
    public static final int REWARDSSOURCE_FIELD_NUMBER = 17;
    public static final int SPINTIMES_FIELD_NUMBER = 11;
    public static final int SUBSTITUTEICON_FIELD_NUMBER = 15;
    public static final int SUBSTITUTEITEM_FIELD_NUMBER = 14;
    public static final int SUBSTITUTENAME_FIELD_NUMBER = 16;
    public static final int TIPS_FIELD_NUMBER = 18;
    public static final int TRANSICON_FIELD_NUMBER = 8;
    public static final int TRANSSUBTITLE_FIELD_NUMBER = 10;
    public static final int TRANSTITLE_FIELD_NUMBER = 9;
    public static final int TREASUREBOXID_FIELD_NUMBER = 7;
    private long currencyID_;
    private int currencyType_;
    private long eventID_;
    private long goodsID_;
    private String goodsIcon_ = "";
    private String goodsName_ = "";
    private int lotteryTimes_;
    private int number_;
    private String rewardsSource_ = "";
    private int spinTimes_;
    private String substituteIcon_ = "";
    private long substituteItem_;
    private String substituteName_ = "";
    private String tips_ = "";
    private String transIcon_ = "";
    private String transSubTitle_ = "";
    private String transTitle_ = "";
    private long treasureBoxID_;

    private GoodsShopCurrencyInfo() {
    }

    private void clearCurrencyID() {
        this.currencyID_ = 0;
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    private void clearEventID() {
        this.eventID_ = 0;
    }

    private void clearGoodsID() {
        this.goodsID_ = 0;
    }

    private void clearGoodsIcon() {
        this.goodsIcon_ = getDefaultInstance().getGoodsIcon();
    }

    private void clearGoodsName() {
        this.goodsName_ = getDefaultInstance().getGoodsName();
    }

    private void clearLotteryTimes() {
        this.lotteryTimes_ = 0;
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    private void clearRewardsSource() {
        this.rewardsSource_ = getDefaultInstance().getRewardsSource();
    }

    private void clearSpinTimes() {
        this.spinTimes_ = 0;
    }

    private void clearSubstituteIcon() {
        this.substituteIcon_ = getDefaultInstance().getSubstituteIcon();
    }

    private void clearSubstituteItem() {
        this.substituteItem_ = 0;
    }

    private void clearSubstituteName() {
        this.substituteName_ = getDefaultInstance().getSubstituteName();
    }

    private void clearTips() {
        this.tips_ = getDefaultInstance().getTips();
    }

    private void clearTransIcon() {
        this.transIcon_ = getDefaultInstance().getTransIcon();
    }

    private void clearTransSubTitle() {
        this.transSubTitle_ = getDefaultInstance().getTransSubTitle();
    }

    private void clearTransTitle() {
        this.transTitle_ = getDefaultInstance().getTransTitle();
    }

    private void clearTreasureBoxID() {
        this.treasureBoxID_ = 0;
    }

    public static GoodsShopCurrencyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GoodsShopCurrencyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsShopCurrencyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GoodsShopCurrencyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrencyID(long value) {
        this.currencyID_ = value;
    }

    private void setCurrencyType(ShopCurrencyType shopCurrencyType) {
        this.currencyType_ = shopCurrencyType.getNumber();
    }

    private void setCurrencyTypeValue(int i) {
        this.currencyType_ = i;
    }

    private void setEventID(long value) {
        this.eventID_ = value;
    }

    private void setGoodsID(long value) {
        this.goodsID_ = value;
    }

    private void setGoodsIcon(String str) {
        str.getClass();
        this.goodsIcon_ = str;
    }

    private void setGoodsIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.goodsIcon_ = byteString.toStringUtf8();
    }

    private void setGoodsName(String str) {
        str.getClass();
        this.goodsName_ = str;
    }

    private void setGoodsNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.goodsName_ = byteString.toStringUtf8();
    }

    private void setLotteryTimes(int i) {
        this.lotteryTimes_ = i;
    }

    private void setNumber(int i) {
        this.number_ = i;
    }

    private void setRewardsSource(String str) {
        str.getClass();
        this.rewardsSource_ = str;
    }

    private void setRewardsSourceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.rewardsSource_ = byteString.toStringUtf8();
    }

    private void setSpinTimes(int i) {
        this.spinTimes_ = i;
    }

    private void setSubstituteIcon(String str) {
        str.getClass();
        this.substituteIcon_ = str;
    }

    private void setSubstituteIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.substituteIcon_ = byteString.toStringUtf8();
    }

    private void setSubstituteItem(long value) {
        this.substituteItem_ = value;
    }

    private void setSubstituteName(String str) {
        str.getClass();
        this.substituteName_ = str;
    }

    private void setSubstituteNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.substituteName_ = byteString.toStringUtf8();
    }

    private void setTips(String str) {
        str.getClass();
        this.tips_ = str;
    }

    private void setTipsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tips_ = byteString.toStringUtf8();
    }

    private void setTransIcon(String str) {
        str.getClass();
        this.transIcon_ = str;
    }

    private void setTransIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.transIcon_ = byteString.toStringUtf8();
    }

    private void setTransSubTitle(String str) {
        str.getClass();
        this.transSubTitle_ = str;
    }

    private void setTransSubTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.transSubTitle_ = byteString.toStringUtf8();
    }

    private void setTransTitle(String str) {
        str.getClass();
        this.transTitle_ = str;
    }

    private void setTransTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.transTitle_ = byteString.toStringUtf8();
    }

    private void setTreasureBoxID(long value) {
        this.treasureBoxID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object newMessageInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodsShopCurrencyInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"currencyID_", "currencyType_", "number_", "goodsID_", "goodsIcon_", "goodsName_", "treasureBoxID_", "transIcon_", "transTitle_", "transSubTitle_", "spinTimes_", "lotteryTimes_", "eventID_", "substituteItem_", "substituteIcon_", "substituteName_", "rewardsSource_", "tips_"};
                newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\u000b\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u0003\b\u0208\t\u0208\n\u0208\u000b\u000b\f\u000b\r\u0003\u000e\u0003\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208", objects);
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (GoodsShopCurrencyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return newMessageInfo;
    }

    public long getCurrencyID() {
        return this.currencyID_;
    }

    public ShopCurrencyType getCurrencyType() {
        ShopCurrencyType forNumber = ShopCurrencyType.forNumber(this.currencyType_);
        return forNumber == null ? ShopCurrencyType.UNRECOGNIZED : forNumber;
    }

    public int getCurrencyTypeValue() {
        return this.currencyType_;
    }

    public long getEventID() {
        return this.eventID_;
    }

    public long getGoodsID() {
        return this.goodsID_;
    }

    public String getGoodsIcon() {
        return this.goodsIcon_;
    }

    public ByteString getGoodsIconBytes() {
        return ByteString.copyFromUtf8(this.goodsIcon_);
    }

    public String getGoodsName() {
        return this.goodsName_;
    }

    public ByteString getGoodsNameBytes() {
        return ByteString.copyFromUtf8(this.goodsName_);
    }

    public int getLotteryTimes() {
        return this.lotteryTimes_;
    }

    public int getNumber() {
        return this.number_;
    }

    public String getRewardsSource() {
        return this.rewardsSource_;
    }

    public ByteString getRewardsSourceBytes() {
        return ByteString.copyFromUtf8(this.rewardsSource_);
    }

    public int getSpinTimes() {
        return this.spinTimes_;
    }

    public String getSubstituteIcon() {
        return this.substituteIcon_;
    }

    public ByteString getSubstituteIconBytes() {
        return ByteString.copyFromUtf8(this.substituteIcon_);
    }

    public long getSubstituteItem() {
        return this.substituteItem_;
    }

    public String getSubstituteName() {
        return this.substituteName_;
    }

    public ByteString getSubstituteNameBytes() {
        return ByteString.copyFromUtf8(this.substituteName_);
    }

    public String getTips() {
        return this.tips_;
    }

    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(this.tips_);
    }

    public String getTransIcon() {
        return this.transIcon_;
    }

    public ByteString getTransIconBytes() {
        return ByteString.copyFromUtf8(this.transIcon_);
    }

    public String getTransSubTitle() {
        return this.transSubTitle_;
    }

    public ByteString getTransSubTitleBytes() {
        return ByteString.copyFromUtf8(this.transSubTitle_);
    }

    public String getTransTitle() {
        return this.transTitle_;
    }

    public ByteString getTransTitleBytes() {
        return ByteString.copyFromUtf8(this.transTitle_);
    }

    public long getTreasureBoxID() {
        return this.treasureBoxID_;
    }

    public static Builder newBuilder(GoodsShopCurrencyInfo goodsShopCurrencyInfo) {
        return DEFAULT_INSTANCE.createBuilder(goodsShopCurrencyInfo);
    }

    public static GoodsShopCurrencyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsShopCurrencyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GoodsShopCurrencyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GoodsShopCurrencyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoodsShopCurrencyInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GoodsShopCurrencyInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GoodsShopCurrencyInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsShopCurrencyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsShopCurrencyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoodsShopCurrencyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GoodsShopCurrencyInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsShopCurrencyInfo, Builder> implements GoodsShopCurrencyInfoOrBuilder {
        public Builder() {
            super(GoodsShopCurrencyInfo.DEFAULT_INSTANCE);
        }
    }
}
