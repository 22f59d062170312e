package com.cat.protocol.cms;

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

public final class ApproveContentReq
        extends GeneratedMessageLite<ApproveContentReq, ApproveContentReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int BIZID_FIELD_NUMBER = 1;
    public static final int CONTENTID_FIELD_NUMBER = 2;
    private static final ApproveContentReq DEFAULT_INSTANCE;
    private static volatile Parser<ApproveContentReq> PARSER;
    private String bizID_ = "";
    private String contentID_ = "";

    static {
        ApproveContentReq approveContentReq = new ApproveContentReq();
        DEFAULT_INSTANCE = approveContentReq;
        GeneratedMessageLite.registerDefaultInstance(
            ApproveContentReq.class, approveContentReq);
    }

    private ApproveContentReq() {
    }

    private void clearBizID() {
        this.bizID_ = getDefaultInstance().getBizID();
    }

    private void clearContentID() {
        this.contentID_ = getDefaultInstance().getContentID();
    }

    public static ApproveContentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ApproveContentReq.Builder newBuilder() {
        return (ApproveContentReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApproveContentReq parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, inputStream);
    }

    public static ApproveContentReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ApproveContentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBizID(String str) {
        str.getClass();
        this.bizID_ = str;
    }

    private void setBizIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bizID_ = byteString.toStringUtf8();
    }

    private void setContentID(String str) {
        str.getClass();
        this.contentID_ = str;
    }

    private void setContentIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentID_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ApproveContentReq();
            case NEW_BUILDER:
                return new ApproveContentReq.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                    new Object[] {"bizID_", "contentID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApproveContentReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ApproveContentReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    public String getBizID() {
        return this.bizID_;
    }

    public ByteString getBizIDBytes() {
        return ByteString.copyFromUtf8(this.bizID_);
    }

    public String getContentID() {
        return this.contentID_;
    }

    public ByteString getContentIDBytes() {
        return ByteString.copyFromUtf8(this.contentID_);
    }

    public static ApproveContentReq.Builder newBuilder(ApproveContentReq approveContentReq) {
        return DEFAULT_INSTANCE.createBuilder(approveContentReq);
    }

    public static ApproveContentReq parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApproveContentReq parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApproveContentReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteString);
    }

    public static ApproveContentReq parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes);
    }

    public static ApproveContentReq parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ApproveContentReq parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ApproveContentReq parseFrom(ByteBuffer byteBuffer,
                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ApproveContentReq parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, inputStream);
    }

    public static ApproveContentReq parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApproveContentReq parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ApproveContentReq, ApproveContentReq.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ApproveContentReq.DEFAULT_INSTANCE);
        }
    }
}
