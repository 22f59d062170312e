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

public final class SetStreamerInfoReq extends GeneratedMessageLite<SetStreamerInfoReq, SetStreamerInfoReq.SetStreamerInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final SetStreamerInfoReq DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<SetStreamerInfoReq> PARSER;
    private StreamerInfo info_;

    private SetStreamerInfoReq() {
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public static SetStreamerInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(StreamerInfo value) {
        value.getClass();
        StreamerInfo streamerInfo = this.info_;
        if (streamerInfo == null || streamerInfo == StreamerInfo.getDefaultInstance()) {
            this.info_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = StreamerInfo.newBuilder(this.info_);
        newBuilder.mergeFrom(value);
        this.info_ = (StreamerInfo) newBuilder.buildPartial();
    }

    public static SetStreamerInfoReqBuilder newBuilder() {
        return (SetStreamerInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetStreamerInfoReqBuilder newBuilder(SetStreamerInfoReq other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static SetStreamerInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetStreamerInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetStreamerInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetStreamerInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetStreamerInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetStreamerInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetStreamerInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetStreamerInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetStreamerInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetStreamerInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetStreamerInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetStreamerInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SetStreamerInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(StreamerInfo value) {
        value.getClass();
        this.info_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetStreamerInfoReq();
            case NEW_BUILDER:
                return new SetStreamerInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"info_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetStreamerInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetStreamerInfoReq.class) {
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

    public StreamerInfo getInfo() {
        StreamerInfo streamerInfo = this.info_;
        return streamerInfo == null ? StreamerInfo.getDefaultInstance() : streamerInfo;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public static final class SetStreamerInfoReqBuilder extends GeneratedMessageLite.Builder<SetStreamerInfoReq, SetStreamerInfoReqBuilder> implements MessageLiteOrBuilder {
        public SetStreamerInfoReqBuilder() {
            super(SetStreamerInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        SetStreamerInfoReq setStreamerInfoReq = new SetStreamerInfoReq();
        DEFAULT_INSTANCE = setStreamerInfoReq;
        GeneratedMessageLite.registerDefaultInstance(SetStreamerInfoReq.class, setStreamerInfoReq);
    }
}
