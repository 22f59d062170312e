package com.cat.protocol.login;

import com.cat.protocol.session.SCommReqInfo;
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

public final class GetLatestSessionRsp extends GeneratedMessageLite<GetLatestSessionRsp, GetLatestSessionRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetLatestSessionRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetLatestSessionRsp> PARSER;
    public static final int SESSION_FIELD_NUMBER = 1;
    private SCommReqInfo session_;

    private GetLatestSessionRsp() {
    }

    private void clearSession() {
        this.session_ = null;
    }

    public static GetLatestSessionRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into an existing session, or takes the given one when none is set.
    private void mergeSession(SCommReqInfo sCommReqInfo) {
        sCommReqInfo.getClass();
        SCommReqInfo sCommReqInfo2 = this.session_;
        if (sCommReqInfo2 == null || sCommReqInfo2 == SCommReqInfo.getDefaultInstance()) {
            this.session_ = sCommReqInfo;
        } else {
            GeneratedMessageLite.Builder builder = SCommReqInfo.newBuilder(this.session_);
            builder.mergeFrom(sCommReqInfo);
            this.session_ = (SCommReqInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLatestSessionRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<GetLatestSessionRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSession(SCommReqInfo sCommReqInfo) {
        sCommReqInfo.getClass();
        this.session_ = sCommReqInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLatestSessionRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"session_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLatestSessionRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLatestSessionRsp.class) {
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

    public SCommReqInfo getSession() {
        SCommReqInfo sCommReqInfo = this.session_;
        return sCommReqInfo == null ? SCommReqInfo.getDefaultInstance() : sCommReqInfo;
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLatestSessionRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLatestSessionRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetLatestSessionRsp getLatestSessionRsp = new GetLatestSessionRsp();
        DEFAULT_INSTANCE = getLatestSessionRsp;
        GeneratedMessageLite.registerDefaultInstance(GetLatestSessionRsp.class, getLatestSessionRsp);
    }

    public static GetLatestSessionRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLatestSessionRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(GetLatestSessionRsp getLatestSessionRsp) {
        return DEFAULT_INSTANCE.createBuilder(getLatestSessionRsp);
    }

    public static GetLatestSessionRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLatestSessionRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLatestSessionRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLatestSessionRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLatestSessionRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLatestSessionRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLatestSessionRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLatestSessionRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLatestSessionRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
