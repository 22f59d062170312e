package com.cat.protocol.application;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.cat.protocol.ver_gray.AppBase;
import com.cat.protocol.ver_gray.CommentOrderType;
import com.cat.protocol.ver_gray.Preview;

/**
 * Asks for a page of comments on a post. Written in Java because its fields are the tree's
 * hand-written ver_gray AppBase, CommentOrderType and Preview.
 */
public final class GetCommentListReq extends GeneratedMessageLite<GetCommentListReq, GetCommentListReq.Builder> implements MessageLiteOrBuilder {
    private static final GetCommentListReq DEFAULT_INSTANCE = new GetCommentListReq();
    private static volatile Parser<GetCommentListReq> PARSER;
    private AppBase appInfo_;
    private int order_;
    private Preview preview_;
    private int page_;
    private int pageSize_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCommentListReq.class, DEFAULT_INSTANCE);
    }

    private GetCommentListReq() {
    }

    public boolean hasAppInfo() {
        return appInfo_ != null;
    }

    public AppBase getAppInfo() {
        return appInfo_ == null ? AppBase.getDefaultInstance() : appInfo_;
    }

    public int getOrderValue() {
        return order_;
    }

    public CommentOrderType getOrder() {
        CommentOrderType result = CommentOrderType.forNumber(order_);
        return result == null ? CommentOrderType.UNRECOGNIZED : result;
    }

    public boolean hasPreview() {
        return preview_ != null;
    }

    public Preview getPreview() {
        return preview_ == null ? Preview.getDefaultInstance() : preview_;
    }

    public int getPage() {
        return page_;
    }

    public int getPageSize() {
        return pageSize_;
    }

    public static GetCommentListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCommentListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCommentListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCommentListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0009\u0002\u000c\u0003\u0009\u0004\u0004\u0005\u0004", new Object[]{"appInfo_", "order_", "preview_", "page_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCommentListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommentListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetCommentListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAppInfo(AppBase value) {
            copyOnWrite();
            instance.appInfo_ = value;
            return this;
        }

        public Builder setOrder(CommentOrderType value) {
            copyOnWrite();
            instance.order_ = value.getNumber();
            return this;
        }

        public Builder setPreview(Preview value) {
            copyOnWrite();
            instance.preview_ = value;
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            instance.page_ = value;
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.pageSize_ = value;
            return this;
        }
    }
}
