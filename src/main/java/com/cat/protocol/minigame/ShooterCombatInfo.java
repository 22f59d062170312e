package com.cat.protocol.minigame;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShooterCombatInfo extends GeneratedMessageLite<ShooterCombatInfo, ShooterCombatInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AROLE_FIELD_NUMBER = 1;
    public static final int BROLE_FIELD_NUMBER = 2;
    public static final int COMBATPROCESS_FIELD_NUMBER = 4;
    private static final ShooterCombatInfo DEFAULT_INSTANCE;
    private static volatile Parser<ShooterCombatInfo> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 3;
    private ShooterCombatRoleInfo aRole_;
    private ShooterCombatRoleInfo bRole_;
    private ShooterCombatProcess combatProcess_;
    private ShooterCombatResult result_;

    private ShooterCombatInfo() {
    }

    public boolean hasARole() {
        return this.aRole_ != null;
    }

    public ShooterCombatRoleInfo getARole() {
        ShooterCombatRoleInfo shooterCombatRoleInfo = this.aRole_;
        return shooterCombatRoleInfo == null ? ShooterCombatRoleInfo.getDefaultInstance() : shooterCombatRoleInfo;
    }

    private void setARole(ShooterCombatRoleInfo aRole) {
        aRole.getClass();
        this.aRole_ = aRole;
    }

    private void mergeARole(ShooterCombatRoleInfo aRole) {
        aRole.getClass();
        ShooterCombatRoleInfo shooterCombatRoleInfo = this.aRole_;
        if (shooterCombatRoleInfo == null || shooterCombatRoleInfo == ShooterCombatRoleInfo.getDefaultInstance()) {
            this.aRole_ = aRole;
        } else {
            this.aRole_ = ShooterCombatRoleInfo.newBuilder(this.aRole_).mergeFrom(aRole).buildPartial();
        }
    }

    private void clearARole() {
        this.aRole_ = null;
    }

    public boolean hasBRole() {
        return this.bRole_ != null;
    }

    public ShooterCombatRoleInfo getBRole() {
        ShooterCombatRoleInfo shooterCombatRoleInfo = this.bRole_;
        return shooterCombatRoleInfo == null ? ShooterCombatRoleInfo.getDefaultInstance() : shooterCombatRoleInfo;
    }

    private void setBRole(ShooterCombatRoleInfo bRole) {
        bRole.getClass();
        this.bRole_ = bRole;
    }

    private void mergeBRole(ShooterCombatRoleInfo bRole) {
        bRole.getClass();
        ShooterCombatRoleInfo shooterCombatRoleInfo = this.bRole_;
        if (shooterCombatRoleInfo == null || shooterCombatRoleInfo == ShooterCombatRoleInfo.getDefaultInstance()) {
            this.bRole_ = bRole;
        } else {
            this.bRole_ = ShooterCombatRoleInfo.newBuilder(this.bRole_).mergeFrom(bRole).buildPartial();
        }
    }

    private void clearBRole() {
        this.bRole_ = null;
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    public ShooterCombatResult getResult() {
        ShooterCombatResult shooterCombatResult = this.result_;
        return shooterCombatResult == null ? ShooterCombatResult.getDefaultInstance() : shooterCombatResult;
    }

    private void setResult(ShooterCombatResult result) {
        result.getClass();
        this.result_ = result;
    }

    private void mergeResult(ShooterCombatResult result) {
        result.getClass();
        ShooterCombatResult shooterCombatResult = this.result_;
        if (shooterCombatResult == null || shooterCombatResult == ShooterCombatResult.getDefaultInstance()) {
            this.result_ = result;
        } else {
            this.result_ = ShooterCombatResult.newBuilder(this.result_).mergeFrom(result).buildPartial();
        }
    }

    private void clearResult() {
        this.result_ = null;
    }

    public boolean hasCombatProcess() {
        return this.combatProcess_ != null;
    }

    public ShooterCombatProcess getCombatProcess() {
        ShooterCombatProcess shooterCombatProcess = this.combatProcess_;
        return shooterCombatProcess == null ? ShooterCombatProcess.getDefaultInstance() : shooterCombatProcess;
    }

    private void setCombatProcess(ShooterCombatProcess combatProcess) {
        combatProcess.getClass();
        this.combatProcess_ = combatProcess;
    }

    private void mergeCombatProcess(ShooterCombatProcess combatProcess) {
        combatProcess.getClass();
        ShooterCombatProcess shooterCombatProcess = this.combatProcess_;
        if (shooterCombatProcess == null || shooterCombatProcess == ShooterCombatProcess.getDefaultInstance()) {
            this.combatProcess_ = combatProcess;
        } else {
            this.combatProcess_ = ShooterCombatProcess.newBuilder(this.combatProcess_).mergeFrom(combatProcess).buildPartial();
        }
    }

    private void clearCombatProcess() {
        this.combatProcess_ = null;
    }

    public static ShooterCombatInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterCombatInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterCombatInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterCombatInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterCombatInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterCombatInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterCombatInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterCombatInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterCombatInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterCombatInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterCombatInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterCombatInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShooterCombatInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShooterCombatInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"aRole_", "bRole_", "result_", "combatProcess_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShooterCombatInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterCombatInfo.class) {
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
        ShooterCombatInfo defaultInstance = new ShooterCombatInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShooterCombatInfo.class, defaultInstance);
    }

    public static ShooterCombatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShooterCombatInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShooterCombatInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShooterCombatInfo.DEFAULT_INSTANCE);
        }
    }
}
