package com.cat.protocol.commerce;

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

public final class GetBroadcastRewardReq extends GeneratedMessageLite<GetBroadcastRewardReq, GetBroadcastRewardReq.Builder> implements MessageLiteOrBuilder {
    private static final GetBroadcastRewardReq DEFAULT_INSTANCE = new GetBroadcastRewardReq();
    public static final int FROM_FIELD_NUMBER = 2;
    public static final int LUCKYSHOPID_FIELD_NUMBER = 3;
    private static volatile Parser<GetBroadcastRewardReq> PARSER = null;
    public static final int ROUNDID_FIELD_NUMBER = 1;
    public static final int WINNERUID_FIELD_NUMBER = 4;
    private int from_;
    private long winnerUID_;
    private String roundId_ = "";
    private String luckyShopId_ = "";

    private GetBroadcastRewardReq() {
    }

    public String getRoundId() {
        return this.roundId_;
    }

    public ByteString getRoundIdBytes() {
        return ByteString.copyFromUtf8(this.roundId_);
    }

    private void setRoundId(String value) {
        value.getClass();
        this.roundId_ = value;
    }

    private void clearRoundId() {
        this.roundId_ = getDefaultInstance().getRoundId();
    }

    private void setRoundIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roundId_ = value.toStringUtf8();
    }

    public int getFromValue() {
        return this.from_;
    }

    public BroadcastRewardSource getFrom() {
        BroadcastRewardSource result = BroadcastRewardSource.forNumber(this.from_);
        return result == null ? BroadcastRewardSource.UNRECOGNIZED : result;
    }

    private void setFromValue(int value) {
        this.from_ = value;
    }

    private void setFrom(BroadcastRewardSource value) {
        this.from_ = value.getNumber();
    }

    private void clearFrom() {
        this.from_ = 0;
    }

    public String getLuckyShopId() {
        return this.luckyShopId_;
    }

    public ByteString getLuckyShopIdBytes() {
        return ByteString.copyFromUtf8(this.luckyShopId_);
    }

    private void setLuckyShopId(String value) {
        value.getClass();
        this.luckyShopId_ = value;
    }

    private void clearLuckyShopId() {
        this.luckyShopId_ = getDefaultInstance().getLuckyShopId();
    }

    private void setLuckyShopIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.luckyShopId_ = value.toStringUtf8();
    }

    public long getWinnerUID() {
        return this.winnerUID_;
    }

    private void setWinnerUID(long value) {
        this.winnerUID_ = value;
    }

    private void clearWinnerUID() {
        this.winnerUID_ = 0;
    }

    public static GetBroadcastRewardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBroadcastRewardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBroadcastRewardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBroadcastRewardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBroadcastRewardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBroadcastRewardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBroadcastRewardReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBroadcastRewardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBroadcastRewardReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBroadcastRewardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBroadcastRewardReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBroadcastRewardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBroadcastRewardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBroadcastRewardReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetBroadcastRewardReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBroadcastRewardReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roundId_", "from_", "luckyShopId_", "winnerUID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208\u0004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBroadcastRewardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBroadcastRewardReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBroadcastRewardReq.class, DEFAULT_INSTANCE);
    }

    public static GetBroadcastRewardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBroadcastRewardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
