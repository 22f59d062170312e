package com.cat.protocol.application;

import com.cat.protocol.ver_gray.AppBase;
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

public final class DeleteCommentReq extends GeneratedMessageLite<DeleteCommentReq, DeleteCommentReq.Builder> implements MessageLiteOrBuilder {
    public static final int APPINFO_FIELD_NUMBER = 1;
    public static final int COMMENTID_FIELD_NUMBER = 2;
    public static final int PARENTID_FIELD_NUMBER = 3;
    private static final DeleteCommentReq DEFAULT_INSTANCE = new DeleteCommentReq();
    private static volatile Parser<DeleteCommentReq> PARSER;
    private AppBase appInfo_;
    private long commentID_;
    private long parentID_;

    private DeleteCommentReq() {
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
    }

    private void clearCommentID() {
        this.commentID_ = 0;
    }

    private void clearParentID() {
        this.parentID_ = 0;
    }

    public static DeleteCommentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppInfo(AppBase value) {
        value.getClass();
        AppBase appBase = this.appInfo_;
        if (appBase == null || appBase == AppBase.getDefaultInstance()) {
            this.appInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = AppBase.newBuilder(this.appInfo_);
        builder.mergeFrom(value);
        this.appInfo_ = (AppBase) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteCommentReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteCommentReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeleteCommentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAppInfo(AppBase value) {
        value.getClass();
        this.appInfo_ = value;
    }

    public final void setCommentID(long value) {
        this.commentID_ = value;
    }

    public final void setParentID(long value) {
        this.parentID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new DeleteCommentReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003", new Object[]{"appInfo_", "commentID_", "parentID_"});
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                Parser<DeleteCommentReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteCommentReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AppBase getAppInfo() {
        AppBase appBase = this.appInfo_;
        return appBase == null ? AppBase.getDefaultInstance() : appBase;
    }

    public long getCommentID() {
        return this.commentID_;
    }

    public long getParentID() {
        return this.parentID_;
    }

    public boolean hasAppInfo() {
        return this.appInfo_ != null;
    }

    public static Builder newBuilder(DeleteCommentReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteCommentReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteCommentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteCommentReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteCommentReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeleteCommentReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteCommentReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DeleteCommentReq.DEFAULT_INSTANCE);
        }

        public Builder setCommentID(long value) {
            copyOnWrite();
            instance.setCommentID(value);
            return this;
        }

        public Builder setParentID(long value) {
            copyOnWrite();
            instance.setParentID(value);
            return this;
        }

        public Builder setAppInfo(AppBase value) {
            copyOnWrite();
            instance.setAppInfo(value);
            return this;
        }
    }
}
