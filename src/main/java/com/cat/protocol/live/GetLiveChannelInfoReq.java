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

public final class GetLiveChannelInfoReq extends GeneratedMessageLite<GetLiveChannelInfoReq, GetLiveChannelInfoReq.GetLiveChannelInfoReqBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final GetLiveChannelInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GetLiveChannelInfoReq> PARSER;
    private long channelID_;

    private GetLiveChannelInfoReq() {
    }

    public static final class GetLiveChannelInfoReqBuilder extends GeneratedMessageLite.Builder<GetLiveChannelInfoReq, GetLiveChannelInfoReqBuilder> implements MessageLiteOrBuilder {
        public GetLiveChannelInfoReqBuilder() {
            super(GetLiveChannelInfoReq.DEFAULT_INSTANCE);
        }

        public GetLiveChannelInfoReqBuilder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveChannelInfoReq();
            case NEW_BUILDER:
                return new GetLiveChannelInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"channelID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveChannelInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveChannelInfoReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public final void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public static GetLiveChannelInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetLiveChannelInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLiveChannelInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLiveChannelInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLiveChannelInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLiveChannelInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLiveChannelInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveChannelInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveChannelInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveChannelInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveChannelInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLiveChannelInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetLiveChannelInfoReqBuilder newBuilder() {
        return (GetLiveChannelInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLiveChannelInfoReqBuilder newBuilder(GetLiveChannelInfoReq getLiveChannelInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(getLiveChannelInfoReq);
    }

    public static GetLiveChannelInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLiveChannelInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetLiveChannelInfoReq getLiveChannelInfoReq = new GetLiveChannelInfoReq();
        DEFAULT_INSTANCE = getLiveChannelInfoReq;
        GeneratedMessageLite.registerDefaultInstance(GetLiveChannelInfoReq.class, getLiveChannelInfoReq);
    }
}
