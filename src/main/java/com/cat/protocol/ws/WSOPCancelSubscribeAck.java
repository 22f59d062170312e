package com.cat.protocol.ws;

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

public final class WSOPCancelSubscribeAck extends GeneratedMessageLite<WSOPCancelSubscribeAck, WSOPCancelSubscribeAck.Builder> implements MessageLiteOrBuilder {
    private static final WSOPCancelSubscribeAck DEFAULT_INSTANCE = new WSOPCancelSubscribeAck();
    public static final int ERRMSG_FIELD_NUMBER = 2;
    private static volatile Parser<WSOPCancelSubscribeAck> PARSER;
    public static final int RET_FIELD_NUMBER = 1;
    private String errMsg_ = "";
    private int ret_;

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearRet() {
        this.ret_ = 0;
    }

    public static WSOPCancelSubscribeAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WSOPCancelSubscribeAck parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static WSOPCancelSubscribeAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WSOPCancelSubscribeAck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrMsg(String value) {
        value.getClass();
        this.errMsg_ = value;
    }

    private void setErrMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    private void setRet(int value) {
        this.ret_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WSOPCancelSubscribeAck();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"ret_", "errMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WSOPCancelSubscribeAck> parser = PARSER;
                if (parser == null) {
                    synchronized (WSOPCancelSubscribeAck.class) {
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

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public int getRet() {
        return this.ret_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WSOPCancelSubscribeAck, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(WSOPCancelSubscribeAck.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(WSOPCancelSubscribeAck ack) {
        return DEFAULT_INSTANCE.createBuilder(ack);
    }

    public static WSOPCancelSubscribeAck parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
    }

    public static WSOPCancelSubscribeAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WSOPCancelSubscribeAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WSOPCancelSubscribeAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WSOPCancelSubscribeAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WSOPCancelSubscribeAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WSOPCancelSubscribeAck parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static WSOPCancelSubscribeAck parseFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
    }

    public static WSOPCancelSubscribeAck parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WSOPCancelSubscribeAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WSOPCancelSubscribeAck.class, DEFAULT_INSTANCE);
    }
}
