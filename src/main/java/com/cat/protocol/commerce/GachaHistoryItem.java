package com.cat.protocol.commerce;

import androidx.appcompat.view.TracedCalls;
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

public final class GachaHistoryItem extends GeneratedMessageLite<GachaHistoryItem, GachaHistoryItem.Builder> implements IapReceiptOrBuilder {
    public static final int CURRENCYINFO_FIELD_NUMBER = 5;
    private static final GachaHistoryItem DEFAULT_INSTANCE;
    public static final int ITEMICON_FIELD_NUMBER = 3;
    public static final int ITEMID_FIELD_NUMBER = 1;
    public static final int ITEMNAME_FIELD_NUMBER = 2;
    public static final int LOTTERYTS_FIELD_NUMBER = 50;
    public static final int NUMBER_FIELD_NUMBER = 4;
    private static volatile Parser<GachaHistoryItem> PARSER = null;
    public static final int STREAMERID_FIELD_NUMBER = 6;
    public static final int STREAMERNAME_FIELD_NUMBER = 7;
    private CurrencyInfo currencyInfo_;
    private long itemID_;
    private String itemIcon_ = "";
    private String itemName_ = "";
    private long lotteryTS_;
    private int number_;
    private long streamerID_;
    private String streamerName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GachaHistoryItem, Builder> implements IapReceiptOrBuilder {
        public Builder() {
            super(GachaHistoryItem.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GachaHistoryItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u00012\b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\t\u0006\u0003\u0007\u02082\u0002", new Object[]{"itemID_", "itemName_", "itemIcon_", "number_", "currencyInfo_", "streamerID_", "streamerName_", "lotteryTS_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GachaHistoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GachaHistoryItem.class) {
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

    static {
        GachaHistoryItem gachaHistoryItem = new GachaHistoryItem();
        DEFAULT_INSTANCE = gachaHistoryItem;
        GeneratedMessageLite.registerDefaultInstance(GachaHistoryItem.class, gachaHistoryItem);
    }

    private GachaHistoryItem() {
    }

    public static void access$100(GachaHistoryItem gachaHistoryItem, long itemId) {
        gachaHistoryItem.setItemID(itemId);
    }

    public static void access$1000(GachaHistoryItem gachaHistoryItem) {
        gachaHistoryItem.clearNumber();
    }

    public static void access$1100(GachaHistoryItem gachaHistoryItem, CurrencyInfo currencyInfo) {
        gachaHistoryItem.setCurrencyInfo(currencyInfo);
    }

    public static void access$1200(GachaHistoryItem gachaHistoryItem, CurrencyInfo currencyInfo) {
        gachaHistoryItem.mergeCurrencyInfo(currencyInfo);
    }

    public static void access$1300(GachaHistoryItem gachaHistoryItem) {
        gachaHistoryItem.clearCurrencyInfo();
    }

    public static void access$1400(GachaHistoryItem gachaHistoryItem, long streamerId) {
        gachaHistoryItem.setStreamerID(streamerId);
    }

    public static void access$1500(GachaHistoryItem gachaHistoryItem) {
        gachaHistoryItem.clearStreamerID();
    }

    public static void access$1600(GachaHistoryItem gachaHistoryItem, String streamerName) {
        gachaHistoryItem.setStreamerName(streamerName);
    }

    public static void access$1700(GachaHistoryItem gachaHistoryItem) {
        gachaHistoryItem.clearStreamerName();
    }

    public static void access$1800(GachaHistoryItem gachaHistoryItem, ByteString byteString) {
        gachaHistoryItem.setStreamerNameBytes(byteString);
    }

    public static void access$1900(GachaHistoryItem gachaHistoryItem, long lotteryTs) {
        gachaHistoryItem.setLotteryTS(lotteryTs);
    }

    public static void access$200(GachaHistoryItem gachaHistoryItem) {
        gachaHistoryItem.clearItemID();
    }

    public static void access$2000(GachaHistoryItem gachaHistoryItem) {
        gachaHistoryItem.clearLotteryTS();
    }

    public static void access$300(GachaHistoryItem gachaHistoryItem, String itemName) {
        gachaHistoryItem.setItemName(itemName);
    }

    public static void access$400(GachaHistoryItem gachaHistoryItem) {
        gachaHistoryItem.clearItemName();
    }

    public static void access$500(GachaHistoryItem gachaHistoryItem, ByteString byteString) {
        gachaHistoryItem.setItemNameBytes(byteString);
    }

    public static void access$600(GachaHistoryItem gachaHistoryItem, String itemIcon) {
        gachaHistoryItem.setItemIcon(itemIcon);
    }

    public static void access$700(GachaHistoryItem gachaHistoryItem) {
        gachaHistoryItem.clearItemIcon();
    }

    public static void access$800(GachaHistoryItem gachaHistoryItem, ByteString byteString) {
        gachaHistoryItem.setItemIconBytes(byteString);
    }

    public static void access$900(GachaHistoryItem gachaHistoryItem, int number) {
        gachaHistoryItem.setNumber(number);
    }

    private void clearCurrencyInfo() {
        this.currencyInfo_ = null;
    }

    private void clearItemID() {
        this.itemID_ = 0;
    }

    private void clearItemIcon() {
        this.itemIcon_ = getDefaultInstance().getItemIcon();
    }

    private void clearItemName() {
        this.itemName_ = getDefaultInstance().getItemName();
    }

    private void clearLotteryTS() {
        this.lotteryTS_ = 0;
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearStreamerName() {
        this.streamerName_ = getDefaultInstance().getStreamerName();
    }

    public static GachaHistoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrencyInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        CurrencyInfo current = this.currencyInfo_;
        if (current == null || current == CurrencyInfo.getDefaultInstance()) {
            this.currencyInfo_ = currencyInfo;
        } else {
            this.currencyInfo_ = TracedCalls.mergeCurrencyInfo(this.currencyInfo_, currencyInfo);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GachaHistoryItem gachaHistoryItem) {
        return DEFAULT_INSTANCE.createBuilder(gachaHistoryItem);
    }

    public static GachaHistoryItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GachaHistoryItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GachaHistoryItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GachaHistoryItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GachaHistoryItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GachaHistoryItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GachaHistoryItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GachaHistoryItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GachaHistoryItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GachaHistoryItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GachaHistoryItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GachaHistoryItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<GachaHistoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrencyInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        this.currencyInfo_ = currencyInfo;
    }

    private void setItemID(long itemId) {
        this.itemID_ = itemId;
    }

    private void setItemIcon(String itemIcon) {
        itemIcon.getClass();
        this.itemIcon_ = itemIcon;
    }

    private void setItemIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.itemIcon_ = byteString.toStringUtf8();
    }

    private void setItemName(String itemName) {
        itemName.getClass();
        this.itemName_ = itemName;
    }

    private void setItemNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.itemName_ = byteString.toStringUtf8();
    }

    private void setLotteryTS(long lotteryTs) {
        this.lotteryTS_ = lotteryTs;
    }

    private void setNumber(int number) {
        this.number_ = number;
    }

    private void setStreamerID(long streamerId) {
        this.streamerID_ = streamerId;
    }

    private void setStreamerName(String streamerName) {
        streamerName.getClass();
        this.streamerName_ = streamerName;
    }

    private void setStreamerNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streamerName_ = byteString.toStringUtf8();
    }

    public CurrencyInfo getCurrencyInfo() {
        CurrencyInfo currencyInfo = this.currencyInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    public long getItemID() {
        return this.itemID_;
    }

    public String getItemIcon() {
        return this.itemIcon_;
    }

    public ByteString getItemIconBytes() {
        return ByteString.copyFromUtf8(this.itemIcon_);
    }

    public String getItemName() {
        return this.itemName_;
    }

    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(this.itemName_);
    }

    public long getLotteryTS() {
        return this.lotteryTS_;
    }

    public int getNumber() {
        return this.number_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public String getStreamerName() {
        return this.streamerName_;
    }

    public ByteString getStreamerNameBytes() {
        return ByteString.copyFromUtf8(this.streamerName_);
    }

    public boolean hasCurrencyInfo() {
        return this.currencyInfo_ != null;
    }
}
