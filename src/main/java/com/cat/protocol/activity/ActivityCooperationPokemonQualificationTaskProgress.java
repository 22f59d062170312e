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

public final class ActivityCooperationPokemonQualificationTaskProgress extends GeneratedMessageLite<ActivityCooperationPokemonQualificationTaskProgress, ActivityCooperationPokemonQualificationTaskProgress.Builder> implements MessageLiteOrBuilder {
    public static final int COMPLETE_FIELD_NUMBER = 4;
    public static final int EFFECTIVEWATCHTIME_FIELD_NUMBER = 2;
    private static final ActivityCooperationPokemonQualificationTaskProgress DEFAULT_INSTANCE = new ActivityCooperationPokemonQualificationTaskProgress();
    private static volatile Parser<ActivityCooperationPokemonQualificationTaskProgress> PARSER = null;
    public static final int STREAMERTIME_FIELD_NUMBER = 1;
    public static final int TOTALCOMPLETE_FIELD_NUMBER = 5;
    public static final int UNIQUESTREAMDAYS_FIELD_NUMBER = 3;
    private boolean complete_;
    private long effectiveWatchTime_;
    private long streamerTime_;
    private long totalComplete_;
    private long uniqueStreamDays_;

    private ActivityCooperationPokemonQualificationTaskProgress() {
    }

    private void clearComplete() {
        this.complete_ = false;
    }

    private void clearEffectiveWatchTime() {
        this.effectiveWatchTime_ = 0;
    }

    private void clearStreamerTime() {
        this.streamerTime_ = 0;
    }

    private void clearTotalComplete() {
        this.totalComplete_ = 0;
    }

    private void clearUniqueStreamDays() {
        this.uniqueStreamDays_ = 0;
    }

    public static ActivityCooperationPokemonQualificationTaskProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityCooperationPokemonQualificationTaskProgress parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonQualificationTaskProgress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActivityCooperationPokemonQualificationTaskProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComplete(boolean value) {
        this.complete_ = value;
    }

    private void setEffectiveWatchTime(long value) {
        this.effectiveWatchTime_ = value;
    }

    private void setStreamerTime(long value) {
        this.streamerTime_ = value;
    }

    private void setTotalComplete(long value) {
        this.totalComplete_ = value;
    }

    private void setUniqueStreamDays(long value) {
        this.uniqueStreamDays_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityCooperationPokemonQualificationTaskProgress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0007\u0005\u0003", new Object[]{"streamerTime_", "effectiveWatchTime_", "uniqueStreamDays_", "complete_", "totalComplete_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityCooperationPokemonQualificationTaskProgress> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCooperationPokemonQualificationTaskProgress.class) {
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

    public boolean getComplete() {
        return this.complete_;
    }

    public long getEffectiveWatchTime() {
        return this.effectiveWatchTime_;
    }

    public long getStreamerTime() {
        return this.streamerTime_;
    }

    public long getTotalComplete() {
        return this.totalComplete_;
    }

    public long getUniqueStreamDays() {
        return this.uniqueStreamDays_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityCooperationPokemonQualificationTaskProgress.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityCooperationPokemonQualificationTaskProgress, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityCooperationPokemonQualificationTaskProgress.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ActivityCooperationPokemonQualificationTaskProgress prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityCooperationPokemonQualificationTaskProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCooperationPokemonQualificationTaskProgress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonQualificationTaskProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCooperationPokemonQualificationTaskProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonQualificationTaskProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCooperationPokemonQualificationTaskProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonQualificationTaskProgress parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonQualificationTaskProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCooperationPokemonQualificationTaskProgress parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonQualificationTaskProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
