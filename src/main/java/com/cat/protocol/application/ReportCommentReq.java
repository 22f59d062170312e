package com.cat.protocol.application;

import com.cat.protocol.ver_gray.AppBase;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReportCommentReq extends GeneratedMessageLite<ReportCommentReq, ReportCommentReq.Builder> implements MessageLiteOrBuilder {
    public static final int APPINFO_FIELD_NUMBER = 1;
    public static final int COMMENTID_FIELD_NUMBER = 2;
    private static final ReportCommentReq DEFAULT_INSTANCE = new ReportCommentReq();
    private static volatile Parser<ReportCommentReq> PARSER;
    private AppBase appInfo_;
    private long commentID_;

    private ReportCommentReq() {
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
    }

    private void clearCommentID() {
        this.commentID_ = 0;
    }

    public static ReportCommentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppInfo(AppBase value) {
        if (value != null) {
            AppBase appBase = this.appInfo_;
            if (appBase == null || appBase == AppBase.getDefaultInstance()) {
                this.appInfo_ = value;
            } else {
                this.appInfo_ = AppBase.newBuilder(this.appInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportCommentReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportCommentReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReportCommentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAppInfo(AppBase value) {
        if (value != null) {
            this.appInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void setCommentID(long value) {
        this.commentID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportCommentReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003", new Object[]{"appInfo_", "commentID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser (double-checked locking)
                Parser<ReportCommentReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ReportCommentReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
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

    public long getCommentID() {
        return this.commentID_;
    }

    public boolean hasAppInfo() {
        return this.appInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportCommentReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReportCommentReq.DEFAULT_INSTANCE);
        }

        public Builder setCommentID(long value) {
            copyOnWrite();
            instance.setCommentID(value);
            return this;
        }

        public Builder setAppInfo(AppBase value) {
            copyOnWrite();
            instance.setAppInfo(value);
            return this;
        }
    }

    public static Builder newBuilder(ReportCommentReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReportCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportCommentReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportCommentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportCommentReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportCommentReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportCommentReq.class, DEFAULT_INSTANCE);
    }
}
