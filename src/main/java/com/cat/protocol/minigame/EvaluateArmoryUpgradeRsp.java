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

public final class EvaluateArmoryUpgradeRsp extends GeneratedMessageLite<EvaluateArmoryUpgradeRsp, EvaluateArmoryUpgradeRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CURRACCELERATORNUM_FIELD_NUMBER = 2;
    private static final EvaluateArmoryUpgradeRsp DEFAULT_INSTANCE = new EvaluateArmoryUpgradeRsp();
    public static final int NEEDACCELERATORNUM_FIELD_NUMBER = 3;
    private static volatile Parser<EvaluateArmoryUpgradeRsp> PARSER = null;
    public static final int REDUCEUPGRADETIME_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    private long currAcceleratorNum_;
    private long needAcceleratorNum_;
    private long reduceUpgradeTime_;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<EvaluateArmoryUpgradeRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EvaluateArmoryUpgradeRsp.DEFAULT_INSTANCE);
        }
    }

    private EvaluateArmoryUpgradeRsp() {
    }

    public static EvaluateArmoryUpgradeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    public ShooterArmoryStatus getStatus() {
        ShooterArmoryStatus result = ShooterArmoryStatus.forNumber(this.status_);
        return result == null ? ShooterArmoryStatus.UNRECOGNIZED : result;
    }

    private void setStatus(ShooterArmoryStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public long getCurrAcceleratorNum() {
        return this.currAcceleratorNum_;
    }

    private void setCurrAcceleratorNum(long value) {
        this.currAcceleratorNum_ = value;
    }

    private void clearCurrAcceleratorNum() {
        this.currAcceleratorNum_ = 0;
    }

    public long getNeedAcceleratorNum() {
        return this.needAcceleratorNum_;
    }

    private void setNeedAcceleratorNum(long value) {
        this.needAcceleratorNum_ = value;
    }

    private void clearNeedAcceleratorNum() {
        this.needAcceleratorNum_ = 0;
    }

    public long getReduceUpgradeTime() {
        return this.reduceUpgradeTime_;
    }

    private void setReduceUpgradeTime(long value) {
        this.reduceUpgradeTime_ = value;
    }

    private void clearReduceUpgradeTime() {
        this.reduceUpgradeTime_ = 0;
    }

    public static EvaluateArmoryUpgradeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EvaluateArmoryUpgradeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<EvaluateArmoryUpgradeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvaluateArmoryUpgradeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0003\u0004\u0002", new Object[]{"status_", "currAcceleratorNum_", "needAcceleratorNum_", "reduceUpgradeTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvaluateArmoryUpgradeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (EvaluateArmoryUpgradeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EvaluateArmoryUpgradeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateArmoryUpgradeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluateArmoryUpgradeRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluateArmoryUpgradeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluateArmoryUpgradeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluateArmoryUpgradeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateArmoryUpgradeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluateArmoryUpgradeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluateArmoryUpgradeRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(EvaluateArmoryUpgradeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvaluateArmoryUpgradeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EvaluateArmoryUpgradeRsp.class, DEFAULT_INSTANCE);
    }
}
