package com.cat.protocol.commerce;

import com.cat.protocol.comm.SpaceReqInfo;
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

public final class GetUserSubscribeCountReq extends GeneratedMessageLite<GetUserSubscribeCountReq, GetUserSubscribeCountReq.SubscribeCountReqBuilder> implements MessageLiteOrBuilder {
    private static final GetUserSubscribeCountReq DEFAULT_INSTANCE = new GetUserSubscribeCountReq();
    private static volatile Parser<GetUserSubscribeCountReq> PARSER = null;
    public static final int SPACEREQINFO_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private SpaceReqInfo spaceReqInfo_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserSubscribeCountReq.class, DEFAULT_INSTANCE);
    }

    private GetUserSubscribeCountReq() {
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static GetUserSubscribeCountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        if (spaceReqInfo == null || spaceReqInfo == SpaceReqInfo.getDefaultInstance()) {
            this.spaceReqInfo_ = value;
        } else {
            this.spaceReqInfo_ = SpaceReqInfo.newBuilder(this.spaceReqInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static SubscribeCountReqBuilder newBuilder() {
        return (SubscribeCountReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserSubscribeCountReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSubscribeCountReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetUserSubscribeCountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSpaceReqInfo(SpaceReqInfo value) {
        value.getClass();
        this.spaceReqInfo_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetUserSubscribeCountReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserSubscribeCountReq();
            case NEW_BUILDER:
                return new SubscribeCountReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t", new Object[]{"uid_", "spaceReqInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserSubscribeCountReq> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (GetUserSubscribeCountReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public SpaceReqInfo getSpaceReqInfo() {
        SpaceReqInfo spaceReqInfo = this.spaceReqInfo_;
        return spaceReqInfo == null ? SpaceReqInfo.getDefaultInstance() : spaceReqInfo;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }

    public static SubscribeCountReqBuilder newBuilder(GetUserSubscribeCountReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserSubscribeCountReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSubscribeCountReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSubscribeCountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSubscribeCountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSubscribeCountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSubscribeCountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSubscribeCountReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSubscribeCountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSubscribeCountReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSubscribeCountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SubscribeCountReqBuilder extends GeneratedMessageLite.Builder<GetUserSubscribeCountReq, SubscribeCountReqBuilder> implements MessageLiteOrBuilder {
        public SubscribeCountReqBuilder() {
            super(GetUserSubscribeCountReq.DEFAULT_INSTANCE);
        }
    }
}
