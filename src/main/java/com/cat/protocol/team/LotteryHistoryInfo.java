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

public final class LotteryHistoryInfo extends GeneratedMessageLite<LotteryHistoryInfo, LotteryHistoryInfo.Builder> implements MessageLiteOrBuilder {
    public static final int EXPIRED_FIELD_NUMBER = 6;
    public static final int GOODS_FIELD_NUMBER = 5;
    public static final int LOTTERYNUM_FIELD_NUMBER = 4;
    private static volatile Parser<LotteryHistoryInfo> PARSER = null;
    public static final int SENDERICON_FIELD_NUMBER = 3;
    public static final int SENDERNICK_FIELD_NUMBER = 2;
    public static final int SENDERUID_FIELD_NUMBER = 1;
    public static final int TEAMID_FIELD_NUMBER = 7;
    private boolean expired_;
    private long senderUID_;
    private long teamID_;
    private static final LotteryHistoryInfo DEFAULT_INSTANCE = new LotteryHistoryInfo();
    private String senderNick_ = "";
    private String senderIcon_ = "";
    private Internal.ProtobufList<LotteryGoodsInfo> goods_ = GeneratedMessageLite.emptyProtobufList();
    private int lotteryNum_ = 0;

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(LotteryHistoryInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LotteryHistoryInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"senderUID_", "senderNick_", "senderIcon_", "lotteryNum_", "goods_", LotteryGoodsInfo.class, "expired_", "teamID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u001b\u0006\u0007\u0007\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LotteryHistoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LotteryHistoryInfo.class) {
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

    private LotteryHistoryInfo() {
    }

    public long getSenderUID() {
        return this.senderUID_;
    }

    private void setSenderUID(long value) {
        this.senderUID_ = value;
    }

    private void clearSenderUID() {
        this.senderUID_ = 0L;
    }

    public String getSenderNick() {
        return this.senderNick_;
    }

    public ByteString getSenderNickBytes() {
        return ByteString.copyFromUtf8(this.senderNick_);
    }

    private void setSenderNick(String value) {
        java.util.Objects.requireNonNull(value);
        this.senderNick_ = value;
    }

    private void clearSenderNick() {
        this.senderNick_ = getDefaultInstance().getSenderNick();
    }

    private void setSenderNickBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.senderNick_ = value.toStringUtf8();
    }

    public String getSenderIcon() {
        return this.senderIcon_;
    }

    public ByteString getSenderIconBytes() {
        return ByteString.copyFromUtf8(this.senderIcon_);
    }

    private void setSenderIcon(String value) {
        java.util.Objects.requireNonNull(value);
        this.senderIcon_ = value;
    }

    private void clearSenderIcon() {
        this.senderIcon_ = getDefaultInstance().getSenderIcon();
    }

    private void setSenderIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.senderIcon_ = value.toStringUtf8();
    }

    public int getLotteryNum() {
        return this.lotteryNum_;
    }

    private void setLotteryNum(int value) {
        this.lotteryNum_ = value;
    }

    private void clearLotteryNum() {
        this.lotteryNum_ = 0;
    }

    public List<LotteryGoodsInfo> getGoodsList() {
        return this.goods_;
    }

    public List<? extends TeamMemberOrBuilder> getGoodsOrBuilderList() {
        return this.goods_;
    }

    public int getGoodsCount() {
        return this.goods_.size();
    }

    public LotteryGoodsInfo getGoods(int i) {
        return this.goods_.get(i);
    }

    public TeamMemberOrBuilder getGoodsOrBuilder(int i) {
        return this.goods_.get(i);
    }

    private void ensureGoodsIsMutable() {
        Internal.ProtobufList<LotteryGoodsInfo> protobufList = this.goods_;
        if (!protobufList.isModifiable()) {
            this.goods_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setGoods(int i, LotteryGoodsInfo lotteryGoodsInfo) {
        java.util.Objects.requireNonNull(lotteryGoodsInfo);
        ensureGoodsIsMutable();
        this.goods_.set(i, lotteryGoodsInfo);
    }

    private void addGoods(LotteryGoodsInfo lotteryGoodsInfo) {
        java.util.Objects.requireNonNull(lotteryGoodsInfo);
        ensureGoodsIsMutable();
        this.goods_.add(lotteryGoodsInfo);
    }

    private void addGoods(int i, LotteryGoodsInfo lotteryGoodsInfo) {
        java.util.Objects.requireNonNull(lotteryGoodsInfo);
        ensureGoodsIsMutable();
        this.goods_.add(i, lotteryGoodsInfo);
    }

    private void addAllGoods(Iterable<? extends LotteryGoodsInfo> iterable) {
        ensureGoodsIsMutable();
        AbstractMessageLite.addAll(iterable, this.goods_);
    }

    private void clearGoods() {
        this.goods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGoods(int i) {
        ensureGoodsIsMutable();
        this.goods_.remove(i);
    }

    public boolean getExpired() {
        return this.expired_;
    }

    private void setExpired(boolean z) {
        this.expired_ = z;
    }

    private void clearExpired() {
        this.expired_ = false;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    private void clearTeamID() {
        this.teamID_ = 0L;
    }

    public static LotteryHistoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LotteryHistoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LotteryHistoryInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LotteryHistoryInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LotteryHistoryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LotteryHistoryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LotteryHistoryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LotteryHistoryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LotteryHistoryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LotteryHistoryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LotteryHistoryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LotteryHistoryInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LotteryHistoryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LotteryHistoryInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LotteryHistoryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LotteryHistoryInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LotteryHistoryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
