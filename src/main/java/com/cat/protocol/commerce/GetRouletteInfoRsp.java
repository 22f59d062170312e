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

public final class GetRouletteInfoRsp extends GeneratedMessageLite<GetRouletteInfoRsp, GetRouletteInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetRouletteInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetRouletteInfoRsp> PARSER = null;
    public static final int ROULETTEINFO_FIELD_NUMBER = 1;
    private RouletteInfo rouletteInfo_;

    static {
        GetRouletteInfoRsp getRouletteInfoRsp = new GetRouletteInfoRsp();
        DEFAULT_INSTANCE = getRouletteInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetRouletteInfoRsp.class, getRouletteInfoRsp);
    }

    private GetRouletteInfoRsp() {
    }

    private void clearRouletteInfo() {
        this.rouletteInfo_ = null;
    }

    public static GetRouletteInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRouletteInfo(RouletteInfo rouletteInfo) {
        rouletteInfo.getClass();
        RouletteInfo current = this.rouletteInfo_;
        if (current != null && current != RouletteInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = RouletteInfo.newBuilder(this.rouletteInfo_);
            builder.mergeFrom(rouletteInfo);
            this.rouletteInfo_ = (RouletteInfo) builder.buildPartial();
        } else {
            this.rouletteInfo_ = rouletteInfo;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRouletteInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRouletteInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetRouletteInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<GetRouletteInfoRsp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRouletteInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rouletteInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRouletteInfoRsp> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (GetRouletteInfoRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public RouletteInfo getRouletteInfo() {
        RouletteInfo rouletteInfo = this.rouletteInfo_;
        return rouletteInfo == null ? RouletteInfo.getDefaultInstance() : rouletteInfo;
    }

    public boolean hasRouletteInfo() {
        return this.rouletteInfo_ != null;
    }

    public static Builder newBuilder(GetRouletteInfoRsp getRouletteInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getRouletteInfoRsp);
    }

    public static GetRouletteInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRouletteInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRouletteInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRouletteInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRouletteInfoRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetRouletteInfoRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetRouletteInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRouletteInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRouletteInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRouletteInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setRouletteInfo(RouletteInfo rouletteInfo) {
        rouletteInfo.getClass();
        this.rouletteInfo_ = rouletteInfo;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRouletteInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRouletteInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
