package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComputerCombatRsp extends GeneratedMessageLite<ComputerCombatRsp, ComputerCombatRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COMBATINFO_FIELD_NUMBER = 1;
    private static final ComputerCombatRsp DEFAULT_INSTANCE;
    private static volatile Parser<ComputerCombatRsp> PARSER;
    private ShooterCombatInfo combatInfo_;

    private ComputerCombatRsp() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ComputerCombatRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComputerCombatRsp.DEFAULT_INSTANCE);
        }
    }

    public ShooterCombatInfo getCombatInfo() {
        return this.combatInfo_ == null ? ShooterCombatInfo.getDefaultInstance() : this.combatInfo_;
    }

    private void setCombatInfo(ShooterCombatInfo value) {
        if (value != null) {
            this.combatInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCombatInfo(ShooterCombatInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.combatInfo_ == null || this.combatInfo_ == ShooterCombatInfo.getDefaultInstance()) {
            this.combatInfo_ = value;
        } else {
            com.google.protobuf.GeneratedMessageLite.Builder builder = ShooterCombatInfo.newBuilder(this.combatInfo_);
            builder.mergeFrom(value);
            this.combatInfo_ = (ShooterCombatInfo) builder.buildPartial();
        }
    }

    private void clearCombatInfo() {
        this.combatInfo_ = null;
    }

    public boolean hasCombatInfo() {
        return this.combatInfo_ != null;
    }

    public static ComputerCombatRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputerCombatRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputerCombatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputerCombatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputerCombatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComputerCombatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComputerCombatRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputerCombatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputerCombatRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputerCombatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComputerCombatRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComputerCombatRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComputerCombatRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComputerCombatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComputerCombatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComputerCombatRsp();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ComputerCombatRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[1];
                objArr[0] = "combatInfo_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ComputerCombatRsp defaultInstance = new ComputerCombatRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComputerCombatRsp.class, defaultInstance);
    }
}
