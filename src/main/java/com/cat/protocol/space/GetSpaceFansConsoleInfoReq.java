package com.cat.protocol.space;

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

public final class GetSpaceFansConsoleInfoReq extends GeneratedMessageLite<GetSpaceFansConsoleInfoReq, GetSpaceFansConsoleInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final GetSpaceFansConsoleInfoReq DEFAULT_INSTANCE;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static volatile Parser<GetSpaceFansConsoleInfoReq> PARSER;
    private long streamerID_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetSpaceFansConsoleInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSpaceFansConsoleInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GetSpaceFansConsoleInfoReq getSpaceFansConsoleInfoReq = new GetSpaceFansConsoleInfoReq();
        DEFAULT_INSTANCE = getSpaceFansConsoleInfoReq;
        GeneratedMessageLite.registerDefaultInstance(GetSpaceFansConsoleInfoReq.class, getSpaceFansConsoleInfoReq);
    }

    private GetSpaceFansConsoleInfoReq() {
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static GetSpaceFansConsoleInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSpaceFansConsoleInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetSpaceFansConsoleInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStreamerID(long streamerID) {
        this.streamerID_ = streamerID;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"streamerID_", "uid_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetSpaceFansConsoleInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<GetSpaceFansConsoleInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceFansConsoleInfoReq.class) {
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

    public long getStreamerID() {
        return this.streamerID_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(GetSpaceFansConsoleInfoReq getSpaceFansConsoleInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(getSpaceFansConsoleInfoReq);
    }

    public static GetSpaceFansConsoleInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceFansConsoleInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSpaceFansConsoleInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetSpaceFansConsoleInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceFansConsoleInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceFansConsoleInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSpaceFansConsoleInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSpaceFansConsoleInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetSpaceFansConsoleInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceFansConsoleInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSpaceFansConsoleInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
