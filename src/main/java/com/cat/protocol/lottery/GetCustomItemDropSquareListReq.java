package com.cat.protocol.lottery;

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

public final class GetCustomItemDropSquareListReq extends GeneratedMessageLite<GetCustomItemDropSquareListReq, GetCustomItemDropSquareListReq.Builder> implements MessageLiteOrBuilder {
    private static final GetCustomItemDropSquareListReq DEFAULT_INSTANCE;
    public static final int PAGENUM_FIELD_NUMBER = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<GetCustomItemDropSquareListReq> PARSER = null;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private int pageNum_;
    private int pageSize_;
    private long streamerID_;

    private GetCustomItemDropSquareListReq() {
    }

    private void clearPageNum() {
        this.pageNum_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static GetCustomItemDropSquareListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCustomItemDropSquareListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCustomItemDropSquareListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetCustomItemDropSquareListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPageNum(int value) {
        this.pageNum_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCustomItemDropSquareListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"streamerID_", "pageSize_", "pageNum_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCustomItemDropSquareListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCustomItemDropSquareListReq.class) {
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

    public int getPageNum() {
        return this.pageNum_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    static {
        GetCustomItemDropSquareListReq getCustomItemDropSquareListReq = new GetCustomItemDropSquareListReq();
        DEFAULT_INSTANCE = getCustomItemDropSquareListReq;
        GeneratedMessageLite.registerDefaultInstance(GetCustomItemDropSquareListReq.class, getCustomItemDropSquareListReq);
    }

    public static Builder newBuilder(GetCustomItemDropSquareListReq getCustomItemDropSquareListReq) {
        return DEFAULT_INSTANCE.createBuilder(getCustomItemDropSquareListReq);
    }

    public static GetCustomItemDropSquareListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCustomItemDropSquareListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCustomItemDropSquareListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCustomItemDropSquareListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCustomItemDropSquareListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCustomItemDropSquareListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetCustomItemDropSquareListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCustomItemDropSquareListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCustomItemDropSquareListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCustomItemDropSquareListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCustomItemDropSquareListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCustomItemDropSquareListReq.DEFAULT_INSTANCE);
        }
    }
}
