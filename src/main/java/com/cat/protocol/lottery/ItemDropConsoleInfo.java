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

public final class ItemDropConsoleInfo extends GeneratedMessageLite<ItemDropConsoleInfo, ItemDropConsoleInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 11;
    public static final int COUNTDOWNTS_FIELD_NUMBER = 5;
    private static final ItemDropConsoleInfo DEFAULT_INSTANCE;
    public static final int LOTTERYNUM_FIELD_NUMBER = 1;
    public static final int LOTTERYTS_FIELD_NUMBER = 4;
    public static final int LOTTERYWINSTATUS_FIELD_NUMBER = 2;
    private static volatile Parser<ItemDropConsoleInfo> PARSER = null;
    public static final int RISKDTTL_FIELD_NUMBER = 10;
    public static final int RISKVERIFYTYPE_FIELD_NUMBER = 8;
    public static final int RISKVERIFYUUID_FIELD_NUMBER = 9;
    public static final int UNLEASHED_FIELD_NUMBER = 6;
    public static final int WINNERS_FIELD_NUMBER = 7;
    public static final int WINSTATUSDESC_FIELD_NUMBER = 3;
    private long activityID_;
    private long countDownTS_;
    private int lotteryNum_;
    private long lotteryTS_;
    private int lotteryWinStatus_;
    private int riskDTTL_;
    private int riskVerifyType_;
    private boolean unleashed_;
    private int winnersMemoizedSerializedSize = -1;
    private String winStatusDesc_ = "";
    private Internal.LongList winners_ = GeneratedMessageLite.emptyLongList();
    private String riskVerifyUUID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ItemDropConsoleInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ItemDropConsoleInfo.DEFAULT_INSTANCE);
        }
    }

    private ItemDropConsoleInfo() {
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

    public List<Long> getWinnersList() {
        return this.winners_;
    }

    public int getWinnersCount() {
        return this.winners_.size();
    }

    public long getWinners(int index) {
        return this.winners_.getLong(index);
    }

    private void ensureWinnersIsMutable() {
        Internal.LongList current = this.winners_;
        if (!((Internal.ProtobufList) current).isModifiable()) {
            this.winners_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setWinners(int index, long value) {
        ensureWinnersIsMutable();
        this.winners_.setLong(index, value);
    }

    private void addWinners(long value) {
        ensureWinnersIsMutable();
        this.winners_.addLong(value);
    }

    private void addAllWinners(Iterable<? extends Long> values) {
        ensureWinnersIsMutable();
        AbstractMessageLite.addAll(values, this.winners_);
    }

    private void clearWinners() {
        this.winners_ = GeneratedMessageLite.emptyLongList();
    }

    public int getRiskVerifyType() {
        return this.riskVerifyType_;
    }

    private void setRiskVerifyType(int value) {
        this.riskVerifyType_ = value;
    }

    private void clearRiskVerifyType() {
        this.riskVerifyType_ = 0;
    }

    public String getRiskVerifyUUID() {
        return this.riskVerifyUUID_;
    }

    public ByteString getRiskVerifyUUIDBytes() {
        return ByteString.copyFromUtf8(this.riskVerifyUUID_);
    }

    private void setRiskVerifyUUID(String value) {
        value.getClass();
        this.riskVerifyUUID_ = value;
    }

    private void setRiskVerifyUUIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.riskVerifyUUID_ = value.toStringUtf8();
    }

    private void clearRiskVerifyUUID() {
        this.riskVerifyUUID_ = getDefaultInstance().getRiskVerifyUUID();
    }

    public int getRiskDTTL() {
        return this.riskDTTL_;
    }

    private void setRiskDTTL(int value) {
        this.riskDTTL_ = value;
    }

    private void clearRiskDTTL() {
        this.riskDTTL_ = 0;
    }

    public long getActivityID() {
        return this.activityID_;
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    public static ItemDropConsoleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemDropConsoleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getLotteryTS() {
        return this.lotteryTS_;
    }

    private void setLotteryTS(long value) {
        this.lotteryTS_ = value;
    }

    private void clearLotteryTS() {
        this.lotteryTS_ = 0;
    }

    public ByteString getWinStatusDescBytes() {
        return ByteString.copyFromUtf8(this.winStatusDesc_);
    }

    public String getWinStatusDesc() {
        return this.winStatusDesc_;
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

    public int getLotteryWinStatus() {
        return this.lotteryWinStatus_;
    }

    private void setLotteryWinStatus(int value) {
        this.lotteryWinStatus_ = value;
    }

    private void clearLotteryWinStatus() {
        this.lotteryWinStatus_ = 0;
    }

    public long getCountDownTS() {
        return this.countDownTS_;
    }

    private void setCountDownTS(long value) {
        this.countDownTS_ = value;
    }

    private void clearCountDownTS() {
        this.countDownTS_ = 0;
    }

    public int getLotteryNum() {
        return this.lotteryNum_;
    }

    private void setLotteryNum(int value) {
        this.lotteryNum_ = value;
    }

    private void clearLotteryNum() {
        this.lotteryNum_ = 0;
    }

    public static ItemDropConsoleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropConsoleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ItemDropConsoleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemDropConsoleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ItemDropConsoleInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropConsoleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ItemDropConsoleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropConsoleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ItemDropConsoleInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemDropConsoleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ItemDropConsoleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ItemDropConsoleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(ItemDropConsoleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        ItemDropConsoleInfo instance = new ItemDropConsoleInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ItemDropConsoleInfo.class, instance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemDropConsoleInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"lotteryNum_", "lotteryWinStatus_", "winStatusDesc_", "lotteryTS_", "countDownTS_", "unleashed_", "winners_", "riskVerifyType_", "riskVerifyUUID_", "riskDTTL_", "activityID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0007\u0007&\b\u000b\t\u0208\n\u000b\u000b\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemDropConsoleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDropConsoleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Parser<ItemDropConsoleInfo> created = defaultInstanceBasedParser;
                            PARSER = created;
                            parser = created;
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
