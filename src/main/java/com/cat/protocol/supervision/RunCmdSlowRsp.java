package com.cat.protocol.supervision;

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

public final class RunCmdSlowRsp extends GeneratedMessageLite<RunCmdSlowRsp, RunCmdSlowRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DISPLAYMSG_FIELD_NUMBER = 2;
    private static final RunCmdSlowRsp DEFAULT_INSTANCE;
    public static final int ISSUCC_FIELD_NUMBER = 1;
    private static volatile Parser<RunCmdSlowRsp> PARSER;
    private String displayMsg_ = "";
    private boolean isSucc_;

    static {
        RunCmdSlowRsp defaultInstance = new RunCmdSlowRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RunCmdSlowRsp.class, defaultInstance);
    }

    private RunCmdSlowRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RunCmdSlowRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RunCmdSlowRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RunCmdSlowRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"isSucc_", "displayMsg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RunCmdSlowRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RunCmdSlowRsp.class) {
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

    public boolean getIsSucc() {
        return this.isSucc_;
    }

    private void setIsSucc(boolean value) {
        this.isSucc_ = value;
    }

    private void clearIsSucc() {
        this.isSucc_ = false;
    }

    public String getDisplayMsg() {
        return this.displayMsg_;
    }

    public ByteString getDisplayMsgBytes() {
        return ByteString.copyFromUtf8(this.displayMsg_);
    }

    private void setDisplayMsg(String value) {
        value.getClass();
        this.displayMsg_ = value;
    }

    private void clearDisplayMsg() {
        this.displayMsg_ = getDefaultInstance().getDisplayMsg();
    }

    private void setDisplayMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayMsg_ = value.toStringUtf8();
    }

    public static RunCmdSlowRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunCmdSlowRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunCmdSlowRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunCmdSlowRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunCmdSlowRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunCmdSlowRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunCmdSlowRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RunCmdSlowRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunCmdSlowRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RunCmdSlowRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunCmdSlowRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RunCmdSlowRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RunCmdSlowRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RunCmdSlowRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RunCmdSlowRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
