package com.cat.protocol.commerce;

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

public final class SetRouletteBetOnAutoExchangeStatusReq extends GeneratedMessageLite<SetRouletteBetOnAutoExchangeStatusReq, SetRouletteBetOnAutoExchangeStatusReq.SetRouletteBetOnAutoExchangeStatusReqBuilder> implements MessageLiteOrBuilder {
    public static final int LUCKYSHOPID_FIELD_NUMBER = 1;
    private static final SetRouletteBetOnAutoExchangeStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<SetRouletteBetOnAutoExchangeStatusReq> PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    private String luckyShopId_ = "";
    private boolean status_;

    private SetRouletteBetOnAutoExchangeStatusReq() {
    }

    private void clearLuckyShopId() {
        this.luckyShopId_ = getDefaultInstance().getLuckyShopId();
    }

    private void clearStatus() {
        this.status_ = false;
    }

    public static SetRouletteBetOnAutoExchangeStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetRouletteBetOnAutoExchangeStatusReqBuilder newBuilder() {
        return (SetRouletteBetOnAutoExchangeStatusReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetRouletteBetOnAutoExchangeStatusReqBuilder newBuilder(SetRouletteBetOnAutoExchangeStatusReq other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static SetRouletteBetOnAutoExchangeStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRouletteBetOnAutoExchangeStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRouletteBetOnAutoExchangeStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRouletteBetOnAutoExchangeStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRouletteBetOnAutoExchangeStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRouletteBetOnAutoExchangeStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRouletteBetOnAutoExchangeStatusReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRouletteBetOnAutoExchangeStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRouletteBetOnAutoExchangeStatusReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRouletteBetOnAutoExchangeStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRouletteBetOnAutoExchangeStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRouletteBetOnAutoExchangeStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SetRouletteBetOnAutoExchangeStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLuckyShopId(String value) {
        value.getClass();
        this.luckyShopId_ = value;
    }

    private void setLuckyShopIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.luckyShopId_ = value.toStringUtf8();
    }

    private void setStatus(boolean value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetRouletteBetOnAutoExchangeStatusReq();
            case NEW_BUILDER:
                return new SetRouletteBetOnAutoExchangeStatusReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"luckyShopId_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetRouletteBetOnAutoExchangeStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetRouletteBetOnAutoExchangeStatusReq.class) {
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

    public String getLuckyShopId() {
        return this.luckyShopId_;
    }

    public ByteString getLuckyShopIdBytes() {
        return ByteString.copyFromUtf8(this.luckyShopId_);
    }

    public boolean getStatus() {
        return this.status_;
    }

    public static final class SetRouletteBetOnAutoExchangeStatusReqBuilder extends GeneratedMessageLite.Builder<SetRouletteBetOnAutoExchangeStatusReq, SetRouletteBetOnAutoExchangeStatusReqBuilder> implements MessageLiteOrBuilder {
        public SetRouletteBetOnAutoExchangeStatusReqBuilder() {
            super(SetRouletteBetOnAutoExchangeStatusReq.DEFAULT_INSTANCE);
        }
    }

    static {
        SetRouletteBetOnAutoExchangeStatusReq setRouletteBetOnAutoExchangeStatusReq = new SetRouletteBetOnAutoExchangeStatusReq();
        DEFAULT_INSTANCE = setRouletteBetOnAutoExchangeStatusReq;
        GeneratedMessageLite.registerDefaultInstance(SetRouletteBetOnAutoExchangeStatusReq.class, setRouletteBetOnAutoExchangeStatusReq);
    }
}
