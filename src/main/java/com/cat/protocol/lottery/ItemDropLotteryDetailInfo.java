package com.cat.protocol.lottery;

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

public final class ItemDropLotteryDetailInfo extends GeneratedMessageLite<ItemDropLotteryDetailInfo, ItemDropLotteryDetailInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ENTERED_FIELD_NUMBER = 10;
    public static final int GIFTINFO_FIELD_NUMBER = 6;
    public static final int LOTTERYCONF_FIELD_NUMBER = 1;
    public static final int LOTTERYWINSTATUS_FIELD_NUMBER = 8;
    private static volatile Parser<ItemDropLotteryDetailInfo> PARSER = null;
    public static final int TOTALCOMPLETE_FIELD_NUMBER = 4;
    public static final int UNLEASHED_FIELD_NUMBER = 7;
    public static final int UNLEASHTS_FIELD_NUMBER = 2;
    public static final int USERCOMPLETE_FIELD_NUMBER = 3;
    public static final int WINNERINFO_FIELD_NUMBER = 5;
    public static final int WINSTATUSDESC_FIELD_NUMBER = 9;
    private static final ItemDropLotteryDetailInfo DEFAULT_INSTANCE;
    private int totalComplete_;
    private long unleashTS_;
    private int userComplete_;
    private ItemDropLotteryConfig lotteryConf_;
    private ItemDropLotteryGiftInfo giftInfo_;
    private boolean unleashed_;
    private boolean entered_;
    private int lotteryWinStatus_;
    private Internal.ProtobufList<ItemDropLotteryWinnerInfo> winnerInfo_ = GeneratedMessageLite.emptyProtobufList();
    private String winStatusDesc_ = "";

    private ItemDropLotteryDetailInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemDropLotteryDetailInfo, ItemDropLotteryDetailInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ItemDropLotteryDetailInfo.DEFAULT_INSTANCE);
        }
    }

    public boolean hasLotteryConf() {
        return this.lotteryConf_ != null;
    }

    public ItemDropLotteryConfig getLotteryConf() {
        ItemDropLotteryConfig itemDropLotteryConfig = this.lotteryConf_;
        return itemDropLotteryConfig == null ? ItemDropLotteryConfig.getDefaultInstance() : itemDropLotteryConfig;
    }

    private void setLotteryConf(ItemDropLotteryConfig value) {
        value.getClass();
        this.lotteryConf_ = value;
    }

    private void mergeLotteryConf(ItemDropLotteryConfig value) {
        value.getClass();
        ItemDropLotteryConfig itemDropLotteryConfig = this.lotteryConf_;
        if (itemDropLotteryConfig == null || itemDropLotteryConfig == ItemDropLotteryConfig.getDefaultInstance()) {
            this.lotteryConf_ = value;
        } else {
            this.lotteryConf_ = ItemDropLotteryConfig.newBuilder(this.lotteryConf_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLotteryConf() {
        this.lotteryConf_ = null;
    }

    public long getUnleashTS() {
        return this.unleashTS_;
    }

    private void setUnleashTS(long value) {
        this.unleashTS_ = value;
    }

    private void clearUnleashTS() {
        this.unleashTS_ = 0L;
    }

    public int getUserComplete() {
        return this.userComplete_;
    }

    private void setUserComplete(int value) {
        this.userComplete_ = value;
    }

    private void clearUserComplete() {
        this.userComplete_ = 0;
    }

    public int getTotalComplete() {
        return this.totalComplete_;
    }

    private void setTotalComplete(int value) {
        this.totalComplete_ = value;
    }

    private void clearTotalComplete() {
        this.totalComplete_ = 0;
    }

    public List<ItemDropLotteryWinnerInfo> getWinnerInfoList() {
        return this.winnerInfo_;
    }

    public List<? extends LotteryMessageOrBuilderJ> getWinnerInfoOrBuilderList() {
        return this.winnerInfo_;
    }

    public int getWinnerInfoCount() {
        return this.winnerInfo_.size();
    }

    public ItemDropLotteryWinnerInfo getWinnerInfo(int index) {
        return this.winnerInfo_.get(index);
    }

    public LotteryMessageOrBuilderJ getWinnerInfoOrBuilder(int index) {
        return this.winnerInfo_.get(index);
    }

    private void ensureWinnerInfoIsMutable() {
        Internal.ProtobufList<ItemDropLotteryWinnerInfo> protobufList = this.winnerInfo_;
        if (!protobufList.isModifiable()) {
            this.winnerInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setWinnerInfo(int index, ItemDropLotteryWinnerInfo value) {
        value.getClass();
        ensureWinnerInfoIsMutable();
        this.winnerInfo_.set(index, value);
    }

    private void addWinnerInfo(ItemDropLotteryWinnerInfo value) {
        value.getClass();
        ensureWinnerInfoIsMutable();
        this.winnerInfo_.add(value);
    }

    private void addWinnerInfo(int index, ItemDropLotteryWinnerInfo value) {
        value.getClass();
        ensureWinnerInfoIsMutable();
        this.winnerInfo_.add(index, value);
    }

    private void addAllWinnerInfo(Iterable<? extends ItemDropLotteryWinnerInfo> values) {
        ensureWinnerInfoIsMutable();
        AbstractMessageLite.addAll(values, this.winnerInfo_);
    }

    private void clearWinnerInfo() {
        this.winnerInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWinnerInfo(int index) {
        ensureWinnerInfoIsMutable();
        this.winnerInfo_.remove(index);
    }

    public boolean hasGiftInfo() {
        return this.giftInfo_ != null;
    }

    public ItemDropLotteryGiftInfo getGiftInfo() {
        ItemDropLotteryGiftInfo itemDropLotteryGiftInfo = this.giftInfo_;
        return itemDropLotteryGiftInfo == null ? ItemDropLotteryGiftInfo.getDefaultInstance() : itemDropLotteryGiftInfo;
    }

    private void setGiftInfo(ItemDropLotteryGiftInfo value) {
        value.getClass();
        this.giftInfo_ = value;
    }

    private void mergeGiftInfo(ItemDropLotteryGiftInfo value) {
        value.getClass();
        ItemDropLotteryGiftInfo itemDropLotteryGiftInfo = this.giftInfo_;
        if (itemDropLotteryGiftInfo == null || itemDropLotteryGiftInfo == ItemDropLotteryGiftInfo.getDefaultInstance()) {
            this.giftInfo_ = value;
        } else {
            this.giftInfo_ = ItemDropLotteryGiftInfo.newBuilder(this.giftInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGiftInfo() {
        this.giftInfo_ = null;
    }

    public boolean getUnleashed() {
        return this.unleashed_;
    }

    private void setUnleashed(boolean value) {
        this.unleashed_ = value;
    }

    private void clearUnleashed() {
        this.unleashed_ = false;
    }

    public int getLotteryWinStatus() {
        return this.lotteryWinStatus_;
    }

    private void setLotteryWinStatus(int value) {
        this.lotteryWinStatus_ = value;
    }

    private void clearLotteryWinStatus() {
        this.lotteryWinStatus_ = 0;
    }

    public String getWinStatusDesc() {
        return this.winStatusDesc_;
    }

    public ByteString getWinStatusDescBytes() {
        return ByteString.copyFromUtf8(this.winStatusDesc_);
    }

    private void setWinStatusDesc(String value) {
        value.getClass();
        this.winStatusDesc_ = value;
    }

    private void clearWinStatusDesc() {
        this.winStatusDesc_ = getDefaultInstance().getWinStatusDesc();
    }

    private void setWinStatusDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.winStatusDesc_ = value.toStringUtf8();
    }

    public boolean getEntered() {
        return this.entered_;
    }

    private void setEntered(boolean value) {
        this.entered_ = value;
    }

    private void clearEntered() {
        this.entered_ = false;
    }

    public static ItemDropLotteryDetailInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropLotteryDetailInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropLotteryDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropLotteryDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropLotteryDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropLotteryDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemDropLotteryDetailInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropLotteryDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemDropLotteryDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropLotteryDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemDropLotteryDetailInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropLotteryDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemDropLotteryDetailInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDropLotteryDetailInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and schema descriptor consumed by the protobuf runtime
                Object[] objects = {"lotteryConf_", "unleashTS_", "userComplete_", "totalComplete_", "winnerInfo_", ItemDropLotteryWinnerInfo.class, "giftInfo_", "unleashed_", "lotteryWinStatus_", "winStatusDesc_", "entered_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\t\u0002\u0002\u0003\u000b\u0004\u000b\u0005\u001b\u0006\t\u0007\u0007\b\u000b\t\u0208\n\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemDropLotteryDetailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropLotteryDetailInfo.class) {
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
        ItemDropLotteryDetailInfo defaultInstance = new ItemDropLotteryDetailInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemDropLotteryDetailInfo.class, defaultInstance);
    }

    public static ItemDropLotteryDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemDropLotteryDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
