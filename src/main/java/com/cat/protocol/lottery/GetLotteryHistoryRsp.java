package com.cat.protocol.lottery;

import com.cat.protocol.commerce.ErrorOrBuilder;
import com.cat.protocol.commerce.LotteryGoodsInfo;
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

public final class GetLotteryHistoryRsp extends GeneratedMessageLite<GetLotteryHistoryRsp, GetLotteryHistoryRsp.GetLotteryHistoryRspBuilder> implements MessageLiteOrBuilder {
    public static final int GOODSINFO_FIELD_NUMBER = 1;
    private static final GetLotteryHistoryRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetLotteryHistoryRsp> PARSER;
    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LotteryGoodsInfo> goodsInfo_ = GeneratedMessageLite.emptyProtobufList();
    private int totalCount_;

    static {
        GetLotteryHistoryRsp getLotteryHistoryRsp = new GetLotteryHistoryRsp();
        DEFAULT_INSTANCE = getLotteryHistoryRsp;
        GeneratedMessageLite.registerDefaultInstance(GetLotteryHistoryRsp.class, getLotteryHistoryRsp);
    }

    private GetLotteryHistoryRsp() {
    }

    private void addAllGoodsInfo(Iterable<? extends LotteryGoodsInfo> iterable) {
        ensureGoodsInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.goodsInfo_);
    }

    private void addGoodsInfo(LotteryGoodsInfo lotteryGoodsInfo) {
        lotteryGoodsInfo.getClass();
        ensureGoodsInfoIsMutable();
        this.goodsInfo_.add(lotteryGoodsInfo);
    }

    private void clearGoodsInfo() {
        this.goodsInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureGoodsInfoIsMutable() {
        Internal.ProtobufList<LotteryGoodsInfo> protobufList = this.goodsInfo_;
        if (!protobufList.isModifiable()) {
            this.goodsInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetLotteryHistoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLotteryHistoryRspBuilder newBuilder() {
        return (GetLotteryHistoryRspBuilder) DEFAULT_INSTANCE.createBuilder();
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

    private void removeGoodsInfo(int i) {
        ensureGoodsInfoIsMutable();
        this.goodsInfo_.remove(i);
    }

    private void setGoodsInfo(int i, LotteryGoodsInfo lotteryGoodsInfo) {
        lotteryGoodsInfo.getClass();
        ensureGoodsInfoIsMutable();
        this.goodsInfo_.set(i, lotteryGoodsInfo);
    }

    private void setTotalCount(int i) {
        this.totalCount_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLotteryHistoryRsp();
            case NEW_BUILDER:
                return new GetLotteryHistoryRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"goodsInfo_", LotteryGoodsInfo.class, "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLotteryHistoryRsp> parser = PARSER;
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

    public LotteryGoodsInfo getGoodsInfo(int i) {
        return this.goodsInfo_.get(i);
    }

    public int getGoodsInfoCount() {
        return this.goodsInfo_.size();
    }

    public List<LotteryGoodsInfo> getGoodsInfoList() {
        return this.goodsInfo_;
    }

    public ErrorOrBuilder getGoodsInfoOrBuilder(int i) {
        return this.goodsInfo_.get(i);
    }

    public List<? extends ErrorOrBuilder> getGoodsInfoOrBuilderList() {
        return this.goodsInfo_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public static final class GetLotteryHistoryRspBuilder extends GeneratedMessageLite.Builder<GetLotteryHistoryRsp, GetLotteryHistoryRspBuilder> implements MessageLiteOrBuilder {
        public GetLotteryHistoryRspBuilder() {
            super(GetLotteryHistoryRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetLotteryHistoryRspBuilder newBuilder(GetLotteryHistoryRsp getLotteryHistoryRsp) {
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

    private void addGoodsInfo(int i, LotteryGoodsInfo lotteryGoodsInfo) {
        lotteryGoodsInfo.getClass();
        ensureGoodsInfoIsMutable();
        this.goodsInfo_.add(i, lotteryGoodsInfo);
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
}
