package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetManaRocketRoundReq extends com.google.protobuf.GeneratedMessageLite<GetManaRocketRoundReq, GetManaRocketRoundReq.GetManaRocketRoundReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<GetManaRocketRoundReq> PARSER;
    public static final int ROUND_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private static final GetManaRocketRoundReq DEFAULT_INSTANCE = new GetManaRocketRoundReq();
    private int round_;
    private long streamerID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetManaRocketRoundReq.class, DEFAULT_INSTANCE);
    }

    public static final class GetManaRocketRoundReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<GetManaRocketRoundReq, GetManaRocketRoundReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public GetManaRocketRoundReqBuilder() {
            super(GetManaRocketRoundReq.DEFAULT_INSTANCE);
        }

        public GetManaRocketRoundReqBuilder setRound(int round_) {
            copyOnWrite();
            instance.setRound(round_);
            return this;
        }

        public GetManaRocketRoundReqBuilder setStreamerID(long streamerID_) {
            copyOnWrite();
            instance.setStreamerID(streamerID_);
            return this;
        }
    }

    private GetManaRocketRoundReq() {
    }

    public static void access$200(GetManaRocketRoundReq req) {
        req.clearStreamerID();
    }

    public static void access$400(GetManaRocketRoundReq req) {
        req.clearRound();
    }

    private void clearRound() {
        this.round_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    public static GetManaRocketRoundReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetManaRocketRoundReqBuilder newBuilder() {
        return (GetManaRocketRoundReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetManaRocketRoundReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetManaRocketRoundReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<GetManaRocketRoundReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setRound(int round_) {
        this.round_ = round_;
    }

    public final void setStreamerID(long streamerID_) {
        this.streamerID_ = streamerID_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetManaRocketRoundReq();
            case NEW_BUILDER:
                return new GetManaRocketRoundReqBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = new Object[]{"streamerID_", "round_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u000b", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<GetManaRocketRoundReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetManaRocketRoundReq.class) {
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

    public int getRound() {
        return this.round_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public static GetManaRocketRoundReqBuilder newBuilder(GetManaRocketRoundReq getManaRocketRoundReq) {
        return DEFAULT_INSTANCE.createBuilder(getManaRocketRoundReq);
    }

    public static GetManaRocketRoundReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetManaRocketRoundReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetManaRocketRoundReq parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetManaRocketRoundReq parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetManaRocketRoundReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetManaRocketRoundReq parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetManaRocketRoundReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetManaRocketRoundReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetManaRocketRoundReq parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetManaRocketRoundReq parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
