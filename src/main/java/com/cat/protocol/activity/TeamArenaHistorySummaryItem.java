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

public final class TeamArenaHistorySummaryItem extends GeneratedMessageLite<TeamArenaHistorySummaryItem, TeamArenaHistorySummaryItem.Builder> implements TeamArenaHistorySummaryItemOrBuilder {
    public static final int DATE_FIELD_NUMBER = 1;
    public static final int EPSCORE_FIELD_NUMBER = 3;
    public static final int SCORE_FIELD_NUMBER = 2;
    private static final TeamArenaHistorySummaryItem DEFAULT_INSTANCE = new TeamArenaHistorySummaryItem();
    private static volatile Parser<TeamArenaHistorySummaryItem> PARSER;
    private int date_;
    private long epScore_;
    private long score_;

    private TeamArenaHistorySummaryItem() {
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

    public static TeamArenaHistorySummaryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamArenaHistorySummaryItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamArenaHistorySummaryItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TeamArenaHistorySummaryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDate(int date) {
        this.date_ = date;
    }

    private void setEpScore(long epScore) {
        this.epScore_ = epScore;
    }

    private void setScore(long score) {
        this.score_ = score;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TeamArenaHistorySummaryItem();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock.
                Parser<TeamArenaHistorySummaryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamArenaHistorySummaryItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0002\u0003\u0003", new Object[]{"date_", "score_", "epScore_"});
            default:
                throw new UnsupportedOperationException();
        }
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

    public static Builder newBuilder(TeamArenaHistorySummaryItem teamArenaHistorySummaryItem) {
        return DEFAULT_INSTANCE.createBuilder(teamArenaHistorySummaryItem);
    }

    public static TeamArenaHistorySummaryItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamArenaHistorySummaryItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamArenaHistorySummaryItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamArenaHistorySummaryItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamArenaHistorySummaryItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaHistorySummaryItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TeamArenaHistorySummaryItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamArenaHistorySummaryItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamArenaHistorySummaryItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamArenaHistorySummaryItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamArenaHistorySummaryItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamArenaHistorySummaryItem, Builder> implements TeamArenaHistorySummaryItemOrBuilder {
        public Builder() {
            super(TeamArenaHistorySummaryItem.DEFAULT_INSTANCE);
        }
    }
}
