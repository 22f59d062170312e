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

public final class GetLiveStatisticsInfoRsp extends GeneratedMessageLite<GetLiveStatisticsInfoRsp, GetLiveStatisticsInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetLiveStatisticsInfoRsp DEFAULT_INSTANCE = new GetLiveStatisticsInfoRsp();
    private static volatile Parser<GetLiveStatisticsInfoRsp> PARSER = null;
    public static final int STATISTICSINFO_FIELD_NUMBER = 1;
    private LiveStatisticsInfo statisticsInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLiveStatisticsInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetLiveStatisticsInfoRsp() {
    }

    private void clearStatisticsInfo() {
        this.statisticsInfo_ = null;
    }

    public static GetLiveStatisticsInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatisticsInfo(LiveStatisticsInfo value) {
        value.getClass();
        LiveStatisticsInfo liveStatisticsInfo = this.statisticsInfo_;
        if (liveStatisticsInfo == null || liveStatisticsInfo == LiveStatisticsInfo.getDefaultInstance()) {
            this.statisticsInfo_ = value;
        } else {
            this.statisticsInfo_ = LiveStatisticsInfo.newBuilder(this.statisticsInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLiveStatisticsInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveStatisticsInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetLiveStatisticsInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatisticsInfo(LiveStatisticsInfo value) {
        value.getClass();
        this.statisticsInfo_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveStatisticsInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"statisticsInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveStatisticsInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveStatisticsInfoRsp.class) {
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

    public LiveStatisticsInfo getStatisticsInfo() {
        LiveStatisticsInfo liveStatisticsInfo = this.statisticsInfo_;
        return liveStatisticsInfo == null ? LiveStatisticsInfo.getDefaultInstance() : liveStatisticsInfo;
    }

    public boolean hasStatisticsInfo() {
        return this.statisticsInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLiveStatisticsInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLiveStatisticsInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetLiveStatisticsInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLiveStatisticsInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveStatisticsInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveStatisticsInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveStatisticsInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveStatisticsInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveStatisticsInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveStatisticsInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveStatisticsInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveStatisticsInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveStatisticsInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
