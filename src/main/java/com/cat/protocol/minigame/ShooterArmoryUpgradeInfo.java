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

public final class ShooterArmoryUpgradeInfo extends
        GeneratedMessageLite<ShooterArmoryUpgradeInfo, ShooterArmoryUpgradeInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final ShooterArmoryUpgradeInfo DEFAULT_INSTANCE;
    public static final int DELAYQUEUEJOBID_FIELD_NUMBER = 4;
    public static final int LEFTUPGRADETIME_FIELD_NUMBER = 3;
    private static volatile Parser<ShooterArmoryUpgradeInfo> PARSER = null;
    public static final int STARTTS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String delayQueueJobID_ = "";
    private long leftUpgradeTime_;
    private long startTs_;
    private int status_;

    private ShooterArmoryUpgradeInfo() {
    }

    public static ShooterArmoryUpgradeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setStatus(ShooterArmoryStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public ShooterArmoryStatus getStatus() {
        ShooterArmoryStatus result = ShooterArmoryStatus.forNumber(this.status_);
        return result == null ? ShooterArmoryStatus.UNRECOGNIZED : result;
    }

    private void setStartTs(long value) {
        this.startTs_ = value;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    private void setLeftUpgradeTime(long value) {
        this.leftUpgradeTime_ = value;
    }

    private void clearLeftUpgradeTime() {
        this.leftUpgradeTime_ = 0;
    }

    public long getLeftUpgradeTime() {
        return this.leftUpgradeTime_;
    }

    private void setDelayQueueJobID(String value) {
        // null check
        value.getClass();
        this.delayQueueJobID_ = value;
    }

    private void clearDelayQueueJobID() {
        this.delayQueueJobID_ = getDefaultInstance().getDelayQueueJobID();
    }

    private void setDelayQueueJobIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.delayQueueJobID_ = value.toStringUtf8();
    }

    public String getDelayQueueJobID() {
        return this.delayQueueJobID_;
    }

    public ByteString getDelayQueueJobIDBytes() {
        return ByteString.copyFromUtf8(this.delayQueueJobID_);
    }

    public static ShooterArmoryUpgradeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterArmoryUpgradeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterArmoryUpgradeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterArmoryUpgradeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterArmoryUpgradeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterArmoryUpgradeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterArmoryUpgradeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterArmoryUpgradeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterArmoryUpgradeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterArmoryUpgradeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterArmoryUpgradeInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterArmoryUpgradeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShooterArmoryUpgradeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShooterArmoryUpgradeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "startTs_", "leftUpgradeTime_", "delayQueueJobID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShooterArmoryUpgradeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterArmoryUpgradeInfo.class) {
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
        ShooterArmoryUpgradeInfo defaultInstance = new ShooterArmoryUpgradeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShooterArmoryUpgradeInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShooterArmoryUpgradeInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ShooterArmoryUpgradeInfo.DEFAULT_INSTANCE);
        }
    }

    public static Parser<ShooterArmoryUpgradeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
