package com.cat.protocol.application;

import com.cat.protocol.ver_gray.CommentInfo;
import com.cat.protocol.ver_gray.VersionUpdateInfoOrBuilder;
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

public final class GetCommentByIdRsp extends GeneratedMessageLite<GetCommentByIdRsp, GetCommentByIdRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COMMENTLIST_FIELD_NUMBER = 3;
    public static final int COMMENTNUM_FIELD_NUMBER = 1;
    public static final int LASTPAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GetCommentByIdRsp> PARSER;
    private static final GetCommentByIdRsp DEFAULT_INSTANCE = new GetCommentByIdRsp();
    private int commentNum_;
    private Internal.ProtobufList<CommentInfo> commentList_ = emptyProtobufList();
    private boolean lastPage_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetCommentByIdRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCommentByIdRsp.DEFAULT_INSTANCE);
        }
    }

    private GetCommentByIdRsp() {
    }

    private void clearCommentNum() {
        this.commentNum_ = 0;
    }

    public int getCommentNum() {
        return this.commentNum_;
    }

    private void setCommentNum(int value) {
        this.commentNum_ = value;
    }

    private void clearLastPage() {
        this.lastPage_ = false;
    }

    public boolean getLastPage() {
        return this.lastPage_;
    }

    private void setLastPage(boolean value) {
        this.lastPage_ = value;
    }

    public List<CommentInfo> getCommentListList() {
        return this.commentList_;
    }

    public List<? extends VersionUpdateInfoOrBuilder> getCommentListOrBuilderList() {
        return this.commentList_;
    }

    public int getCommentListCount() {
        return this.commentList_.size();
    }

    public CommentInfo getCommentList(int index) {
        return this.commentList_.get(index);
    }

    public VersionUpdateInfoOrBuilder getCommentListOrBuilder(int index) {
        return (VersionUpdateInfoOrBuilder) this.commentList_.get(index);
    }

    private void ensureCommentListIsMutable() {
        if (!this.commentList_.isModifiable()) {
            this.commentList_ = GeneratedMessageLite.mutableCopy(this.commentList_);
        }
    }

    private void setCommentList(int index, CommentInfo value) {
        if (value != null) {
            ensureCommentListIsMutable();
            this.commentList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCommentList(CommentInfo value) {
        if (value != null) {
            ensureCommentListIsMutable();
            this.commentList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCommentList(int index, CommentInfo value) {
        if (value != null) {
            ensureCommentListIsMutable();
            this.commentList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCommentList(Iterable<? extends CommentInfo> values) {
        ensureCommentListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.commentList_);
    }

    private void clearCommentList() {
        this.commentList_ = emptyProtobufList();
    }

    private void removeCommentList(int index) {
        ensureCommentListIsMutable();
        this.commentList_.remove(index);
    }

    public static GetCommentByIdRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentByIdRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentByIdRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentByIdRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentByIdRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommentByIdRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommentByIdRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentByIdRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommentByIdRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentByIdRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommentByIdRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommentByIdRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCommentByIdRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCommentByIdRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0007\u0003\u001b", new Object[]{"commentNum_", "lastPage_", "commentList_", CommentInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCommentByIdRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommentByIdRsp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetCommentByIdRsp.class, DEFAULT_INSTANCE);
    }

    public static GetCommentByIdRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCommentByIdRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
