package com.cat.protocol.vibetag;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRecommVibeTagListReq extends GeneratedMessageLite<GetRecommVibeTagListReq, GetRecommVibeTagListReq.Builder> implements GetRecommVibeTagListReqOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    private static final GetRecommVibeTagListReq DEFAULT_INSTANCE;
    public static final int ISALLTOPIC_FIELD_NUMBER = 4;
    public static final int PAGENUM_FIELD_NUMBER = 2;
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private static volatile Parser<GetRecommVibeTagListReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 5;
    private String categoryID_ = "";
    private boolean isAllTopic_;
    private int pageNum_;
    private int pageSize_;
    private int scene_;

    private GetRecommVibeTagListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRecommVibeTagListReq, Builder> implements GetRecommVibeTagListReqOrBuilder {
        public Builder() {
            super(GetRecommVibeTagListReq.DEFAULT_INSTANCE);
        }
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

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void setCategoryIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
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

    public int getSceneValue() {
        return this.scene_;
    }

    public app.enums.RecommendScene getScene() {
        app.enums.RecommendScene result = app.enums.RecommendScene.forNumber(this.scene_);
        return result == null ? app.enums.RecommendScene.UNRECOGNIZED : result;
    }

    private void setScene(app.enums.RecommendScene value) {
        this.scene_ = value.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    public static GetRecommVibeTagListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommVibeTagListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommVibeTagListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommVibeTagListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommVibeTagListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommVibeTagListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommVibeTagListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommVibeTagListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommVibeTagListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommVibeTagListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommVibeTagListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommVibeTagListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRecommVibeTagListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommVibeTagListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime
                Object[] objects = {"pageSize_", "pageNum_", "categoryID_", "isAllTopic_", "scene_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0007\u0005\f",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetRecommVibeTagListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommVibeTagListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetRecommVibeTagListReq defaultInstance = new GetRecommVibeTagListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetRecommVibeTagListReq.class, defaultInstance);
    }

    public static GetRecommVibeTagListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRecommVibeTagListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
