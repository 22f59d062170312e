package com.cat.protocol.ver_gray;

import com.google.protobuf.AbstractMessageLite;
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

public final class AppBase extends GeneratedMessageLite<AppBase, AppBase.Builder> implements MessageLiteOrBuilder {
    public static final int APP_FIELD_NUMBER = 1;
    private static final AppBase DEFAULT_INSTANCE = new AppBase();
    private static volatile Parser<AppBase> PARSER = null;
    public static final int POSTID_FIELD_NUMBER = 2;
    private int app_;
    private String postID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AppBase.class, DEFAULT_INSTANCE);
    }

    private AppBase() {
    }

    private void clearApp() {
        this.app_ = 0;
    }

    private void clearPostID() {
        this.postID_ = getDefaultInstance().getPostID();
    }

    public static AppBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppBase parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppBase parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AppBase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApp(VideoType value) {
        this.app_ = value.getNumber();
    }

    private void setAppValue(int value) {
        this.app_ = value;
    }

    private void setPostID(String value) {
        if (value != null) {
            this.postID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPostIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.postID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppBase();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"app_", "postID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppBase> parser = PARSER;
                if (parser == null) {
                    synchronized (AppBase.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public VideoType getApp() {
        VideoType result = VideoType.forNumber(this.app_);
        return result == null ? VideoType.UNRECOGNIZED : result;
    }

    public int getAppValue() {
        return this.app_;
    }

    public String getPostID() {
        return this.postID_;
    }

    public ByteString getPostIDBytes() {
        return ByteString.copyFromUtf8(this.postID_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppBase, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AppBase.DEFAULT_INSTANCE);
        }

        public final void setApp(VideoType value) {
            copyOnWrite();
            instance.setApp(value);
        }

        public final void setPostID(String value) {
            copyOnWrite();
            instance.setPostID(value);
        }
    }

    public static Builder newBuilder(AppBase prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppBase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppBase parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppBase parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppBase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppBase parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppBase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppBase parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppBase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppBase parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppBase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
