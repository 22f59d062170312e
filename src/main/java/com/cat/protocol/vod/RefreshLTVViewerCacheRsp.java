package com.cat.protocol.vod;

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

public final class RefreshLTVViewerCacheRsp extends GeneratedMessageLite<RefreshLTVViewerCacheRsp, RefreshLTVViewerCacheRsp.RefreshLTVViewerCacheRspBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<RefreshLTVViewerCacheRsp> PARSER;
    private static final RefreshLTVViewerCacheRsp DEFAULT_INSTANCE = new RefreshLTVViewerCacheRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(RefreshLTVViewerCacheRsp.class, DEFAULT_INSTANCE);
    }

    private RefreshLTVViewerCacheRsp() {
    }

    public static RefreshLTVViewerCacheRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RefreshLTVViewerCacheRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RefreshLTVViewerCacheRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RefreshLTVViewerCacheRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RefreshLTVViewerCacheRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class RefreshLTVViewerCacheRspBuilder extends GeneratedMessageLite.Builder<RefreshLTVViewerCacheRsp, RefreshLTVViewerCacheRspBuilder> implements MessageLiteOrBuilder {
        public RefreshLTVViewerCacheRspBuilder() {
            super(RefreshLTVViewerCacheRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RefreshLTVViewerCacheRsp();
            case NEW_BUILDER:
                return new RefreshLTVViewerCacheRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RefreshLTVViewerCacheRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshLTVViewerCacheRsp.class) {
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

    public static RefreshLTVViewerCacheRspBuilder newBuilder(RefreshLTVViewerCacheRsp refreshLTVViewerCacheRsp) {
        return DEFAULT_INSTANCE.createBuilder(refreshLTVViewerCacheRsp);
    }

    public static RefreshLTVViewerCacheRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RefreshLTVViewerCacheRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RefreshLTVViewerCacheRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RefreshLTVViewerCacheRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RefreshLTVViewerCacheRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RefreshLTVViewerCacheRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RefreshLTVViewerCacheRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RefreshLTVViewerCacheRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RefreshLTVViewerCacheRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RefreshLTVViewerCacheRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
