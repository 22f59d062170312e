package com.cat.protocol.activity;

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

public final class TeamArenaHistorySummaryInfo extends GeneratedMessageLite<TeamArenaHistorySummaryInfo, TeamArenaHistorySummaryInfo.Builder> implements MessageLiteOrBuilder {
    public static final int SUMMARIES_FIELD_NUMBER = 1;
    public static final int TOTALNUM_FIELD_NUMBER = 2;
    private static final TeamArenaHistorySummaryInfo DEFAULT_INSTANCE = new TeamArenaHistorySummaryInfo();
    private static volatile Parser<TeamArenaHistorySummaryInfo> PARSER;
    private Internal.ProtobufList<TeamArenaHistorySummaryItem> summaries_ = GeneratedMessageLite.emptyProtobufList();
    private int totalNum_;

    private TeamArenaHistorySummaryInfo() {
    }

    private void addAllSummaries(Iterable<? extends TeamArenaHistorySummaryItem> iterable) {
        ensureSummariesIsMutable();
        AbstractMessageLite.addAll(iterable, this.summaries_);
    }

    private void addSummaries(TeamArenaHistorySummaryItem teamArenaHistorySummaryItem) {
        teamArenaHistorySummaryItem.getClass();
        ensureSummariesIsMutable();
        this.summaries_.add(teamArenaHistorySummaryItem);
    }

    private void addSummaries(int index, TeamArenaHistorySummaryItem teamArenaHistorySummaryItem) {
        teamArenaHistorySummaryItem.getClass();
        ensureSummariesIsMutable();
        this.summaries_.add(index, teamArenaHistorySummaryItem);
    }

    private void clearSummaries() {
        this.summaries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalNum() {
        this.totalNum_ = 0;
    }

    // Replaces a shared, unmodifiable list with a private mutable copy before it is changed.
    private void ensureSummariesIsMutable() {
        Internal.ProtobufList<TeamArenaHistorySummaryItem> protobufList = this.summaries_;
        if (!protobufList.isModifiable()) {
            this.summaries_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TeamArenaHistorySummaryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamArenaHistorySummaryInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamArenaHistorySummaryInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TeamArenaHistorySummaryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSummaries(int index) {
        ensureSummariesIsMutable();
        this.summaries_.remove(index);
    }

    private void setSummaries(int index, TeamArenaHistorySummaryItem teamArenaHistorySummaryItem) {
        teamArenaHistorySummaryItem.getClass();
        ensureSummariesIsMutable();
        this.summaries_.set(index, teamArenaHistorySummaryItem);
    }

    private void setTotalNum(int totalNum) {
        this.totalNum_ = totalNum;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TeamArenaHistorySummaryInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock.
                Parser<TeamArenaHistorySummaryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamArenaHistorySummaryInfo.class) {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"summaries_", TeamArenaHistorySummaryItem.class, "totalNum_"});
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TeamArenaHistorySummaryItem getSummaries(int index) {
        return this.summaries_.get(index);
    }

    public int getSummariesCount() {
        return this.summaries_.size();
    }

    public List<TeamArenaHistorySummaryItem> getSummariesList() {
        return this.summaries_;
    }

    public TeamArenaHistorySummaryItemOrBuilder getSummariesOrBuilder(int index) {
        return this.summaries_.get(index);
    }

    public List<? extends TeamArenaHistorySummaryItemOrBuilder> getSummariesOrBuilderList() {
        return this.summaries_;
    }

    public int getTotalNum() {
        return this.totalNum_;
    }

    public static Builder newBuilder(TeamArenaHistorySummaryInfo teamArenaHistorySummaryInfo) {
        return DEFAULT_INSTANCE.createBuilder(teamArenaHistorySummaryInfo);
    }

    public static TeamArenaHistorySummaryInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamArenaHistorySummaryInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamArenaHistorySummaryInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamArenaHistorySummaryInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamArenaHistorySummaryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamArenaHistorySummaryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TeamArenaHistorySummaryInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamArenaHistorySummaryInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamArenaHistorySummaryInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamArenaHistorySummaryInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamArenaHistorySummaryInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamArenaHistorySummaryInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamArenaHistorySummaryInfo.DEFAULT_INSTANCE);
        }
    }
}
