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

public final class LuckyCapsuleEffect extends GeneratedMessageLite<LuckyCapsuleEffect, LuckyCapsuleEffect.LuckyCapsuleEffectBuilder> implements MessageLiteOrBuilder {
    public static final int BESTRESULTEFFECTID_FIELD_NUMBER = 6;
    public static final int EMPTYRESULTEFFECTID_FIELD_NUMBER = 4;
    public static final int INEFFECTID_FIELD_NUMBER = 1;
    public static final int NORMALRESULTEFFECTID_FIELD_NUMBER = 5;
    private static volatile Parser<LuckyCapsuleEffect> PARSER = null;
    public static final int WAITINGDURATION_FIELD_NUMBER = 3;
    public static final int WAITINGEFFECTID_FIELD_NUMBER = 2;
    private int bestResultEffectID_;
    private int emptyResultEffectID_;
    private int inEffectID_;
    private int normalResultEffectID_;
    private int waitingDuration_;
    private int waitingEffectID_;
    private static final LuckyCapsuleEffect DEFAULT_INSTANCE = new LuckyCapsuleEffect();

    static {
        GeneratedMessageLite.registerDefaultInstance(LuckyCapsuleEffect.class, DEFAULT_INSTANCE);
    }

    public static final class LuckyCapsuleEffectBuilder extends GeneratedMessageLite.Builder<LuckyCapsuleEffect, LuckyCapsuleEffectBuilder> implements MessageLiteOrBuilder {
        public LuckyCapsuleEffectBuilder() {
            super(LuckyCapsuleEffect.DEFAULT_INSTANCE);
        }
    }

    private LuckyCapsuleEffect() {
    }

    private void clearBestResultEffectID() {
        this.bestResultEffectID_ = 0;
    }

    private void clearEmptyResultEffectID() {
        this.emptyResultEffectID_ = 0;
    }

    private void clearInEffectID() {
        this.inEffectID_ = 0;
    }

    private void clearNormalResultEffectID() {
        this.normalResultEffectID_ = 0;
    }

    private void clearWaitingDuration() {
        this.waitingDuration_ = 0;
    }

    private void clearWaitingEffectID() {
        this.waitingEffectID_ = 0;
    }

    public static LuckyCapsuleEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LuckyCapsuleEffectBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LuckyCapsuleEffect parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckyCapsuleEffect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LuckyCapsuleEffect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBestResultEffectID(int value) {
        this.bestResultEffectID_ = value;
    }

    private void setEmptyResultEffectID(int value) {
        this.emptyResultEffectID_ = value;
    }

    private void setInEffectID(int value) {
        this.inEffectID_ = value;
    }

    private void setNormalResultEffectID(int value) {
        this.normalResultEffectID_ = value;
    }

    private void setWaitingDuration(int value) {
        this.waitingDuration_ = value;
    }

    private void setWaitingEffectID(int value) {
        this.waitingEffectID_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LuckyCapsuleEffect();
            case NEW_BUILDER:
                return new LuckyCapsuleEffectBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded message info refers to them
                Object[] objects = {"inEffectID_", "waitingEffectID_", "waitingDuration_", "emptyResultEffectID_", "normalResultEffectID_", "bestResultEffectID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LuckyCapsuleEffect> parser = PARSER;
                if (parser == null) {
                    synchronized (LuckyCapsuleEffect.class) {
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

    public int getBestResultEffectID() {
        return this.bestResultEffectID_;
    }

    public int getEmptyResultEffectID() {
        return this.emptyResultEffectID_;
    }

    public int getInEffectID() {
        return this.inEffectID_;
    }

    public int getNormalResultEffectID() {
        return this.normalResultEffectID_;
    }

    public int getWaitingDuration() {
        return this.waitingDuration_;
    }

    public int getWaitingEffectID() {
        return this.waitingEffectID_;
    }

    public static LuckyCapsuleEffectBuilder newBuilder(LuckyCapsuleEffect prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LuckyCapsuleEffect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckyCapsuleEffect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckyCapsuleEffect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckyCapsuleEffect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckyCapsuleEffect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckyCapsuleEffect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckyCapsuleEffect parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckyCapsuleEffect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckyCapsuleEffect parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckyCapsuleEffect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
