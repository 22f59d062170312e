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

public final class RunCmdBulletscreenoffReq extends GeneratedMessageLite<RunCmdBulletscreenoffReq, RunCmdBulletscreenoffReq.RunCmdBulletscreenoffReqBuilder> implements MessageLiteOrBuilder {
    public static final int BULLETSCREENOFFREQ_FIELD_NUMBER = 1;
    private static final RunCmdBulletscreenoffReq DEFAULT_INSTANCE = new RunCmdBulletscreenoffReq();
    private static volatile Parser<RunCmdBulletscreenoffReq> PARSER = null;
    private SetChannelBulletScreenStatusReq bulletscreenoffReq_;

    private RunCmdBulletscreenoffReq() {
    }

    private void clearBulletscreenoffReq() {
        this.bulletscreenoffReq_ = null;
    }

    public static RunCmdBulletscreenoffReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBulletscreenoffReq(SetChannelBulletScreenStatusReq setChannelBulletScreenStatusReq) {
        setChannelBulletScreenStatusReq.getClass();
        SetChannelBulletScreenStatusReq currentReq = this.bulletscreenoffReq_;
        if (currentReq == null || currentReq == SetChannelBulletScreenStatusReq.getDefaultInstance()) {
            this.bulletscreenoffReq_ = setChannelBulletScreenStatusReq;
        } else {
            GeneratedMessageLite.Builder builder = SetChannelBulletScreenStatusReq.newBuilder(this.bulletscreenoffReq_);
            builder.mergeFrom(setChannelBulletScreenStatusReq);
            this.bulletscreenoffReq_ = (SetChannelBulletScreenStatusReq) builder.buildPartial();
        }
    }

    public static RunCmdBulletscreenoffReqBuilder newBuilder() {
        return (RunCmdBulletscreenoffReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RunCmdBulletscreenoffReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RunCmdBulletscreenoffReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RunCmdBulletscreenoffReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBulletscreenoffReq(SetChannelBulletScreenStatusReq setChannelBulletScreenStatusReq) {
        setChannelBulletScreenStatusReq.getClass();
        this.bulletscreenoffReq_ = setChannelBulletScreenStatusReq;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RunCmdBulletscreenoffReq();
            case NEW_BUILDER:
                return new RunCmdBulletscreenoffReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"bulletscreenoffReq_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RunCmdBulletscreenoffReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RunCmdBulletscreenoffReq.class) {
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

    public SetChannelBulletScreenStatusReq getBulletscreenoffReq() {
        SetChannelBulletScreenStatusReq setChannelBulletScreenStatusReq = this.bulletscreenoffReq_;
        return setChannelBulletScreenStatusReq == null ? SetChannelBulletScreenStatusReq.getDefaultInstance() : setChannelBulletScreenStatusReq;
    }

    public boolean hasBulletscreenoffReq() {
        return this.bulletscreenoffReq_ != null;
    }

    public static final class RunCmdBulletscreenoffReqBuilder extends GeneratedMessageLite.Builder<RunCmdBulletscreenoffReq, RunCmdBulletscreenoffReqBuilder> implements MessageLiteOrBuilder {
        public RunCmdBulletscreenoffReqBuilder() {
            super(RunCmdBulletscreenoffReq.DEFAULT_INSTANCE);
        }
    }

    public static RunCmdBulletscreenoffReqBuilder newBuilder(RunCmdBulletscreenoffReq runCmdBulletscreenoffReq) {
        return DEFAULT_INSTANCE.createBuilder(runCmdBulletscreenoffReq);
    }

    public static RunCmdBulletscreenoffReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RunCmdBulletscreenoffReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RunCmdBulletscreenoffReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RunCmdBulletscreenoffReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RunCmdBulletscreenoffReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RunCmdBulletscreenoffReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RunCmdBulletscreenoffReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RunCmdBulletscreenoffReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RunCmdBulletscreenoffReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RunCmdBulletscreenoffReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RunCmdBulletscreenoffReq.class, DEFAULT_INSTANCE);
    }
}
