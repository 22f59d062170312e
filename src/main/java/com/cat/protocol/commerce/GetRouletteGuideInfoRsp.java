package com.cat.protocol.commerce;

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

public final class GetRouletteGuideInfoRsp extends
        GeneratedMessageLite<GetRouletteGuideInfoRsp, GetRouletteGuideInfoRsp.Builder>
        implements MessageLiteOrBuilder {

    private static final GetRouletteGuideInfoRsp DEFAULT_INSTANCE;
    public static final int GUIDEINFO_FIELD_NUMBER = 1;
    private static volatile Parser<GetRouletteGuideInfoRsp> PARSER;
    private RouletteGuideInfo guideInfo_;

    static {
        GetRouletteGuideInfoRsp defaultInstance = new GetRouletteGuideInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetRouletteGuideInfoRsp.class, defaultInstance);
    }

    private GetRouletteGuideInfoRsp() {
    }

    private void clearGuideInfo() {
        this.guideInfo_ = null;
    }

    public static GetRouletteGuideInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGuideInfo(RouletteGuideInfo value) {
        value.getClass();
        RouletteGuideInfo rouletteGuideInfo = this.guideInfo_;
        if (rouletteGuideInfo == null || rouletteGuideInfo == RouletteGuideInfo.getDefaultInstance()) {
            this.guideInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = RouletteGuideInfo.newBuilder(this.guideInfo_);
        newBuilder.mergeFrom(value);
        this.guideInfo_ = (RouletteGuideInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRouletteGuideInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRouletteGuideInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetRouletteGuideInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGuideInfo(RouletteGuideInfo value) {
        value.getClass();
        this.guideInfo_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRouletteGuideInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"guideInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRouletteGuideInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRouletteGuideInfoRsp.class) {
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

    public RouletteGuideInfo getGuideInfo() {
        RouletteGuideInfo rouletteGuideInfo = this.guideInfo_;
        return rouletteGuideInfo == null ? RouletteGuideInfo.getDefaultInstance() : rouletteGuideInfo;
    }

    public boolean hasGuideInfo() {
        return this.guideInfo_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetRouletteGuideInfoRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetRouletteGuideInfoRsp.DEFAULT_INSTANCE);
        }

    }

    public static Builder newBuilder(GetRouletteGuideInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRouletteGuideInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRouletteGuideInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRouletteGuideInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRouletteGuideInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRouletteGuideInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRouletteGuideInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRouletteGuideInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRouletteGuideInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRouletteGuideInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRouletteGuideInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
