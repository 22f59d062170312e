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

public final class TeamConquestHistoryDetailInfo extends GeneratedMessageLite<TeamConquestHistoryDetailInfo, TeamConquestHistoryDetailInfo.Builder> implements MessageLiteOrBuilder {
    private static final TeamConquestHistoryDetailInfo DEFAULT_INSTANCE = new TeamConquestHistoryDetailInfo();
    public static final int HISTORIES_FIELD_NUMBER = 1;
    private static volatile Parser<TeamConquestHistoryDetailInfo> PARSER = null;
    public static final int TOTALNUMBER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TeamConquestHistoryInfo> histories_ = emptyProtobufList();
    private int totalNumber_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamConquestHistoryDetailInfo.class, DEFAULT_INSTANCE);
    }

    private TeamConquestHistoryDetailInfo() {
    }

    private void addAllHistories(Iterable<? extends TeamConquestHistoryInfo> values) {
        ensureHistoriesIsMutable();
        AbstractMessageLite.addAll(values, this.histories_);
    }

    private void addHistories(TeamConquestHistoryInfo value) {
        value.getClass();
        ensureHistoriesIsMutable();
        this.histories_.add(value);
    }

    private void addHistories(int index, TeamConquestHistoryInfo value) {
        value.getClass();
        ensureHistoriesIsMutable();
        this.histories_.add(index, value);
    }

    private void clearHistories() {
        this.histories_ = emptyProtobufList();
    }

    private void clearTotalNumber() {
        this.totalNumber_ = 0;
    }

    private void ensureHistoriesIsMutable() {
        Internal.ProtobufList<TeamConquestHistoryInfo> tmp = this.histories_;
        if (!tmp.isModifiable()) {
            this.histories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static TeamConquestHistoryDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamConquestHistoryDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestHistoryDetailInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamConquestHistoryDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHistories(int index) {
        ensureHistoriesIsMutable();
        this.histories_.remove(index);
    }

    private void setHistories(int index, TeamConquestHistoryInfo value) {
        value.getClass();
        ensureHistoriesIsMutable();
        this.histories_.set(index, value);
    }

    private void setTotalNumber(int value) {
        this.totalNumber_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestHistoryDetailInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"histories_", TeamConquestHistoryInfo.class, "totalNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamConquestHistoryDetailInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (TeamConquestHistoryDetailInfo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TeamConquestHistoryInfo getHistories(int index) {
        return this.histories_.get(index);
    }

    public int getHistoriesCount() {
        return this.histories_.size();
    }

    public List<TeamConquestHistoryInfo> getHistoriesList() {
        return this.histories_;
    }

    public ActivityBannerOrBuilder getHistoriesOrBuilder(int index) {
        return this.histories_.get(index);
    }

    public List<? extends ActivityBannerOrBuilder> getHistoriesOrBuilderList() {
        return this.histories_;
    }

    public int getTotalNumber() {
        return this.totalNumber_;
    }

    public static Builder newBuilder(TeamConquestHistoryDetailInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamConquestHistoryDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestHistoryDetailInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestHistoryDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestHistoryDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestHistoryDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestHistoryDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestHistoryDetailInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestHistoryDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestHistoryDetailInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestHistoryDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamConquestHistoryDetailInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamConquestHistoryDetailInfo.DEFAULT_INSTANCE);
        }
    }
}
