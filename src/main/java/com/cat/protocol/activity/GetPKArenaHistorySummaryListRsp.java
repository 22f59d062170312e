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

public final class GetPKArenaHistorySummaryListRsp extends GeneratedMessageLite<GetPKArenaHistorySummaryListRsp, GetPKArenaHistorySummaryListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetPKArenaHistorySummaryListRsp DEFAULT_INSTANCE = new GetPKArenaHistorySummaryListRsp();
    private static volatile Parser<GetPKArenaHistorySummaryListRsp> PARSER;
    public static final int SUMMARY_FIELD_NUMBER = 1;
    private PKArenaHistorySummaryInfo summary_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetPKArenaHistorySummaryListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPKArenaHistorySummaryListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPKArenaHistorySummaryListRsp.class, DEFAULT_INSTANCE);
    }

    private GetPKArenaHistorySummaryListRsp() {
    }

    private void clearSummary() {
        this.summary_ = null;
    }

    public static GetPKArenaHistorySummaryListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSummary(PKArenaHistorySummaryInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.summary_ == null || this.summary_ == PKArenaHistorySummaryInfo.getDefaultInstance()) {
            this.summary_ = value;
        } else {
            GeneratedMessageLite.Builder builder = PKArenaHistorySummaryInfo.newBuilder(this.summary_);
            builder.mergeFrom(value);
            this.summary_ = (PKArenaHistorySummaryInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPKArenaHistorySummaryListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaHistorySummaryListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetPKArenaHistorySummaryListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSummary(PKArenaHistorySummaryInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.summary_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPKArenaHistorySummaryListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"summary_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetPKArenaHistorySummaryListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPKArenaHistorySummaryListRsp.class) {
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

    public PKArenaHistorySummaryInfo getSummary() {
        return this.summary_ == null ? PKArenaHistorySummaryInfo.getDefaultInstance() : this.summary_;
    }

    public boolean hasSummary() {
        return this.summary_ != null;
    }

    public static Builder newBuilder(GetPKArenaHistorySummaryListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPKArenaHistorySummaryListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKArenaHistorySummaryListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaHistorySummaryListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaHistorySummaryListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaHistorySummaryListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaHistorySummaryListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaHistorySummaryListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaHistorySummaryListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKArenaHistorySummaryListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaHistorySummaryListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
