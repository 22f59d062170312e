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

public final class RedisRankGetRankInfoRsp extends GeneratedMessageLite<RedisRankGetRankInfoRsp, RedisRankGetRankInfoRsp.RedisRankGetRankInfoRspBuilder> implements MessageLiteOrBuilder {
    private static final RedisRankGetRankInfoRsp DEFAULT_INSTANCE = new RedisRankGetRankInfoRsp();
    private static volatile Parser<RedisRankGetRankInfoRsp> PARSER = null;
    public static final int MEMBER_FIELD_NUMBER = 1;
    public static final int RANK_FIELD_NUMBER = 2;
    public static final int SCORE_FIELD_NUMBER = 3;
    private String member_ = "";
    private long rank_;
    private long score_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RedisRankGetRankInfoRsp.class, DEFAULT_INSTANCE);
    }

    private RedisRankGetRankInfoRsp() {
    }

    private void clearMember() {
        this.member_ = getDefaultInstance().getMember();
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public static RedisRankGetRankInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RedisRankGetRankInfoRspBuilder newBuilder() {
        return (RedisRankGetRankInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RedisRankGetRankInfoRsp parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static RedisRankGetRankInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RedisRankGetRankInfoRsp> parser() {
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

    private void setRank(long value) {
        this.rank_ = value;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedisRankGetRankInfoRsp();
            case NEW_BUILDER:
                return new RedisRankGetRankInfoRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0003", new Object[]{"member_", "rank_", "score_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedisRankGetRankInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RedisRankGetRankInfoRsp.class) {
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

    public long getRank() {
        return this.rank_;
    }

    public long getScore() {
        return this.score_;
    }

    public static final class RedisRankGetRankInfoRspBuilder extends GeneratedMessageLite.Builder<RedisRankGetRankInfoRsp, RedisRankGetRankInfoRspBuilder> implements MessageLiteOrBuilder {
        public RedisRankGetRankInfoRspBuilder() {
            super(RedisRankGetRankInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static RedisRankGetRankInfoRspBuilder newBuilder(RedisRankGetRankInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RedisRankGetRankInfoRsp parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static RedisRankGetRankInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedisRankGetRankInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedisRankGetRankInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedisRankGetRankInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedisRankGetRankInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedisRankGetRankInfoRsp parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static RedisRankGetRankInfoRsp parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static RedisRankGetRankInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedisRankGetRankInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
