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

public final class GetPKArenaRevenueAnalyticsRsp extends GeneratedMessageLite<GetPKArenaRevenueAnalyticsRsp, GetPKArenaRevenueAnalyticsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ANALYSISINFO_FIELD_NUMBER = 1;
    private static final GetPKArenaRevenueAnalyticsRsp DEFAULT_INSTANCE = new GetPKArenaRevenueAnalyticsRsp();
    private static volatile Parser<GetPKArenaRevenueAnalyticsRsp> PARSER;
    private PKArenaRevenueAnalyticsInfo analysisInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPKArenaRevenueAnalyticsRsp, GetPKArenaRevenueAnalyticsRsp.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPKArenaRevenueAnalyticsRsp.DEFAULT_INSTANCE);
        }
    }

    private GetPKArenaRevenueAnalyticsRsp() {
    }

    private void clearAnalysisInfo() {
        this.analysisInfo_ = null;
    }

    public static GetPKArenaRevenueAnalyticsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAnalysisInfo(PKArenaRevenueAnalyticsInfo value) {
        value.getClass();
        if (this.analysisInfo_ == null || this.analysisInfo_ == PKArenaRevenueAnalyticsInfo.getDefaultInstance()) {
            this.analysisInfo_ = value;
            return;
        }
        this.analysisInfo_ = PKArenaRevenueAnalyticsInfo.newBuilder(this.analysisInfo_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPKArenaRevenueAnalyticsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaRevenueAnalyticsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetPKArenaRevenueAnalyticsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnalysisInfo(PKArenaRevenueAnalyticsInfo value) {
        value.getClass();
        this.analysisInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPKArenaRevenueAnalyticsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"analysisInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPKArenaRevenueAnalyticsRsp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetPKArenaRevenueAnalyticsRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PKArenaRevenueAnalyticsInfo getAnalysisInfo() {
        return this.analysisInfo_ == null ? PKArenaRevenueAnalyticsInfo.getDefaultInstance() : this.analysisInfo_;
    }

    public boolean hasAnalysisInfo() {
        return this.analysisInfo_ != null;
    }

    public static Builder newBuilder(GetPKArenaRevenueAnalyticsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPKArenaRevenueAnalyticsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKArenaRevenueAnalyticsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaRevenueAnalyticsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaRevenueAnalyticsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaRevenueAnalyticsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaRevenueAnalyticsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaRevenueAnalyticsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaRevenueAnalyticsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKArenaRevenueAnalyticsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaRevenueAnalyticsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPKArenaRevenueAnalyticsRsp.class, DEFAULT_INSTANCE);
    }
}
