package com.cat.protocol.minigame;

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

public final class InnerNotifyGoodsBalanceChangeRsp extends GeneratedMessageLite<InnerNotifyGoodsBalanceChangeRsp, InnerNotifyGoodsBalanceChangeRsp.InnerNotifyGoodsBalanceChangeRspBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<InnerNotifyGoodsBalanceChangeRsp> PARSER;
    private static final InnerNotifyGoodsBalanceChangeRsp DEFAULT_INSTANCE = new InnerNotifyGoodsBalanceChangeRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(InnerNotifyGoodsBalanceChangeRsp.class, DEFAULT_INSTANCE);
    }

    private InnerNotifyGoodsBalanceChangeRsp() {
    }

    public static InnerNotifyGoodsBalanceChangeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InnerNotifyGoodsBalanceChangeRspBuilder newBuilder() {
        return (InnerNotifyGoodsBalanceChangeRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InnerNotifyGoodsBalanceChangeRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InnerNotifyGoodsBalanceChangeRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InnerNotifyGoodsBalanceChangeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InnerNotifyGoodsBalanceChangeRsp();
            case NEW_BUILDER:
                return new InnerNotifyGoodsBalanceChangeRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InnerNotifyGoodsBalanceChangeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (InnerNotifyGoodsBalanceChangeRsp.class) {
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

    public static final class InnerNotifyGoodsBalanceChangeRspBuilder extends GeneratedMessageLite.Builder<InnerNotifyGoodsBalanceChangeRsp, InnerNotifyGoodsBalanceChangeRspBuilder> implements MessageLiteOrBuilder {
        public InnerNotifyGoodsBalanceChangeRspBuilder() {
            super(InnerNotifyGoodsBalanceChangeRsp.DEFAULT_INSTANCE);
        }
    }

    public static InnerNotifyGoodsBalanceChangeRspBuilder newBuilder(InnerNotifyGoodsBalanceChangeRsp innerNotifyGoodsBalanceChangeRsp) {
        return DEFAULT_INSTANCE.createBuilder(innerNotifyGoodsBalanceChangeRsp);
    }

    public static InnerNotifyGoodsBalanceChangeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InnerNotifyGoodsBalanceChangeRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InnerNotifyGoodsBalanceChangeRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InnerNotifyGoodsBalanceChangeRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InnerNotifyGoodsBalanceChangeRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InnerNotifyGoodsBalanceChangeRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InnerNotifyGoodsBalanceChangeRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InnerNotifyGoodsBalanceChangeRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InnerNotifyGoodsBalanceChangeRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InnerNotifyGoodsBalanceChangeRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
