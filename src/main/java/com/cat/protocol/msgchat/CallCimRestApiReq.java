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

public final class CallCimRestApiReq extends GeneratedMessageLite<CallCimRestApiReq, CallCimRestApiReq.CallRestApiReqBuilder> implements MessageLiteOrBuilder {
    public static final int CMDBODY_FIELD_NUMBER = 2;
    public static final int CMD_FIELD_NUMBER = 1;
    private static final CallCimRestApiReq DEFAULT_INSTANCE;
    private static volatile Parser<CallCimRestApiReq> PARSER;
    public static final int SDKAPPID_FIELD_NUMBER = 3;
    private String cmdBody_ = "";
    private String cmd_ = "";
    private long sdkAppid_;

    private CallCimRestApiReq() {
    }

    private void clearCmd() {
        this.cmd_ = getDefaultInstance().getCmd();
    }

    private void clearCmdBody() {
        this.cmdBody_ = getDefaultInstance().getCmdBody();
    }

    private void clearSdkAppid() {
        this.sdkAppid_ = 0;
    }

    public static CallCimRestApiReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallRestApiReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CallCimRestApiReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallCimRestApiReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CallCimRestApiReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCmd(String str) {
        if (str != null) {
            this.cmd_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCmdBody(String str) {
        if (str != null) {
            this.cmdBody_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCmdBodyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cmdBody_ = byteString.toStringUtf8();
    }

    private void setCmdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cmd_ = byteString.toStringUtf8();
    }

    private void setSdkAppid(long j) {
        this.sdkAppid_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CallCimRestApiReq();
            case NEW_BUILDER:
                return new CallRestApiReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002", new Object[]{"cmd_", "cmdBody_", "sdkAppid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallCimRestApiReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CallCimRestApiReq.class) {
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

    public String getCmd() {
        return this.cmd_;
    }

    public String getCmdBody() {
        return this.cmdBody_;
    }

    public ByteString getCmdBodyBytes() {
        return ByteString.copyFromUtf8(this.cmdBody_);
    }

    public ByteString getCmdBytes() {
        return ByteString.copyFromUtf8(this.cmd_);
    }

    public long getSdkAppid() {
        return this.sdkAppid_;
    }

    static {
        CallCimRestApiReq callCimRestApiReq = new CallCimRestApiReq();
        DEFAULT_INSTANCE = callCimRestApiReq;
        GeneratedMessageLite.registerDefaultInstance(CallCimRestApiReq.class, callCimRestApiReq);
    }

    public static CallRestApiReqBuilder newBuilder(CallCimRestApiReq callCimRestApiReq) {
        return DEFAULT_INSTANCE.createBuilder(callCimRestApiReq);
    }

    public static CallCimRestApiReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallCimRestApiReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CallCimRestApiReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CallCimRestApiReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CallCimRestApiReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CallCimRestApiReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CallCimRestApiReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallCimRestApiReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallCimRestApiReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CallCimRestApiReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class CallRestApiReqBuilder extends Builder<CallCimRestApiReq, CallRestApiReqBuilder> implements MessageLiteOrBuilder {
        public CallRestApiReqBuilder() {
            super(CallCimRestApiReq.DEFAULT_INSTANCE);
        }
    }
}
