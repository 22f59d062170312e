package com.cat.protocol.live;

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

public final class SetLiveStreamModeInfoReq extends GeneratedMessageLite<SetLiveStreamModeInfoReq, SetLiveStreamModeInfoReq.SetLiveStreamModeInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final SetLiveStreamModeInfoReq DEFAULT_INSTANCE;
    public static final int DELAYTS_FIELD_NUMBER = 2;
    private static volatile Parser<SetLiveStreamModeInfoReq> PARSER = null;
    public static final int STREAMMODE_FIELD_NUMBER = 1;
    private long delayTs_;
    private int streamMode_;

    public static final class SetLiveStreamModeInfoReqBuilder extends Builder<SetLiveStreamModeInfoReq, SetLiveStreamModeInfoReqBuilder> implements MessageLiteOrBuilder {
        public SetLiveStreamModeInfoReqBuilder() {
            super(SetLiveStreamModeInfoReq.DEFAULT_INSTANCE);
        }
    }

    private void clearDelayTs() {
        this.delayTs_ = 0;
    }

    private void clearStreamMode() {
        this.streamMode_ = 0;
    }

    public static SetLiveStreamModeInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetLiveStreamModeInfoReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SetLiveStreamModeInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetLiveStreamModeInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SetLiveStreamModeInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDelayTs(long value) {
        this.delayTs_ = value;
    }

    private void setStreamMode(LiveStreamMode value) {
        this.streamMode_ = value.getNumber();
    }

    private void setStreamModeValue(int value) {
        this.streamMode_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetLiveStreamModeInfoReq();
            case NEW_BUILDER:
                return new SetLiveStreamModeInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"streamMode_", "delayTs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetLiveStreamModeInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetLiveStreamModeInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        SetLiveStreamModeInfoReq defaultInstance = new SetLiveStreamModeInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetLiveStreamModeInfoReq.class, defaultInstance);
    }

    private SetLiveStreamModeInfoReq() {
    }

    public long getDelayTs() {
        return this.delayTs_;
    }

    public LiveStreamMode getStreamMode() {
        LiveStreamMode result = LiveStreamMode.forNumber(this.streamMode_);
        return result == null ? LiveStreamMode.UNRECOGNIZED : result;
    }

    public int getStreamModeValue() {
        return this.streamMode_;
    }

    public static SetLiveStreamModeInfoReqBuilder newBuilder(SetLiveStreamModeInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetLiveStreamModeInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetLiveStreamModeInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetLiveStreamModeInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetLiveStreamModeInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetLiveStreamModeInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetLiveStreamModeInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetLiveStreamModeInfoReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetLiveStreamModeInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetLiveStreamModeInfoReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetLiveStreamModeInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
