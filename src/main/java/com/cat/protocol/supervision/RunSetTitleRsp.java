package com.cat.protocol.supervision;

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
import java.util.Objects;

public final class RunSetTitleRsp extends
        GeneratedMessageLite<RunSetTitleRsp, RunSetTitleRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final RunSetTitleRsp DEFAULT_INSTANCE;
    public static final int ISSUCC_FIELD_NUMBER = 1;
    public static final int DISPLAYMSG_FIELD_NUMBER = 2;
    private static volatile Parser<RunSetTitleRsp> PARSER;
    private boolean isSucc_;
    private String displayMsg_;

    private RunSetTitleRsp() {
        displayMsg_ = "";
    }

    public static RunSetTitleRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RunSetTitleRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RunSetTitleRsp parseFrom(InputStream stream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static RunSetTitleRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RunSetTitleRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RunSetTitleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunSetTitleRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RunSetTitleRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static RunSetTitleRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunSetTitleRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static RunSetTitleRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static RunSetTitleRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static RunSetTitleRsp parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static RunSetTitleRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(RunSetTitleRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setIsSucc(boolean value) {
        this.isSucc_ = value;
    }

    private void clearIsSucc() {
        this.isSucc_ = false;
    }

    private void setDisplayMsg(String value) {
        Objects.requireNonNull(value);
        this.displayMsg_ = value;
    }

    private void clearDisplayMsg() {
        this.displayMsg_ = getDefaultInstance().getDisplayMsg();
    }

    private void setDisplayMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayMsg_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RunSetTitleRsp();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"isSucc_", "displayMsg_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RunSetTitleRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getDisplayMsg() {
        return this.displayMsg_;
    }

    public ByteString getDisplayMsgBytes() {
        return ByteString.copyFromUtf8(this.displayMsg_);
    }

    static {
        DEFAULT_INSTANCE = new RunSetTitleRsp();
        registerDefaultInstance(RunSetTitleRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RunSetTitleRsp, RunSetTitleRsp.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RunSetTitleRsp.DEFAULT_INSTANCE);
        }
    }
}
