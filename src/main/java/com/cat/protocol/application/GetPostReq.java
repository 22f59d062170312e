package com.cat.protocol.application;

import com.cat.protocol.ver_gray.AppBase;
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

public final class GetPostReq extends GeneratedMessageLite<GetPostReq, GetPostReq.Builder> implements MessageLiteOrBuilder {
    public static final int APPINFO_FIELD_NUMBER = 1;
    private static final GetPostReq DEFAULT_INSTANCE = new GetPostReq();
    private static volatile Parser<GetPostReq> PARSER;
    private AppBase appInfo_;

    private GetPostReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPostReq.class, DEFAULT_INSTANCE);
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
    }

    public static GetPostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppInfo(AppBase appBase) {
        appBase.getClass();
        AppBase appBase2 = this.appInfo_;
        if (appBase2 == null || appBase2 == AppBase.getDefaultInstance()) {
            this.appInfo_ = appBase;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = AppBase.newBuilder(this.appInfo_);
        newBuilder.mergeFrom(appBase);
        this.appInfo_ = (AppBase) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPostReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPostReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetPostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppInfo(AppBase appBase) {
        appBase.getClass();
        this.appInfo_ = appBase;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPostReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"appInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPostReq.class) {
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

    public AppBase getAppInfo() {
        AppBase appBase = this.appInfo_;
        return appBase == null ? AppBase.getDefaultInstance() : appBase;
    }

    public boolean hasAppInfo() {
        return this.appInfo_ != null;
    }

    public static Builder newBuilder(GetPostReq getPostReq) {
        return DEFAULT_INSTANCE.createBuilder(getPostReq);
    }

    public static GetPostReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPostReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPostReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPostReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPostReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPostReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPostReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPostReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPostReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPostReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPostReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPostReq.DEFAULT_INSTANCE);
        }
    }
}
