package com.cat.protocol.activitycgi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class RedisRankGetRangeRankRsp extends GeneratedMessageLite<RedisRankGetRangeRankRsp, RedisRankGetRangeRankRsp.Builder> implements MessageLiteOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<RedisRankGetRangeRankRsp> PARSER;
    private static final RedisRankGetRangeRankRsp DEFAULT_INSTANCE = new RedisRankGetRangeRankRsp();
    private Internal.ProtobufList<RedisRankGetRangeRankData> list_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RedisRankGetRangeRankRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedisRankGetRangeRankRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RedisRankGetRangeRankRsp.DEFAULT_INSTANCE);
        }
    }

    private RedisRankGetRangeRankRsp() {
    }

    private void addAllList(Iterable<? extends RedisRankGetRangeRankData> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(RedisRankGetRangeRankData redisRankGetRangeRankData) {
        Objects.requireNonNull(redisRankGetRangeRankData);
        ensureListIsMutable();
        this.list_.add(redisRankGetRangeRankData);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<RedisRankGetRangeRankData> protobufList = this.list_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static RedisRankGetRangeRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RedisRankGetRangeRankRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedisRankGetRangeRankRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RedisRankGetRangeRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setList(int i, RedisRankGetRangeRankData redisRankGetRangeRankData) {
        Objects.requireNonNull(redisRankGetRangeRankData);
        ensureListIsMutable();
        this.list_.set(i, redisRankGetRangeRankData);
    }

    private void addList(int i, RedisRankGetRangeRankData redisRankGetRangeRankData) {
        Objects.requireNonNull(redisRankGetRangeRankData);
        ensureListIsMutable();
        this.list_.add(i, redisRankGetRangeRankData);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<RedisRankGetRangeRankRsp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedisRankGetRangeRankRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"list_", RedisRankGetRangeRankData.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedisRankGetRangeRankRsp> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (RedisRankGetRangeRankRsp.class) {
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

    public RedisRankGetRangeRankData getList(int i) {
        return this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<RedisRankGetRangeRankData> getListList() {
        return this.list_;
    }

    public IRLStarTaskDetailOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends IRLStarTaskDetailOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static Builder newBuilder(RedisRankGetRangeRankRsp redisRankGetRangeRankRsp) {
        return DEFAULT_INSTANCE.createBuilder(redisRankGetRangeRankRsp);
    }

    public static RedisRankGetRangeRankRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedisRankGetRangeRankRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RedisRankGetRangeRankRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedisRankGetRangeRankRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RedisRankGetRangeRankRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedisRankGetRangeRankRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RedisRankGetRangeRankRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedisRankGetRangeRankRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedisRankGetRangeRankRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RedisRankGetRangeRankRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
