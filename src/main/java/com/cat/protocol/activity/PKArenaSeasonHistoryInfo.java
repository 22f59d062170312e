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

public final class PKArenaSeasonHistoryInfo extends GeneratedMessageLite<PKArenaSeasonHistoryInfo, PKArenaSeasonHistoryInfo.PKArenaSeasonHistoryInfoBuilder> implements MessageLiteOrBuilder {
    public static final int HISTORIES_FIELD_NUMBER = 1;
    private static final PKArenaSeasonHistoryInfo DEFAULT_INSTANCE = new PKArenaSeasonHistoryInfo();
    private static volatile Parser<PKArenaSeasonHistoryInfo> PARSER = null;
    public static final int TOTALNUMBER_FIELD_NUMBER = 2;
    private int totalNumber_;
    private Internal.ProtobufList<PKArenaSeasonHistoryItemInfo> histories_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaSeasonHistoryInfo.class, DEFAULT_INSTANCE);
    }

    private PKArenaSeasonHistoryInfo() {
    }

    private void addAllHistories(Iterable<? extends PKArenaSeasonHistoryItemInfo> iterable) {
        ensureHistoriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.histories_);
    }

    private void addHistories(PKArenaSeasonHistoryItemInfo pKArenaSeasonHistoryItemInfo) {
        pKArenaSeasonHistoryItemInfo.getClass();
        ensureHistoriesIsMutable();
        this.histories_.add(pKArenaSeasonHistoryItemInfo);
    }

    private void addHistories(int index, PKArenaSeasonHistoryItemInfo pKArenaSeasonHistoryItemInfo) {
        pKArenaSeasonHistoryItemInfo.getClass();
        ensureHistoriesIsMutable();
        this.histories_.add(index, pKArenaSeasonHistoryItemInfo);
    }

    private void clearHistories() {
        this.histories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalNumber() {
        this.totalNumber_ = 0;
    }

    private void ensureHistoriesIsMutable() {
        Internal.ProtobufList<PKArenaSeasonHistoryItemInfo> histories = this.histories_;
        if (histories.isModifiable()) {
            return;
        }
        this.histories_ = GeneratedMessageLite.mutableCopy(histories);
    }

    public static PKArenaSeasonHistoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PKArenaSeasonHistoryInfoBuilder newBuilder() {
        return (PKArenaSeasonHistoryInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaSeasonHistoryInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaSeasonHistoryInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PKArenaSeasonHistoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHistories(int index) {
        ensureHistoriesIsMutable();
        this.histories_.remove(index);
    }

    private void setHistories(int index, PKArenaSeasonHistoryItemInfo pKArenaSeasonHistoryItemInfo) {
        pKArenaSeasonHistoryItemInfo.getClass();
        ensureHistoriesIsMutable();
        this.histories_.set(index, pKArenaSeasonHistoryItemInfo);
    }

    private void setTotalNumber(int totalNumber) {
        this.totalNumber_ = totalNumber;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaSeasonHistoryInfo();
            case NEW_BUILDER:
                return new PKArenaSeasonHistoryInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"histories_", PKArenaSeasonHistoryItemInfo.class, "totalNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaSeasonHistoryInfo> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (PKArenaSeasonHistoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PKArenaSeasonHistoryItemInfo getHistories(int index) {
        return this.histories_.get(index);
    }

    public int getHistoriesCount() {
        return this.histories_.size();
    }

    public List<PKArenaSeasonHistoryItemInfo> getHistoriesList() {
        return this.histories_;
    }

    public PKArenaSeasonHistoryItemInfoOrBuilder getHistoriesOrBuilder(int index) {
        return this.histories_.get(index);
    }

    public List<? extends PKArenaSeasonHistoryItemInfoOrBuilder> getHistoriesOrBuilderList() {
        return this.histories_;
    }

    public int getTotalNumber() {
        return this.totalNumber_;
    }

    public static PKArenaSeasonHistoryInfoBuilder newBuilder(PKArenaSeasonHistoryInfo pKArenaSeasonHistoryInfo) {
        return DEFAULT_INSTANCE.createBuilder(pKArenaSeasonHistoryInfo);
    }

    public static PKArenaSeasonHistoryInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaSeasonHistoryInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PKArenaSeasonHistoryInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PKArenaSeasonHistoryInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PKArenaSeasonHistoryInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PKArenaSeasonHistoryInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PKArenaSeasonHistoryInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PKArenaSeasonHistoryInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PKArenaSeasonHistoryInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PKArenaSeasonHistoryInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PKArenaSeasonHistoryInfoBuilder extends GeneratedMessageLite.Builder<PKArenaSeasonHistoryInfo, PKArenaSeasonHistoryInfoBuilder> implements MessageLiteOrBuilder {
        public PKArenaSeasonHistoryInfoBuilder() {
            super(PKArenaSeasonHistoryInfo.DEFAULT_INSTANCE);
        }
    }
}
