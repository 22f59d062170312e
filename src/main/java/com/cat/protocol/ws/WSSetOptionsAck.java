package com.cat.protocol.ws;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WSSetOptionsAck extends
        GeneratedMessageLite<WSSetOptionsAck, WSSetOptionsAck.Builder> implements
        MessageLiteOrBuilder {
    private WSSetOptionsAck() {
        errMsg_ = "";
    }
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;
    public int getRet() {
        return ret_;
    }
    private void setRet(int value) {
        
        ret_ = value;
    }
    private void clearRet() {
        
        ret_ = 0;
    }
    
    public static final int ERRMSG_FIELD_NUMBER = 2;
    private String errMsg_;
    public String getErrMsg() {
        return errMsg_;
    }
    public ByteString
    getErrMsgBytes() {
        return ByteString.copyFromUtf8(errMsg_);
    }
    private void setErrMsg(
            String value) {
        value.getClass();
        
        errMsg_ = value;
    }
    private void clearErrMsg() {
        
        errMsg_ = getDefaultInstance().getErrMsg();
    }
    private void setErrMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        errMsg_ = value.toStringUtf8();
        
    }
    
    public static WSSetOptionsAck parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WSSetOptionsAck parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WSSetOptionsAck parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WSSetOptionsAck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WSSetOptionsAck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WSSetOptionsAck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WSSetOptionsAck parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WSSetOptionsAck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WSSetOptionsAck parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WSSetOptionsAck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WSSetOptionsAck parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WSSetOptionsAck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WSSetOptionsAck prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WSSetOptionsAck, Builder> implements
                    MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    // Entry point used by the protobuf runtime for instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WSSetOptionsAck();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
            "ret_",
                    "errMsg_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WSSetOptionsAck> parser = PARSER;
                if (parser == null) {
                    synchronized (WSSetOptionsAck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WSSetOptionsAck>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    
    private static final WSSetOptionsAck DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WSSetOptionsAck();
        registerDefaultInstance(WSSetOptionsAck.class, DEFAULT_INSTANCE);
    }
    
    public static WSSetOptionsAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<WSSetOptionsAck> PARSER;
    
    public static com.google.protobuf.Parser<WSSetOptionsAck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
