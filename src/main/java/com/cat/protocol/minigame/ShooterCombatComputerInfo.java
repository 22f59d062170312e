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

public final class ShooterCombatComputerInfo extends GeneratedMessageLite<ShooterCombatComputerInfo, ShooterCombatComputerInfo.Builder> implements MessageLiteOrBuilder {
    private static final ShooterCombatComputerInfo DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 2;
    private static volatile Parser<ShooterCombatComputerInfo> PARSER;
    public static final int STAGE1_FIELD_NUMBER = 3;
    public static final int STAGE2_FIELD_NUMBER = 4;
    public static final int STAGE_FIELD_NUMBER = 1;
    private int level_;
    private int stage1_;
    private int stage2_;
    private int stage_;

    private ShooterCombatComputerInfo() {
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearStage() {
        this.stage_ = 0;
    }

    private void clearStage1() {
        this.stage1_ = 0;
    }

    private void clearStage2() {
        this.stage2_ = 0;
    }

    public static ShooterCombatComputerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ShooterCombatComputerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShooterCombatComputerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ShooterCombatComputerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    private void setStage(int i) {
        this.stage_ = i;
    }

    private void setStage1(int i) {
        this.stage1_ = i;
    }

    private void setStage2(int i) {
        this.stage2_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShooterCombatComputerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"stage_", "level_", "stage1_", "stage2_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShooterCombatComputerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterCombatComputerInfo.class) {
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

    public int getLevel() {
        return this.level_;
    }

    public int getStage() {
        return this.stage_;
    }

    public int getStage1() {
        return this.stage1_;
    }

    public int getStage2() {
        return this.stage2_;
    }

    static {
        ShooterCombatComputerInfo shooterCombatComputerInfo = new ShooterCombatComputerInfo();
        DEFAULT_INSTANCE = shooterCombatComputerInfo;
        GeneratedMessageLite.registerDefaultInstance(ShooterCombatComputerInfo.class, shooterCombatComputerInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShooterCombatComputerInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShooterCombatComputerInfo.DEFAULT_INSTANCE);
        }

        public Builder clearLevel() {
            copyOnWrite();
            this.instance.clearLevel();
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            this.instance.clearStage();
            return this;
        }

        public Builder clearStage1() {
            copyOnWrite();
            this.instance.clearStage1();
            return this;
        }

        public Builder clearStage2() {
            copyOnWrite();
            this.instance.clearStage2();
            return this;
        }

        public Builder setLevel(int i) {
            copyOnWrite();
            this.instance.setLevel(i);
            return this;
        }

        public Builder setStage(int i) {
            copyOnWrite();
            this.instance.setStage(i);
            return this;
        }

        public Builder setStage1(int i) {
            copyOnWrite();
            this.instance.setStage1(i);
            return this;
        }

        public Builder setStage2(int i) {
            copyOnWrite();
            this.instance.setStage2(i);
            return this;
        }
    }

    public static Builder newBuilder(ShooterCombatComputerInfo shooterCombatComputerInfo) {
        return DEFAULT_INSTANCE.createBuilder(shooterCombatComputerInfo);
    }

    public static ShooterCombatComputerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShooterCombatComputerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShooterCombatComputerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShooterCombatComputerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShooterCombatComputerInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ShooterCombatComputerInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ShooterCombatComputerInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShooterCombatComputerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShooterCombatComputerInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShooterCombatComputerInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
