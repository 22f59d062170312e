package com.cat.protocol.cms;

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

public final class ClearUserCountryPrivacyReq extends GeneratedMessageLite<ClearUserCountryPrivacyReq, ClearUserCountryPrivacyReq.Builder> implements MessageLiteOrBuilder {
    private static final ClearUserCountryPrivacyReq DEFAULT_INSTANCE;
    private static volatile Parser<ClearUserCountryPrivacyReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    private ClearUserCountryPrivacyReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClearUserCountryPrivacyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClearUserCountryPrivacyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ClearUserCountryPrivacyReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ClearUserCountryPrivacyReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ClearUserCountryPrivacyReq.DEFAULT_INSTANCE);
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static ClearUserCountryPrivacyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClearUserCountryPrivacyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ClearUserCountryPrivacyReq clearUserCountryPrivacyReq = new ClearUserCountryPrivacyReq();
        DEFAULT_INSTANCE = clearUserCountryPrivacyReq;
        GeneratedMessageLite.registerDefaultInstance(ClearUserCountryPrivacyReq.class, clearUserCountryPrivacyReq);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClearUserCountryPrivacyReq clearUserCountryPrivacyReq) {
        return DEFAULT_INSTANCE.createBuilder(clearUserCountryPrivacyReq);
    }

    public static ClearUserCountryPrivacyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClearUserCountryPrivacyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClearUserCountryPrivacyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClearUserCountryPrivacyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClearUserCountryPrivacyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearUserCountryPrivacyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClearUserCountryPrivacyReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClearUserCountryPrivacyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClearUserCountryPrivacyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClearUserCountryPrivacyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClearUserCountryPrivacyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClearUserCountryPrivacyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
