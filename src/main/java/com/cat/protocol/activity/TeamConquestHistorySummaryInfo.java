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

public final class TeamConquestHistorySummaryInfo extends GeneratedMessageLite<TeamConquestHistorySummaryInfo, TeamConquestHistorySummaryInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int TOTALNUMBER_FIELD_NUMBER = 2;
    private static final TeamConquestHistorySummaryInfo DEFAULT_INSTANCE = new TeamConquestHistorySummaryInfo();
    private static volatile Parser<TeamConquestHistorySummaryInfo> PARSER;
    private int totalNumber_;
    private Internal.ProtobufList<TeamConquestHistorySummaryItem> items_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamConquestHistorySummaryInfo.class, DEFAULT_INSTANCE);
    }

    private TeamConquestHistorySummaryInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamConquestHistorySummaryInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamConquestHistorySummaryInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestHistorySummaryInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"items_", TeamConquestHistorySummaryItem.class, "totalNumber_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamConquestHistorySummaryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestHistorySummaryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public List<TeamConquestHistorySummaryItem> getItemsList() {
        return this.items_;
    }

    public List<? extends ColorfestAreaRewardOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public TeamConquestHistorySummaryItem getItems(int i) {
        return this.items_.get(i);
    }

    public ColorfestAreaRewardOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<TeamConquestHistorySummaryItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItems(int i, TeamConquestHistorySummaryItem teamConquestHistorySummaryItem) {
        teamConquestHistorySummaryItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, teamConquestHistorySummaryItem);
    }

    private void addItems(TeamConquestHistorySummaryItem teamConquestHistorySummaryItem) {
        teamConquestHistorySummaryItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(teamConquestHistorySummaryItem);
    }

    private void addItems(int i, TeamConquestHistorySummaryItem teamConquestHistorySummaryItem) {
        teamConquestHistorySummaryItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, teamConquestHistorySummaryItem);
    }

    private void addAllItems(Iterable<? extends TeamConquestHistorySummaryItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    public int getTotalNumber() {
        return this.totalNumber_;
    }

    private void setTotalNumber(int i) {
        this.totalNumber_ = i;
    }

    private void clearTotalNumber() {
        this.totalNumber_ = 0;
    }

    public static TeamConquestHistorySummaryInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TeamConquestHistorySummaryInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TeamConquestHistorySummaryInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TeamConquestHistorySummaryInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TeamConquestHistorySummaryInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamConquestHistorySummaryInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TeamConquestHistorySummaryInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamConquestHistorySummaryInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TeamConquestHistorySummaryInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TeamConquestHistorySummaryInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TeamConquestHistorySummaryInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamConquestHistorySummaryInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamConquestHistorySummaryInfo teamConquestHistorySummaryInfo) {
        return DEFAULT_INSTANCE.createBuilder(teamConquestHistorySummaryInfo);
    }

    public static TeamConquestHistorySummaryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamConquestHistorySummaryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
