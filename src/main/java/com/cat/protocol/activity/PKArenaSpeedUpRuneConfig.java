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

public final class PKArenaSpeedUpRuneConfig extends
        GeneratedMessageLite<PKArenaSpeedUpRuneConfig, PKArenaSpeedUpRuneConfig.Builder> implements
        MessageLiteOrBuilder {

    public static final int EFFECTSEC_FIELD_NUMBER = 2;
    public static final int RUNELEVEL_FIELD_NUMBER = 3;
    public static final int RUNEMAXLEVEL_FIELD_NUMBER = 4;
    public static final int SCOREBONUSRATE_FIELD_NUMBER = 1;
    private static final PKArenaSpeedUpRuneConfig DEFAULT_INSTANCE = new PKArenaSpeedUpRuneConfig();
    private static volatile Parser<PKArenaSpeedUpRuneConfig> PARSER;
    private long effectSec_;
    private int runeLevel_;
    private int runeMaxLevel_;
    private long scoreBonusRate_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaSpeedUpRuneConfig.class, DEFAULT_INSTANCE);
    }

    private PKArenaSpeedUpRuneConfig() {
    }

    public static void access$100(PKArenaSpeedUpRuneConfig config, long paramLong) {
        config.setScoreBonusRate(paramLong);
    }

    public static void access$200(PKArenaSpeedUpRuneConfig config) {
        config.clearScoreBonusRate();
    }

    public static void access$300(PKArenaSpeedUpRuneConfig config, long paramLong) {
        config.setEffectSec(paramLong);
    }

    public static void access$400(PKArenaSpeedUpRuneConfig config) {
        config.clearEffectSec();
    }

    public static void access$500(PKArenaSpeedUpRuneConfig config, int paramInt) {
        config.setRuneLevel(paramInt);
    }

    public static void access$600(PKArenaSpeedUpRuneConfig config) {
        config.clearRuneLevel();
    }

    public static void access$700(PKArenaSpeedUpRuneConfig config, int paramInt) {
        config.setRuneMaxLevel(paramInt);
    }

    public static void access$800(PKArenaSpeedUpRuneConfig config) {
        config.clearRuneMaxLevel();
    }

    private void clearEffectSec() {
        this.effectSec_ = 0L;
    }

    private void clearRuneLevel() {
        this.runeLevel_ = 0;
    }

    private void clearRuneMaxLevel() {
        this.runeMaxLevel_ = 0;
    }

    private void clearScoreBonusRate() {
        this.scoreBonusRate_ = 0L;
    }

    public static PKArenaSpeedUpRuneConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaSpeedUpRuneConfig parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static PKArenaSpeedUpRuneConfig parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static Parser<PKArenaSpeedUpRuneConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEffectSec(long paramLong) {
        this.effectSec_ = paramLong;
    }

    private void setRuneLevel(int paramInt) {
        this.runeLevel_ = paramInt;
    }

    private void setRuneMaxLevel(int paramInt) {
        this.runeMaxLevel_ = paramInt;
    }

    private void setScoreBonusRate(long paramLong) {
        this.scoreBonusRate_ = paramLong;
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
                String[] arrayOfString = new String[4];
                arrayOfString[0] = "scoreBonusRate_";
                arrayOfString[1] = "effectSec_";
                arrayOfString[2] = "runeLevel_";
                arrayOfString[3] = "runeMaxLevel_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u000b\u0004\u000b",
                        arrayOfString);
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaSpeedUpRuneConfig();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<PKArenaSpeedUpRuneConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaSpeedUpRuneConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PKArenaSpeedUpRuneConfig>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    public long getEffectSec() {
        return this.effectSec_;
    }

    public int getRuneLevel() {
        return this.runeLevel_;
    }

    public int getRuneMaxLevel() {
        return this.runeMaxLevel_;
    }

    public long getScoreBonusRate() {
        return this.scoreBonusRate_;
    }

    public static Builder newBuilder(PKArenaSpeedUpRuneConfig config) {
        return DEFAULT_INSTANCE.createBuilder(config);
    }

    public static PKArenaSpeedUpRuneConfig parseDelimitedFrom(InputStream paramInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, extensionRegistry);
    }

    public static PKArenaSpeedUpRuneConfig parseFrom(ByteBuffer paramByteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, extensionRegistry);
    }

    public static PKArenaSpeedUpRuneConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaSpeedUpRuneConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaSpeedUpRuneConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaSpeedUpRuneConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaSpeedUpRuneConfig parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static PKArenaSpeedUpRuneConfig parseFrom(InputStream paramInputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, extensionRegistry);
    }

    public static PKArenaSpeedUpRuneConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaSpeedUpRuneConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PKArenaSpeedUpRuneConfig, PKArenaSpeedUpRuneConfig.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(PKArenaSpeedUpRuneConfig.DEFAULT_INSTANCE);
        }
    }
}
