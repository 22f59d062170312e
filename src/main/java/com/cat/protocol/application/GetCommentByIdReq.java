package com.cat.protocol.application;

import com.cat.protocol.ver_gray.AppBase;
import com.cat.protocol.ver_gray.CommentOrderType;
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

public final class GetCommentByIdReq extends GeneratedMessageLite<GetCommentByIdReq, GetCommentByIdReq.Builder> implements MessageLiteOrBuilder {
    public static final int APPINFO_FIELD_NUMBER = 1;
    public static final int COMMENTID_FIELD_NUMBER = 2;
    public static final int ORDER_FIELD_NUMBER = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 5;
    private static volatile Parser<GetCommentByIdReq> PARSER;
    private static final GetCommentByIdReq DEFAULT_INSTANCE = new GetCommentByIdReq();
    private AppBase appInfo_;
    private long commentID_;
    private int order_;
    private int pageSize_;
    private int page_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetCommentByIdReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCommentByIdReq.DEFAULT_INSTANCE);
        }

        public Builder setAppInfo(AppBase value) {
            copyOnWrite();
            instance.setAppInfo(value);
            return this;
        }

        public Builder setCommentID(long value) {
            copyOnWrite();
            instance.setCommentID(value);
            return this;
        }

        public Builder setOrder(CommentOrderType value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
    }

    private GetCommentByIdReq() {
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
    }

    public boolean hasAppInfo() {
        return this.appInfo_ != null;
    }

    public AppBase getAppInfo() {
        return this.appInfo_ == null ? AppBase.getDefaultInstance() : this.appInfo_;
    }

    public final void setAppInfo(AppBase value) {
        if (value != null) {
            this.appInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAppInfo(AppBase value) {
        if (value != null) {
            if (this.appInfo_ == null || this.appInfo_ == AppBase.getDefaultInstance()) {
                this.appInfo_ = value;
            } else {
                this.appInfo_ = (AppBase) ((GeneratedMessageLite.Builder) AppBase.newBuilder(this.appInfo_)).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    private void clearCommentID() {
        this.commentID_ = 0;
    }

    public long getCommentID() {
        return this.commentID_;
    }

    public final void setCommentID(long value) {
        this.commentID_ = value;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    public int getOrderValue() {
        return this.order_;
    }

    private void setOrderValue(int value) {
        this.order_ = value;
    }

    public CommentOrderType getOrder() {
        CommentOrderType result = CommentOrderType.forNumber(this.order_);
        return result == null ? CommentOrderType.UNRECOGNIZED : result;
    }

    public final void setOrder(CommentOrderType value) {
        this.order_ = value.getNumber();
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public final void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public int getPage() {
        return this.page_;
    }

    public final void setPage(int value) {
        this.page_ = value;
    }

    public static GetCommentByIdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentByIdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentByIdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentByIdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentByIdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentByIdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentByIdReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentByIdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommentByIdReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentByIdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommentByIdReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentByIdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCommentByIdReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCommentByIdReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\f\u0004\u000b\u0005\u000b", new Object[]{"appInfo_", "commentID_", "order_", "pageSize_", "page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCommentByIdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommentByIdReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCommentByIdReq.class, DEFAULT_INSTANCE);
    }

    public static GetCommentByIdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCommentByIdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
