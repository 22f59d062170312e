package com.cat.protocol.lottery;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetItemDropLotteryStatusRsp extends GeneratedMessageLite<GetItemDropLotteryStatusRsp, GetItemDropLotteryStatusRsp.Builder> implements MessageLiteOrBuilder {
    public static final int LOTTERYWINSTATUS_FIELD_NUMBER = 3;
    private static final GetItemDropLotteryStatusRsp DEFAULT_INSTANCE = new GetItemDropLotteryStatusRsp();
    private static volatile Parser<GetItemDropLotteryStatusRsp> PARSER = null;
    public static final int UNLEASHED_FIELD_NUMBER = 2;
    public static final int UNLEASHTS_FIELD_NUMBER = 1;
    public static final int WINSTATUSDESC_FIELD_NUMBER = 4;
    private int lotteryWinStatus_;
    private long unleashTS_;
    private boolean unleashed_;
    private String winStatusDesc_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetItemDropLotteryStatusRsp.class, DEFAULT_INSTANCE);
    }

    private GetItemDropLotteryStatusRsp() {
    }

    public static Parser<GetItemDropLotteryStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearLotteryWinStatus() {
        this.lotteryWinStatus_ = 0;
    }

    private void clearUnleashTS() {
        this.unleashTS_ = 0;
    }

    private void clearUnleashed() {
        this.unleashed_ = false;
    }

    private void clearWinStatusDesc() {
        this.winStatusDesc_ = getDefaultInstance().getWinStatusDesc();
    }

    public static GetItemDropLotteryStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetItemDropLotteryStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setLotteryWinStatus(int value) {
        this.lotteryWinStatus_ = value;
    }

    private void setUnleashTS(long value) {
        this.unleashTS_ = value;
    }

    private void setUnleashed(boolean value) {
        this.unleashed_ = value;
    }

    private void setWinStatusDesc(String value) {
        if (value != null) {
            this.winStatusDesc_ = value;
            return;
        }
        throw null;
    }

    private void setWinStatusDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.winStatusDesc_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetItemDropLotteryStatusRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"unleashTS_", "unleashed_", "lotteryWinStatus_", "winStatusDesc_"};
                // Encoded field layout consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0007\u0003\u000b\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetItemDropLotteryStatusRsp> parse = PARSER;
                if (parse == null) {
                    synchronized (GetItemDropLotteryStatusRsp.class) {
                        parse = PARSER;
                        if (parse == null) {
                            DefaultInstanceBasedParser<GetItemDropLotteryStatusRsp> parse2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parse = parse2;
                            PARSER = parse2;
                        }
                    }
                }
                return parse;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getLotteryWinStatus() {
        return this.lotteryWinStatus_;
    }

    public long getUnleashTS() {
        return this.unleashTS_;
    }

    public boolean getUnleashed() {
        return this.unleashed_;
    }

    public String getWinStatusDesc() {
        return this.winStatusDesc_;
    }

    public ByteString getWinStatusDescBytes() {
        return ByteString.copyFromUtf8(this.winStatusDesc_);
    }

    public static Builder newBuilder(GetItemDropLotteryStatusRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetItemDropLotteryStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropLotteryStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropLotteryStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropLotteryStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropLotteryStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropLotteryStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetItemDropLotteryStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetItemDropLotteryStatusRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropLotteryStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemDropLotteryStatusRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetItemDropLotteryStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetItemDropLotteryStatusRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetItemDropLotteryStatusRsp.DEFAULT_INSTANCE);
        }
    }
}
