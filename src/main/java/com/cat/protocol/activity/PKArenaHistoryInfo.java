package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PKArenaHistoryInfo extends GeneratedMessageLite<PKArenaHistoryInfo, PKArenaHistoryInfo.PKArenaHistoryInfoBuilder> implements ActivityMessageBase, PKArenaHistoryInfoOrBuilder {
    public static final int CONSECUTIVEWINTIMES_FIELD_NUMBER = 7;
    public static final int CONTROLINFO_FIELD_NUMBER = 1;
    private static final PKArenaHistoryInfo DEFAULT_INSTANCE;
    public static final int DATAVERSION_FIELD_NUMBER = 50;
    public static final int OPPONENTFANRANK_FIELD_NUMBER = 6;
    public static final int OPPONENTMATCHINFO_FIELD_NUMBER = 3;
    private static volatile Parser<PKArenaHistoryInfo> PARSER = null;
    public static final int SELFFANSRANK_FIELD_NUMBER = 5;
    public static final int SELFMATCHINFO_FIELD_NUMBER = 2;
    private int consecutiveWinTimes_;
    private PKArenaControlInfo controlInfo_;
    private int dataVersion_;
    private PKArenaFansRank opponentFanRank_;
    private PKArenaMatchInfo opponentMatchInfo_;
    private PKArenaFansRank selfFansRank_;
    private PKArenaMatchInfo selfMatchInfo_;

    public static final class PKArenaHistoryInfoBuilder extends GeneratedMessageLite.Builder<PKArenaHistoryInfo, PKArenaHistoryInfoBuilder> implements ActivityMessageBase {
        public PKArenaHistoryInfoBuilder() {
            super(PKArenaHistoryInfo.DEFAULT_INSTANCE);
        }
    }

    private PKArenaHistoryInfo() {
    }

    private void clearConsecutiveWinTimes() {
        this.consecutiveWinTimes_ = 0;
    }

    private void clearControlInfo() {
        this.controlInfo_ = null;
    }

    private void clearDataVersion() {
        this.dataVersion_ = 0;
    }

    private void clearOpponentFanRank() {
        this.opponentFanRank_ = null;
    }

    private void clearOpponentMatchInfo() {
        this.opponentMatchInfo_ = null;
    }

    private void clearSelfFansRank() {
        this.selfFansRank_ = null;
    }

    private void clearSelfMatchInfo() {
        this.selfMatchInfo_ = null;
    }

    public static PKArenaHistoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeControlInfo(PKArenaControlInfo value) {
        value.getClass();
        if (this.controlInfo_ == null || this.controlInfo_ == PKArenaControlInfo.getDefaultInstance()) {
            this.controlInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PKArenaControlInfo.newBuilder(this.controlInfo_);
        builder.mergeFrom(value);
        this.controlInfo_ = (PKArenaControlInfo) builder.buildPartial();
    }

    private void mergeOpponentFanRank(PKArenaFansRank value) {
        value.getClass();
        if (this.opponentFanRank_ == null || this.opponentFanRank_ == PKArenaFansRank.getDefaultInstance()) {
            this.opponentFanRank_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PKArenaFansRank.newBuilder(this.opponentFanRank_);
        builder.mergeFrom(value);
        this.opponentFanRank_ = (PKArenaFansRank) builder.buildPartial();
    }

    private void mergeOpponentMatchInfo(PKArenaMatchInfo value) {
        value.getClass();
        if (this.opponentMatchInfo_ == null || this.opponentMatchInfo_ == PKArenaMatchInfo.getDefaultInstance()) {
            this.opponentMatchInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PKArenaMatchInfo.newBuilder(this.opponentMatchInfo_);
        builder.mergeFrom(value);
        this.opponentMatchInfo_ = (PKArenaMatchInfo) builder.buildPartial();
    }

    private void mergeSelfFansRank(PKArenaFansRank value) {
        value.getClass();
        if (this.selfFansRank_ == null || this.selfFansRank_ == PKArenaFansRank.getDefaultInstance()) {
            this.selfFansRank_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PKArenaFansRank.newBuilder(this.selfFansRank_);
        builder.mergeFrom(value);
        this.selfFansRank_ = (PKArenaFansRank) builder.buildPartial();
    }

    private void mergeSelfMatchInfo(PKArenaMatchInfo value) {
        value.getClass();
        if (this.selfMatchInfo_ == null || this.selfMatchInfo_ == PKArenaMatchInfo.getDefaultInstance()) {
            this.selfMatchInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PKArenaMatchInfo.newBuilder(this.selfMatchInfo_);
        builder.mergeFrom(value);
        this.selfMatchInfo_ = (PKArenaMatchInfo) builder.buildPartial();
    }

    public static PKArenaHistoryInfoBuilder newBuilder() {
        return (PKArenaHistoryInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaHistoryInfoBuilder newBuilder(PKArenaHistoryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaHistoryInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaHistoryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaHistoryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaHistoryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaHistoryInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaHistoryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaHistoryInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaHistoryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaHistoryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaHistoryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaHistoryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaHistoryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PKArenaHistoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConsecutiveWinTimes(int value) {
        this.consecutiveWinTimes_ = value;
    }

    private void setControlInfo(PKArenaControlInfo value) {
        value.getClass();
        this.controlInfo_ = value;
    }

    private void setDataVersion(int value) {
        this.dataVersion_ = value;
    }

    private void setOpponentFanRank(PKArenaFansRank value) {
        value.getClass();
        this.opponentFanRank_ = value;
    }

    private void setOpponentMatchInfo(PKArenaMatchInfo value) {
        value.getClass();
        this.opponentMatchInfo_ = value;
    }

    private void setSelfFansRank(PKArenaFansRank value) {
        value.getClass();
        this.selfFansRank_ = value;
    }

    private void setSelfMatchInfo(PKArenaMatchInfo value) {
        value.getClass();
        this.selfMatchInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaHistoryInfo();
            case NEW_BUILDER:
                return new PKArenaHistoryInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u00012\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0005\t\u0006\t\u0007\u000b2\u000b", new Object[]{"controlInfo_", "selfMatchInfo_", "opponentMatchInfo_", "selfFansRank_", "opponentFanRank_", "consecutiveWinTimes_", "dataVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaHistoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaHistoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getConsecutiveWinTimes() {
        return this.consecutiveWinTimes_;
    }

    public PKArenaControlInfo getControlInfo() {
        return this.controlInfo_ == null ? PKArenaControlInfo.getDefaultInstance() : this.controlInfo_;
    }

    public int getDataVersion() {
        return this.dataVersion_;
    }

    public PKArenaFansRank getOpponentFanRank() {
        return this.opponentFanRank_ == null ? PKArenaFansRank.getDefaultInstance() : this.opponentFanRank_;
    }

    public PKArenaMatchInfo getOpponentMatchInfo() {
        return this.opponentMatchInfo_ == null ? PKArenaMatchInfo.getDefaultInstance() : this.opponentMatchInfo_;
    }

    public PKArenaFansRank getSelfFansRank() {
        return this.selfFansRank_ == null ? PKArenaFansRank.getDefaultInstance() : this.selfFansRank_;
    }

    public PKArenaMatchInfo getSelfMatchInfo() {
        return this.selfMatchInfo_ == null ? PKArenaMatchInfo.getDefaultInstance() : this.selfMatchInfo_;
    }

    public boolean hasControlInfo() {
        return this.controlInfo_ != null;
    }

    public boolean hasOpponentFanRank() {
        return this.opponentFanRank_ != null;
    }

    public boolean hasOpponentMatchInfo() {
        return this.opponentMatchInfo_ != null;
    }

    public boolean hasSelfFansRank() {
        return this.selfFansRank_ != null;
    }

    public boolean hasSelfMatchInfo() {
        return this.selfMatchInfo_ != null;
    }

    static {
        PKArenaHistoryInfo defaultInstance = new PKArenaHistoryInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PKArenaHistoryInfo.class, defaultInstance);
    }
}
