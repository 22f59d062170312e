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

public final class GetPushFlowInfoReq extends GeneratedMessageLite<GetPushFlowInfoReq, GetPushFlowInfoReq.GetPushFlowInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final GetPushFlowInfoReq DEFAULT_INSTANCE;
    public static final int ENDTS_FIELD_NUMBER = 3;
    private static volatile Parser<GetPushFlowInfoReq> PARSER = null;
    public static final int STARTTS_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long endTs_;
    private long startTs_;
    private long streamerID_;

    public static final class GetPushFlowInfoReqBuilder extends GeneratedMessageLite.Builder<GetPushFlowInfoReq, GetPushFlowInfoReqBuilder> implements MessageLiteOrBuilder {
        public GetPushFlowInfoReqBuilder() {
            super(GetPushFlowInfoReq.DEFAULT_INSTANCE);
        }
    }

    private GetPushFlowInfoReq() {}

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static GetPushFlowInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPushFlowInfoReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPushFlowInfoReqBuilder newBuilder(GetPushFlowInfoReq getPushFlowInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(getPushFlowInfoReq);
    }

    public static GetPushFlowInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPushFlowInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPushFlowInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPushFlowInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPushFlowInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPushFlowInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPushFlowInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPushFlowInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetPushFlowInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPushFlowInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPushFlowInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetPushFlowInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<GetPushFlowInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTs(long endTs) {
        this.endTs_ = endTs;
    }

    private void setStartTs(long startTs) {
        this.startTs_ = startTs;
    }

    private void setStreamerID(long streamerID) {
        this.streamerID_ = streamerID;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPushFlowInfoReq();
            case NEW_BUILDER:
                return new GetPushFlowInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0002", new Object[]{"streamerID_", "startTs_", "endTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetPushFlowInfoReq.class) {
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

    public long getEndTs() {
        return this.endTs_;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    static {
        GetPushFlowInfoReq getPushFlowInfoReq = new GetPushFlowInfoReq();
        DEFAULT_INSTANCE = getPushFlowInfoReq;
        GeneratedMessageLite.registerDefaultInstance(GetPushFlowInfoReq.class, getPushFlowInfoReq);
    }
}
