package com.cat.protocol.application;

import com.cat.protocol.ver_gray.AppBase;
import com.cat.protocol.ver_gray.LikeAction;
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

public final class DoLikeReq extends GeneratedMessageLite<DoLikeReq, DoLikeReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int APPINFO_FIELD_NUMBER = 1;
    public static final int COMMENTID_FIELD_NUMBER = 2;
    public static final int ACTION_FIELD_NUMBER = 3;
    private static volatile Parser<DoLikeReq> PARSER;
    private static final DoLikeReq DEFAULT_INSTANCE = new DoLikeReq();
    private AppBase appInfo_;
    private long commentID_;
    private int action_;

    private DoLikeReq() {
    }

    public boolean hasAppInfo() {
        return this.appInfo_ != null;
    }

    public AppBase getAppInfo() {
        return this.appInfo_ == null ? AppBase.getDefaultInstance() : this.appInfo_;
    }

    private void setAppInfo(AppBase value) {
        value.getClass();
        this.appInfo_ = value;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeAppInfo(AppBase value) {
        value.getClass();
        if (this.appInfo_ != null && this.appInfo_ != AppBase.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = AppBase.newBuilder(this.appInfo_);
            builder.mergeFrom(value);
            this.appInfo_ = (AppBase) builder.buildPartial();
        } else {
            this.appInfo_ = value;
        }

    }

    private void clearAppInfo() {
        this.appInfo_ = null;
    }

    public long getCommentID() {
        return this.commentID_;
    }

    private void setCommentID(long value) {
        this.commentID_ = value;
    }

    private void clearCommentID() {
        this.commentID_ = 0L;
    }

    public int getActionValue() {
        return this.action_;
    }

    public LikeAction getAction() {
        LikeAction result = LikeAction.forNumber(this.action_);
        return result == null ? LikeAction.UNRECOGNIZED : result;
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setAction(LikeAction value) {
        this.action_ = value.getNumber();
    }

    private void clearAction() {
        this.action_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case BUILD_MESSAGE_INFO:
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\f";
                Object[]objects = new Object[]{"appInfo_", "commentID_", "action_"};
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new DoLikeReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<DoLikeReq> PARSER = DoLikeReq.PARSER;
                if(PARSER == null) {
                    synchronized (DoLikeReq.class) {
                        PARSER = DoLikeReq.PARSER;
                        if(PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<DoLikeReq>(DEFAULT_INSTANCE);
                            DoLikeReq.PARSER = PARSER;
                        }
                    }
                }

                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }


    public static final class Builder extends GeneratedMessageLite.Builder<DoLikeReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DoLikeReq.DEFAULT_INSTANCE);
        }
    }


    public static DoLikeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoLikeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoLikeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoLikeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoLikeReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoLikeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoLikeReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoLikeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoLikeReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DoLikeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoLikeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoLikeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoLikeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DoLikeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DoLikeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DoLikeReq.class, DEFAULT_INSTANCE);
    }
}
