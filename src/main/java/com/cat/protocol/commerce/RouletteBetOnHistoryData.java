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

public final class RouletteBetOnHistoryData extends GeneratedMessageLite<RouletteBetOnHistoryData, RouletteBetOnHistoryData.RouletteBetOnHistoryDataBuilder> implements MessageLiteOrBuilder {
    public static final int BETAMOUNTS_FIELD_NUMBER = 8;

    private long betAmounts_;

    public static final int BETONOPTIONS_FIELD_NUMBER = 10;

    private Internal.ProtobufList<RouletteBetOnOption> betOnOptions_ = GeneratedMessageLite.emptyProtobufList();

    public static final int BETONTS_FIELD_NUMBER = 3;

    private long betOnTs_;

    private static final RouletteBetOnHistoryData DEFAULT_INSTANCE = new RouletteBetOnHistoryData();

    public static final int LOTTERYOPTION_FIELD_NUMBER = 9;

    private RouletteBetOnOptionInfo lotteryOption_;

    public static final int LUCKYSHOPID_FIELD_NUMBER = 2;

    private String luckyShopID_ = "";

    private static volatile Parser<RouletteBetOnHistoryData> PARSER;

    public static final int ROUNDID_FIELD_NUMBER = 4;

    private String roundID_ = "";

    public static final int ROUNDNUM_FIELD_NUMBER = 5;

    private long roundNum_;

    public static final int TOTALAMOUNTS_FIELD_NUMBER = 11;

    private long totalAmounts_;

    public static final int UID_FIELD_NUMBER = 1;

    private long uid_;

    public static final int WINAMOUNTS_FIELD_NUMBER = 7;

    private long winAmounts_;

    public static final int WINSTATUS_FIELD_NUMBER = 6;

