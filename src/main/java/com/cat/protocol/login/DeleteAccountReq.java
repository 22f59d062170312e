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

public final class DeleteAccountReq extends
        GeneratedMessageLite<DeleteAccountReq, DeleteAccountReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int IDENTIFYCODE_FIELD_NUMBER = 1;
    private static final DeleteAccountReq DEFAULT_INSTANCE;
    private static volatile Parser<DeleteAccountReq> PARSER;
    private String identifyCode_;

    private DeleteAccountReq() {
        this.identifyCode_ = "";
    }

    public static DeleteAccountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteAccountReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeleteAccountReq parseFrom(ByteBuffer byteBuffer,
                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteAccountReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteAccountReq parseFrom(ByteString byteString,
                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteAccountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteAccountReq parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeleteAccountReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteAccountReq parseFrom(InputStream inputStream,
                                             ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteAccountReq parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteAccountReq parseFrom(CodedInputStream codedInputStream,
                                             ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearIdentifyCode() {
        this.identifyCode_ = getDefaultInstance().getIdentifyCode();
    }

    public static DeleteAccountReq parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteAccountReq parseDelimitedFrom(InputStream inputStream,
                                                      ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<DeleteAccountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setIdentifyCode(String str) {
        str.getClass();
        this.identifyCode_ = str;
    }

    private void setIdentifyCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identifyCode_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteAccountReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"identifyCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteAccountReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getIdentifyCode() {
        return this.identifyCode_;
    }

    public ByteString getIdentifyCodeBytes() {
        return ByteString.copyFromUtf8(this.identifyCode_);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<DeleteAccountReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setIdentifyCode(String value) {
            copyOnWrite();
            instance.setIdentifyCode(value);
            return this;
        }
    }

    static {
        DeleteAccountReq deleteAccountReq = new DeleteAccountReq();
        DEFAULT_INSTANCE = deleteAccountReq;
        GeneratedMessageLite.registerDefaultInstance(DeleteAccountReq.class, deleteAccountReq);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteAccountReq deleteAccountReq) {
        return DEFAULT_INSTANCE.createBuilder(deleteAccountReq);
    }
}
