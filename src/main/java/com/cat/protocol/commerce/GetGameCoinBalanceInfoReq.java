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

public final class GetGameCoinBalanceInfoReq extends GeneratedMessageLite<GetGameCoinBalanceInfoReq, GetGameCoinBalanceInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int GAMECOINID_FIELD_NUMBER = 1;
    private static final GetGameCoinBalanceInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GetGameCoinBalanceInfoReq> PARSER;
    private String gameCoinID_ = "";

    private GetGameCoinBalanceInfoReq() {
    }

    // Static entry points to the private mutators.
    public static void access$100(GetGameCoinBalanceInfoReq req, String value) {
        req.setGameCoinID(value);
    }

    public static void access$200(GetGameCoinBalanceInfoReq req) {
        req.clearGameCoinID();
    }

    public static void access$300(GetGameCoinBalanceInfoReq req, ByteString value) {
        req.setGameCoinIDBytes(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGameCoinBalanceInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"gameCoinID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGameCoinBalanceInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGameCoinBalanceInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getGameCoinID()
 {
        return this.gameCoinID_;
    }

    public ByteString getGameCoinIDBytes() {
        return ByteString.copyFromUtf8(this.gameCoinID_);
    }

    private void setGameCoinID(String value) {
        value.getClass();
        this.gameCoinID_ = value;
    }

    private void clearGameCoinID() {
        this.gameCoinID_ = getDefaultInstance().getGameCoinID();
    }

    private void setGameCoinIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameCoinID_ = value.toStringUtf8();
    }

    public static GetGameCoinBalanceInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameCoinBalanceInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameCoinBalanceInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameCoinBalanceInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameCoinBalanceInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGameCoinBalanceInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameCoinBalanceInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameCoinBalanceInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameCoinBalanceInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameCoinBalanceInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameCoinBalanceInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGameCoinBalanceInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGameCoinBalanceInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGameCoinBalanceInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGameCoinBalanceInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetGameCoinBalanceInfoReq getGameCoinBalanceInfoReq = new GetGameCoinBalanceInfoReq();
        DEFAULT_INSTANCE = getGameCoinBalanceInfoReq;
        GeneratedMessageLite.registerDefaultInstance(GetGameCoinBalanceInfoReq.class, getGameCoinBalanceInfoReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGameCoinBalanceInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGameCoinBalanceInfoReq.DEFAULT_INSTANCE);
        }
    }
}
