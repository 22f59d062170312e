package com.cat.protocol.activitycgi;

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

public final class RefreshIRLStarTaskStatusReq extends GeneratedMessageLite<RefreshIRLStarTaskStatusReq, RefreshIRLStarTaskStatusReq.RefreshIRLStarTaskStatusReqBuilder> implements MessageLiteOrBuilder {
    private static final RefreshIRLStarTaskStatusReq DEFAULT_INSTANCE = new RefreshIRLStarTaskStatusReq();
    public static final int EVENTTIME_FIELD_NUMBER = 2;
    private static volatile Parser<RefreshIRLStarTaskStatusReq> PARSER = null;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long eventTime_;
    private long streamerID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RefreshIRLStarTaskStatusReq.class, DEFAULT_INSTANCE);
    }

    private RefreshIRLStarTaskStatusReq() {
    }

    private void clearEventTime() {
        this.eventTime_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static RefreshIRLStarTaskStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RefreshIRLStarTaskStatusReqBuilder newBuilder() {
        return (RefreshIRLStarTaskStatusReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RefreshIRLStarTaskStatusReq parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static RefreshIRLStarTaskStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RefreshIRLStarTaskStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventTime(long value) {
        this.eventTime_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RefreshIRLStarTaskStatusReq();
            case NEW_BUILDER:
                return new RefreshIRLStarTaskStatusReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0002", new Object[]{"streamerID_", "eventTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RefreshIRLStarTaskStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshIRLStarTaskStatusReq.class) {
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

    public long getEventTime() {
        return this.eventTime_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static final class RefreshIRLStarTaskStatusReqBuilder extends GeneratedMessageLite.Builder<RefreshIRLStarTaskStatusReq, RefreshIRLStarTaskStatusReqBuilder> implements MessageLiteOrBuilder {
        public RefreshIRLStarTaskStatusReqBuilder() {
            super(RefreshIRLStarTaskStatusReq.DEFAULT_INSTANCE);
        }
    }

    public static RefreshIRLStarTaskStatusReqBuilder newBuilder(RefreshIRLStarTaskStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RefreshIRLStarTaskStatusReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static RefreshIRLStarTaskStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshIRLStarTaskStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshIRLStarTaskStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshIRLStarTaskStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshIRLStarTaskStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshIRLStarTaskStatusReq parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static RefreshIRLStarTaskStatusReq parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static RefreshIRLStarTaskStatusReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshIRLStarTaskStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
