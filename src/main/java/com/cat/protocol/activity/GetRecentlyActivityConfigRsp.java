package com.cat.protocol.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetRecentlyActivityConfigRsp extends GeneratedMessageLite<GetRecentlyActivityConfigRsp, GetRecentlyActivityConfigRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final GetRecentlyActivityConfigRsp DEFAULT_INSTANCE = new GetRecentlyActivityConfigRsp();
    private static volatile Parser<GetRecentlyActivityConfigRsp> PARSER;
    private PKArenaActivityConfigInfo config_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRecentlyActivityConfigRsp.class, DEFAULT_INSTANCE);
    }

    private GetRecentlyActivityConfigRsp() {
    }

    private void clearConfig() {
        this.config_ = null;
    }

    public static GetRecentlyActivityConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConfig(PKArenaActivityConfigInfo pKArenaActivityConfigInfo) {
        Objects.requireNonNull(pKArenaActivityConfigInfo);
        PKArenaActivityConfigInfo pKArenaActivityConfigInfo2 = this.config_;
        if (pKArenaActivityConfigInfo2 == null || pKArenaActivityConfigInfo2 == PKArenaActivityConfigInfo.getDefaultInstance()) {
            this.config_ = pKArenaActivityConfigInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = PKArenaActivityConfigInfo.newBuilder(this.config_);
        newBuilder.mergeFrom(pKArenaActivityConfigInfo);
        this.config_ = (PKArenaActivityConfigInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRecentlyActivityConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecentlyActivityConfigRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetRecentlyActivityConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfig(PKArenaActivityConfigInfo pKArenaActivityConfigInfo) {
        Objects.requireNonNull(pKArenaActivityConfigInfo);
        this.config_ = pKArenaActivityConfigInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecentlyActivityConfigRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names matching the encoded schema description
                Object[] fields = {"config_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetRecentlyActivityConfigRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecentlyActivityConfigRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public PKArenaActivityConfigInfo getConfig() {
        PKArenaActivityConfigInfo pKArenaActivityConfigInfo = this.config_;
        return pKArenaActivityConfigInfo == null ? PKArenaActivityConfigInfo.getDefaultInstance() : pKArenaActivityConfigInfo;
    }

    public boolean hasConfig() {
        return this.config_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRecentlyActivityConfigRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetRecentlyActivityConfigRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetRecentlyActivityConfigRsp getRecentlyActivityConfigRsp) {
        return DEFAULT_INSTANCE.createBuilder(getRecentlyActivityConfigRsp);
    }

    public static GetRecentlyActivityConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecentlyActivityConfigRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRecentlyActivityConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetRecentlyActivityConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRecentlyActivityConfigRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetRecentlyActivityConfigRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetRecentlyActivityConfigRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRecentlyActivityConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRecentlyActivityConfigRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRecentlyActivityConfigRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
