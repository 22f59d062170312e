package com.cat.protocol.minigame;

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

public final class AITavernPerkUnlockInfo extends GeneratedMessageLite<AITavernPerkUnlockInfo, AITavernPerkUnlockInfo.Builder> implements MessageLiteOrBuilder {
    private static final AITavernPerkUnlockInfo DEFAULT_INSTANCE;
    public static final int MINLV_FIELD_NUMBER = 2;
    private static volatile Parser<AITavernPerkUnlockInfo> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int UNLOCKTYPE_FIELD_NUMBER = 1;
    private int minLv_;
    private int price_;
    private int unlockType_;

    private AITavernPerkUnlockInfo() {
    }

    private void setUnlockType(AitavernUnlockType value) {
        this.unlockType_ = value.getNumber();
    }

    private void setUnlockTypeValue(int value) {
        this.unlockType_ = value;
    }

    private void clearUnlockType() {
        this.unlockType_ = 0;
    }

    private void setMinLv(int value) {
        this.minLv_ = value;
    }

    private void clearMinLv() {
        this.minLv_ = 0;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    public AitavernUnlockType getUnlockType() {
        AitavernUnlockType result = AitavernUnlockType.forNumber(this.unlockType_);
        return result == null ? AitavernUnlockType.UNRECOGNIZED : result;
    }

    public int getUnlockTypeValue() {
        return this.unlockType_;
    }

    public int getMinLv() {
        return this.minLv_;
    }

    public int getPrice() {
        return this.price_;
    }

    public static AITavernPerkUnlockInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernPerkUnlockInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernPerkUnlockInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernPerkUnlockInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernPerkUnlockInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AITavernPerkUnlockInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernPerkUnlockInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernPerkUnlockInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernPerkUnlockInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernPerkUnlockInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernPerkUnlockInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AITavernPerkUnlockInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AITavernPerkUnlockInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AITavernPerkUnlockInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AITavernPerkUnlockInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AITavernPerkUnlockInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u000b", new Object[]{"unlockType_", "minLv_", "price_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AITavernPerkUnlockInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AITavernPerkUnlockInfo.class) {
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
        AITavernPerkUnlockInfo defaultInstance = new AITavernPerkUnlockInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AITavernPerkUnlockInfo.class, defaultInstance);
    }

    public static AITavernPerkUnlockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AITavernPerkUnlockInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
