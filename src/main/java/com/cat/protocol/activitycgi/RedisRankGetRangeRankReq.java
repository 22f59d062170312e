package com.cat.protocol.activitycgi;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class RedisRankGetRangeRankReq extends GeneratedMessageLite<RedisRankGetRangeRankReq, RedisRankGetRangeRankReq.Builder> implements MessageLiteOrBuilder {
    public static final int ENDINDEX_FIELD_NUMBER = 4;
    public static final int OPTION_FIELD_NUMBER = 2;
    private static volatile Parser<RedisRankGetRangeRankReq> PARSER = null;
    public static final int STARTINDEX_FIELD_NUMBER = 3;
    public static final int SUFFIX_FIELD_NUMBER = 1;
    private long endIndex_;
    private int option_;
    private long startIndex_;
    private static final RedisRankGetRangeRankReq DEFAULT_INSTANCE = new RedisRankGetRangeRankReq();
    private String suffix_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RedisRankGetRangeRankReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedisRankGetRangeRankReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RedisRankGetRangeRankReq.DEFAULT_INSTANCE);
        }
    }

    private RedisRankGetRangeRankReq() {
    }

    private void clearEndIndex() {
        this.endIndex_ = 0L;
    }

    private void clearOption() {
        this.option_ = 0;
    }

    private void clearStartIndex() {
        this.startIndex_ = 0L;
    }

    private void clearSuffix() {
        this.suffix_ = getDefaultInstance().getSuffix();
    }

    public static RedisRankGetRangeRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RedisRankGetRangeRankReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setEndIndex(long endIndex) {
        this.endIndex_ = endIndex;
    }

    private void setOption(int option) {
        this.option_ = option;
    }

    private void setStartIndex(long startIndex) {
        this.startIndex_ = startIndex;
    }

    private void setSuffix(String suffix) {
        Objects.requireNonNull(suffix);
        this.suffix_ = suffix;
    }

    private void setSuffixBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.suffix_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<RedisRankGetRangeRankReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedisRankGetRangeRankReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"suffix_", "option_", "startIndex_", "endIndex_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u0002\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedisRankGetRangeRankReq> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (RedisRankGetRangeRankReq.class) {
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

    public long getEndIndex() {
        return this.endIndex_;
    }

    public int getOption() {
        return this.option_;
    }

    public long getStartIndex() {
        return this.startIndex_;
    }

    public String getSuffix() {
        return this.suffix_;
    }

    public ByteString getSuffixBytes() {
        return ByteString.copyFromUtf8(this.suffix_);
    }

    public static Builder newBuilder(RedisRankGetRangeRankReq redisRankGetRangeRankReq) {
        return DEFAULT_INSTANCE.createBuilder(redisRankGetRangeRankReq);
    }

    public static RedisRankGetRangeRankReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedisRankGetRangeRankReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RedisRankGetRangeRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RedisRankGetRangeRankReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedisRankGetRangeRankReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RedisRankGetRangeRankReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RedisRankGetRangeRankReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedisRankGetRangeRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RedisRankGetRangeRankReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedisRankGetRangeRankReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedisRankGetRangeRankReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RedisRankGetRangeRankReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
