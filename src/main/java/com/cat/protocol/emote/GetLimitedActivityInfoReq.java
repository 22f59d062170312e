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

public final class GetLimitedActivityInfoReq extends GeneratedMessageLite<GetLimitedActivityInfoReq, GetLimitedActivityInfoReq.GetLimitedActivityInfoReqBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 2;
    private static final GetLimitedActivityInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GetLimitedActivityInfoReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private long activityID_;
    private long uid_;

    private GetLimitedActivityInfoReq() {
    }

    private void clearActivityID() {
        this.activityID_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static GetLimitedActivityInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLimitedActivityInfoReqBuilder newBuilder() {
        return (GetLimitedActivityInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLimitedActivityInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLimitedActivityInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetLimitedActivityInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLimitedActivityInfoReq();
            case NEW_BUILDER:
                return new GetLimitedActivityInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "activityID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLimitedActivityInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLimitedActivityInfoReq.class) {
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

    public long getActivityID() {
        return this.activityID_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static GetLimitedActivityInfoReqBuilder newBuilder(GetLimitedActivityInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLimitedActivityInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLimitedActivityInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLimitedActivityInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLimitedActivityInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLimitedActivityInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLimitedActivityInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLimitedActivityInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLimitedActivityInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLimitedActivityInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLimitedActivityInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetLimitedActivityInfoReqBuilder extends GeneratedMessageLite.Builder<GetLimitedActivityInfoReq, GetLimitedActivityInfoReqBuilder> implements MessageLiteOrBuilder {
        public GetLimitedActivityInfoReqBuilder() {
            super(GetLimitedActivityInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GetLimitedActivityInfoReq getLimitedActivityInfoReq = new GetLimitedActivityInfoReq();
        DEFAULT_INSTANCE = getLimitedActivityInfoReq;
        GeneratedMessageLite.registerDefaultInstance(GetLimitedActivityInfoReq.class, getLimitedActivityInfoReq);
    }
}
