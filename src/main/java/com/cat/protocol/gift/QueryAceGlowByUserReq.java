package com.cat.protocol.gift;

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

public final class QueryAceGlowByUserReq extends GeneratedMessageLite<QueryAceGlowByUserReq, QueryAceGlowByUserReq.QueryAceGlowByUserReqBuilder> implements MessageLiteOrBuilder {
    private static final QueryAceGlowByUserReq DEFAULT_INSTANCE;
    private static volatile Parser<QueryAceGlowByUserReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    private void clearUid() {
        this.uid_ = 0;
    }

    public static QueryAceGlowByUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryAceGlowByUserReqBuilder newBuilder() {
        return (QueryAceGlowByUserReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryAceGlowByUserReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryAceGlowByUserReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<QueryAceGlowByUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryAceGlowByUserReq();
            case NEW_BUILDER:
                return new QueryAceGlowByUserReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"uid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryAceGlowByUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryAceGlowByUserReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<QueryAceGlowByUserReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public long getUid() {
        return this.uid_;
    }

    static {
        QueryAceGlowByUserReq queryAceGlowByUserReq = new QueryAceGlowByUserReq();
        DEFAULT_INSTANCE = queryAceGlowByUserReq;
        GeneratedMessageLite.registerDefaultInstance(QueryAceGlowByUserReq.class, queryAceGlowByUserReq);
    }

    private QueryAceGlowByUserReq() {
    }

    public static final class QueryAceGlowByUserReqBuilder extends GeneratedMessageLite.Builder<QueryAceGlowByUserReq, QueryAceGlowByUserReqBuilder> implements MessageLiteOrBuilder {
        public QueryAceGlowByUserReqBuilder() {
            super(QueryAceGlowByUserReq.DEFAULT_INSTANCE);
        }
    }

    public static QueryAceGlowByUserReqBuilder newBuilder(QueryAceGlowByUserReq queryAceGlowByUserReq) {
        return DEFAULT_INSTANCE.createBuilder(queryAceGlowByUserReq);
    }

    public static QueryAceGlowByUserReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QueryAceGlowByUserReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QueryAceGlowByUserReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QueryAceGlowByUserReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QueryAceGlowByUserReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QueryAceGlowByUserReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static QueryAceGlowByUserReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryAceGlowByUserReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QueryAceGlowByUserReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QueryAceGlowByUserReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
