package com.cat.protocol.application;

import com.cat.protocol.ver_gray.CommentInfo;
import com.cat.protocol.ver_gray.CommentInfoOrBuilder;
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

/**
 * 获取应用评论列表响应
 */
public final class GetCommentDataListRsp extends GeneratedMessageLite<GetCommentDataListRsp, GetCommentDataListRsp.Builder> implements MessageLiteOrBuilder {

    public static final int COMMENTLIST_FIELD_NUMBER = 4;
    public static final int COMMENTNUM_FIELD_NUMBER = 2;
    public static final int COMMENTTOTAL_FIELD_NUMBER = 1;
    private static final GetCommentDataListRsp DEFAULT_INSTANCE = new GetCommentDataListRsp();
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    private static volatile Parser<GetCommentDataListRsp> PARSER;
    private Internal.ProtobufList<CommentInfo> commentList_ = GeneratedMessageLite.emptyProtobufList();
    private int commentNum_;
    private int commentTotal_;
    private boolean isLastPage_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCommentDataListRsp.class, DEFAULT_INSTANCE);
    }

    private GetCommentDataListRsp() {
    }

    private void addAllCommentList(Iterable<? extends CommentInfo> iterable) {
        ensureCommentListIsMutable();
        AbstractMessageLite.addAll(iterable, this.commentList_);
    }

    private void addCommentList(CommentInfo commentInfo) {
        commentInfo.getClass();
        ensureCommentListIsMutable();
        this.commentList_.add(commentInfo);
    }

    private void addCommentList(int index, CommentInfo commentInfo) {
        commentInfo.getClass();
        ensureCommentListIsMutable();
        this.commentList_.add(index, commentInfo);
    }

    private void clearCommentList() {
        this.commentList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCommentNum() {
        this.commentNum_ = 0;
    }

    private void clearCommentTotal() {
        this.commentTotal_ = 0;
    }

    private void clearIsLastPage() {
        this.isLastPage_ = false;
    }

    private void ensureCommentListIsMutable() {
        Internal.ProtobufList<CommentInfo> protobufList = this.commentList_;
        if (!protobufList.isModifiable()) {
            this.commentList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetCommentDataListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCommentDataListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCommentDataListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetCommentDataListRsp> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommentList(int index) {
        ensureCommentListIsMutable();
        this.commentList_.remove(index);
    }

    private void setCommentList(int index, CommentInfo commentInfo) {
        commentInfo.getClass();
        ensureCommentListIsMutable();
        this.commentList_.set(index, commentInfo);
    }

    private void setCommentNum(int commentNum) {
        this.commentNum_ = commentNum;
    }

    private void setCommentTotal(int commentTotal) {
        this.commentTotal_ = commentTotal;
    }

    private void setIsLastPage(boolean isLastPage) {
        this.isLastPage_ = isLastPage;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<GetCommentDataListRsp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCommentDataListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0007\u0004\u001b", new Object[]{"commentTotal_", "commentNum_", "isLastPage_", "commentList_", CommentInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<GetCommentDataListRsp> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (GetCommentDataListRsp.class) {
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

    public CommentInfo getCommentList(int index) {
        return this.commentList_.get(index);
    }

    public int getCommentListCount() {
        return this.commentList_.size();
    }

    public List<CommentInfo> getCommentListList() {
        return this.commentList_;
    }

    public CommentInfoOrBuilder getCommentListOrBuilder(int index) {
        return this.commentList_.get(index);
    }

    public List<? extends CommentInfoOrBuilder> getCommentListOrBuilderList() {
        return this.commentList_;
    }

    public int getCommentNum() {
        return this.commentNum_;
    }

    public int getCommentTotal() {
        return this.commentTotal_;
    }

    public boolean getIsLastPage() {
        return this.isLastPage_;
    }

    public static Builder newBuilder(GetCommentDataListRsp getCommentDataListRsp) {
        return DEFAULT_INSTANCE.createBuilder(getCommentDataListRsp);
    }

    public static GetCommentDataListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCommentDataListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCommentDataListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCommentDataListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCommentDataListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentDataListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetCommentDataListRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCommentDataListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCommentDataListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCommentDataListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCommentDataListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCommentDataListRsp.DEFAULT_INSTANCE);
        }
    }
}
