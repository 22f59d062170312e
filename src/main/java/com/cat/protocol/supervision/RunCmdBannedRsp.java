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

public final class RunCmdBannedRsp extends GeneratedMessageLite<RunCmdBannedRsp, RunCmdBannedRsp.RunCmdBannedRspBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAYMSG_FIELD_NUMBER = 2;
    private static final RunCmdBannedRsp DEFAULT_INSTANCE = new RunCmdBannedRsp();
    public static final int ISSUCC_FIELD_NUMBER = 1;
    private static volatile Parser<RunCmdBannedRsp> PARSER = null;
    private String displayMsg_ = "";
    private boolean isSucc_ = false;

    private RunCmdBannedRsp() {
    }

    private void clearDisplayMsg() {
        this.displayMsg_ = getDefaultInstance().getDisplayMsg();
    }

    private void clearIsSucc() {
        this.isSucc_ = false;
    }

    public static RunCmdBannedRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RunCmdBannedRspBuilder newBuilder() {
        return (RunCmdBannedRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RunCmdBannedRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RunCmdBannedRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RunCmdBannedRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayMsg(String displayMsg) {
        displayMsg.getClass();
        this.displayMsg_ = displayMsg;
    }

    private void setDisplayMsgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.displayMsg_ = byteString.toStringUtf8();
    }

    private void setIsSucc(boolean isSucc) {
        this.isSucc_ = isSucc;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RunCmdBannedRsp();
            case NEW_BUILDER:
                return new RunCmdBannedRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"isSucc_", "displayMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RunCmdBannedRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RunCmdBannedRsp.class) {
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

    public String getDisplayMsg() {
        return this.displayMsg_;
    }

    public ByteString getDisplayMsgBytes() {
        return ByteString.copyFromUtf8(this.displayMsg_);
    }

    public boolean getIsSucc() {
        return this.isSucc_;
    }

    public static final class RunCmdBannedRspBuilder extends GeneratedMessageLite.Builder<RunCmdBannedRsp, RunCmdBannedRspBuilder> implements MessageLiteOrBuilder {
        public RunCmdBannedRspBuilder() {
            super(RunCmdBannedRsp.DEFAULT_INSTANCE);
        }
    }

    public static RunCmdBannedRspBuilder newBuilder(RunCmdBannedRsp runCmdBannedRsp) {
        return DEFAULT_INSTANCE.createBuilder(runCmdBannedRsp);
    }

    public static RunCmdBannedRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RunCmdBannedRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RunCmdBannedRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RunCmdBannedRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RunCmdBannedRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunCmdBannedRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RunCmdBannedRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RunCmdBannedRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RunCmdBannedRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RunCmdBannedRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RunCmdBannedRsp.class, DEFAULT_INSTANCE);
    }
}
