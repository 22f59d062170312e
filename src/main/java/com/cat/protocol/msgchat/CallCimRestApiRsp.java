package com.cat.protocol.msgchat;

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

public final class CallCimRestApiRsp extends GeneratedMessageLite<CallCimRestApiRsp, CallCimRestApiRsp.CallRestApiRspBuilder> implements MessageLiteOrBuilder {
    private static final CallCimRestApiRsp DEFAULT_INSTANCE;
    private static volatile Parser<CallCimRestApiRsp> PARSER;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int RSPBODY_FIELD_NUMBER = 2;
    private int ret_;
    private String rspBody_ = "";

    private CallCimRestApiRsp() {
    }

    private void clearRet() {
        this.ret_ = 0;
    }

    private void clearRspBody() {
        this.rspBody_ = getDefaultInstance().getRspBody();
    }

    public static CallCimRestApiRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallRestApiRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CallCimRestApiRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallCimRestApiRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CallCimRestApiRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRet(int i) {
        this.ret_ = i;
    }

    private void setRspBody(String str) {
        if (str != null) {
            this.rspBody_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setRspBodyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.rspBody_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CallCimRestApiRsp();
            case NEW_BUILDER:
                return new CallRestApiRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"ret_", "rspBody_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallCimRestApiRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (CallCimRestApiRsp.class) {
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

    public int getRet() {
        return this.ret_;
    }

    public String getRspBody() {
        return this.rspBody_;
    }

    public ByteString getRspBodyBytes() {
        return ByteString.copyFromUtf8(this.rspBody_);
    }

    static {
        CallCimRestApiRsp callCimRestApiRsp = new CallCimRestApiRsp();
        DEFAULT_INSTANCE = callCimRestApiRsp;
        GeneratedMessageLite.registerDefaultInstance(CallCimRestApiRsp.class, callCimRestApiRsp);
    }

    public static CallRestApiRspBuilder newBuilder(CallCimRestApiRsp callCimRestApiRsp) {
        return DEFAULT_INSTANCE.createBuilder(callCimRestApiRsp);
    }

    public static CallCimRestApiRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallCimRestApiRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CallCimRestApiRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CallCimRestApiRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CallCimRestApiRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CallCimRestApiRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CallCimRestApiRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallCimRestApiRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallCimRestApiRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CallCimRestApiRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class CallRestApiRspBuilder extends Builder<CallCimRestApiRsp, CallRestApiRspBuilder> implements MessageLiteOrBuilder {
        public CallRestApiRspBuilder() {
            super(CallCimRestApiRsp.DEFAULT_INSTANCE);
        }
    }
}
