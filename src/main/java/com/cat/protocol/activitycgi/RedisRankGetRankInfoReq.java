package com.cat.protocol.activitycgi;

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

public final class RedisRankGetRankInfoReq extends GeneratedMessageLite<RedisRankGetRankInfoReq, RedisRankGetRankInfoReq.RedisRankGetRankInfoReqBuilder> implements MessageLiteOrBuilder {
    public static final int MEMBER_FIELD_NUMBER = 3;
    public static final int OPTION_FIELD_NUMBER = 2;
    private static final RedisRankGetRankInfoReq DEFAULT_INSTANCE = new RedisRankGetRankInfoReq();
    private static volatile Parser<RedisRankGetRankInfoReq> PARSER = null;
    public static final int SUFFIX_FIELD_NUMBER = 1;
    private int option_;
    private String suffix_ = "";
    private String member_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RedisRankGetRankInfoReq.class, DEFAULT_INSTANCE);
    }

    private RedisRankGetRankInfoReq() {
    }

    private void clearMember() {
        this.member_ = getDefaultInstance().getMember();
    }

    private void clearOption() {
        this.option_ = 0;
    }

    private void clearSuffix() {
        this.suffix_ = getDefaultInstance().getSuffix();
    }

    public static RedisRankGetRankInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RedisRankGetRankInfoReqBuilder newBuilder() {
        return (RedisRankGetRankInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RedisRankGetRankInfoReq parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static RedisRankGetRankInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RedisRankGetRankInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMember(String str) {
        Objects.requireNonNull(str);
        this.member_ = str;
    }

    private void setMemberBytes(ByteString valueBytes) {
        checkByteStringIsUtf8(valueBytes);
        this.member_ = valueBytes.toStringUtf8();
    }

    private void setOption(int value) {
        this.option_ = value;
    }

    private void setSuffix(String str) {
        Objects.requireNonNull(str);
        this.suffix_ = str;
    }

    private void setSuffixBytes(ByteString valueBytes) {
        checkByteStringIsUtf8(valueBytes);
        this.suffix_ = valueBytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedisRankGetRankInfoReq();
            case NEW_BUILDER:
                return new RedisRankGetRankInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u0208", new Object[]{"suffix_", "option_", "member_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedisRankGetRankInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RedisRankGetRankInfoReq.class) {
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

    public String getMember() {
        return this.member_;
    }

    public ByteString getMemberBytes() {
        return ByteString.copyFromUtf8(this.member_);
    }

    public int getOption() {
        return this.option_;
    }

    public String getSuffix() {
        return this.suffix_;
    }

    public ByteString getSuffixBytes() {
        return ByteString.copyFromUtf8(this.suffix_);
    }

    public static final class RedisRankGetRankInfoReqBuilder extends GeneratedMessageLite.Builder<RedisRankGetRankInfoReq, RedisRankGetRankInfoReqBuilder> implements MessageLiteOrBuilder {
        public RedisRankGetRankInfoReqBuilder() {
            super(RedisRankGetRankInfoReq.DEFAULT_INSTANCE);
        }
    }

    public static RedisRankGetRankInfoReqBuilder newBuilder(RedisRankGetRankInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RedisRankGetRankInfoReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static RedisRankGetRankInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedisRankGetRankInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedisRankGetRankInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedisRankGetRankInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedisRankGetRankInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedisRankGetRankInfoReq parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static RedisRankGetRankInfoReq parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static RedisRankGetRankInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedisRankGetRankInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
