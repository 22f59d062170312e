package com.cat.protocol.activity;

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

public final class GetColorfestRankListReq extends GeneratedMessageLite<GetColorfestRankListReq, GetColorfestRankListReq.Builder> implements MessageLiteOrBuilder {
    public static final int AREA_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 6;
    private static final GetColorfestRankListReq DEFAULT_INSTANCE = new GetColorfestRankListReq();
    private static volatile Parser<GetColorfestRankListReq> PARSER = null;
    public static final int RANKTYPE_FIELD_NUMBER = 2;
    public static final int ROUND_FIELD_NUMBER = 1;
    public static final int START_FIELD_NUMBER = 5;
    private int area_;
    private int offset_;
    private int rankType_;
    private int round_;
    private int start_;

    private GetColorfestRankListReq() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetColorfestRankListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetColorfestRankListReq.DEFAULT_INSTANCE);
        }
    }

    private void clearArea() {
        this.area_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearRankType() {
        this.rankType_ = 0;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    private void clearStart() {
        this.start_ = 0;
    }

    public static GetColorfestRankListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetColorfestRankListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetColorfestRankListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetColorfestRankListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetColorfestRankListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetColorfestRankListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetColorfestRankListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetColorfestRankListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetColorfestRankListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetColorfestRankListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetColorfestRankListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetColorfestRankListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetColorfestRankListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetColorfestRankListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetColorfestRankListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArea(ColorfestArea value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.area_ = value.getNumber();
    }

    private void setAreaValue(int value) {
        this.area_ = value;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void setRankType(ColorfestRank value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.rankType_ = value.getNumber();
    }

    private void setRankTypeValue(int value) {
        this.rankType_ = value;
    }

    private void setRound(ColorfestRound value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.round_ = value.getNumber();
    }

    private void setRoundValue(int value) {
        this.round_ = value;
    }

    private void setStart(int value) {
        this.start_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetColorfestRankListReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetColorfestRankListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0006\u0005\0\0\0\u0001\f\u0002\f\u0003\f\u0005\u000b\u0006\u000b", new Object[]{"round_", "rankType_", "area_", "start_", "offset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetColorfestRankListReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetColorfestRankListReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public ColorfestArea getArea() {
        ColorfestArea forNumber = ColorfestArea.forNumber(this.area_);
        return forNumber == null ? ColorfestArea.UNRECOGNIZED : forNumber;
    }

    public int getAreaValue() {
        return this.area_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public ColorfestRank getRankType() {
        ColorfestRank forNumber = ColorfestRank.forNumber(this.rankType_);
        return forNumber == null ? ColorfestRank.UNRECOGNIZED : forNumber;
    }

    public int getRankTypeValue() {
        return this.rankType_;
    }

    public ColorfestRound getRound() {
        ColorfestRound forNumber = ColorfestRound.forNumber(this.round_);
        return forNumber == null ? ColorfestRound.UNRECOGNIZED : forNumber;
    }

    public int getRoundValue() {
        return this.round_;
    }

    public int getStart() {
        return this.start_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetColorfestRankListReq.class, DEFAULT_INSTANCE);
    }
}
