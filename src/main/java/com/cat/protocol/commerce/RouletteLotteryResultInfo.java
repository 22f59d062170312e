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

public final class RouletteLotteryResultInfo extends GeneratedMessageLite<RouletteLotteryResultInfo, RouletteLotteryResultInfo.Builder> implements MessageLiteOrBuilder {
    public static final int LOTTERYOPTION_FIELD_NUMBER = 5;
    private static volatile Parser<RouletteLotteryResultInfo> PARSER;
    public static final int ROUNDID_FIELD_NUMBER = 1;
    public static final int ROUNDNUM_FIELD_NUMBER = 2;
    public static final int TOPWINNER_FIELD_NUMBER = 6;
    public static final int WINAMOUNTS_FIELD_NUMBER = 4;
    public static final int WINSTATUS_FIELD_NUMBER = 3;
    private static final RouletteLotteryResultInfo DEFAULT_INSTANCE = new RouletteLotteryResultInfo();
    private RouletteBetOnOptionInfo lotteryOption_;
    private long roundNum_;
    private RouletteRankingInfo topWinner_;
    private long winAmounts_;
    private int winStatus_;
    private String roundID_ = "";

    private RouletteLotteryResultInfo() {
    }

    private void clearLotteryOption() {
        this.lotteryOption_ = null;
    }

    private void clearRoundID() {
        this.roundID_ = getDefaultInstance().getRoundID();
    }

    private void clearRoundNum() {
        this.roundNum_ = 0;
    }

    private void clearTopWinner() {
        this.topWinner_ = null;
    }

    private void clearWinAmounts() {
        this.winAmounts_ = 0;
    }

    private void clearWinStatus() {
        this.winStatus_ = 0;
    }

    public static RouletteLotteryResultInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLotteryOption(RouletteBetOnOptionInfo value) {
        value.getClass();
        RouletteBetOnOptionInfo rouletteBetOnOptionInfo = this.lotteryOption_;
        if (rouletteBetOnOptionInfo == null || rouletteBetOnOptionInfo == RouletteBetOnOptionInfo.getDefaultInstance()) {
            this.lotteryOption_ = value;
        } else {
            this.lotteryOption_ = RouletteBetOnOptionInfo.newBuilder(this.lotteryOption_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTopWinner(RouletteRankingInfo value) {
        value.getClass();
        RouletteRankingInfo rouletteRankingInfo = this.topWinner_;
        if (rouletteRankingInfo == null || rouletteRankingInfo == RouletteRankingInfo.getDefaultInstance()) {
            this.topWinner_ = value;
        } else {
            this.topWinner_ = RouletteRankingInfo.newBuilder(this.topWinner_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RouletteLotteryResultInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouletteLotteryResultInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteLotteryResultInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteLotteryResultInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteLotteryResultInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteLotteryResultInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteLotteryResultInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteLotteryResultInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteLotteryResultInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteLotteryResultInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteLotteryResultInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteLotteryResultInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteLotteryResultInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setLotteryOption(RouletteBetOnOptionInfo value) {
        value.getClass();
        this.lotteryOption_ = value;
    }

    private void setRoundID(String value) {
        value.getClass();
        this.roundID_ = value;
    }

    private void setRoundIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roundID_ = value.toStringUtf8();
    }

    private void setRoundNum(long value) {
        this.roundNum_ = value;
    }

    private void setTopWinner(RouletteRankingInfo value) {
        value.getClass();
        this.topWinner_ = value;
    }

    private void setWinAmounts(long value) {
        this.winAmounts_ = value;
    }

    private void setWinStatus(int value) {
        this.winStatus_ = value;
    }

    public static Parser<RouletteLotteryResultInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteLotteryResultInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003\u000b\u0004\u0003\u0005\t\u0006\t", new Object[]{"roundID_", "roundNum_", "winStatus_", "winAmounts_", "lotteryOption_", "topWinner_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouletteLotteryResultInfo> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (RouletteLotteryResultInfo.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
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

    public RouletteRankingInfo getTopWinner() {
        RouletteRankingInfo rouletteRankingInfo = this.topWinner_;
        return rouletteRankingInfo == null ? RouletteRankingInfo.getDefaultInstance() : rouletteRankingInfo;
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

    public boolean hasTopWinner() {
        return this.topWinner_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RouletteLotteryResultInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RouletteLotteryResultInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RouletteLotteryResultInfo.DEFAULT_INSTANCE);
        }
    }
}
