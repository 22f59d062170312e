package com.cat.protocol.openplatform;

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

public final class TpUserScopeInfo extends
        GeneratedMessageLite<TpUserScopeInfo, TpUserScopeInfo.TpUserScopeInfoBuilder> implements
        MessageLiteOrBuilder {

    private static final TpUserScopeInfo DEFAULT_INSTANCE;
    private static volatile Parser<TpUserScopeInfo> PARSER;
    public static final int STARTTS_FIELD_NUMBER = 1;
    private long startTs_;

    private TpUserScopeInfo() {
    }

    private void clearStartTs() {
        this.startTs_ = 0L;
    }

    public static TpUserScopeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TpUserScopeInfoBuilder newBuilder() {
        return (TpUserScopeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TpUserScopeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static TpUserScopeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TpUserScopeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStartTs(long j) {
        this.startTs_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TpUserScopeInfo();
            case NEW_BUILDER:
                return new TpUserScopeInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"startTs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TpUserScopeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TpUserScopeInfo.class) {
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

    public long getStartTs() {
        return this.startTs_;
    }

    public static TpUserScopeInfoBuilder newBuilder(TpUserScopeInfo tpUserScopeInfo) {
        return DEFAULT_INSTANCE.createBuilder(
                tpUserScopeInfo);
    }

    public static TpUserScopeInfo parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static TpUserScopeInfo parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static TpUserScopeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TpUserScopeInfo parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static TpUserScopeInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TpUserScopeInfo parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static TpUserScopeInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TpUserScopeInfo parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static TpUserScopeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static TpUserScopeInfo parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    static {
        TpUserScopeInfo tpUserScopeInfo = new TpUserScopeInfo();
        DEFAULT_INSTANCE = tpUserScopeInfo;
        GeneratedMessageLite.registerDefaultInstance(TpUserScopeInfo.class, tpUserScopeInfo);
    }

    public static final class TpUserScopeInfoBuilder extends
            GeneratedMessageLite.Builder<TpUserScopeInfo, TpUserScopeInfoBuilder> implements
            MessageLiteOrBuilder {
        public TpUserScopeInfoBuilder() {
            super(TpUserScopeInfo.DEFAULT_INSTANCE);
        }

    }
}
