package com.cat.protocol.login;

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

public final class DelAbnormalAccountRsp extends
        GeneratedMessageLite<DelAbnormalAccountRsp, DelAbnormalAccountRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int ISVALIDACCOUNT_FIELD_NUMBER = 1;
    public static final int VALIDACCOUNTUID_FIELD_NUMBER = 2;
    private static final DelAbnormalAccountRsp DEFAULT_INSTANCE;
    private static volatile Parser<DelAbnormalAccountRsp> PARSER;
    private boolean isValidAccount_;
    private long validAccountUID_;

    private DelAbnormalAccountRsp() {
    }

    public static DelAbnormalAccountRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelAbnormalAccountRsp parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DelAbnormalAccountRsp parseFrom(ByteBuffer byteBuffer,
                                                  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DelAbnormalAccountRsp parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DelAbnormalAccountRsp parseFrom(ByteString byteString,
                                                  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DelAbnormalAccountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelAbnormalAccountRsp parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DelAbnormalAccountRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DelAbnormalAccountRsp parseFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DelAbnormalAccountRsp parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DelAbnormalAccountRsp parseFrom(CodedInputStream codedInputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearIsValidAccount() {
        this.isValidAccount_ = false;
    }

    private void clearValidAccountUID() {
        this.validAccountUID_ = 0;
    }

    public static DelAbnormalAccountRsp parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DelAbnormalAccountRsp parseDelimitedFrom(InputStream inputStream,
                                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<DelAbnormalAccountRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsValidAccount(boolean isValidAccount) {
        this.isValidAccount_ = isValidAccount;
    }

    private void setValidAccountUID(long validAccountUID) {
        this.validAccountUID_ = validAccountUID;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DelAbnormalAccountRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"isValidAccount_", "validAccountUID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DelAbnormalAccountRsp.class) {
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

    public boolean getIsValidAccount() {
        return this.isValidAccount_;
    }

    public long getValidAccountUID() {
        return this.validAccountUID_;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<DelAbnormalAccountRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DelAbnormalAccountRsp delAbnormalAccountRsp = new DelAbnormalAccountRsp();
        DEFAULT_INSTANCE = delAbnormalAccountRsp;
        GeneratedMessageLite.registerDefaultInstance(DelAbnormalAccountRsp.class,
                delAbnormalAccountRsp);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelAbnormalAccountRsp delAbnormalAccountRsp) {
        return DEFAULT_INSTANCE.createBuilder(delAbnormalAccountRsp);
    }
}
