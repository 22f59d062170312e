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

public final class QueryBadgeGlowByUserReq extends GeneratedMessageLite<QueryBadgeGlowByUserReq, QueryBadgeGlowByUserReq.Builder> implements MessageLiteOrBuilder {
    private static final QueryBadgeGlowByUserReq DEFAULT_INSTANCE = new QueryBadgeGlowByUserReq();
    public static final int STREAMERID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static volatile Parser<QueryBadgeGlowByUserReq> PARSER;
    private long streamerID_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(QueryBadgeGlowByUserReq.class, DEFAULT_INSTANCE);
    }

    private QueryBadgeGlowByUserReq() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QueryBadgeGlowByUserReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(QueryBadgeGlowByUserReq.DEFAULT_INSTANCE);
        }
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static QueryBadgeGlowByUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryBadgeGlowByUserReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryBadgeGlowByUserReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<QueryBadgeGlowByUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStreamerID(long streamerID) {
        this.streamerID_ = streamerID;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] objects;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryBadgeGlowByUserReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"uid_", "streamerID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QueryBadgeGlowByUserReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public long getStreamerID() {
        return this.streamerID_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(QueryBadgeGlowByUserReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QueryBadgeGlowByUserReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static QueryBadgeGlowByUserReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static QueryBadgeGlowByUserReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QueryBadgeGlowByUserReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static QueryBadgeGlowByUserReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static QueryBadgeGlowByUserReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static QueryBadgeGlowByUserReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryBadgeGlowByUserReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static QueryBadgeGlowByUserReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QueryBadgeGlowByUserReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
