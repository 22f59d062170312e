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

public final class PKArenaHistorySummaryItem extends GeneratedMessageLite<PKArenaHistorySummaryItem, PKArenaHistorySummaryItem.Builder> implements PKArenaHistorySummaryItemOrBuilder {
    public static final int DATAVERSION_FIELD_NUMBER = 4;
    public static final int DATE_FIELD_NUMBER = 1;
    public static final int EPSCORE_FIELD_NUMBER = 3;
    private static volatile Parser<PKArenaHistorySummaryItem> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 2;
    private static final PKArenaHistorySummaryItem DEFAULT_INSTANCE = new PKArenaHistorySummaryItem();
    private int dataVersion_;
    private int date_;
    private long epScore_;
    private long score_;

    private PKArenaHistorySummaryItem() {
    }

    private void clearDataVersion() {
        this.dataVersion_ = 0;
    }

    private void clearDate() {
        this.date_ = 0;
    }

    private void clearEpScore() {
        this.epScore_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public static PKArenaHistorySummaryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaHistorySummaryItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaHistorySummaryItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKArenaHistorySummaryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataVersion(int value) {
        this.dataVersion_ = value;
    }

    private void setDate(int value) {
        this.date_ = value;
    }

    private void setEpScore(long value) {
        this.epScore_ = value;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaHistorySummaryItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u0002\u0003\u0003\u0004\u000b",
                        new Object[]{"date_", "score_", "epScore_", "dataVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaHistorySummaryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaHistorySummaryItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getDataVersion() {
        return this.dataVersion_;
    }

    public int getDate() {
        return this.date_;
    }

    public long getEpScore() {
        return this.epScore_;
    }

    public long getScore() {
        return this.score_;
    }

    public static Builder newBuilder(PKArenaHistorySummaryItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaHistorySummaryItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaHistorySummaryItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaHistorySummaryItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaHistorySummaryItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaHistorySummaryItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaHistorySummaryItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaHistorySummaryItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaHistorySummaryItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaHistorySummaryItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaHistorySummaryItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaHistorySummaryItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PKArenaHistorySummaryItem, Builder> implements PKArenaHistorySummaryItemOrBuilder {
        public Builder() {
            super(PKArenaHistorySummaryItem.DEFAULT_INSTANCE);
        }
    }
}
