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

public final class GetStreamerSettlementTypeRsp extends GeneratedMessageLite<GetStreamerSettlementTypeRsp, GetStreamerSettlementTypeRsp.SettlementTypeRspBuilder> implements MessageLiteOrBuilder {
    private static final GetStreamerSettlementTypeRsp DEFAULT_INSTANCE = new GetStreamerSettlementTypeRsp();
    private static volatile Parser<GetStreamerSettlementTypeRsp> PARSER = null;
    public static final int SETTLEMENTTYPE_FIELD_NUMBER = 1;
    private int settlementType_;

    public static final class SettlementTypeRspBuilder extends GeneratedMessageLite.Builder<GetStreamerSettlementTypeRsp, SettlementTypeRspBuilder> implements MessageLiteOrBuilder {
        public SettlementTypeRspBuilder() {
            super(GetStreamerSettlementTypeRsp.DEFAULT_INSTANCE);
        }
    }

    private GetStreamerSettlementTypeRsp() {
    }

    public static void access$100(GetStreamerSettlementTypeRsp rsp, int value) {
        rsp.setSettlementTypeValue(value);
    }

    public static void access$200(GetStreamerSettlementTypeRsp rsp, StreamerSettlementType value) {
        rsp.setSettlementType(value);
    }

    public static void access$300(GetStreamerSettlementTypeRsp rsp) {
        rsp.clearSettlementType();
    }

    private void clearSettlementType() {
        this.settlementType_ = 0;
    }

    public static GetStreamerSettlementTypeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettlementTypeRspBuilder newBuilder() {
        return (SettlementTypeRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamerSettlementTypeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerSettlementTypeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetStreamerSettlementTypeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSettlementType(StreamerSettlementType value) {
        this.settlementType_ = value.getNumber();
    }

    private void setSettlementTypeValue(int value) {
        this.settlementType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerSettlementTypeRsp();
            case NEW_BUILDER:
                return new SettlementTypeRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"settlementType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamerSettlementTypeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerSettlementTypeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public StreamerSettlementType getSettlementType() {
        StreamerSettlementType result = StreamerSettlementType.forNumber(this.settlementType_);
        return result == null ? StreamerSettlementType.UNRECOGNIZED : result;
    }

    public int getSettlementTypeValue() {
        return this.settlementType_;
    }

    public static SettlementTypeRspBuilder newBuilder(GetStreamerSettlementTypeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStreamerSettlementTypeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerSettlementTypeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerSettlementTypeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerSettlementTypeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerSettlementTypeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerSettlementTypeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerSettlementTypeRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerSettlementTypeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerSettlementTypeRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerSettlementTypeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetStreamerSettlementTypeRsp.class, DEFAULT_INSTANCE);
    }
}
