package com.cat.protocol.topic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRecommTopicListReq extends GeneratedMessageLite<GetRecommTopicListReq, GetRecommTopicListReq.Builder> implements GetRecommTopicListReqOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    private static final GetRecommTopicListReq DEFAULT_INSTANCE = new GetRecommTopicListReq();
    public static final int ISALLTOPIC_FIELD_NUMBER = 4;
    public static final int PAGENUM_FIELD_NUMBER = 2;
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private static volatile Parser<GetRecommTopicListReq> PARSER;
    private String categoryID_ = "";
    private boolean isAllTopic_;
    private int pageNum_;
    private int pageSize_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRecommTopicListReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRecommTopicListReq, Builder> implements GetRecommTopicListReqOrBuilder {

        public Builder() {
            super(GetRecommTopicListReq.DEFAULT_INSTANCE);
        }
    }

    private GetRecommTopicListReq() {
    }

    public static void access$100(GetRecommTopicListReq req, int value) {
        req.setPageSize(value);
    }

    public static void access$200(GetRecommTopicListReq req) {
        req.clearPageSize();
    }

    public static void access$300(GetRecommTopicListReq req, int value) {
        req.setPageNum(value);
    }

    public static void access$400(GetRecommTopicListReq req) {
        req.clearPageNum();
    }

    public static void access$500(GetRecommTopicListReq req, String value) {
        req.setCategoryID(value);
    }

    public static void access$600(GetRecommTopicListReq req) {
        req.clearCategoryID();
    }

    public static void access$700(GetRecommTopicListReq req, ByteString value) {
        req.setCategoryIDBytes(value);
    }

    public static void access$800(GetRecommTopicListReq req, boolean value) {
        req.setIsAllTopic(value);
    }

    public static void access$900(GetRecommTopicListReq req) {
        req.clearIsAllTopic();
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public int getPageNum() {
        return this.pageNum_;
    }

    private void setPageNum(int value) {
        this.pageNum_ = value;
    }

    private void clearPageNum() {
        this.pageNum_ = 0;
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void setCategoryIDBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    public boolean getIsAllTopic() {
        return this.isAllTopic_;
    }

    private void setIsAllTopic(boolean value) {
        this.isAllTopic_ = value;
    }

    private void clearIsAllTopic() {
        this.isAllTopic_ = false;
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // field names for the encoded message schema
                Object[] objects = {"pageSize_", "pageNum_", "categoryID_", "isAllTopic_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0007", objects);
            }
            case 3:
                return new GetRecommTopicListReq();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<GetRecommTopicListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommTopicListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetRecommTopicListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommTopicListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommTopicListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommTopicListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommTopicListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommTopicListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommTopicListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommTopicListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommTopicListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommTopicListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRecommTopicListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRecommTopicListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommTopicListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetRecommTopicListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetRecommTopicListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
