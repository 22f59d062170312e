package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Lite protobuf message describing one entry of a roulette bet history.
 */
public final class RouletteBetOnHistoryInfo extends
        GeneratedMessageLite<RouletteBetOnHistoryInfo, RouletteBetOnHistoryInfo.Builder> implements
        CommerceOrBuilder5, RouletteBetOnHistoryInfoOrBuilder {

    public static final int BETONOPTIONS_FIELD_NUMBER = 7;
    public static final int BETONTS_FIELD_NUMBER = 1;
    public static final int LOTTERYOPTION_FIELD_NUMBER = 6;
    public static final int ROUNDID_FIELD_NUMBER = 2;
    public static final int ROUNDNUM_FIELD_NUMBER = 3;
    private static final RouletteBetOnHistoryInfo DEFAULT_INSTANCE;
    public static final int WINAMOUNTS_FIELD_NUMBER = 5;
    public static final int WINSTATUS_FIELD_NUMBER = 4;
    private static volatile Parser<RouletteBetOnHistoryInfo> PARSER;
    private Internal.ProtobufList<RouletteBetOnOption> betOnOptions_ = emptyProtobufList();
    private long betOnTs_;
    private String roundID_ = "";
    private long roundNum_;
    private int winStatus_;
    private long winAmounts_;
    private RouletteBetOnOptionInfo lotteryOption_;

    static {
        final RouletteBetOnHistoryInfo defaultInstance = new RouletteBetOnHistoryInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RouletteBetOnHistoryInfo.class, defaultInstance);
    }

    private RouletteBetOnHistoryInfo() {
    }

    private void addAllBetOnOptions(Iterable<? extends RouletteBetOnOption> iterable) {
        this.ensureBetOnOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.betOnOptions_);
    }

    private void addBetOnOptions(RouletteBetOnOption rouletteBetOnOption) {
        rouletteBetOnOption.getClass();
        this.ensureBetOnOptionsIsMutable();
        this.betOnOptions_.add(rouletteBetOnOption);
    }

    private void clearBetOnOptions() {
        this.betOnOptions_ = emptyProtobufList();
    }

    private void clearBetOnTs() {
        this.betOnTs_ = 0L;
    }

    private void clearLotteryOption() {
        this.lotteryOption_ = null;
    }

    private void clearRoundID() {
        this.roundID_ = getDefaultInstance().getRoundID();
    }

    private void clearRoundNum() {
        this.roundNum_ = 0L;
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

    public static RouletteBetOnHistoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLotteryOption(RouletteBetOnOptionInfo rouletteBetOnOptionInfo) {
        rouletteBetOnOptionInfo.getClass();
        RouletteBetOnOptionInfo currentLotteryOption = this.lotteryOption_;
        if (currentLotteryOption == null || currentLotteryOption == RouletteBetOnOptionInfo.getDefaultInstance()) {
            this.lotteryOption_ = rouletteBetOnOptionInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = RouletteBetOnOptionInfo.newBuilder(this.lotteryOption_);
        newBuilder.mergeFrom(rouletteBetOnOptionInfo);
        this.lotteryOption_ = (RouletteBetOnOptionInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouletteBetOnHistoryInfo parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteBetOnHistoryInfo parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RouletteBetOnHistoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBetOnOptions(int index) {
        this.ensureBetOnOptionsIsMutable();
        this.betOnOptions_.remove(index);
    }

    private void setBetOnOptions(int index, RouletteBetOnOption rouletteBetOnOption) {
        rouletteBetOnOption.getClass();
        this.ensureBetOnOptionsIsMutable();
        this.betOnOptions_.set(index, rouletteBetOnOption);
    }

    private void setBetOnTs(long betOnTs) {
        this.betOnTs_ = betOnTs;
    }

    private void setLotteryOption(RouletteBetOnOptionInfo rouletteBetOnOptionInfo) {
        rouletteBetOnOptionInfo.getClass();
        this.lotteryOption_ = rouletteBetOnOptionInfo;
    }

    private void setRoundID(String roundID) {
        roundID.getClass();
        this.roundID_ = roundID;
    }

    private void setRoundIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roundID_ = byteString.toStringUtf8();
    }

    private void setRoundNum(long roundNum) {
        this.roundNum_ = roundNum;
    }

    private void setWinAmounts(long winAmounts) {
        this.winAmounts_ = winAmounts;
    }

    private void setWinStatus(int winStatus) {
        this.winStatus_ = winStatus;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        Parser<RouletteBetOnHistoryInfo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteBetOnHistoryInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema string and field names consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0003\u0004\u000b\u0005\u0003\u0006\t\u0007\u001b", new Object[]{"betOnTs_", "roundID_", "roundNum_", "winStatus_", "winAmounts_", "lotteryOption_", "betOnOptions_", RouletteBetOnOption.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouletteBetOnHistoryInfo> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (RouletteBetOnHistoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RouletteBetOnOption getBetOnOptions(int index) {
        return this.betOnOptions_.get(index);
    }

    public int getBetOnOptionsCount() {
        return this.betOnOptions_.size();
    }

    public List<RouletteBetOnOption> getBetOnOptionsList() {
        return this.betOnOptions_;
    }

    public CommerceOrBuilder15 getBetOnOptionsOrBuilder(int index) {
        return this.betOnOptions_.get(index);
    }

    public List<? extends CommerceOrBuilder15> getBetOnOptionsOrBuilderList() {
        return this.betOnOptions_;
    }

    public long getBetOnTs() {
        return this.betOnTs_;
    }

    public RouletteBetOnOptionInfo getLotteryOption() {
        RouletteBetOnOptionInfo rouletteBetOnOptionInfo = this.lotteryOption_;
        return rouletteBetOnOptionInfo == null ? RouletteBetOnOptionInfo.getDefaultInstance() : rouletteBetOnOptionInfo;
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

    public long getWinAmounts() {
        return this.winAmounts_;
    }

    public int getWinStatus() {
        return this.winStatus_;
    }

    public boolean hasLotteryOption() {
        return this.lotteryOption_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RouletteBetOnHistoryInfo, Builder> implements
            CommerceOrBuilder5 {
        public Builder() {
            super(RouletteBetOnHistoryInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(RouletteBetOnHistoryInfo rouletteBetOnHistoryInfo) {
        return DEFAULT_INSTANCE.createBuilder(rouletteBetOnHistoryInfo);
    }

    public static RouletteBetOnHistoryInfo parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouletteBetOnHistoryInfo parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RouletteBetOnHistoryInfo parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addBetOnOptions(int index, RouletteBetOnOption rouletteBetOnOption) {
        rouletteBetOnOption.getClass();
        this.ensureBetOnOptionsIsMutable();
        this.betOnOptions_.add(index, rouletteBetOnOption);
    }

    public static RouletteBetOnHistoryInfo parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RouletteBetOnHistoryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteBetOnHistoryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RouletteBetOnHistoryInfo parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteBetOnHistoryInfo parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouletteBetOnHistoryInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RouletteBetOnHistoryInfo parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
