package com.cat.protocol.goal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DailyChallengeSpecialInfo extends GeneratedMessageLite<DailyChallengeSpecialInfo, DailyChallengeSpecialInfo.Builder> implements GoalOrBuilderSeven {
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private static final DailyChallengeSpecialInfo DEFAULT_INSTANCE = new DailyChallengeSpecialInfo();
    public static final int ISFINISH_FIELD_NUMBER = 2;
    private static volatile Parser<DailyChallengeSpecialInfo> PARSER;
    private DailyChallengeSpecialConfig baseInfo_;
    private boolean isFinish_;

    private DailyChallengeSpecialInfo() {
    }

    private void clearBaseInfo() {
        this.baseInfo_ = null;
    }

    private void clearIsFinish() {
        this.isFinish_ = false;
    }

    public static DailyChallengeSpecialInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseInfo(DailyChallengeSpecialConfig value) {
        value.getClass();
        DailyChallengeSpecialConfig dailyChallengeSpecialConfig = this.baseInfo_;
        if (dailyChallengeSpecialConfig == null || dailyChallengeSpecialConfig == DailyChallengeSpecialConfig.getDefaultInstance()) {
            this.baseInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = DailyChallengeSpecialConfig.newBuilder(this.baseInfo_);
        builder.mergeFrom(value);
        this.baseInfo_ = (DailyChallengeSpecialConfig) builder.buildPartial();
    }

    public static DailyChallengeSpecialInfo.Builder newBuilder() {
        return (DailyChallengeSpecialInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DailyChallengeSpecialInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DailyChallengeSpecialInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DailyChallengeSpecialInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseInfo(DailyChallengeSpecialConfig value) {
        value.getClass();
        this.baseInfo_ = value;
    }

    private void setIsFinish(boolean value) {
        this.isFinish_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DailyChallengeSpecialInfo();
            case NEW_BUILDER:
                return new DailyChallengeSpecialInfo.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"baseInfo_", "isFinish_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DailyChallengeSpecialInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyChallengeSpecialInfo.class) {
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

    public DailyChallengeSpecialConfig getBaseInfo() {
        DailyChallengeSpecialConfig dailyChallengeSpecialConfig = this.baseInfo_;
        return dailyChallengeSpecialConfig == null ? DailyChallengeSpecialConfig.getDefaultInstance() : dailyChallengeSpecialConfig;
    }

    public boolean getIsFinish() {
        return this.isFinish_;
    }

    public boolean hasBaseInfo() {
        return this.baseInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DailyChallengeSpecialInfo, DailyChallengeSpecialInfo.Builder> implements GoalOrBuilderSeven {
        public Builder() {
            super(DailyChallengeSpecialInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(DailyChallengeSpecialInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DailyChallengeSpecialInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyChallengeSpecialInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyChallengeSpecialInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyChallengeSpecialInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyChallengeSpecialInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyChallengeSpecialInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyChallengeSpecialInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyChallengeSpecialInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyChallengeSpecialInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyChallengeSpecialInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DailyChallengeSpecialInfo.class, DEFAULT_INSTANCE);
    }
}
