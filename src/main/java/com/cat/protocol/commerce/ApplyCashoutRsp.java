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

public final class ApplyCashoutRsp extends GeneratedMessageLite<ApplyCashoutRsp, ApplyCashoutRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COSTGEMS_FIELD_NUMBER = 1;
    private static final ApplyCashoutRsp DEFAULT_INSTANCE;
    public static final int NEWBALANCEGEMS_FIELD_NUMBER = 3;
    public static final int NEWTOTALGEMS_FIELD_NUMBER = 2;
    private static volatile Parser<ApplyCashoutRsp> PARSER;
    private long costGems_;
    private long newBalanceGems_;
    private long newTotalGems_;

    public static final class Builder extends GeneratedMessageLite.Builder<ApplyCashoutRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ApplyCashoutRsp.DEFAULT_INSTANCE);
        }
    }

    public static ApplyCashoutRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCashoutRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCashoutRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCashoutRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCashoutRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCashoutRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCashoutRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCashoutRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCashoutRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCashoutRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCashoutRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCashoutRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private ApplyCashoutRsp() {
    }

    public long getCostGems() {
        return this.costGems_;
    }

    private void setCostGems(long value) {
        this.costGems_ = value;
    }

    private void clearCostGems() {
        this.costGems_ = 0;
    }

    public long getNewTotalGems() {
        return this.newTotalGems_;
    }

    private void setNewTotalGems(long value) {
        this.newTotalGems_ = value;
    }

    private void clearNewTotalGems() {
        this.newTotalGems_ = 0;
    }

    public long getNewBalanceGems() {
        return this.newBalanceGems_;
    }

    private void setNewBalanceGems(long value) {
        this.newBalanceGems_ = value;
    }

    private void clearNewBalanceGems() {
        this.newBalanceGems_ = 0;
    }

    public static ApplyCashoutRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplyCashoutRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyCashoutRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"costGems_", "newTotalGems_", "newBalanceGems_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplyCashoutRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyCashoutRsp.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApplyCashoutRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ApplyCashoutRsp defaultInstance = new ApplyCashoutRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplyCashoutRsp.class, defaultInstance);
    }
}
