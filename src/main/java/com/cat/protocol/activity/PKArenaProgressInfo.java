package com.cat.protocol.activity;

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

public final class PKArenaProgressInfo extends GeneratedMessageLite<PKArenaProgressInfo, PKArenaProgressInfo.PKArenaProgressInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CONSECUTIVEWINTIMES_FIELD_NUMBER = 4;
    public static final int MATCHRESULT_FIELD_NUMBER = 2;
    private static volatile Parser<PKArenaProgressInfo> PARSER = null;
    public static final int SUMMITWINTIMES_FIELD_NUMBER = 5;
    public static final int TOTALPKSCORE_FIELD_NUMBER = 3;
    public static final int TOTALSCORE_FIELD_NUMBER = 1;
    private static final PKArenaProgressInfo DEFAULT_INSTANCE = new PKArenaProgressInfo();
    private int consecutiveWinTimes_;
    private int matchResult_;
    private long summitWinTimes_;
    private long totalPKScore_;
    private long totalScore_;

    private PKArenaProgressInfo() {
    }

    public static final class PKArenaProgressInfoBuilder extends GeneratedMessageLite.Builder<PKArenaProgressInfo, PKArenaProgressInfoBuilder> implements MessageLiteOrBuilder {
        public PKArenaProgressInfoBuilder() {
            super(PKArenaProgressInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaProgressInfo();
            case NEW_BUILDER:
                return new PKArenaProgressInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0002\u0004\u000b\u0005\u0002", new Object[]{"totalScore_", "matchResult_", "totalPKScore_", "consecutiveWinTimes_", "summitWinTimes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaProgressInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaProgressInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaProgressInfo.class, DEFAULT_INSTANCE);
    }

    public static PKArenaProgressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PKArenaProgressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PKArenaProgressInfoBuilder newBuilder() {
        return (PKArenaProgressInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaProgressInfoBuilder newBuilder(PKArenaProgressInfo original) {
        return DEFAULT_INSTANCE.createBuilder(original);
    }

    public long getTotalScore() {
        return this.totalScore_;
    }

    private void setTotalScore(long value) {
        this.totalScore_ = value;
    }

    private void clearTotalScore() {
        this.totalScore_ = 0;
    }

    public int getMatchResult() {
        return this.matchResult_;
    }

    private void setMatchResult(int value) {
        this.matchResult_ = value;
    }

    private void clearMatchResult() {
        this.matchResult_ = 0;
    }

    public long getTotalPKScore() {
        return this.totalPKScore_;
    }

    private void setTotalPKScore(long value) {
        this.totalPKScore_ = value;
    }

    private void clearTotalPKScore() {
        this.totalPKScore_ = 0;
    }

    public int getConsecutiveWinTimes() {
        return this.consecutiveWinTimes_;
    }

    private void setConsecutiveWinTimes(int value) {
        this.consecutiveWinTimes_ = value;
    }

    private void clearConsecutiveWinTimes() {
        this.consecutiveWinTimes_ = 0;
    }

    public long getSummitWinTimes() {
        return this.summitWinTimes_;
    }

    private void setSummitWinTimes(long value) {
        this.summitWinTimes_ = value;
    }

    private void clearSummitWinTimes() {
        this.summitWinTimes_ = 0;
    }

    public static PKArenaProgressInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaProgressInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaProgressInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaProgressInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaProgressInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaProgressInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaProgressInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaProgressInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaProgressInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaProgressInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaProgressInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaProgressInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
