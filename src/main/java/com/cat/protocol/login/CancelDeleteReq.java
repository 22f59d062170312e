package com.cat.protocol.login;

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

public final class CancelDeleteReq extends GeneratedMessageLite<CancelDeleteReq, CancelDeleteReq.CancelDeleteReqBuilder> implements MessageLiteOrBuilder {
    private static final CancelDeleteReq DEFAULT_INSTANCE;
    public static final int LOGINTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<CancelDeleteReq> PARSER = null;
    public static final int TOKENCHANNEL_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private int loginType_;
    private int tokenChannel_;
    private String token_ = "";

    private CancelDeleteReq() {
    }

    private void clearLoginType() {
        this.loginType_ = 0;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearTokenChannel() {
        this.tokenChannel_ = 0;
    }

    public static CancelDeleteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CancelDeleteReqBuilder newBuilder() {
        return (CancelDeleteReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelDeleteReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelDeleteReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CancelDeleteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLoginType(LoginType loginType) {
        this.loginType_ = loginType.getNumber();
    }

    private void setLoginTypeValue(int value) {
        this.loginType_ = value;
    }

    private void setToken(String token) {
        token.getClass();
        this.token_ = token;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void setTokenChannel(int value) {
        this.tokenChannel_ = value;
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelDeleteReq();
            case NEW_BUILDER:
                return new CancelDeleteReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0004", new Object[]{"token_", "loginType_", "tokenChannel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelDeleteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelDeleteReq.class) {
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

    public LoginType getLoginType() {
        LoginType loginType = LoginType.forNumber(this.loginType_);
        return loginType == null ? LoginType.UNRECOGNIZED : loginType;
    }

    public int getLoginTypeValue() {
        return this.loginType_;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public int getTokenChannel() {
        return this.tokenChannel_;
    }

    public static final class CancelDeleteReqBuilder extends GeneratedMessageLite.Builder<CancelDeleteReq, CancelDeleteReqBuilder> implements MessageLiteOrBuilder {
        public CancelDeleteReqBuilder() {
            super(CancelDeleteReq.DEFAULT_INSTANCE);
        }

        public CancelDeleteReqBuilder setToken(String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        public CancelDeleteReqBuilder setLoginType(LoginType value) {
            copyOnWrite();
            instance.setLoginType(value);
            return this;
        }

        public CancelDeleteReqBuilder setTokenChannel(int value) {
            copyOnWrite();
            instance.setTokenChannel(value);
            return this;
        }
    }

    public static CancelDeleteReqBuilder newBuilder(CancelDeleteReq cancelDeleteReq) {
        return DEFAULT_INSTANCE.createBuilder(cancelDeleteReq);
    }

    public static CancelDeleteReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelDeleteReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CancelDeleteReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CancelDeleteReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CancelDeleteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelDeleteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CancelDeleteReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CancelDeleteReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CancelDeleteReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CancelDeleteReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        CancelDeleteReq cancelDeleteReq = new CancelDeleteReq();
        DEFAULT_INSTANCE = cancelDeleteReq;
        GeneratedMessageLite.registerDefaultInstance(CancelDeleteReq.class, cancelDeleteReq);
    }
}
