package com.cat.protocol.commerce;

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

public final class BatchGetPresentCacheNumReq extends GeneratedMessageLite<BatchGetPresentCacheNumReq, BatchGetPresentCacheNumReq.Builder> implements MessageLiteOrBuilder {
    public static final int BUCKETS_FIELD_NUMBER = 2;
    private static final BatchGetPresentCacheNumReq DEFAULT_INSTANCE = new BatchGetPresentCacheNumReq();
    private static volatile Parser<BatchGetPresentCacheNumReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> buckets_ = GeneratedMessageLite.emptyProtobufList();
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetPresentCacheNumReq.class, DEFAULT_INSTANCE);
    }

    private BatchGetPresentCacheNumReq() {
    }

    private void addAllBuckets(Iterable<String> iterable) {
        ensureBucketsIsMutable();
        AbstractMessageLite.addAll(iterable, this.buckets_);
    }

    private void addBuckets(String str) {
        str.getClass();
        ensureBucketsIsMutable();
        this.buckets_.add(str);
    }

    private void addBucketsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureBucketsIsMutable();
        this.buckets_.add(byteString.toStringUtf8());
    }

    private void clearBuckets() {
        this.buckets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureBucketsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.buckets_;
        if (!protobufList.isModifiable()) {
            this.buckets_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BatchGetPresentCacheNumReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetPresentCacheNumReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetPresentCacheNumReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetPresentCacheNumReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuckets(int i, String str) {
        str.getClass();
        ensureBucketsIsMutable();
        this.buckets_.set(i, str);
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public String getBuckets(int i) {
        return this.buckets_.get(i);
    }

    public ByteString getBucketsBytes(int i) {
        return ByteString.copyFromUtf8(this.buckets_.get(i));
    }

    public int getBucketsCount() {
        return this.buckets_.size();
    }

    public List<String> getBucketsList() {
        return this.buckets_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(BatchGetPresentCacheNumReq batchGetPresentCacheNumReq) {
        return DEFAULT_INSTANCE.createBuilder(batchGetPresentCacheNumReq);
    }

    public static BatchGetPresentCacheNumReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetPresentCacheNumReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetPresentCacheNumReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetPresentCacheNumReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetPresentCacheNumReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetPresentCacheNumReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchGetPresentCacheNumReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetPresentCacheNumReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetPresentCacheNumReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetPresentCacheNumReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetPresentCacheNumReq();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u021a", new Object[]{"uid_", "buckets_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetPresentCacheNumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetPresentCacheNumReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetPresentCacheNumReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetPresentCacheNumReq.DEFAULT_INSTANCE);
        }
    }
}
