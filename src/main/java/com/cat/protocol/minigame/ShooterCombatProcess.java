package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ShooterCombatProcess extends GeneratedMessageLite<ShooterCombatProcess, ShooterCombatProcess.Builder> implements MessageLiteOrBuilder {
    public static final int ASTATUS_FIELD_NUMBER = 1;
    public static final int BSTATUS_FIELD_NUMBER = 2;
    private static final ShooterCombatProcess DEFAULT_INSTANCE;
    private static volatile Parser<ShooterCombatProcess> PARSER = null;
    public static final int ROUNDS_FIELD_NUMBER = 3;
    private ShooterCombatRoleStatus aStatus_;
    private ShooterCombatRoleStatus bStatus_;
    private Internal.ProtobufList<ShooterCombatRound> rounds_ = emptyProtobufList();

    private ShooterCombatProcess() {
    }

    public boolean hasAStatus() {
        return this.aStatus_ != null;
    }

    public ShooterCombatRoleStatus getAStatus() {
        ShooterCombatRoleStatus shooterCombatRoleStatus = this.aStatus_;
        return shooterCombatRoleStatus == null ? ShooterCombatRoleStatus.getDefaultInstance() : shooterCombatRoleStatus;
    }

    private void setAStatus(ShooterCombatRoleStatus aStatus) {
        aStatus.getClass();
        this.aStatus_ = aStatus;
    }

    private void mergeAStatus(ShooterCombatRoleStatus aStatus) {
        aStatus.getClass();
        ShooterCombatRoleStatus shooterCombatRoleStatus = this.aStatus_;
        if (shooterCombatRoleStatus == null || shooterCombatRoleStatus == ShooterCombatRoleStatus.getDefaultInstance()) {
            this.aStatus_ = aStatus;
        } else {
            this.aStatus_ = ShooterCombatRoleStatus.newBuilder(this.aStatus_).mergeFrom(aStatus).buildPartial();
        }
    }

    private void clearAStatus() {
        this.aStatus_ = null;
    }

    public boolean hasBStatus() {
        return this.bStatus_ != null;
    }

    public ShooterCombatRoleStatus getBStatus() {
        ShooterCombatRoleStatus shooterCombatRoleStatus = this.bStatus_;
        return shooterCombatRoleStatus == null ? ShooterCombatRoleStatus.getDefaultInstance() : shooterCombatRoleStatus;
    }

    private void setBStatus(ShooterCombatRoleStatus bStatus) {
        bStatus.getClass();
        this.bStatus_ = bStatus;
    }

    private void mergeBStatus(ShooterCombatRoleStatus bStatus) {
        bStatus.getClass();
        ShooterCombatRoleStatus shooterCombatRoleStatus = this.bStatus_;
        if (shooterCombatRoleStatus == null || shooterCombatRoleStatus == ShooterCombatRoleStatus.getDefaultInstance()) {
            this.bStatus_ = bStatus;
        } else {
            this.bStatus_ = ShooterCombatRoleStatus.newBuilder(this.bStatus_).mergeFrom(bStatus).buildPartial();
        }
    }

    private void clearBStatus() {
        this.bStatus_ = null;
    }

    public List<ShooterCombatRound> getRoundsList() {
        return this.rounds_;
    }

    public List<? extends ShooterEquipmentEnhancingOrBuilder> getRoundsOrBuilderList() {
        return this.rounds_;
    }

    public int getRoundsCount() {
        return this.rounds_.size();
    }

    public ShooterCombatRound getRounds(int index) {
        return this.rounds_.get(index);
    }

    public ShooterEquipmentEnhancingOrBuilder getRoundsOrBuilder(int index) {
        return this.rounds_.get(index);
    }

    private void ensureRoundsIsMutable() {
        Internal.ProtobufList<ShooterCombatRound> tmp = this.rounds_;
        if (!tmp.isModifiable()) {
            this.rounds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRounds(int index, ShooterCombatRound value) {
        value.getClass();
        ensureRoundsIsMutable();
        this.rounds_.set(index, value);
    }

    private void addRounds(ShooterCombatRound value) {
        value.getClass();
        ensureRoundsIsMutable();
        this.rounds_.add(value);
    }

    private void addRounds(int index, ShooterCombatRound value) {
        value.getClass();
        ensureRoundsIsMutable();
        this.rounds_.add(index, value);
    }

    private void addAllRounds(Iterable<? extends ShooterCombatRound> values) {
        ensureRoundsIsMutable();
        AbstractMessageLite.addAll(values, this.rounds_);
    }

    private void removeRounds(int index) {
        ensureRoundsIsMutable();
        this.rounds_.remove(index);
    }

    private void clearRounds() {
        this.rounds_ = emptyProtobufList();
    }

    public static ShooterCombatProcess parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterCombatProcess parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterCombatProcess parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterCombatProcess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterCombatProcess parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterCombatProcess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterCombatProcess parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterCombatProcess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterCombatProcess parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterCombatProcess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterCombatProcess parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterCombatProcess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShooterCombatProcess prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShooterCombatProcess();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b", new Object[]{"aStatus_", "bStatus_", "rounds_", ShooterCombatRound.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShooterCombatProcess> parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterCombatProcess.class) {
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
        ShooterCombatProcess defaultInstance = new ShooterCombatProcess();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShooterCombatProcess.class, defaultInstance);
    }

    public static ShooterCombatProcess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShooterCombatProcess> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShooterCombatProcess, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShooterCombatProcess.DEFAULT_INSTANCE);
        }
    }
}
