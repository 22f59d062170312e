package com.cat.protocol.lottery;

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

public final class GetItemDropLotteryWinnersRsp extends GeneratedMessageLite<GetItemDropLotteryWinnersRsp, GetItemDropLotteryWinnersRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetItemDropLotteryWinnersRsp DEFAULT_INSTANCE = new GetItemDropLotteryWinnersRsp();
    public static final int WINNERS_FIELD_NUMBER = 1;
    private static volatile Parser<GetItemDropLotteryWinnersRsp> PARSER;
    private Internal.LongList winners_ = GeneratedMessageLite.emptyLongList();
    private int winnersMemoizedSerializedSize = -1;

    private GetItemDropLotteryWinnersRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetItemDropLotteryWinnersRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetItemDropLotteryWinnersRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetItemDropLotteryWinnersRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"winners_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetItemDropLotteryWinnersRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetItemDropLotteryWinnersRsp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetItemDropLotteryWinnersRsp.class, DEFAULT_INSTANCE);
    }

    public List<Long> getWinnersList() {
        return this.winners_;
    }

    public int getWinnersCount() {
        return this.winners_.size();
    }

    public long getWinners(int index) {
        return this.winners_.getLong(index);
    }

    // Copy on write: the shared empty list is immutable.
    private void ensureWinnersIsMutable() {
        Internal.LongList tmp = this.winners_;
        if (!tmp.isModifiable()) {
            this.winners_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWinners(int index, long value) {
        ensureWinnersIsMutable();
        this.winners_.setLong(index, value);
    }

    private void addWinners(long value) {
        ensureWinnersIsMutable();
        this.winners_.addLong(value);
    }

    private void addAllWinners(Iterable<? extends Long> values) {
        ensureWinnersIsMutable();
        AbstractMessageLite.addAll(values, this.winners_);
    }

    private void clearWinners() {
        this.winners_ = GeneratedMessageLite.emptyLongList();
    }

    public static GetItemDropLotteryWinnersRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropLotteryWinnersRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropLotteryWinnersRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropLotteryWinnersRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropLotteryWinnersRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropLotteryWinnersRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropLotteryWinnersRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropLotteryWinnersRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropLotteryWinnersRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropLotteryWinnersRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropLotteryWinnersRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropLotteryWinnersRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetItemDropLotteryWinnersRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetItemDropLotteryWinnersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetItemDropLotteryWinnersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
