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

public final class GetPayoutIFrameKeyRsp extends GeneratedMessageLite<GetPayoutIFrameKeyRsp, GetPayoutIFrameKeyRsp.Builder> implements MessageLiteOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private static final GetPayoutIFrameKeyRsp DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 4;
    private static volatile Parser<GetPayoutIFrameKeyRsp> PARSER = null;
    public static final int PAYER_FIELD_NUMBER = 2;
    public static final int TS_FIELD_NUMBER = 3;
    private String key_ = "";
    private String params_ = "";
    private String payer_ = "";
    private long ts_;

    static {
        GetPayoutIFrameKeyRsp defaultInstance = new GetPayoutIFrameKeyRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPayoutIFrameKeyRsp.class, defaultInstance);
    }

    private GetPayoutIFrameKeyRsp() {
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearParams() {
        this.params_ = getDefaultInstance().getParams();
    }

    private void clearPayer() {
        this.payer_ = getDefaultInstance().getPayer();
    }

    private void clearTs() {
        this.ts_ = 0;
    }

    public static GetPayoutIFrameKeyRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPayoutIFrameKeyRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPayoutIFrameKeyRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetPayoutIFrameKeyRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void setKeyBytes(ByteString value) {
        ByteString byteString = value;
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.key_ = byteString.toStringUtf8();
    }

    private void setParams(String value) {
        value.getClass();
        this.params_ = value;
    }

    private void setParamsBytes(ByteString value) {
        ByteString byteString = value;
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.params_ = byteString.toStringUtf8();
    }

    private void setPayer(String value) {
        value.getClass();
        this.payer_ = value;
    }

    private void setPayerBytes(ByteString value) {
        ByteString byteString = value;
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.payer_ = byteString.toStringUtf8();
    }

    private void setTs(long value) {
        this.ts_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPayoutIFrameKeyRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208", new Object[]{"key_", "payer_", "ts_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPayoutIFrameKeyRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPayoutIFrameKeyRsp.class) {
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

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    public String getParams() {
        return this.params_;
    }

    public ByteString getParamsBytes() {
        return ByteString.copyFromUtf8(this.params_);
    }

    public String getPayer() {
        return this.payer_;
    }

    public ByteString getPayerBytes() {
        return ByteString.copyFromUtf8(this.payer_);
    }

    public long getTs() {
        return this.ts_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPayoutIFrameKeyRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPayoutIFrameKeyRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetPayoutIFrameKeyRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPayoutIFrameKeyRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPayoutIFrameKeyRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPayoutIFrameKeyRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPayoutIFrameKeyRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPayoutIFrameKeyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPayoutIFrameKeyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPayoutIFrameKeyRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPayoutIFrameKeyRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPayoutIFrameKeyRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPayoutIFrameKeyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
