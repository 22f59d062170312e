package com.cat.protocol.activity;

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

public final class GetColorfestConfigRsp extends GeneratedMessageLite<GetColorfestConfigRsp, GetColorfestConfigRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int CFG_FIELD_NUMBER = 1;
    private static final GetColorfestConfigRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetColorfestConfigRsp> PARSER;
    private ColorfestConfig cfg_;

    static {
        GetColorfestConfigRsp getColorfestConfigRsp = new GetColorfestConfigRsp();
        DEFAULT_INSTANCE = getColorfestConfigRsp;
        GeneratedMessageLite.registerDefaultInstance(GetColorfestConfigRsp.class, getColorfestConfigRsp);
    }

    private GetColorfestConfigRsp() {
    }

    private void clearCfg() {
        this.cfg_ = null;
    }

    public static GetColorfestConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCfg(ColorfestConfig colorfestConfig) {
        colorfestConfig.getClass();
        ColorfestConfig currentCfg = this.cfg_;
        if (currentCfg == null || currentCfg == ColorfestConfig.getDefaultInstance()) {
            this.cfg_ = colorfestConfig;
        } else {
            GeneratedMessageLite.Builder builder = ColorfestConfig.newBuilder(this.cfg_);
            builder.mergeFrom(colorfestConfig);
            this.cfg_ = (ColorfestConfig) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetColorfestConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetColorfestConfigRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetColorfestConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCfg(ColorfestConfig colorfestConfig) {
        colorfestConfig.getClass();
        this.cfg_ = colorfestConfig;
    }

    // Runtime hooks used by the protobuf-lite message machinery.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetColorfestConfigRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"cfg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetColorfestConfigRsp.class) {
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

    public ColorfestConfig getCfg() {
        ColorfestConfig colorfestConfig = this.cfg_;
        return colorfestConfig == null ? ColorfestConfig.getDefaultInstance() : colorfestConfig;
    }

    public boolean hasCfg() {
        return this.cfg_ != null;
    }

    public static Builder newBuilder(GetColorfestConfigRsp getColorfestConfigRsp) {
        return DEFAULT_INSTANCE.createBuilder(getColorfestConfigRsp);
    }

    public static GetColorfestConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetColorfestConfigRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetColorfestConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetColorfestConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetColorfestConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetColorfestConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetColorfestConfigRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetColorfestConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetColorfestConfigRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetColorfestConfigRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetColorfestConfigRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetColorfestConfigRsp.DEFAULT_INSTANCE);
        }
    }
}
