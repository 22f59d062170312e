package com.cat.protocol.commerce;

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

/**
 * 设置提现通道请求
 */
public final class SetCashoutChannelReq extends GeneratedMessageLite<SetCashoutChannelReq, SetCashoutChannelReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final SetCashoutChannelReq DEFAULT_INSTANCE;
    private static volatile Parser<SetCashoutChannelReq> PARSER = null;
    private int channel_;

    private SetCashoutChannelReq() {
    }

    private void clearChannel() {
        this.channel_ = 0;
    }

    public static SetCashoutChannelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetCashoutChannelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetCashoutChannelReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetCashoutChannelReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCashoutChannelReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SetCashoutChannelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(PayoutChannel value) {
        this.channel_ = value.getNumber();
    }

    private void setChannelValue(int value) {
        this.channel_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetCashoutChannelReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetCashoutChannelReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SetCashoutChannelReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            DefaultInstanceBasedParser<SetCashoutChannelReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpPARSER = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"channel_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PayoutChannel getChannel() {
        PayoutChannel result = PayoutChannel.forNumber(this.channel_);
        return result == null ? PayoutChannel.UNRECOGNIZED : result;
    }

    public int getChannelValue() {
        return this.channel_;
    }

    static {
        SetCashoutChannelReq setCashoutChannelReq = new SetCashoutChannelReq();
        DEFAULT_INSTANCE = setCashoutChannelReq;
        GeneratedMessageLite.registerDefaultInstance(SetCashoutChannelReq.class, setCashoutChannelReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetCashoutChannelReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetCashoutChannelReq.DEFAULT_INSTANCE);
        }
    }

    public static SetCashoutChannelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCashoutChannelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetCashoutChannelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCashoutChannelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetCashoutChannelReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCashoutChannelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetCashoutChannelReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCashoutChannelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
