package com.cat.protocol.chat;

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

public final class GetPinStatusRsp extends GeneratedMessageLite<GetPinStatusRsp, GetPinStatusRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CANPIN_FIELD_NUMBER = 1;
    private static final GetPinStatusRsp DEFAULT_INSTANCE;
    public static final int FREEPINEXPIREDTS_FIELD_NUMBER = 7;
    public static final int HASPINAUTH_FIELD_NUMBER = 9;
    public static final int LASTPINTS_FIELD_NUMBER = 2;
    public static final int NEXTPINTS_FIELD_NUMBER = 3;
    public static final int PAIDPININFO_FIELD_NUMBER = 6;
    public static final int PAIDPINEXPIREDTS_FIELD_NUMBER = 8;
    public static final int PINCD_FIELD_NUMBER = 4;
    public static final int PINEXPIRED_FIELD_NUMBER = 5;
    private static volatile Parser<GetPinStatusRsp> PARSER;
    private boolean canPin_;
    private long freePinExpiredTS_;
    private boolean hasPinAuth_;
    private long lastPinTS_;
    private long nextPinTS_;
    private long paidPinExpiredTS_;
    private PaidPinInfo paidPinInfo_;
    private long pinCD_;
    private long pinExpired_;

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\t\u0007\u0002\b\u0002\t\u0007", new Object[]{"canPin_", "lastPinTS_", "nextPinTS_", "pinCD_", "pinExpired_", "paidPinInfo_", "freePinExpiredTS_", "paidPinExpiredTS_", "hasPinAuth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPinStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPinStatusRsp.class) {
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
            case NEW_MUTABLE_INSTANCE:
                return new GetPinStatusRsp();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private GetPinStatusRsp() {
    }

    private void clearCanPin() {
        this.canPin_ = false;
    }

    public boolean getCanPin() {
        return this.canPin_;
    }

    private void setCanPin(boolean value) {
        this.canPin_ = value;
    }

    private void clearLastPinTS() {
        this.lastPinTS_ = 0;
    }

    public long getLastPinTS() {
        return this.lastPinTS_;
    }

    private void setLastPinTS(long value) {
        this.lastPinTS_ = value;
    }

    private void clearNextPinTS() {
        this.nextPinTS_ = 0;
    }

    public long getNextPinTS() {
        return this.nextPinTS_;
    }

    private void setNextPinTS(long value) {
        this.nextPinTS_ = value;
    }

    private void clearPinCD() {
        this.pinCD_ = 0;
    }

    public long getPinCD() {
        return this.pinCD_;
    }

    private void setPinCD(long value) {
        this.pinCD_ = value;
    }

    private void clearPinExpired() {
        this.pinExpired_ = 0;
    }

    public long getPinExpired() {
        return this.pinExpired_;
    }

    private void setPinExpired(long value) {
        this.pinExpired_ = value;
    }

    private void clearPaidPinInfo() {
        this.paidPinInfo_ = null;
    }

    public boolean hasPaidPinInfo() {
        return this.paidPinInfo_ != null;
    }

    public PaidPinInfo getPaidPinInfo() {
        PaidPinInfo paidPinInfo = this.paidPinInfo_;
        return paidPinInfo == null ? PaidPinInfo.getDefaultInstance() : paidPinInfo;
    }

    private void setPaidPinInfo(PaidPinInfo value) {
        if (value != null) {
            this.paidPinInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePaidPinInfo(PaidPinInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PaidPinInfo paidPinInfo = this.paidPinInfo_;
        if (paidPinInfo == null || paidPinInfo == PaidPinInfo.getDefaultInstance()) {
            this.paidPinInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PaidPinInfo.newBuilder(this.paidPinInfo_);
            builder.mergeFrom(value);
            this.paidPinInfo_ = (PaidPinInfo) builder.buildPartial();
        }
    }

    private void clearFreePinExpiredTS() {
        this.freePinExpiredTS_ = 0;
    }

    public long getFreePinExpiredTS() {
        return this.freePinExpiredTS_;
    }

    private void setFreePinExpiredTS(long value) {
        this.freePinExpiredTS_ = value;
    }

    private void clearPaidPinExpiredTS() {
        this.paidPinExpiredTS_ = 0;
    }

    public long getPaidPinExpiredTS() {
        return this.paidPinExpiredTS_;
    }

    private void setPaidPinExpiredTS(long value) {
        this.paidPinExpiredTS_ = value;
    }

    private void clearHasPinAuth() {
        this.hasPinAuth_ = false;
    }

    public boolean getHasPinAuth() {
        return this.hasPinAuth_;
    }

    private void setHasPinAuth(boolean value) {
        this.hasPinAuth_ = value;
    }

    public static GetPinStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPinStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPinStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPinStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPinStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPinStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPinStatusRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPinStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPinStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPinStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPinStatusRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPinStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPinStatusRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GetPinStatusRsp defaultInstance = new GetPinStatusRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPinStatusRsp.class, defaultInstance);
    }

    public static GetPinStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPinStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPinStatusRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPinStatusRsp.DEFAULT_INSTANCE);
        }
    }
}
