package com.cat.protocol.commerce;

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

public final class MidasPresentSubscribeRsp extends GeneratedMessageLite<MidasPresentSubscribeRsp, MidasPresentSubscribeRsp.Builder> implements MessageLiteOrBuilder {
    private static final MidasPresentSubscribeRsp DEFAULT_INSTANCE = new MidasPresentSubscribeRsp();
    public static final int MIDASERRCODE_FIELD_NUMBER = 2;
    public static final int MIDASERRMSG_FIELD_NUMBER = 3;
    public static final int MIDASRET_FIELD_NUMBER = 1;
    private static volatile Parser<MidasPresentSubscribeRsp> PARSER = null;
    private String midasErrCode_ = "";
    private String midasErrMsg_ = "";
    private int midasRet_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MidasPresentSubscribeRsp.class, DEFAULT_INSTANCE);
    }

    private MidasPresentSubscribeRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MidasPresentSubscribeRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MidasPresentSubscribeRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MidasPresentSubscribeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"midasRet_", "midasErrCode_", "midasErrMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidasPresentSubscribeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (MidasPresentSubscribeRsp.class) {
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

    public int getMidasRet() {
        return this.midasRet_;
    }

    private void setMidasRet(int value) {
        this.midasRet_ = value;
    }

    private void clearMidasRet() {
        this.midasRet_ = 0;
    }

    public String getMidasErrCode() {
        return this.midasErrCode_;
    }

    public ByteString getMidasErrCodeBytes() {
        return ByteString.copyFromUtf8(this.midasErrCode_);
    }

    private void setMidasErrCode(String value) {
        value.getClass();
        this.midasErrCode_ = value;
    }

    private void setMidasErrCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.midasErrCode_ = value.toStringUtf8();
    }

    private void clearMidasErrCode() {
        this.midasErrCode_ = getDefaultInstance().getMidasErrCode();
    }

    public String getMidasErrMsg() {
        return this.midasErrMsg_;
    }

    public ByteString getMidasErrMsgBytes() {
        return ByteString.copyFromUtf8(this.midasErrMsg_);
    }

    private void setMidasErrMsg(String value) {
        value.getClass();
        this.midasErrMsg_ = value;
    }

    private void setMidasErrMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.midasErrMsg_ = value.toStringUtf8();
    }

    private void clearMidasErrMsg() {
        this.midasErrMsg_ = getDefaultInstance().getMidasErrMsg();
    }

    public static MidasPresentSubscribeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidasPresentSubscribeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidasPresentSubscribeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidasPresentSubscribeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidasPresentSubscribeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidasPresentSubscribeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidasPresentSubscribeRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidasPresentSubscribeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidasPresentSubscribeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MidasPresentSubscribeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidasPresentSubscribeRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidasPresentSubscribeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MidasPresentSubscribeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MidasPresentSubscribeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MidasPresentSubscribeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
