package com.cat.protocol.application;

import com.cat.protocol.ver_gray.AppBase;
import com.cat.protocol.ver_gray.LikeAction;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 评论点赞请求
 */
public final class LikeCommentReq extends
        GeneratedMessageLite<
                LikeCommentReq, LikeCommentReq.LikeCommentReqBuilder> implements
        MessageLiteOrBuilder {
    private LikeCommentReq() {
    }

    public static final int APPINFO_FIELD_NUMBER = 1;
    public static final int COMMENTID_FIELD_NUMBER = 2;
    public static final int ACTION_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser<LikeCommentReq> PARSER;
    private static final LikeCommentReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LikeCommentReq();
        GeneratedMessageLite.registerDefaultInstance(
                LikeCommentReq.class, DEFAULT_INSTANCE);
    }

    private AppBase appInfo_;
    private long commentID_;
    private int action_;

    public static LikeCommentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LikeCommentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAppInfo() {
        appInfo_ = null;
    }

    private void clearCommentID() {
        commentID_ = 0L;
    }

    private void clearAction() {
        action_ = 0;
    }

    public static LikeCommentReqBuilder newBuilder() {
        return (LikeCommentReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LikeCommentReqBuilder newBuilder(LikeCommentReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LikeCommentReq parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeCommentReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeCommentReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeCommentReq parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeCommentReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeCommentReq parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeCommentReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeCommentReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeCommentReq parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeCommentReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public AppBase getAppInfo() {
        return appInfo_ == null ? AppBase.getDefaultInstance() : appInfo_;
    }

    public final void setAppInfo(AppBase value) {
        value.getClass();
        appInfo_ = value;
    }

    /**
     * Merges {@code value} into the current app info, or takes it as is when none is set.
     */
    private void mergeAppInfo(AppBase value) {
        value.getClass();
        if (appInfo_ != null &&
                appInfo_ != AppBase.getDefaultInstance()) {
            appInfo_ =
                    AppBase.newBuilder(appInfo_).mergeFrom(value).buildPartial();
        } else {
            appInfo_ = value;
        }
    }

    public boolean hasAppInfo() {
        return appInfo_ != null;
    }

    /**
     * <pre>
     *评论ID
     * </pre>
     */
    public long getCommentID() {
        return commentID_;
    }

    /**
     * <pre>
     *评论ID
     * </pre>
     */
    public final void setCommentID(long value) {

        commentID_ = value;
    }

    /**
     * <pre>
     *点赞，取消点赞
     * </pre>
     */
    public int getActionValue() {
        return action_;
    }

    /**
     * <pre>
     *点赞，取消点赞
     * </pre>
     */
    private void setActionValue(int value) {
        action_ = value;
    }

    /**
     * <pre>
     *点赞，取消点赞
     * </pre>
     */
    public LikeAction getAction() {
        LikeAction result = LikeAction.forNumber(action_);
        return result == null ? LikeAction.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *点赞，取消点赞
     * </pre>
     */
    public final void setAction(LikeAction value) {
        action_ = value.getNumber();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LikeCommentReq();
            }
            case NEW_BUILDER: {
                return new LikeCommentReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appInfo_",
                        "commentID_",
                        "action_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LikeCommentReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeCommentReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LikeCommentReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class LikeCommentReqBuilder extends
            GeneratedMessageLite.Builder<
                    LikeCommentReq, LikeCommentReqBuilder> implements
            MessageLiteOrBuilder {
        public LikeCommentReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public LikeCommentReqBuilder setAction(LikeAction value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        public LikeCommentReqBuilder setCommentID(long value) {
            copyOnWrite();
            instance.setCommentID(value);
            return this;
        }

        public LikeCommentReqBuilder setAppInfo(AppBase value) {
            copyOnWrite();
            instance.setAppInfo(value);
            return this;
        }
    }
}
