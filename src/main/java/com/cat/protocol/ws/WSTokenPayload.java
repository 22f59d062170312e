package com.cat.protocol.ws;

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
 * Protobuf type {@code com.cat.protocol.ws.WSTokenPayload}
 */
public final class WSTokenPayload extends GeneratedMessageLite<WSTokenPayload, WSTokenPayload.Builder> implements MessageLiteOrBuilder {
    public static final int APP_FIELD_NUMBER = 2;
    public static final int SUBINFO_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    private static final WSTokenPayload DEFAULT_INSTANCE;
    private static volatile Parser<WSTokenPayload> PARSER;
    private WSTokenAppInfo app_;
    private WSSubscribeInfo subinfo_;
    private WSTokenUserInfo user_;

    static {
        DEFAULT_INSTANCE = new WSTokenPayload();
        GeneratedMessageLite.registerDefaultInstance(WSTokenPayload.class, DEFAULT_INSTANCE);
    }

    private WSTokenPayload() {
    }

    /**
     * .ws.WSTokenAppInfo app = 2;
     */
    private void clearApp() {
        this.app_ = null;
    }

    /**
     * .ws.WSSubscribeInfo subinfo = 3;
     */
    private void clearSubinfo() {
        this.subinfo_ = null;
    }

    /**
     * .ws.WSTokenUserInfo user = 1;
     */
    private void clearUser() {
        this.user_ = null;
    }

    public static WSTokenPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * .ws.WSTokenAppInfo app = 2;
     */
    private void mergeApp(WSTokenAppInfo value) {
        value.getClass();
        WSTokenAppInfo wSTokenAppInfo = this.app_;
        if (wSTokenAppInfo == null || wSTokenAppInfo == WSTokenAppInfo.getDefaultInstance()) {
            this.app_ = value;
        } else {
            GeneratedMessageLite.Builder builder = WSTokenAppInfo.newBuilder(this.app_);
            builder.mergeFrom(value);
            this.app_ = (WSTokenAppInfo) builder.buildPartial();
        }
    }

    /**
     * .ws.WSSubscribeInfo subinfo = 3;
     */
    private void mergeSubinfo(WSSubscribeInfo value) {
        value.getClass();
        WSSubscribeInfo wSSubscribeInfo = this.subinfo_;
        if (wSSubscribeInfo == null || wSSubscribeInfo == WSSubscribeInfo.getDefaultInstance()) {
            this.subinfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = WSSubscribeInfo.newBuilder(this.subinfo_);
            builder.mergeFrom(value);
            this.subinfo_ = (WSSubscribeInfo) builder.buildPartial();
        }
    }

    /**
     * .ws.WSTokenUserInfo user = 1;
     */
    private void mergeUser(WSTokenUserInfo value) {
        value.getClass();
        WSTokenUserInfo wSTokenUserInfo = this.user_;
        if (wSTokenUserInfo == null || wSTokenUserInfo == WSTokenUserInfo.getDefaultInstance()) {
            this.user_ = value;
        } else {
            GeneratedMessageLite.Builder builder = WSTokenUserInfo.newBuilder(this.user_);
            builder.mergeFrom(value);
            this.user_ = (WSTokenUserInfo) builder.buildPartial();
        }
    }

    public static WSTokenPayload.Builder newBuilder() {
        return (WSTokenPayload.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WSTokenPayload parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WSTokenPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WSTokenPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * .ws.WSTokenAppInfo app = 2;
     */
    private void setApp(WSTokenAppInfo value) {
        value.getClass();
        this.app_ = value;
    }

    /**
     * .ws.WSSubscribeInfo subinfo = 3;
     */
    private void setSubinfo(WSSubscribeInfo value) {
        value.getClass();
        this.subinfo_ = value;
    }

    /**
     * .ws.WSTokenUserInfo user = 1;
     */
    private void setUser(WSTokenUserInfo value) {
        value.getClass();
        this.user_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WSTokenPayload();
            case NEW_BUILDER:
                return new WSTokenPayload.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"user_", "app_", "subinfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WSTokenPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (WSTokenPayload.class) {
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

    /**
     * .ws.WSTokenAppInfo app = 2;
     */
    public WSTokenAppInfo getApp() {
        WSTokenAppInfo wSTokenAppInfo = this.app_;
        return wSTokenAppInfo == null ? WSTokenAppInfo.getDefaultInstance() : wSTokenAppInfo;
    }

    /**
     * .ws.WSSubscribeInfo subinfo = 3;
     */
    public WSSubscribeInfo getSubinfo() {
        WSSubscribeInfo wSSubscribeInfo = this.subinfo_;
        return wSSubscribeInfo == null ? WSSubscribeInfo.getDefaultInstance() : wSSubscribeInfo;
    }

    /**
     * .ws.WSTokenUserInfo user = 1;
     */
    public WSTokenUserInfo getUser() {
        WSTokenUserInfo wSTokenUserInfo = this.user_;
        return wSTokenUserInfo == null ? WSTokenUserInfo.getDefaultInstance() : wSTokenUserInfo;
    }

    /**
     * .ws.WSTokenAppInfo app = 2;
     */
    public boolean hasApp() {
        return this.app_ != null;
    }

    /**
     * .ws.WSSubscribeInfo subinfo = 3;
     */
    public boolean hasSubinfo() {
        return this.subinfo_ != null;
    }

    /**
     * .ws.WSTokenUserInfo user = 1;
     */
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static WSTokenPayload.Builder newBuilder(WSTokenPayload prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WSTokenPayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WSTokenPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WSTokenPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WSTokenPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WSTokenPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WSTokenPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WSTokenPayload parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WSTokenPayload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WSTokenPayload parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WSTokenPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WSTokenPayload, WSTokenPayload.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WSTokenPayload.DEFAULT_INSTANCE);
        }
    }
}
