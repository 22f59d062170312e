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

public final class PKArenaProgressChangeInfo extends GeneratedMessageLite<PKArenaProgressChangeInfo, PKArenaProgressChangeInfo.PKArenaProgressChangeInfoBuilder> implements MessageLiteOrBuilder {
    public static final int BONUSRATE_FIELD_NUMBER = 4;
    public static final int INCREMENTALSCORE_FIELD_NUMBER = 2;
    public static final int ORIGINALINCREMENTALSCORE_FIELD_NUMBER = 3;
    private static volatile Parser<PKArenaProgressChangeInfo> PARSER = null;
    public static final int TOTALSCORE_FIELD_NUMBER = 1;
    private static final PKArenaProgressChangeInfo DEFAULT_INSTANCE = new PKArenaProgressChangeInfo();
    private long bonusRate_;
    private long incrementalScore_;
    private long originalIncrementalScore_;
    private long totalScore_;

    private PKArenaProgressChangeInfo() {
    }

    public static final class PKArenaProgressChangeInfoBuilder extends GeneratedMessageLite.Builder<PKArenaProgressChangeInfo, PKArenaProgressChangeInfoBuilder> implements MessageLiteOrBuilder {
        public PKArenaProgressChangeInfoBuilder() {
            super(PKArenaProgressChangeInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaProgressChangeInfo();
            case NEW_BUILDER:
                return new PKArenaProgressChangeInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003", new Object[]{"totalScore_", "incrementalScore_", "originalIncrementalScore_", "bonusRate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaProgressChangeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaProgressChangeInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PKArenaProgressChangeInfo.class, DEFAULT_INSTANCE);
    }

    public static PKArenaProgressChangeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PKArenaProgressChangeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PKArenaProgressChangeInfoBuilder newBuilder() {
        return (PKArenaProgressChangeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaProgressChangeInfoBuilder newBuilder(PKArenaProgressChangeInfo original) {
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

    public long getIncrementalScore() {
        return this.incrementalScore_;
    }

    private void setIncrementalScore(long value) {
        this.incrementalScore_ = value;
    }

    private void clearIncrementalScore() {
        this.incrementalScore_ = 0;
    }

    public long getOriginalIncrementalScore() {
        return this.originalIncrementalScore_;
    }

    private void setOriginalIncrementalScore(long value) {
        this.originalIncrementalScore_ = value;
    }

    private void clearOriginalIncrementalScore() {
        this.originalIncrementalScore_ = 0;
    }

    public long getBonusRate() {
        return this.bonusRate_;
    }

    private void setBonusRate(long value) {
        this.bonusRate_ = value;
    }

    private void clearBonusRate() {
        this.bonusRate_ = 0;
    }

    public static PKArenaProgressChangeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaProgressChangeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaProgressChangeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaProgressChangeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaProgressChangeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaProgressChangeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaProgressChangeInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaProgressChangeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaProgressChangeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaProgressChangeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaProgressChangeInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaProgressChangeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
