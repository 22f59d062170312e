package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetConquestBlocksDetailInfoRsp extends com.google.protobuf.GeneratedMessageLite<GetConquestBlocksDetailInfoRsp, GetConquestBlocksDetailInfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CONQUESTBLOCKSDETAILINFO_FIELD_NUMBER = 1;
    private static final GetConquestBlocksDetailInfoRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetConquestBlocksDetailInfoRsp> PARSER;
    private ConquestBlocksDetailInfo conquestBlocksDetailInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetConquestBlocksDetailInfoRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(GetConquestBlocksDetailInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GetConquestBlocksDetailInfoRsp() {
    }

    private void clearConquestBlocksDetailInfo() {
        this.conquestBlocksDetailInfo_ = null;
    }

    public static GetConquestBlocksDetailInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConquestBlocksDetailInfo(ConquestBlocksDetailInfo value) {
        value.getClass();
        if (this.conquestBlocksDetailInfo_ == null || this.conquestBlocksDetailInfo_ == ConquestBlocksDetailInfo.getDefaultInstance()) {
            this.conquestBlocksDetailInfo_ = value;
        } else {
            this.conquestBlocksDetailInfo_ = (ConquestBlocksDetailInfo) ((GeneratedMessageLite.Builder) ConquestBlocksDetailInfo.newBuilder(this.conquestBlocksDetailInfo_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConquestBlocksDetailInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetConquestBlocksDetailInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConquestBlocksDetailInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConquestBlocksDetailInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConquestBlocksDetailInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConquestBlocksDetailInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConquestBlocksDetailInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConquestBlocksDetailInfoRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConquestBlocksDetailInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConquestBlocksDetailInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConquestBlocksDetailInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConquestBlocksDetailInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConquestBlocksDetailInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetConquestBlocksDetailInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConquestBlocksDetailInfo(ConquestBlocksDetailInfo value) {
        value.getClass();
        this.conquestBlocksDetailInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConquestBlocksDetailInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"conquestBlocksDetailInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetConquestBlocksDetailInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConquestBlocksDetailInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ConquestBlocksDetailInfo getConquestBlocksDetailInfo() {
        return this.conquestBlocksDetailInfo_ == null ? ConquestBlocksDetailInfo.getDefaultInstance() : this.conquestBlocksDetailInfo_;
    }

    public boolean hasConquestBlocksDetailInfo() {
        return this.conquestBlocksDetailInfo_ != null;
    }

    static {
        GetConquestBlocksDetailInfoRsp getConquestBlocksDetailInfoRsp = new GetConquestBlocksDetailInfoRsp();
        DEFAULT_INSTANCE = getConquestBlocksDetailInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetConquestBlocksDetailInfoRsp.class, getConquestBlocksDetailInfoRsp);
    }
}
