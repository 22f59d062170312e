package com.cat.protocol.minigame;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccelerateArmoryUpgradeRsp extends GeneratedMessageLite<AccelerateArmoryUpgradeRsp, AccelerateArmoryUpgradeRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CURRACCELERATORNUM_FIELD_NUMBER = 2;
    private static final AccelerateArmoryUpgradeRsp DEFAULT_INSTANCE = new AccelerateArmoryUpgradeRsp();
    public static final int LEFTUPGRADETIME_FIELD_NUMBER = 4;
    public static final int NEEDACCELERATORNUM_FIELD_NUMBER = 3;
    private static volatile Parser<AccelerateArmoryUpgradeRsp> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private long currAcceleratorNum_;
    private long leftUpgradeTime_;
    private long needAcceleratorNum_;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<AccelerateArmoryUpgradeRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AccelerateArmoryUpgradeRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AccelerateArmoryUpgradeRsp.class, DEFAULT_INSTANCE);
    }

    private AccelerateArmoryUpgradeRsp() {
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setCurrAcceleratorNum(long j) {
        this.currAcceleratorNum_ = j;
    }

    private void setNeedAcceleratorNum(long j) {
        this.needAcceleratorNum_ = j;
    }

    private void setLeftUpgradeTime(long j) {
        this.leftUpgradeTime_ = j;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public ShooterArmoryStatus getStatus() {
        ShooterArmoryStatus forNumber = ShooterArmoryStatus.forNumber(this.status_);
        if (forNumber == null) {
            forNumber = ShooterArmoryStatus.UNRECOGNIZED;
        }
        return forNumber;
    }

    private void setStatus(ShooterArmoryStatus shooterArmoryStatus) {
        this.status_ = shooterArmoryStatus.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public long getCurrAcceleratorNum() {
        return this.currAcceleratorNum_;
    }

    private void clearCurrAcceleratorNum() {
        this.currAcceleratorNum_ = 0;
    }

    public long getNeedAcceleratorNum() {
        return this.needAcceleratorNum_;
    }

    private void clearNeedAcceleratorNum() {
        this.needAcceleratorNum_ = 0;
    }

    public long getLeftUpgradeTime() {
        return this.leftUpgradeTime_;
    }

    private void clearLeftUpgradeTime() {
        this.leftUpgradeTime_ = 0;
    }

    public static AccelerateArmoryUpgradeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccelerateArmoryUpgradeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AccelerateArmoryUpgradeRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AccelerateArmoryUpgradeRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AccelerateArmoryUpgradeRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AccelerateArmoryUpgradeRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AccelerateArmoryUpgradeRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AccelerateArmoryUpgradeRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AccelerateArmoryUpgradeRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccelerateArmoryUpgradeRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccelerateArmoryUpgradeRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccelerateArmoryUpgradeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccelerateArmoryUpgradeRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AccelerateArmoryUpgradeRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccelerateArmoryUpgradeRsp accelerateArmoryUpgradeRsp) {
        return DEFAULT_INSTANCE.createBuilder(accelerateArmoryUpgradeRsp);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccelerateArmoryUpgradeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0003\u0004\u0002", new Object[]{"status_", "currAcceleratorNum_", "needAcceleratorNum_", "leftUpgradeTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccelerateArmoryUpgradeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
