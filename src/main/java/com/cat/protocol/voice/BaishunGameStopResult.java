package com.cat.protocol.voice;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BaishunGameStopResult extends GeneratedMessageLite<BaishunGameStopResult, BaishunGameStopResult.Builder> implements VoiceEventOrBuilder, BaishunGameStopResultOrBuilder {
    private static final BaishunGameStopResult DEFAULT_INSTANCE = new BaishunGameStopResult();
    public static final int RANK_FIELD_NUMBER = 2;
    public static final int REWARD_FIELD_NUMBER = 3;
    public static final int SCORE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private static volatile Parser<BaishunGameStopResult> PARSER;
    private int rank_;
    private long reward_;
    private long score_;
    private long uid_;

    private BaishunGameStopResult() {
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    private void clearReward() {
        this.reward_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static BaishunGameStopResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BaishunGameStopResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BaishunGameStopResult parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static Parser<BaishunGameStopResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRank(int i) {
        this.rank_ = i;
    }

    private void setReward(long j) {
        this.reward_ = j;
    }

    private void setScore(long j) {
        this.score_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BaishunGameStopResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0003\u0004\u0003", new Object[]{"uid_", "rank_", "reward_", "score_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<BaishunGameStopResult> parser = PARSER;
                if (parser == null) {
                    synchronized (BaishunGameStopResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public int getRank() {
        return this.rank_;
    }

    public long getReward() {
        return this.reward_;
    }

    public long getScore() {
        return this.score_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(BaishunGameStopResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BaishunGameStopResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaishunGameStopResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaishunGameStopResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BaishunGameStopResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BaishunGameStopResult parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistryLite);
    }

    public static BaishunGameStopResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BaishunGameStopResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BaishunGameStopResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BaishunGameStopResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BaishunGameStopResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BaishunGameStopResult.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BaishunGameStopResult, Builder> implements VoiceEventOrBuilder {
        public Builder() {
            super(BaishunGameStopResult.DEFAULT_INSTANCE);
        }
    }
}
