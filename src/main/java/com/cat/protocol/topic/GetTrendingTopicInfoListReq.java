package com.cat.protocol.topic;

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

public final class GetTrendingTopicInfoListReq extends GeneratedMessageLite<GetTrendingTopicInfoListReq, GetTrendingTopicInfoListReq.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    private static final GetTrendingTopicInfoListReq DEFAULT_INSTANCE;
    public static final int PAGENUM_FIELD_NUMBER = 2;
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private static volatile Parser<GetTrendingTopicInfoListReq> PARSER;
    private String categoryID_ = "";
    private int pageNum_;
    private int pageSize_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetTrendingTopicInfoListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTrendingTopicInfoListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GetTrendingTopicInfoListReq getTrendingTopicInfoListReq = new GetTrendingTopicInfoListReq();
        DEFAULT_INSTANCE = getTrendingTopicInfoListReq;
        GeneratedMessageLite.registerDefaultInstance(GetTrendingTopicInfoListReq.class, getTrendingTopicInfoListReq);
    }

    private GetTrendingTopicInfoListReq() {
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearPageNum() {
        this.pageNum_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static GetTrendingTopicInfoListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTrendingTopicInfoListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTrendingTopicInfoListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetTrendingTopicInfoListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void setCategoryIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    private void setPageNum(int value) {
        this.pageNum_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested runtime operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208", new Object[]{"pageSize_", "pageNum_", "categoryID_"});
            case 3:
                return new GetTrendingTopicInfoListReq();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetTrendingTopicInfoListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTrendingTopicInfoListReq.class) {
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

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public int getPageNum() {
        return this.pageNum_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public static Builder newBuilder(GetTrendingTopicInfoListReq getTrendingTopicInfoListReq) {
        return DEFAULT_INSTANCE.createBuilder(getTrendingTopicInfoListReq);
    }

    public static GetTrendingTopicInfoListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetTrendingTopicInfoListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetTrendingTopicInfoListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrendingTopicInfoListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrendingTopicInfoListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrendingTopicInfoListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrendingTopicInfoListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTrendingTopicInfoListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetTrendingTopicInfoListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrendingTopicInfoListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
