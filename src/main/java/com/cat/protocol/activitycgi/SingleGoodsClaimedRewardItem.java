package com.cat.protocol.activitycgi;

import com.cat.protocol.commerce.CurrencyInfo;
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

public final class SingleGoodsClaimedRewardItem extends GeneratedMessageLite<SingleGoodsClaimedRewardItem, SingleGoodsClaimedRewardItem.ItemBuilder> implements MessageLiteOrBuilder {
    public static final int CLAIMTIMES_FIELD_NUMBER = 6;
    private static final SingleGoodsClaimedRewardItem DEFAULT_INSTANCE = new SingleGoodsClaimedRewardItem();
    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int HASTIMES_FIELD_NUMBER = 8;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int LEFTTIMES_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 4;
    private static volatile Parser<SingleGoodsClaimedRewardItem> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 9;
    private int claimTimes_;
    private long goodsID_;
    private int hasTimes_;
    private String icon_ = "";
    private int leftTimes_;
    private String name_ = "";
    private int num_;
    private CurrencyInfo price_;
    private int status_;

    private SingleGoodsClaimedRewardItem() {
    }

    private void clearClaimTimes() {
        this.claimTimes_ = 0;
    }

    private void clearGoodsID() {
        this.goodsID_ = 0;
    }

    private void clearHasTimes() {
        this.hasTimes_ = 0;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearLeftTimes() {
        this.leftTimes_ = 0;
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

    private void clearStatus() {
        this.status_ = 0;
    }

    public static SingleGoodsClaimedRewardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrice(CurrencyInfo value) {
        if (value != null) {
            CurrencyInfo currencyInfo = this.price_;
            if (currencyInfo == null || currencyInfo == CurrencyInfo.getDefaultInstance()) {
                this.price_ = value;
                return;
            } else {
                this.price_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(this.price_, value);
                return;
            }
        } else {
            throw null;
        }
    }

    public static ItemBuilder newBuilder() {
        return (ItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SingleGoodsClaimedRewardItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SingleGoodsClaimedRewardItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SingleGoodsClaimedRewardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClaimTimes(int value) {
        this.claimTimes_ = value;
    }

    private void setGoodsID(long value) {
        this.goodsID_ = value;
    }

    private void setHasTimes(int value) {
        this.hasTimes_ = value;
    }

    private void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw null;
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setLeftTimes(int value) {
        this.leftTimes_ = value;
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    private void setPrice(CurrencyInfo value) {
        if (value != null) {
            this.price_ = value;
            return;
        }
        throw null;
    }

    private void setStatus(ClaimedStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SingleGoodsClaimedRewardItem();
            case NEW_BUILDER:
                return new ItemBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\t\u0006\u000b\u0007\u000b\b\u000b\t\f", new Object[]{"goodsID_", "name_", "icon_", "num_", "price_", "claimTimes_", "leftTimes_", "hasTimes_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SingleGoodsClaimedRewardItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getClaimTimes() {
        return this.claimTimes_;
    }

    public long getGoodsID() {
        return this.goodsID_;
    }

    public int getHasTimes() {
        return this.hasTimes_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public int getLeftTimes() {
        return this.leftTimes_;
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

    public ClaimedStatus getStatus() {
        ClaimedStatus result = ClaimedStatus.forNumber(this.status_);
        return result == null ? ClaimedStatus.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public boolean hasPrice() {
        return this.price_ != null;
    }

    public static ItemBuilder newBuilder(SingleGoodsClaimedRewardItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SingleGoodsClaimedRewardItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SingleGoodsClaimedRewardItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingleGoodsClaimedRewardItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SingleGoodsClaimedRewardItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingleGoodsClaimedRewardItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SingleGoodsClaimedRewardItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingleGoodsClaimedRewardItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SingleGoodsClaimedRewardItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SingleGoodsClaimedRewardItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SingleGoodsClaimedRewardItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SingleGoodsClaimedRewardItem.class, DEFAULT_INSTANCE);
    }

    public static final class ItemBuilder extends GeneratedMessageLite.Builder<SingleGoodsClaimedRewardItem, ItemBuilder> implements MessageLiteOrBuilder {
        public ItemBuilder() {
            super(SingleGoodsClaimedRewardItem.DEFAULT_INSTANCE);
        }
    }
}
