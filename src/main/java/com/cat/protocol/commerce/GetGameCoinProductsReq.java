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

public final class GetGameCoinProductsReq extends
    GeneratedMessageLite<GetGameCoinProductsReq, GetGameCoinProductsReq.GetGameCoinProductsReqBuilder> implements MessageLiteOrBuilder {
    private static final GetGameCoinProductsReq DEFAULT_INSTANCE;
    public static final int GAMECOINID_FIELD_NUMBER = 1;
    private static volatile Parser<GetGameCoinProductsReq> PARSER;
    private String gameCoinID_ = "";

    private GetGameCoinProductsReq() {
    }

    private void clearGameCoinID() {
        this.gameCoinID_ = getDefaultInstance().getGameCoinID();
    }

    public static GetGameCoinProductsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGameCoinProductsReqBuilder newBuilder() {
        return (GetGameCoinProductsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGameCoinProductsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGameCoinProductsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetGameCoinProductsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameCoinID(String str) {
        str.getClass();
        this.gameCoinID_ = str;
    }

    private void setGameCoinIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameCoinID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGameCoinProductsReq();
            case NEW_BUILDER:
                return new GetGameCoinProductsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"gameCoinID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGameCoinProductsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGameCoinProductsReq.class) {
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

    public String getGameCoinID() {
        return this.gameCoinID_;
    }

    public ByteString getGameCoinIDBytes() {
        return ByteString.copyFromUtf8(this.gameCoinID_);
    }

    static {
        GetGameCoinProductsReq getGameCoinProductsReq = new GetGameCoinProductsReq();
        DEFAULT_INSTANCE = getGameCoinProductsReq;
        GeneratedMessageLite.registerDefaultInstance(GetGameCoinProductsReq.class, getGameCoinProductsReq);
    }

    public static GetGameCoinProductsReqBuilder newBuilder(GetGameCoinProductsReq getGameCoinProductsReq) {
        return DEFAULT_INSTANCE.createBuilder(getGameCoinProductsReq);
    }

    public static GetGameCoinProductsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGameCoinProductsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGameCoinProductsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetGameCoinProductsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGameCoinProductsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetGameCoinProductsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetGameCoinProductsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGameCoinProductsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGameCoinProductsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGameCoinProductsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetGameCoinProductsReqBuilder extends Builder<GetGameCoinProductsReq, GetGameCoinProductsReqBuilder> implements MessageLiteOrBuilder {
        public GetGameCoinProductsReqBuilder() {
            super(GetGameCoinProductsReq.DEFAULT_INSTANCE);
        }
    }
}
