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

public final class BatchGetVodPinTopStatusReq
        extends GeneratedMessageLite<BatchGetVodPinTopStatusReq, BatchGetVodPinTopStatusReq.Builder> implements MessageLiteOrBuilder {
    public static final int VIDS_FIELD_NUMBER = 1;
    private static final BatchGetVodPinTopStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetVodPinTopStatusReq> PARSER;

    private Internal.ProtobufList<String> vids_ = emptyProtobufList();

    private BatchGetVodPinTopStatusReq() {
    }

    private void addAllVids(Iterable<String> iterable) {
        ensureVidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.vids_);
    }

    private void addVids(String str) {
        str.getClass();
        ensureVidsIsMutable();
        this.vids_.add(str);
    }

    private void addVidsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureVidsIsMutable();
        this.vids_.add(byteString.toStringUtf8());
    }

    private void clearVids() {
        this.vids_ = emptyProtobufList();
    }

    private void ensureVidsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.vids_;
        if (!protobufList.isModifiable()) {
            this.vids_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BatchGetVodPinTopStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetVodPinTopStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetVodPinTopStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetVodPinTopStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVids(int i, String str) {
        str.getClass();
        ensureVidsIsMutable();
        this.vids_.set(i, str);
    }

    static {
        BatchGetVodPinTopStatusReq batchGetVodPinTopStatusReq = new BatchGetVodPinTopStatusReq();
        DEFAULT_INSTANCE = batchGetVodPinTopStatusReq;
        GeneratedMessageLite.registerDefaultInstance(BatchGetVodPinTopStatusReq.class, batchGetVodPinTopStatusReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetVodPinTopStatusReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetVodPinTopStatusReq.DEFAULT_INSTANCE);
        }

    }


    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetVodPinTopStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"vids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetVodPinTopStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetVodPinTopStatusReq.class) {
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

    public String getVids(int i) {
        return this.vids_.get(i);
    }

    public ByteString getVidsBytes(int i) {
        return ByteString.copyFromUtf8(this.vids_.get(i));
    }

    public int getVidsCount() {
        return this.vids_.size();
    }

    public List<String> getVidsList() {
        return this.vids_;
    }

    public static Builder newBuilder(BatchGetVodPinTopStatusReq batchGetVodPinTopStatusReq) {
        return DEFAULT_INSTANCE.createBuilder(batchGetVodPinTopStatusReq);
    }

    public static BatchGetVodPinTopStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetVodPinTopStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetVodPinTopStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetVodPinTopStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetVodPinTopStatusReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BatchGetVodPinTopStatusReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BatchGetVodPinTopStatusReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetVodPinTopStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetVodPinTopStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetVodPinTopStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }


}
