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

public final class QueryBadgeGlowByUserRsp extends GeneratedMessageLite<QueryBadgeGlowByUserRsp, QueryBadgeGlowByUserRsp.Builder> implements MessageLiteOrBuilder {
    public static final int EXPIREDTS_FIELD_NUMBER = 2;
    public static final int GIFTNUMBER_FIELD_NUMBER = 3;
    public static final int GLOW_FIELD_NUMBER = 1;
    private static final QueryBadgeGlowByUserRsp DEFAULT_INSTANCE = new QueryBadgeGlowByUserRsp();
    private static volatile Parser<QueryBadgeGlowByUserRsp> PARSER;
    private long expiredTS_;
    private long giftNumber_;
    private boolean glow_;

    static {
        GeneratedMessageLite.registerDefaultInstance(QueryBadgeGlowByUserRsp.class, DEFAULT_INSTANCE);
    }

    private QueryBadgeGlowByUserRsp() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QueryBadgeGlowByUserRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(QueryBadgeGlowByUserRsp.DEFAULT_INSTANCE);
        }
    }

    private void clearExpiredTS() {
        this.expiredTS_ = 0;
    }

    private void clearGiftNumber() {
        this.giftNumber_ = 0;
    }

    private void clearGlow() {
        this.glow_ = false;
    }

    public static QueryBadgeGlowByUserRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryBadgeGlowByUserRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryBadgeGlowByUserRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<QueryBadgeGlowByUserRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpiredTS(long expiredTS) {
        this.expiredTS_ = expiredTS;
    }

    private void setGiftNumber(long giftNumber) {
        this.giftNumber_ = giftNumber;
    }

    private void setGlow(boolean glow) {
        this.glow_ = glow;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] objects;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryBadgeGlowByUserRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"glow_", "expiredTS_", "giftNumber_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QueryBadgeGlowByUserRsp.class) {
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

    public long getExpiredTS() {
        return this.expiredTS_;
    }

    public long getGiftNumber() {
        return this.giftNumber_;
    }

    public boolean getGlow() {
        return this.glow_;
    }

    public static Builder newBuilder(QueryBadgeGlowByUserRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QueryBadgeGlowByUserRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static QueryBadgeGlowByUserRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static QueryBadgeGlowByUserRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QueryBadgeGlowByUserRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static QueryBadgeGlowByUserRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static QueryBadgeGlowByUserRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static QueryBadgeGlowByUserRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueryBadgeGlowByUserRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static QueryBadgeGlowByUserRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QueryBadgeGlowByUserRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
