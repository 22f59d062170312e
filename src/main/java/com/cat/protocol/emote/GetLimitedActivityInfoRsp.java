package com.cat.protocol.emote;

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

public final class GetLimitedActivityInfoRsp extends GeneratedMessageLite<GetLimitedActivityInfoRsp, GetLimitedActivityInfoRsp.GetLimitedActivityInfoRspBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 1;
    private static final GetLimitedActivityInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetLimitedActivityInfoRsp> PARSER = null;
    private ActivityInfo activity_;

    private GetLimitedActivityInfoRsp() {
    }

    private void clearActivity() {
        this.activity_ = null;
    }

    public static GetLimitedActivityInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActivity(ActivityInfo value) {
        value.getClass();
        ActivityInfo activityInfo = this.activity_;
        if (activityInfo == null || activityInfo == ActivityInfo.getDefaultInstance()) {
            this.activity_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = ActivityInfo.newBuilder(this.activity_);
        builder.mergeFrom(value);
        this.activity_ = (ActivityInfo) builder.buildPartial();
    }

    public static GetLimitedActivityInfoRspBuilder newBuilder() {
        return (GetLimitedActivityInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLimitedActivityInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLimitedActivityInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetLimitedActivityInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivity(ActivityInfo value) {
        value.getClass();
        this.activity_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLimitedActivityInfoRsp();
            case NEW_BUILDER:
                return new GetLimitedActivityInfoRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"activity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLimitedActivityInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLimitedActivityInfoRsp.class) {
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

    public ActivityInfo getActivity() {
        ActivityInfo activityInfo = this.activity_;
        return activityInfo == null ? ActivityInfo.getDefaultInstance() : activityInfo;
    }

    public boolean hasActivity() {
        return this.activity_ != null;
    }

    public static GetLimitedActivityInfoRspBuilder newBuilder(GetLimitedActivityInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLimitedActivityInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLimitedActivityInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLimitedActivityInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLimitedActivityInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLimitedActivityInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLimitedActivityInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLimitedActivityInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLimitedActivityInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLimitedActivityInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLimitedActivityInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetLimitedActivityInfoRspBuilder extends GeneratedMessageLite.Builder<GetLimitedActivityInfoRsp, GetLimitedActivityInfoRspBuilder> implements MessageLiteOrBuilder {
        public GetLimitedActivityInfoRspBuilder() {
            super(GetLimitedActivityInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetLimitedActivityInfoRsp getLimitedActivityInfoRsp = new GetLimitedActivityInfoRsp();
        DEFAULT_INSTANCE = getLimitedActivityInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(GetLimitedActivityInfoRsp.class, getLimitedActivityInfoRsp);
    }
}
