package com.cat.protocol.vod;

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

public final class BatchGetVideoWatchNumReq extends GeneratedMessageLite<BatchGetVideoWatchNumReq, BatchGetVideoWatchNumReq.WatchNumReqBuilder> implements MessageLiteOrBuilder {
    private static final BatchGetVideoWatchNumReq DEFAULT_INSTANCE = new BatchGetVideoWatchNumReq();
    private static volatile Parser<BatchGetVideoWatchNumReq> PARSER = null;
    public static final int VIDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> vids_ = GeneratedMessageLite.emptyProtobufList();

    public static final class WatchNumReqBuilder extends GeneratedMessageLite.Builder<BatchGetVideoWatchNumReq, WatchNumReqBuilder> implements MessageLiteOrBuilder {
        public WatchNumReqBuilder() {
            super(BatchGetVideoWatchNumReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetVideoWatchNumReq.class, DEFAULT_INSTANCE);
    }

    private BatchGetVideoWatchNumReq() {
    }

    private void ensureVidsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.vids_;
        if (!protobufList.isModifiable()) {
            this.vids_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setVids(int i, String str) {
        str.getClass();
        ensureVidsIsMutable();
        this.vids_.set(i, str);
    }

    private void addVids(String str) {
        str.getClass();
        ensureVidsIsMutable();
        this.vids_.add(str);
    }

    private void addAllVids(Iterable<String> iterable) {
        ensureVidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.vids_);
    }

    private void clearVids() {
        this.vids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addVidsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureVidsIsMutable();
        this.vids_.add(byteString.toStringUtf8());
    }

    public List<String> getVidsList() {
        return this.vids_;
    }

    public int getVidsCount() {
        return this.vids_.size();
    }

    public String getVids(int i) {
        return this.vids_.get(i);
    }

    public ByteString getVidsBytes(int i) {
        return ByteString.copyFromUtf8(this.vids_.get(i));
    }

    public static BatchGetVideoWatchNumReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatchGetVideoWatchNumReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetVideoWatchNumReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetVideoWatchNumReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetVideoWatchNumReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetVideoWatchNumReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchGetVideoWatchNumReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetVideoWatchNumReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetVideoWatchNumReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetVideoWatchNumReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BatchGetVideoWatchNumReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetVideoWatchNumReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WatchNumReqBuilder newBuilder() {
        return (WatchNumReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchNumReqBuilder newBuilder(BatchGetVideoWatchNumReq batchGetVideoWatchNumReq) {
        return DEFAULT_INSTANCE.createBuilder(batchGetVideoWatchNumReq);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetVideoWatchNumReq();
            case NEW_BUILDER:
                return new WatchNumReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"vids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<BatchGetVideoWatchNumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetVideoWatchNumReq.class) {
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

    public static BatchGetVideoWatchNumReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetVideoWatchNumReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
