package com.cat.protocol.team;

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

public final class GetLotteryHistoryRsp extends GeneratedMessageLite<GetLotteryHistoryRsp, GetLotteryHistoryRsp.Builder> implements MessageLiteOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 4;
    public static final int HISTORYINFO_FIELD_NUMBER = 1;
    public static final int HISTORYS_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private static final GetLotteryHistoryRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetLotteryHistoryRsp> PARSER;
    private boolean hasMore_;
    private LotteryHistoryInfo historyInfo_;
    private Internal.ProtobufList<LotteryHistoryItem> historys_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;

    private GetLotteryHistoryRsp() {
    }

    private void addAllHistorys(Iterable<? extends LotteryHistoryItem> iterable) {
        ensureHistorysIsMutable();
        AbstractMessageLite.addAll(iterable, this.historys_);
    }

    private void addHistorys(LotteryHistoryItem lotteryHistoryItem) {
        lotteryHistoryItem.getClass();
        ensureHistorysIsMutable();
        this.historys_.add(lotteryHistoryItem);
    }

    private void addHistorys(int i, LotteryHistoryItem lotteryHistoryItem) {
        lotteryHistoryItem.getClass();
        ensureHistorysIsMutable();
        this.historys_.add(i, lotteryHistoryItem);
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearHistoryInfo() {
        this.historyInfo_ = null;
    }

    private void clearHistorys() {
        this.historys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureHistorysIsMutable() {
        Internal.ProtobufList<LotteryHistoryItem> protobufList = this.historys_;
        if (!protobufList.isModifiable()) {
            this.historys_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetLotteryHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHistoryInfo(LotteryHistoryInfo lotteryHistoryInfo) {
        lotteryHistoryInfo.getClass();
        LotteryHistoryInfo lotteryHistoryInfo2 = this.historyInfo_;
        if (lotteryHistoryInfo2 == null || lotteryHistoryInfo2 == LotteryHistoryInfo.getDefaultInstance()) {
            this.historyInfo_ = lotteryHistoryInfo;
        } else {
            this.historyInfo_ = LotteryHistoryInfo.newBuilder(this.historyInfo_).mergeFrom(lotteryHistoryInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLotteryHistoryRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLotteryHistoryRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetLotteryHistoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHistorys(int i) {
        ensureHistorysIsMutable();
        this.historys_.remove(i);
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setHistoryInfo(LotteryHistoryInfo lotteryHistoryInfo) {
        lotteryHistoryInfo.getClass();
        this.historyInfo_ = lotteryHistoryInfo;
    }

    private void setHistorys(int i, LotteryHistoryItem lotteryHistoryItem) {
        lotteryHistoryItem.getClass();
        ensureHistorysIsMutable();
        this.historys_.set(i, lotteryHistoryItem);
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLotteryHistoryRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u000b\u0004\u0007", new Object[]{"historyInfo_", "historys_", LotteryHistoryItem.class, "total_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetLotteryHistoryRsp.class) {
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

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public LotteryHistoryInfo getHistoryInfo() {
        LotteryHistoryInfo lotteryHistoryInfo = this.historyInfo_;
        return lotteryHistoryInfo == null ? LotteryHistoryInfo.getDefaultInstance() : lotteryHistoryInfo;
    }

    public LotteryHistoryItem getHistorys(int i) {
        return this.historys_.get(i);
    }

    public int getHistorysCount() {
        return this.historys_.size();
    }

    public List<LotteryHistoryItem> getHistorysList() {
        return this.historys_;
    }

    public TeamTaskOrBuilder getHistorysOrBuilder(int i) {
        return this.historys_.get(i);
    }

    public List<? extends TeamTaskOrBuilder> getHistorysOrBuilderList() {
        return this.historys_;
    }

    public int getTotal() {
        return this.total_;
    }

    public boolean hasHistoryInfo() {
        return this.historyInfo_ != null;
    }

    static {
        GetLotteryHistoryRsp getLotteryHistoryRsp = new GetLotteryHistoryRsp();
        DEFAULT_INSTANCE = getLotteryHistoryRsp;
        GeneratedMessageLite.registerDefaultInstance(GetLotteryHistoryRsp.class, getLotteryHistoryRsp);
    }

    public static Builder newBuilder(GetLotteryHistoryRsp getLotteryHistoryRsp) {
        return DEFAULT_INSTANCE.createBuilder(getLotteryHistoryRsp);
    }

    public static GetLotteryHistoryRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLotteryHistoryRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLotteryHistoryRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLotteryHistoryRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLotteryHistoryRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLotteryHistoryRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLotteryHistoryRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLotteryHistoryRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLotteryHistoryRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLotteryHistoryRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetLotteryHistoryRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLotteryHistoryRsp.DEFAULT_INSTANCE);
        }
    }
}
