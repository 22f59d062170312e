package com.cat.protocol.application;

import com.cat.protocol.ver_gray.AppBase;
import com.cat.protocol.ver_gray.CommentOrderType;
import com.cat.protocol.ver_gray.DetailInfoMask;
import com.cat.protocol.ver_gray.Preview;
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

/**
 * 获取应用评论列表请求
 */
public final class GetCommentDataListReq extends GeneratedMessageLite<GetCommentDataListReq, GetCommentDataListReq.Builder> implements MessageLiteOrBuilder {

    public static final int APPINFO_FIELD_NUMBER = 1;
    private AppBase appInfo_;
    private static final GetCommentDataListReq DEFAULT_INSTANCE = new GetCommentDataListReq();
    public static final int FLAG_FIELD_NUMBER = 3;
    private int flag_;
    public static final int ORDER_FIELD_NUMBER = 2;
    private int order_;
    public static final int PAGE_FIELD_NUMBER = 6;
    public static final int PAGESIZE_FIELD_NUMBER = 5;
    public static final int PREVIEW_FIELD_NUMBER = 4;
    private static volatile Parser<GetCommentDataListReq> PARSER;
    private int pageSize_;
    private int page_;
    private Preview preview_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCommentDataListReq.class, DEFAULT_INSTANCE);
    }

    private GetCommentDataListReq() {
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
    }

    private void clearFlag() {
        this.flag_ = 0;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPreview() {
        this.preview_ = null;
    }

    public static GetCommentDataListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppInfo(AppBase appBase) {
        appBase.getClass();
        AppBase current = this.appInfo_;
        if (current == null || current == AppBase.getDefaultInstance()) {
            this.appInfo_ = appBase;
        } else {
            this.appInfo_ = AppBase.newBuilder(this.appInfo_).mergeFrom(appBase).buildPartial();
        }
    }

    private void mergePreview(Preview preview) {
        preview.getClass();
        Preview current = this.preview_;
        if (current == null || current == Preview.getDefaultInstance()) {
            this.preview_ = preview;
        } else {
            this.preview_ = Preview.newBuilder(this.preview_).mergeFrom(preview).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCommentDataListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCommentDataListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetCommentDataListReq> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppInfo(AppBase appBase) {
        appBase.getClass();
        this.appInfo_ = appBase;
    }

    private void setFlag(DetailInfoMask detailInfoMask) {
        this.flag_ = detailInfoMask.getNumber();
    }

    private void setFlagValue(int flag) {
        this.flag_ = flag;
    }

    private void setOrder(CommentOrderType commentOrderType) {
        this.order_ = commentOrderType.getNumber();
    }

    private void setOrderValue(int order) {
        this.order_ = order;
    }

    private void setPage(int page) {
        this.page_ = page;
    }

    private void setPageSize(int pageSize) {
        this.pageSize_ = pageSize;
    }

    private void setPreview(Preview preview) {
        preview.getClass();
        this.preview_ = preview;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<GetCommentDataListReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCommentDataListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\f\u0003\f\u0004\t\u0005\u000b\u0006\u000b", new Object[]{"appInfo_", "order_", "flag_", "preview_", "pageSize_", "page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<GetCommentDataListReq> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (GetCommentDataListReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public AppBase getAppInfo() {
        AppBase appBase = this.appInfo_;
        return appBase == null ? AppBase.getDefaultInstance() : appBase;
    }

    public DetailInfoMask getFlag() {
        DetailInfoMask forNumber = DetailInfoMask.forNumber(this.flag_);
        return forNumber == null ? DetailInfoMask.UNRECOGNIZED : forNumber;
    }

    public int getFlagValue() {
        return this.flag_;
    }

    public CommentOrderType getOrder() {
        CommentOrderType forNumber = CommentOrderType.forNumber(this.order_);
        return forNumber == null ? CommentOrderType.UNRECOGNIZED : forNumber;
    }

    public int getOrderValue() {
        return this.order_;
    }

    public int getPage() {
        return this.page_;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public Preview getPreview() {
        Preview preview = this.preview_;
        return preview == null ? Preview.getDefaultInstance() : preview;
    }

    public boolean hasAppInfo() {
        return this.appInfo_ != null;
    }

    public boolean hasPreview() {
        return this.preview_ != null;
    }

    public static Builder newBuilder(GetCommentDataListReq getCommentDataListReq) {
        return DEFAULT_INSTANCE.createBuilder(getCommentDataListReq);
    }

    public static GetCommentDataListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCommentDataListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCommentDataListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCommentDataListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCommentDataListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentDataListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetCommentDataListReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCommentDataListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCommentDataListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCommentDataListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCommentDataListReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCommentDataListReq.DEFAULT_INSTANCE);
        }
    }
}
