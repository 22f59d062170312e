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

public final class TeamBossCombatRsp extends GeneratedMessageLite<TeamBossCombatRsp, TeamBossCombatRsp.TeamBossCombatRspBuilder> implements MessageLiteOrBuilder {
    public static final int COMBATINFO_FIELD_NUMBER = 1;
    private static final TeamBossCombatRsp DEFAULT_INSTANCE = new TeamBossCombatRsp();
    private static volatile Parser<TeamBossCombatRsp> PARSER;
    private ShooterCombatInfo combatInfo_;

    private TeamBossCombatRsp() {
    }

    private void clearCombatInfo() {
        this.combatInfo_ = null;
    }

    public static TeamBossCombatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCombatInfo(ShooterCombatInfo value) {
        value.getClass();
        ShooterCombatInfo current = this.combatInfo_;
        if (current == null || current == ShooterCombatInfo.getDefaultInstance()) {
            this.combatInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = ShooterCombatInfo.newBuilder(this.combatInfo_);
        builder.mergeFrom(value);
        this.combatInfo_ = (ShooterCombatInfo) builder.buildPartial();
    }

    public static TeamBossCombatRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamBossCombatRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamBossCombatRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<TeamBossCombatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCombatInfo(ShooterCombatInfo value) {
        value.getClass();
        this.combatInfo_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamBossCombatRsp();
            case NEW_BUILDER:
                return new TeamBossCombatRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"combatInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamBossCombatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamBossCombatRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<TeamBossCombatRsp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public ShooterCombatInfo getCombatInfo() {
        ShooterCombatInfo combatInfo = this.combatInfo_;
        return combatInfo == null ? ShooterCombatInfo.getDefaultInstance() : combatInfo;
    }

    public boolean hasCombatInfo() {
        return this.combatInfo_ != null;
    }

    public static final class TeamBossCombatRspBuilder extends GeneratedMessageLite.Builder<TeamBossCombatRsp, TeamBossCombatRspBuilder> implements MessageLiteOrBuilder {
        public TeamBossCombatRspBuilder() {
            super(TeamBossCombatRsp.DEFAULT_INSTANCE);
        }
    }

    public static TeamBossCombatRspBuilder newBuilder(TeamBossCombatRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamBossCombatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamBossCombatRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TeamBossCombatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamBossCombatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamBossCombatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamBossCombatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamBossCombatRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamBossCombatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamBossCombatRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamBossCombatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamBossCombatRsp.class, DEFAULT_INSTANCE);
    }
}
