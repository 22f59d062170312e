package com.cat.protocol.application;

import com.cat.protocol.ver_gray.VideoType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetPostReq extends GeneratedMessageLite<BatchGetPostReq, BatchGetPostReq.Builder> implements MessageLiteOrBuilder {
    public static final int APP_FIELD_NUMBER = 1;
    private static final BatchGetPostReq DEFAULT_INSTANCE = new BatchGetPostReq();
    public static final int POSTIDS_FIELD_NUMBER = 2;
    private static volatile Parser<BatchGetPostReq> PARSER;
    private int app_;
    private Internal.ProtobufList<String> postIDs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetPostReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetPostReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetPostReq.class, DEFAULT_INSTANCE);
    }

    private BatchGetPostReq() {
    }

    private void addAllPostIDs(Iterable<String> iterable) {
        ensurePostIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.postIDs_);
    }

    private void addPostIDs(String str) {
        str.getClass();
        ensurePostIDsIsMutable();
        this.postIDs_.add(str);
    }

    private void addPostIDsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePostIDsIsMutable();
        this.postIDs_.add(byteString.toStringUtf8());
    }

    private void clearApp() {
        this.app_ = 0;
    }

    private void clearPostIDs() {
        this.postIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the shared immutable list with a mutable copy before the first write
    private void ensurePostIDsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.postIDs_;
        if (!protobufList.isModifiable()) {
            this.postIDs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BatchGetPostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetPostReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetPostReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetPostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApp(VideoType videoType) {
        this.app_ = videoType.getNumber();
    }

    private void setAppValue(int value) {
        this.app_ = value;
    }

    private void setPostIDs(int index, String str) {
        str.getClass();
        ensurePostIDsIsMutable();
        this.postIDs_.set(index, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetPostReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u021a", new Object[]{"app_", "postIDs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetPostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetPostReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public VideoType getApp() {
        VideoType forNumber = VideoType.forNumber(this.app_);
        return forNumber == null ? VideoType.UNRECOGNIZED : forNumber;
    }

    public int getAppValue() {
        return this.app_;
    }

    public String getPostIDs(int index) {
        return this.postIDs_.get(index);
    }

    public ByteString getPostIDsBytes(int index) {
        return ByteString.copyFromUtf8(this.postIDs_.get(index));
    }

    public int getPostIDsCount() {
        return this.postIDs_.size();
    }

    public List<String> getPostIDsList() {
        return this.postIDs_;
    }

    public static Builder newBuilder(BatchGetPostReq batchGetPostReq) {
        return DEFAULT_INSTANCE.createBuilder(batchGetPostReq);
    }

    public static BatchGetPostReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetPostReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BatchGetPostReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetPostReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BatchGetPostReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetPostReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BatchGetPostReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetPostReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BatchGetPostReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BatchGetPostReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
