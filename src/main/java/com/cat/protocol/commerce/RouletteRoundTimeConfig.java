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

public final class RouletteRoundTimeConfig extends
        GeneratedMessageLite<RouletteRoundTimeConfig, RouletteRoundTimeConfig.Builder> implements
        MessageLiteOrBuilder {

    public static final int BETONDURATION_FIELD_NUMBER = 1;

    public static final int SETTLEMENTDURATION_FIELD_NUMBER = 2;
    private static final RouletteRoundTimeConfig DEFAULT_INSTANCE;
    private static volatile Parser<RouletteRoundTimeConfig> PARSER;
    private long betOnDuration_;
    private long settlementDuration_;

    private RouletteRoundTimeConfig() {
    }

    private void clearBetOnDuration() {
        this.betOnDuration_ = 0L;
    }

    private void clearSettlementDuration() {
        this.settlementDuration_ = 0L;
    }

    public static RouletteRoundTimeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RouletteRoundTimeConfig rouletteRoundTimeConfig) {
        return DEFAULT_INSTANCE.createBuilder(rouletteRoundTimeConfig);
    }

    public static RouletteRoundTimeConfig parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteRoundTimeConfig parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static RouletteRoundTimeConfig parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RouletteRoundTimeConfig parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static RouletteRoundTimeConfig parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RouletteRoundTimeConfig parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static RouletteRoundTimeConfig parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RouletteRoundTimeConfig parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static RouletteRoundTimeConfig parseFrom(InputStream inputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteRoundTimeConfig parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static RouletteRoundTimeConfig parseFrom(byte[] byteArray)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static RouletteRoundTimeConfig parseFrom(byte[] byteArray,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray,
                extensionRegistryLite);
    }

    public static Parser<RouletteRoundTimeConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBetOnDuration(long j) {
        this.betOnDuration_ = j;
    }

    private void setSettlementDuration(long j) {
        this.settlementDuration_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteRoundTimeConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"betOnDuration_", "settlementDuration_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouletteRoundTimeConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RouletteRoundTimeConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getBetOnDuration() {
        return this.betOnDuration_;
    }

    public long getSettlementDuration() {
        return this.settlementDuration_;
    }

    static {
        RouletteRoundTimeConfig rouletteRoundTimeConfig = new RouletteRoundTimeConfig();
        DEFAULT_INSTANCE = rouletteRoundTimeConfig;
        GeneratedMessageLite.registerDefaultInstance(RouletteRoundTimeConfig.class,
                rouletteRoundTimeConfig);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RouletteRoundTimeConfig, Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            super(RouletteRoundTimeConfig.DEFAULT_INSTANCE);
        }
    }
}
