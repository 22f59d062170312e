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

public final class PKArenaSettleBonusConfig extends
        GeneratedMessageLite<PKArenaSettleBonusConfig, PKArenaSettleBonusConfig.Builder> implements
        MessageLiteOrBuilder {

    private static final PKArenaSettleBonusConfig DEFAULT_INSTANCE = new PKArenaSettleBonusConfig();
    public static final int MATCHTYPE_FIELD_NUMBER = 4;
    public static final int REVENUERATE_FIELD_NUMBER = 6;
    public static final int WINRATE_FIELD_NUMBER = 5;
    private static volatile Parser<PKArenaSettleBonusConfig> PARSER;
    private int matchType_;
    private int revenueRate_;
    private int winRate_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaSettleBonusConfig.class, DEFAULT_INSTANCE);
    }

    private PKArenaSettleBonusConfig() {
    }

    public static void access$100(PKArenaSettleBonusConfig config, int paramInt) {
        config.setMatchType(paramInt);
    }

    public static void access$200(PKArenaSettleBonusConfig config) {
        config.clearMatchType();
    }

    public static void access$300(PKArenaSettleBonusConfig config, int paramInt) {
        config.setWinRate(paramInt);
    }

    public static void access$400(PKArenaSettleBonusConfig config) {
        config.clearWinRate();
    }

    public static void access$500(PKArenaSettleBonusConfig config, int paramInt) {
        config.setRevenueRate(paramInt);
    }

    public static void access$600(PKArenaSettleBonusConfig config) {
        config.clearRevenueRate();
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    private void clearRevenueRate() {
        this.revenueRate_ = 0;
    }

    private void clearWinRate() {
        this.winRate_ = 0;
    }

    public static PKArenaSettleBonusConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaSettleBonusConfig parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static PKArenaSettleBonusConfig parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static Parser<PKArenaSettleBonusConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatchType(int paramInt) {
        this.matchType_ = paramInt;
    }

    private void setRevenueRate(int paramInt) {
        this.revenueRate_ = paramInt;
    }

    private void setWinRate(int paramInt) {
        this.winRate_ = paramInt;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1,
            Object paramObject2) {
        switch (paramMethodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                String[] arrayOfString = new String[3];
                arrayOfString[0] = "matchType_";
                arrayOfString[1] = "winRate_";
                arrayOfString[2] = "revenueRate_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0004\u0006\u0003\u0000\u0000\u0000\u0004\u000b\u0005\u000b\u0006\u000b",
                        arrayOfString);
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaSettleBonusConfig();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<PKArenaSettleBonusConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaSettleBonusConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PKArenaSettleBonusConfig>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    public int getMatchType() {
        return this.matchType_;
    }

    public int getRevenueRate() {
        return this.revenueRate_;
    }

    public int getWinRate() {
        return this.winRate_;
    }

    public static Builder newBuilder(PKArenaSettleBonusConfig config) {
        return DEFAULT_INSTANCE.createBuilder(config);
    }

    public static PKArenaSettleBonusConfig parseDelimitedFrom(InputStream paramInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, extensionRegistry);
    }

    public static PKArenaSettleBonusConfig parseFrom(ByteBuffer paramByteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, extensionRegistry);
    }

    public static PKArenaSettleBonusConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaSettleBonusConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaSettleBonusConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaSettleBonusConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaSettleBonusConfig parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static PKArenaSettleBonusConfig parseFrom(InputStream paramInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, extensionRegistry);
    }

    public static PKArenaSettleBonusConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaSettleBonusConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PKArenaSettleBonusConfig, PKArenaSettleBonusConfig.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(PKArenaSettleBonusConfig.DEFAULT_INSTANCE);
        }
    }
}
