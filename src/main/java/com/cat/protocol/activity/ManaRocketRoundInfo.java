package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ManaRocketRoundInfo
        extends
        GeneratedMessageLite<ManaRocketRoundInfo, ManaRocketRoundInfo.Builder>
        implements
        HypeRankEntryOrBuilder {
    public static final int EARNEDNUMBER_FIELD_NUMBER = 2;
    public static final int EXPIREDNUMBER_FIELD_NUMBER = 4;
    public static final int LEFTNUMBER_FIELD_NUMBER = 5;
    private static volatile Parser<ManaRocketRoundInfo> PARSER;
    public static final int ROUND_FIELD_NUMBER = 1;
    public static final int USENUMBER_FIELD_NUMBER = 3;
    private static final ManaRocketRoundInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ManaRocketRoundInfo();
        GeneratedMessageLite.registerDefaultInstance(
                ManaRocketRoundInfo.class, DEFAULT_INSTANCE);
    }

    private int earnedNumber_;
    private int expiredNumber_;
    private int leftNumber_;
    private int round_;
    private int useNumber_;

    private ManaRocketRoundInfo() {
        super();
    }

    private void clearEarnedNumber() {
        earnedNumber_ = 0;
    }

    private void clearExpiredNumber() {
        expiredNumber_ = 0;
    }

    private void clearLeftNumber() {
        leftNumber_ = 0;
    }

    private void clearRound() {
        round_ = 0;
    }

    private void clearUseNumber() {
        useNumber_ = 0;
    }

    public static ManaRocketRoundInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ManaRocketRoundInfo.Builder newBuilder() {
        return (ManaRocketRoundInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ManaRocketRoundInfo parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ManaRocketRoundInfo parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ManaRocketRoundInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEarnedNumber(int earnedNumber) {
        earnedNumber_ = earnedNumber;
    }

    private void setExpiredNumber(int expiredNumber) {
        expiredNumber_ = expiredNumber;
    }

    private void setLeftNumber(int leftNumber) {
        leftNumber_ = leftNumber;
    }

    private void setRound(int round) {
        round_ = round;
    }

    private void setUseNumber(int useNumber) {
        useNumber_ = useNumber;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManaRocketRoundInfo();
            case NEW_BUILDER:
                return new ManaRocketRoundInfo.Builder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = {"round_",
                                              "earnedNumber_", "useNumber_", "expiredNumber_", "leftNumber_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ManaRocketRoundInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ManaRocketRoundInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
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

    public int getEarnedNumber() {
        return earnedNumber_;
    }

    public int getExpiredNumber() {
        return expiredNumber_;
    }

    public int getLeftNumber() {
        return leftNumber_;
    }

    public int getRound() {
        return round_;
    }

    public int getUseNumber() {
        return useNumber_;
    }

    public static ManaRocketRoundInfo.Builder newBuilder(
            ManaRocketRoundInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static ManaRocketRoundInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ManaRocketRoundInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ManaRocketRoundInfo parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManaRocketRoundInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ManaRocketRoundInfo parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManaRocketRoundInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ManaRocketRoundInfo parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManaRocketRoundInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ManaRocketRoundInfo parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManaRocketRoundInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<ManaRocketRoundInfo, ManaRocketRoundInfo.Builder>
            implements
            HypeRankEntryOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
