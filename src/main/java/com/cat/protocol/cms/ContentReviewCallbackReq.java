package com.cat.protocol.cms;
import app.enums.ContentReviewStatus;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.enums.ContentReviewStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContentReviewCallbackReq extends GeneratedMessageLite<ContentReviewCallbackReq, ContentReviewCallbackReq.Builder> implements MessageLiteOrBuilder {
    public static final int BIZID_FIELD_NUMBER = 1;
    public static final int CONTENTID_FIELD_NUMBER = 2;
    public static final int CONTENTPREVIEW_FIELD_NUMBER = 3;
    private static final ContentReviewCallbackReq DEFAULT_INSTANCE = new ContentReviewCallbackReq();
    private static volatile Parser<ContentReviewCallbackReq> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 4;
    private String bizID_ = "";
    private String contentID_ = "";
    private String contentPreview_ = "";
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentReviewCallbackReq.class, DEFAULT_INSTANCE);
    }

    private ContentReviewCallbackReq() {
    }

    private void clearBizID() {
        this.bizID_ = getDefaultInstance().getBizID();
    }

    private void clearContentID() {
        this.contentID_ = getDefaultInstance().getContentID();
    }

    private void clearContentPreview() {
        this.contentPreview_ = getDefaultInstance().getContentPreview();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static ContentReviewCallbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentReviewCallbackReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContentReviewCallbackReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ContentReviewCallbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBizID(String value) {
        value.getClass();
        this.bizID_ = value;
    }

    private void setBizIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bizID_ = byteString.toStringUtf8();
    }

    private void setContentID(String value) {
        value.getClass();
        this.contentID_ = value;
    }

    private void setContentIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentID_ = byteString.toStringUtf8();
    }

    private void setContentPreview(String value) {
        value.getClass();
        this.contentPreview_ = value;
    }

    private void setContentPreviewBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentPreview_ = byteString.toStringUtf8();
    }

    private void setStatus(ContentReviewStatus contentReviewStatus) {
        this.status_ = contentReviewStatus.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    // Dispatches on the ordinal of the requested protobuf runtime operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f", new Object[]{"bizID_", "contentID_", "contentPreview_", "status_"});
            case 3:
                return new ContentReviewCallbackReq();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ContentReviewCallbackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentReviewCallbackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    public String getContentPreview() {
        return this.contentPreview_;
    }

    public ByteString getContentPreviewBytes() {
        return ByteString.copyFromUtf8(this.contentPreview_);
    }

    public ContentReviewStatus getStatus() {
        ContentReviewStatus status = ContentReviewStatus.forNumber(this.status_);
        return status == null ? ContentReviewStatus.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public static Builder newBuilder(ContentReviewCallbackReq contentReviewCallbackReq) {
        return DEFAULT_INSTANCE.createBuilder(contentReviewCallbackReq);
    }

    public static ContentReviewCallbackReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContentReviewCallbackReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContentReviewCallbackReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContentReviewCallbackReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContentReviewCallbackReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ContentReviewCallbackReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ContentReviewCallbackReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContentReviewCallbackReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContentReviewCallbackReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContentReviewCallbackReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContentReviewCallbackReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ContentReviewCallbackReq.DEFAULT_INSTANCE);
        }
    }
}
