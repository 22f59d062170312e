package com.cat.protocol.commerce;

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

public final class RouletteBetOnRsp extends
        GeneratedMessageLite<RouletteBetOnRsp, RouletteBetOnRsp.Builder> implements
        MessageLiteOrBuilder {

    /**
     * uint64 totalAmount = 1;
     */
    public static final int TOTALAMOUNT_FIELD_NUMBER = 1;
    private static final RouletteBetOnRsp DEFAULT_INSTANCE;
    private static volatile Parser<RouletteBetOnRsp> PARSER;
    private long totalAmount_;

    private RouletteBetOnRsp() {
    }

    public static RouletteBetOnRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RouletteBetOnRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RouletteBetOnRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RouletteBetOnRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RouletteBetOnRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RouletteBetOnRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteBetOnRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"totalAmount_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RouletteBetOnRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RouletteBetOnRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouletteBetOnRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RouletteBetOnRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RouletteBetOnRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteBetOnRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<RouletteBetOnRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0;
    }

    static {
        RouletteBetOnRsp rouletteBetOnRsp = new RouletteBetOnRsp();
        DEFAULT_INSTANCE = rouletteBetOnRsp;
        GeneratedMessageLite.registerDefaultInstance(RouletteBetOnRsp.class, rouletteBetOnRsp);
    }

    public long getTotalAmount() {
        return this.totalAmount_;
    }

    private void setTotalAmount(long totalAmount) {
        this.totalAmount_ = totalAmount;
    }

    public static RouletteBetOnRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RouletteBetOnRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(RouletteBetOnRsp rouletteBetOnRsp) {
        return DEFAULT_INSTANCE.createBuilder(rouletteBetOnRsp);
    }

    public static RouletteBetOnRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RouletteBetOnRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RouletteBetOnRsp.DEFAULT_INSTANCE);
        }
    }
}
