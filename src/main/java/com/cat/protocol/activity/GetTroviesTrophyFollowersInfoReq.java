package com.cat.protocol.activity;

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

public final class GetTroviesTrophyFollowersInfoReq extends GeneratedMessageLite<GetTroviesTrophyFollowersInfoReq, GetTroviesTrophyFollowersInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int RANDOMOFFSET_FIELD_NUMBER = 1;
    private static final GetTroviesTrophyFollowersInfoReq DEFAULT_INSTANCE = new GetTroviesTrophyFollowersInfoReq();
    private static volatile Parser<GetTroviesTrophyFollowersInfoReq> PARSER = null;
    private int limit_;
    private int offset_;
    private int randomOffset_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetTroviesTrophyFollowersInfoReq.class, DEFAULT_INSTANCE);
    }

    private GetTroviesTrophyFollowersInfoReq() {
    }

    private void setRandomOffset(int randomOffset) {
        this.randomOffset_ = randomOffset;
    }

    private void clearRandomOffset() {
        this.randomOffset_ = 0;
    }

    public int getRandomOffset() {
        return this.randomOffset_;
    }

    private void setOffset(int offset) {
        this.offset_ = offset;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public int getOffset() {
        return this.offset_;
    }

    private void setLimit(int limit) {
        this.limit_ = limit;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public int getLimit() {
        return this.limit_;
    }

    public static GetTroviesTrophyFollowersInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetTroviesTrophyFollowersInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTroviesTrophyFollowersInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTroviesTrophyFollowersInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTroviesTrophyFollowersInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTroviesTrophyFollowersInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetTroviesTrophyFollowersInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTroviesTrophyFollowersInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTroviesTrophyFollowersInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTroviesTrophyFollowersInfoReq();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"randomOffset_", "offset_", "limit_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTroviesTrophyFollowersInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTroviesTrophyFollowersInfoReq.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTroviesTrophyFollowersInfoReq getTroviesTrophyFollowersInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(getTroviesTrophyFollowersInfoReq);
    }

    public static GetTroviesTrophyFollowersInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTroviesTrophyFollowersInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTroviesTrophyFollowersInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetTroviesTrophyFollowersInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTroviesTrophyFollowersInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetTroviesTrophyFollowersInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTroviesTrophyFollowersInfoReq.DEFAULT_INSTANCE);
        }
    }
}
