package com.cat.protocol.application;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.cat.protocol.ver_gray.CommentInfo;

/**
 * A page of comments. Written in Java because the comments are the tree's hand-written
 * ver_gray.CommentInfo messages.
 */
public final class GetCommentListRsp extends GeneratedMessageLite<GetCommentListRsp, GetCommentListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetCommentListRsp DEFAULT_INSTANCE = new GetCommentListRsp();
    private static volatile Parser<GetCommentListRsp> PARSER;
    private com.google.protobuf.Internal.ProtobufList<CommentInfo> commentList_ = emptyProtobufList();
    private int commentNum_;
    private int commentTotal_;
    private boolean lastPage_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCommentListRsp.class, DEFAULT_INSTANCE);
    }

    private GetCommentListRsp() {
    }

    public java.util.List<CommentInfo> getCommentListList() {
        return commentList_;
    }

    public int getCommentListCount() {
        return commentList_.size();
    }

    public CommentInfo getCommentList(int index) {
        return commentList_.get(index);
    }

    public int getCommentNum() {
        return commentNum_;
    }

    public int getCommentTotal() {
        return commentTotal_;
    }

    public boolean getLastPage() {
        return lastPage_;
    }

    public static GetCommentListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCommentListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCommentListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCommentListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0004\u0003\u0004\u0004\u0007", new Object[]{"commentList_", CommentInfo.class, "commentNum_", "commentTotal_", "lastPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCommentListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommentListRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetCommentListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addCommentList(CommentInfo value) {
            copyOnWrite();
            if (!instance.commentList_.isModifiable()) {
                instance.commentList_ = mutableCopy(instance.commentList_);
            }
            instance.commentList_.add(value);
            return this;
        }

        public Builder setCommentNum(int value) {
            copyOnWrite();
            instance.commentNum_ = value;
            return this;
        }

        public Builder setCommentTotal(int value) {
            copyOnWrite();
            instance.commentTotal_ = value;
            return this;
        }

        public Builder setLastPage(boolean value) {
            copyOnWrite();
            instance.lastPage_ = value;
            return this;
        }
    }
}
