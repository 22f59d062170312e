package com.cat.protocol.ws;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import e.l.i.e0;
import e.l.i.f1;
import e.l.i.l_2;
import e.l.i.m_2;
import e.l.i.p1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WSParseTokenReq extends GeneratedMessageLite<WSParseTokenReq, WSParseTokenReq.Builder> implements f1 {
    private static final WSParseTokenReq DEFAULT_INSTANCE;
    private static volatile p1<WSParseTokenReq> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_ = "";

    public static final class Builder extends b<WSParseTokenReq, Builder> implements f1 {
        public Builder() {
            super(WSParseTokenReq.DEFAULT_INSTANCE);
        }
    }

    static {
        WSParseTokenReq defaultInstance = new WSParseTokenReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            WSParseTokenReq.class, defaultInstance);
    }

    private WSParseTokenReq() {
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static WSParseTokenReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WSParseTokenReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WSParseTokenReq) GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, inputStream);
    }

    public static WSParseTokenReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WSParseTokenReq) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteBuffer);
    }

    public static p1<WSParseTokenReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void setTokenBytes(l_2 byteString) {
        e.l.i.a.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.r();
    }

    @Override
    public final Object dynamicMethod(g methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new WSParseTokenReq();
            case 4:
                return new Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"token_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                p1<WSParseTokenReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WSParseTokenReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new c(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getToken() {
        return this.token_;
    }

    public l_2 getTokenBytes() {
        return l_2.f(this.token_);
    }

    public static Builder newBuilder(WSParseTokenReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WSParseTokenReq parseDelimitedFrom(InputStream inputStream, e0 extensionRegistry) throws IOException {
        return (WSParseTokenReq) GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WSParseTokenReq parseFrom(ByteBuffer byteBuffer, e0 extensionRegistry) throws InvalidProtocolBufferException {
        return (WSParseTokenReq) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WSParseTokenReq parseFrom(l_2 data) throws InvalidProtocolBufferException {
        return (WSParseTokenReq) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static WSParseTokenReq parseFrom(l_2 data, e0 extensionRegistry) throws InvalidProtocolBufferException {
        return (WSParseTokenReq) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WSParseTokenReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WSParseTokenReq) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static WSParseTokenReq parseFrom(byte[] data, e0 extensionRegistry) throws InvalidProtocolBufferException {
        return (WSParseTokenReq) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WSParseTokenReq parseFrom(InputStream inputStream) throws IOException {
        return (WSParseTokenReq) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, inputStream);
    }

    public static WSParseTokenReq parseFrom(InputStream inputStream, e0 extensionRegistry) throws IOException {
        return (WSParseTokenReq) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WSParseTokenReq parseFrom(m_2 input) throws IOException {
        return (WSParseTokenReq) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static WSParseTokenReq parseFrom(m_2 input, e0 extensionRegistry) throws IOException {
        return (WSParseTokenReq) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
