package com.cat.protocol.gift;

import com.cat.protocol.commerce.BadgeGlowInfo;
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

public final class QueryAceGlowByUserRsp extends GeneratedMessageLite<QueryAceGlowByUserRsp, QueryAceGlowByUserRsp.Builder> implements MessageLiteOrBuilder {
    public static final int GLOWINFO_FIELD_NUMBER = 1;
    private static final QueryAceGlowByUserRsp DEFAULT_INSTANCE;
    private static volatile Parser<QueryAceGlowByUserRsp> PARSER;
    private BadgeGlowInfo glowInfo_;

    private QueryAceGlowByUserRsp() {
    }

    private void clearGlowInfo() {
        this.glowInfo_ = null;
    }

    public static QueryAceGlowByUserRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGlowInfo(BadgeGlowInfo badgeGlowInfo) {
        badgeGlowInfo.getClass();
        BadgeGlowInfo badgeGlowInfo2 = this.glowInfo_;
        if (badgeGlowInfo2 == null || badgeGlowInfo2 == BadgeGlowInfo.getDefaultInstance()) {
            this.glowInfo_ = badgeGlowInfo;
        } else {
            GeneratedMessageLite.Builder builder = BadgeGlowInfo.newBuilder(this.glowInfo_);
            builder.mergeFrom(badgeGlowInfo);
            this.glowInfo_ = (BadgeGlowInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryAceGlowByUserRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryAceGlowByUserRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<QueryAceGlowByUserRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGlowInfo(BadgeGlowInfo badgeGlowInfo) {
        badgeGlowInfo.getClass();
        this.glowInfo_ = badgeGlowInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryAceGlowByUserRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"glowInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryAceGlowByUserRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryAceGlowByUserRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public BadgeGlowInfo getGlowInfo() {
        BadgeGlowInfo badgeGlowInfo = this.glowInfo_;
        return badgeGlowInfo == null ? BadgeGlowInfo.getDefaultInstance() : badgeGlowInfo;
    }

    public boolean hasGlowInfo() {
        return this.glowInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryAceGlowByUserRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(QueryAceGlowByUserRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        QueryAceGlowByUserRsp queryAceGlowByUserRsp = new QueryAceGlowByUserRsp();
        DEFAULT_INSTANCE = queryAceGlowByUserRsp;
        GeneratedMessageLite.registerDefaultInstance(QueryAceGlowByUserRsp.class, queryAceGlowByUserRsp);
    }

    public static Builder newBuilder(QueryAceGlowByUserRsp queryAceGlowByUserRsp) {
        return DEFAULT_INSTANCE.createBuilder(queryAceGlowByUserRsp);
    }

    public static QueryAceGlowByUserRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QueryAceGlowByUserRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QueryAceGlowByUserRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QueryAceGlowByUserRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QueryAceGlowByUserRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QueryAceGlowByUserRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static QueryAceGlowByUserRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryAceGlowByUserRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QueryAceGlowByUserRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QueryAceGlowByUserRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
