package com.cat.protocol.msgchat;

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

public final class CimCallbackReq extends GeneratedMessageLite<CimCallbackReq, CimCallbackReq.CimCallbackReqBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENTIP_FIELD_NUMBER = 4;
    private static final CimCallbackReq DEFAULT_INSTANCE;
    public static final int COMMAND_FIELD_NUMBER = 2;
    public static final int CONTENTTYPE_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 6;
    private static volatile Parser<CimCallbackReq> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int SDKAPPID_FIELD_NUMBER = 1;
    private String sdkAppid_ = "";
    private String command_ = "";
    private String contentType_ = "";
    private String clientIP_ = "";
    private String platform_ = "";
    private String content_ = "";

    private CimCallbackReq() {
    }

    private void clearClientIP() {
        this.clientIP_ = getDefaultInstance().getClientIP();
    }

    private void clearCommand() {
        this.command_ = getDefaultInstance().getCommand();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearSdkAppid() {
        this.sdkAppid_ = getDefaultInstance().getSdkAppid();
    }

    public static CimCallbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CimCallbackReqBuilder newBuilder() {
        return (CimCallbackReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CimCallbackReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CimCallbackReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CimCallbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientIP(String value) {
        value.getClass();
        this.clientIP_ = value;
    }

    private void setClientIPBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clientIP_ = value.toStringUtf8();
    }

    private void setCommand(String value) {
        value.getClass();
        this.command_ = value;
    }

    private void setCommandBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.command_ = value.toStringUtf8();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setContentType(String value) {
        value.getClass();
        this.contentType_ = value;
    }

    private void setContentTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.contentType_ = value.toStringUtf8();
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void setSdkAppid(String value) {
        value.getClass();
        this.sdkAppid_ = value;
    }

    private void setSdkAppidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sdkAppid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CimCallbackReq();
            case NEW_BUILDER:
                return new CimCallbackReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"sdkAppid_", "command_", "contentType_", "clientIP_", "platform_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CimCallbackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CimCallbackReq.class) {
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

    public String getClientIP() {
        return this.clientIP_;
    }

    public ByteString getClientIPBytes() {
        return ByteString.copyFromUtf8(this.clientIP_);
    }

    public String getCommand() {
        return this.command_;
    }

    public ByteString getCommandBytes() {
        return ByteString.copyFromUtf8(this.command_);
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getContentType() {
        return this.contentType_;
    }

    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public String getSdkAppid() {
        return this.sdkAppid_;
    }

    public ByteString getSdkAppidBytes() {
        return ByteString.copyFromUtf8(this.sdkAppid_);
    }

    public static final class CimCallbackReqBuilder extends GeneratedMessageLite.Builder<CimCallbackReq, CimCallbackReqBuilder> implements MessageLiteOrBuilder {
        public CimCallbackReqBuilder() {
            super(CimCallbackReq.DEFAULT_INSTANCE);
        }
    }

    public static CimCallbackReqBuilder newBuilder(CimCallbackReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CimCallbackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CimCallbackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CimCallbackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CimCallbackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CimCallbackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CimCallbackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CimCallbackReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CimCallbackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CimCallbackReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CimCallbackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        CimCallbackReq defaultInstance = new CimCallbackReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CimCallbackReq.class, defaultInstance);
    }
}