    private int winStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RouletteBetOnHistoryData.class, DEFAULT_INSTANCE);
    }

    private RouletteBetOnHistoryData() {
    }

    private void addAllBetOnOptions(Iterable<? extends RouletteBetOnOption> iterable) {
        ensureBetOnOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.betOnOptions_);
    }

    private void addBetOnOptions(RouletteBetOnOption rouletteBetOnOption) {
        rouletteBetOnOption.getClass();
        ensureBetOnOptionsIsMutable();
        this.betOnOptions_.add(rouletteBetOnOption);
    }

    private void clearBetAmounts() {
        this.betAmounts_ = 0L;
    }

    private void clearBetOnOptions() {
        this.betOnOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBetOnTs() {
        this.betOnTs_ = 0L;
    }

    private void clearLotteryOption() {
        this.lotteryOption_ = null;
    }

    private void clearLuckyShopID() {
        this.luckyShopID_ = getDefaultInstance().getLuckyShopID();
    }

    private void clearRoundID() {
        this.roundID_ = getDefaultInstance().getRoundID();
    }

    private void clearRoundNum() {
        this.roundNum_ = 0L;
    }

    private void clearTotalAmounts() {
        this.totalAmounts_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearWinAmounts() {
        this.winAmounts_ = 0L;
    }

    private void clearWinStatus() {
        this.winStatus_ = 0;
    }

    private void ensureBetOnOptionsIsMutable() {
        Internal.ProtobufList<RouletteBetOnOption> protobufList = this.betOnOptions_;
        if (!protobufList.isModifiable()) {
            this.betOnOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RouletteBetOnHistoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLotteryOption(RouletteBetOnOptionInfo rouletteBetOnOptionInfo) {
        rouletteBetOnOptionInfo.getClass();
        RouletteBetOnOptionInfo rouletteBetOnOptionInfo2 = this.lotteryOption_;
        if (rouletteBetOnOptionInfo2 != null && rouletteBetOnOptionInfo2 != RouletteBetOnOptionInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = RouletteBetOnOptionInfo.newBuilder(this.lotteryOption_);
            builder.mergeFrom(rouletteBetOnOptionInfo);
            this.lotteryOption_ = (RouletteBetOnOptionInfo) builder.buildPartial();
        } else {
            this.lotteryOption_ = rouletteBetOnOptionInfo;
        }
    }

    public static RouletteBetOnHistoryDataBuilder newBuilder() {
        return (RouletteBetOnHistoryDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouletteBetOnHistoryData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteBetOnHistoryData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RouletteBetOnHistoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBetOnOptions(int i) {
        ensureBetOnOptionsIsMutable();
        this.betOnOptions_.remove(i);
    }

    private void setBetAmounts(long j) {
        this.betAmounts_ = j;
    }

    private void setBetOnOptions(int i, RouletteBetOnOption rouletteBetOnOption) {
        rouletteBetOnOption.getClass();
        ensureBetOnOptionsIsMutable();
        this.betOnOptions_.set(i, rouletteBetOnOption);
    }

    private void setBetOnTs(long j) {
        this.betOnTs_ = j;
    }

    private void setLotteryOption(RouletteBetOnOptionInfo rouletteBetOnOptionInfo) {
        rouletteBetOnOptionInfo.getClass();
        this.lotteryOption_ = rouletteBetOnOptionInfo;
    }

    private void setLuckyShopID(String str) {
        str.getClass();
        this.luckyShopID_ = str;
    }

    private void setLuckyShopIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.luckyShopID_ = byteString.toStringUtf8();
    }

    private void setRoundID(String str) {
        str.getClass();
        this.roundID_ = str;
    }

    private void setRoundIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.roundID_ = byteString.toStringUtf8();
    }

    private void setRoundNum(long j) {
        this.roundNum_ = j;
    }

    private void setTotalAmounts(long j) {
        this.totalAmounts_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setWinAmounts(long j) {
        this.winAmounts_ = j;
    }

    private void setWinStatus(int i) {
        this.winStatus_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteBetOnHistoryData();
            case NEW_BUILDER:
                return new RouletteBetOnHistoryDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"uid_", "luckyShopID_", "betOnTs_", "roundID_", "roundNum_", "winStatus_", "winAmounts_", "betAmounts_", "lotteryOption_", "betOnOptions_", RouletteBetOnOption.class, "totalAmounts_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0003\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\u0003\u0006\u000b\u0007\u0003\b\u0003\t\t\n\u001b\u000b\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouletteBetOnHistoryData> parser = PARSER;
                if (parser == null) {
                    synchronized (RouletteBetOnHistoryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getBetAmounts() {
        return this.betAmounts_;
    }

    public RouletteBetOnOption getBetOnOptions(int i) {
        return this.betOnOptions_.get(i);
    }

    public int getBetOnOptionsCount() {
        return this.betOnOptions_.size();
    }

    public List<RouletteBetOnOption> getBetOnOptionsList() {
        return this.betOnOptions_;
    }

    public RouletteBetOnOptionOrBuilder getBetOnOptionsOrBuilder(int i) {
        return this.betOnOptions_.get(i);
    }

    public List<? extends RouletteBetOnOptionOrBuilder> getBetOnOptionsOrBuilderList() {
        return this.betOnOptions_;
    }

    public long getBetOnTs() {
        return this.betOnTs_;
    }

    public RouletteBetOnOptionInfo getLotteryOption() {
        RouletteBetOnOptionInfo rouletteBetOnOptionInfo = this.lotteryOption_;
        return rouletteBetOnOptionInfo == null ? RouletteBetOnOptionInfo.getDefaultInstance() : rouletteBetOnOptionInfo;
    }

    public String getLuckyShopID() {
        return this.luckyShopID_;
    }

    public ByteString getLuckyShopIDBytes() {
        return ByteString.copyFromUtf8(this.luckyShopID_);
    }

    public String getRoundID() {
        return this.roundID_;
    }

    public ByteString getRoundIDBytes() {
        return ByteString.copyFromUtf8(this.roundID_);
    }

    public long getRoundNum() {
        return this.roundNum_;
    }

    public long getTotalAmounts() {
        return this.totalAmounts_;
    }

    public long getUid() {
        return this.uid_;
    }

    public long getWinAmounts() {
        return this.winAmounts_;
    }

    public int getWinStatus() {
        return this.winStatus_;
    }

    public boolean hasLotteryOption() {
        return this.lotteryOption_ != null;
    }

    public static RouletteBetOnHistoryDataBuilder newBuilder(RouletteBetOnHistoryData rouletteBetOnHistoryData) {
        return DEFAULT_INSTANCE.createBuilder(rouletteBetOnHistoryData);
    }

    public static RouletteBetOnHistoryData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouletteBetOnHistoryData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RouletteBetOnHistoryData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addBetOnOptions(int i, RouletteBetOnOption rouletteBetOnOption) {
        rouletteBetOnOption.getClass();
        ensureBetOnOptionsIsMutable();
        this.betOnOptions_.add(i, rouletteBetOnOption);
    }

    public static RouletteBetOnHistoryData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RouletteBetOnHistoryData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RouletteBetOnHistoryData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RouletteBetOnHistoryData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteBetOnHistoryData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouletteBetOnHistoryData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RouletteBetOnHistoryData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RouletteBetOnHistoryDataBuilder extends GeneratedMessageLite.Builder<RouletteBetOnHistoryData, RouletteBetOnHistoryDataBuilder> implements MessageLiteOrBuilder {
        public RouletteBetOnHistoryDataBuilder() {
            super(RouletteBetOnHistoryData.DEFAULT_INSTANCE);
        }

    }
}
