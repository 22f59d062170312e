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

public final class GetPlayerCombatLogReq extends GeneratedMessageLite<GetPlayerCombatLogReq, GetPlayerCombatLogReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIONTYPE_FIELD_NUMBER = 1;
    private static final GetPlayerCombatLogReq DEFAULT_INSTANCE = new GetPlayerCombatLogReq();
    public static final int ISGETLASTDEFENSERECORD_FIELD_NUMBER = 3;
    public static final int NEEDDATA_FIELD_NUMBER = 2;
    private static volatile Parser<GetPlayerCombatLogReq> PARSER;
    private int actionType_;
    private boolean isGetLastDefenseRecord_;
    private boolean needData_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPlayerCombatLogReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPlayerCombatLogReq.DEFAULT_INSTANCE);
        }
    }

    private GetPlayerCombatLogReq() {
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public TopShooterPvpActionType getActionType() {
        TopShooterPvpActionType result = TopShooterPvpActionType.forNumber(this.actionType_);
        return result == null ? TopShooterPvpActionType.UNRECOGNIZED : result;
    }

    private void setActionTypeValue(int value) {
        this.actionType_ = value;
    }

    private void setActionType(TopShooterPvpActionType value) {
        this.actionType_ = value.getNumber();
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    public boolean getNeedData() {
        return this.needData_;
    }

    private void setNeedData(boolean value) {
        this.needData_ = value;
    }

    private void clearNeedData() {
        this.needData_ = false;
    }

    public boolean getIsGetLastDefenseRecord() {
        return this.isGetLastDefenseRecord_;
    }

    private void setIsGetLastDefenseRecord(boolean value) {
        this.isGetLastDefenseRecord_ = value;
    }

    private void clearIsGetLastDefenseRecord() {
        this.isGetLastDefenseRecord_ = false;
    }

    public static GetPlayerCombatLogReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlayerCombatLogReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayerCombatLogReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlayerCombatLogReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayerCombatLogReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlayerCombatLogReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayerCombatLogReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayerCombatLogReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPlayerCombatLogReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayerCombatLogReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPlayerCombatLogReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayerCombatLogReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPlayerCombatLogReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPlayerCombatLogReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPlayerCombatLogReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetPlayerCombatLogReq> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPlayerCombatLogReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007", new Object[]{"actionType_", "needData_", "isGetLastDefenseRecord_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPlayerCombatLogReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GetPlayerCombatLogReq.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPlayerCombatLogReq.class, DEFAULT_INSTANCE);
    }
}
