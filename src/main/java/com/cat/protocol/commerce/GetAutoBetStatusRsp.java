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

public final class GetAutoBetStatusRsp extends GeneratedMessageLite<GetAutoBetStatusRsp, GetAutoBetStatusRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetAutoBetStatusRsp DEFAULT_INSTANCE = new GetAutoBetStatusRsp();
    private static volatile Parser<GetAutoBetStatusRsp> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private RouletteAutoBetStatus status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAutoBetStatusRsp.class, DEFAULT_INSTANCE);
    }

    private GetAutoBetStatusRsp() {
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static GetAutoBetStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(RouletteAutoBetStatus rouletteAutoBetStatus) {
        rouletteAutoBetStatus.getClass();
        RouletteAutoBetStatus rouletteAutoBetStatus2 = this.status_;
        if (rouletteAutoBetStatus2 == null || rouletteAutoBetStatus2 == RouletteAutoBetStatus.getDefaultInstance()) {
            this.status_ = rouletteAutoBetStatus;
        } else {
            GeneratedMessageLite.Builder builder = RouletteAutoBetStatus.newBuilder(this.status_);
            builder.mergeFrom(rouletteAutoBetStatus);
            this.status_ = (RouletteAutoBetStatus) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAutoBetStatusRsp getAutoBetStatusRsp) {
        return DEFAULT_INSTANCE.createBuilder(getAutoBetStatusRsp);
    }

    public static GetAutoBetStatusRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAutoBetStatusRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAutoBetStatusRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAutoBetStatusRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAutoBetStatusRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAutoBetStatusRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAutoBetStatusRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAutoBetStatusRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetAutoBetStatusRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAutoBetStatusRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAutoBetStatusRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAutoBetStatusRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetAutoBetStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(RouletteAutoBetStatus rouletteAutoBetStatus) {
        rouletteAutoBetStatus.getClass();
        this.status_ = rouletteAutoBetStatus;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAutoBetStatusRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAutoBetStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAutoBetStatusRsp.class) {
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

    public RouletteAutoBetStatus getStatus() {
        RouletteAutoBetStatus rouletteAutoBetStatus = this.status_;
        return rouletteAutoBetStatus == null ? RouletteAutoBetStatus.getDefaultInstance() : rouletteAutoBetStatus;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAutoBetStatusRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAutoBetStatusRsp.DEFAULT_INSTANCE);
        }
    }
}
