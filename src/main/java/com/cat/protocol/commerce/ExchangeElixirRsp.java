package com.cat.protocol.commerce;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExchangeElixirRsp extends GeneratedMessageLite<ExchangeElixirRsp, ExchangeElixirRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COSTGEMS_FIELD_NUMBER = 1;
    private static final ExchangeElixirRsp DEFAULT_INSTANCE = new ExchangeElixirRsp();
    public static final int EARNELIXIR_FIELD_NUMBER = 3;
    public static final int EARNTRADEELIXIR_FIELD_NUMBER = 6;
    public static final int NEWBALANCEGEMS_FIELD_NUMBER = 2;
    public static final int NEWELIXIR_FIELD_NUMBER = 4;
    public static final int NEWTOTALGEMS_FIELD_NUMBER = 5;
    public static final int NEWTRADEELIXIR_FIELD_NUMBER = 7;
    private static volatile Parser<ExchangeElixirRsp> PARSER;
    private long costGems_;
    private long earnElixir_;
    private long earnTradeElixir_;
    private long newBalanceGems_;
    private long newElixir_;
    private long newTotalGems_;
    private long newTradeElixir_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExchangeElixirRsp.class, DEFAULT_INSTANCE);
    }

    private ExchangeElixirRsp() {
    }

    private void clearCostGems() {
        this.costGems_ = 0;
    }

    private void clearEarnElixir() {
        this.earnElixir_ = 0;
    }

    private void clearEarnTradeElixir() {
        this.earnTradeElixir_ = 0;
    }

    private void clearNewBalanceGems() {
        this.newBalanceGems_ = 0;
    }

    private void clearNewElixir() {
        this.newElixir_ = 0;
    }

    private void clearNewTotalGems() {
        this.newTotalGems_ = 0;
    }

    private void clearNewTradeElixir() {
        this.newTradeElixir_ = 0;
    }

    public static ExchangeElixirRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExchangeElixirRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExchangeElixirRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ExchangeElixirRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCostGems(long value) {
        this.costGems_ = value;
    }

    private void setEarnElixir(long value) {
        this.earnElixir_ = value;
    }

    private void setEarnTradeElixir(long value) {
        this.earnTradeElixir_ = value;
    }

    private void setNewBalanceGems(long value) {
        this.newBalanceGems_ = value;
    }

    private void setNewElixir(long value) {
        this.newElixir_ = value;
    }

    private void setNewTotalGems(long value) {
        this.newTotalGems_ = value;
    }

    private void setNewTradeElixir(long value) {
        this.newTradeElixir_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke iMethodToInvoke, Object obj, Object obj2) {
        switch (iMethodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ExchangeElixirRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003", new Object[]{"costGems_", "newBalanceGems_", "earnElixir_", "newElixir_", "newTotalGems_", "earnTradeElixir_", "newTradeElixir_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExchangeElixirRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ExchangeElixirRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCostGems() {
        return this.costGems_;
    }

    public long getEarnElixir() {
        return this.earnElixir_;
    }

    public long getEarnTradeElixir() {
        return this.earnTradeElixir_;
    }

    public long getNewBalanceGems() {
        return this.newBalanceGems_;
    }

    public long getNewElixir() {
        return this.newElixir_;
    }

    public long getNewTotalGems() {
        return this.newTotalGems_;
    }

    public long getNewTradeElixir() {
        return this.newTradeElixir_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExchangeElixirRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ExchangeElixirRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ExchangeElixirRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExchangeElixirRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExchangeElixirRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExchangeElixirRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExchangeElixirRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExchangeElixirRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExchangeElixirRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExchangeElixirRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExchangeElixirRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExchangeElixirRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExchangeElixirRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
