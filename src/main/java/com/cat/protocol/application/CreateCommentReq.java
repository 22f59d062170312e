// A new comment on a post (the Flutter comment page sends it through the gRPC bridge): the post
// (appInfo), the text, the comment it answers (parentID, 0 for a top-level one) and the user whose
// reply it answers (replyUID, 0 for none).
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

public final class CreateCommentReq extends GeneratedMessageLite<CreateCommentReq, CreateCommentReq.Builder> implements MessageLiteOrBuilder {
    public static final int APPINFO_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int PARENTID_FIELD_NUMBER = 3;
    public static final int REPLYUID_FIELD_NUMBER = 4;
    private static final CreateCommentReq DEFAULT_INSTANCE = new CreateCommentReq();
    private static volatile Parser<CreateCommentReq> PARSER;
    private AppBase appInfo_;
    private String content_ = "";
    private long parentID_;
    private long replyUID_;

    private CreateCommentReq() {
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearParentID() {
        this.parentID_ = 0;
    }

    private void clearReplyUID() {
        this.replyUID_ = 0;
    }

    public static CreateCommentReq getDefaultInstance() {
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

    public static CreateCommentReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCommentReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CreateCommentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAppInfo(AppBase value) {
        value.getClass();
        this.appInfo_ = value;
    }

    public final void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    public final void setParentID(long value) {
        this.parentID_ = value;
    }

    public final void setReplyUID(long value) {
        this.replyUID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new CreateCommentReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0003\u0004\u0003", new Object[]{"appInfo_", "content_", "parentID_", "replyUID_"});
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                Parser<CreateCommentReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateCommentReq.class) {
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public long getParentID() {
        return this.parentID_;
    }

    public long getReplyUID() {
        return this.replyUID_;
    }

    public boolean hasAppInfo() {
        return this.appInfo_ != null;
    }

    public static Builder newBuilder(CreateCommentReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCommentReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommentReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCommentReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateCommentReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateCommentReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CreateCommentReq.DEFAULT_INSTANCE);
        }

        public Builder setContent(String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder setReplyUID(long value) {
            copyOnWrite();
            instance.setReplyUID(value);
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
