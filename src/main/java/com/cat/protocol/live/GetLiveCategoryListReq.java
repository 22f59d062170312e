package com.cat.protocol.live;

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

public final class GetLiveCategoryListReq extends GeneratedMessageLite<GetLiveCategoryListReq, GetLiveCategoryListReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURRPAGE_FIELD_NUMBER = 2;
    private static final GetLiveCategoryListReq DEFAULT_INSTANCE = new GetLiveCategoryListReq();
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    private static volatile Parser<GetLiveCategoryListReq> PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 5;
    public static final int SCENE_FIELD_NUMBER = 6;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int currPage_;
    private int pageSize_;
    private int scene_;
    private int type_;
    private String sessionID_ = "";
    private String query_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetLiveCategoryListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLiveCategoryListReq.DEFAULT_INSTANCE);
        }

        public Builder setCurrPage(int value) {
            copyOnWrite();
            instance.setCurrPage(value);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public Builder setQuery(String value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }

        public Builder setScene(LiveCategorySceneType value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }

        public Builder setSessionID(String value) {
            copyOnWrite();
            instance.setSessionID(value);
            return this;
        }

        public Builder setType(EMGetLiveCategoryType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLiveCategoryListReq.class, DEFAULT_INSTANCE);
    }

    private GetLiveCategoryListReq() {
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static GetLiveCategoryListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLiveCategoryListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveCategoryListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetLiveCategoryListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCurrPage(int value) {
        this.currPage_ = value;
    }

    public final void setPageSize(int value) {
        this.pageSize_ = value;
    }

    public final void setQuery(String value) {
        value.getClass();
        this.query_ = value;
    }

    private void setQueryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.query_ = value.toStringUtf8();
    }

    public final void setScene(LiveCategorySceneType value) {
        this.scene_ = value.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    public final void setSessionID(String value) {
        value.getClass();
        this.sessionID_ = value;
    }

    private void setSessionIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    public final void setType(EMGetLiveCategoryType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveCategoryListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime schema
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\f\u0005\u0208\u0006\f", new Object[]{"pageSize_", "currPage_", "sessionID_", "type_", "query_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveCategoryListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveCategoryListReq.class) {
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

    public int getCurrPage() {
        return this.currPage_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public LiveCategorySceneType getScene() {
        LiveCategorySceneType result = LiveCategorySceneType.forNumber(this.scene_);
        return result == null ? LiveCategorySceneType.UNRECOGNIZED : result;
    }

    public int getSceneValue() {
        return this.scene_;
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    public EMGetLiveCategoryType getType() {
        EMGetLiveCategoryType result = EMGetLiveCategoryType.forNumber(this.type_);
        return result == null ? EMGetLiveCategoryType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder(GetLiveCategoryListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLiveCategoryListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveCategoryListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveCategoryListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveCategoryListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveCategoryListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLiveCategoryListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLiveCategoryListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveCategoryListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLiveCategoryListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLiveCategoryListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
