package com.cat.protocol.cms;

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

public final class ContentReviewData extends GeneratedMessageLite<ContentReviewData, ContentReviewData.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENTPREVIEW_FIELD_NUMBER = 1;
    private static volatile Parser<ContentReviewData> PARSER = null;
    public static final int RPCCALLBACK_FIELD_NUMBER = 2;
    private static final ContentReviewData DEFAULT_INSTANCE = new ContentReviewData();
    private String contentPreview_ = "";
    private ContentReviewCallbackParam rpcCallback_;

    private ContentReviewData() {
    }

    private void clearContentPreview() {
        this.contentPreview_ = getDefaultInstance().getContentPreview();
    }

    private void clearRpcCallback() {
        this.rpcCallback_ = null;
    }

    public static ContentReviewData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRpcCallback(ContentReviewCallbackParam contentReviewCallbackParam) {
        contentReviewCallbackParam.getClass();
        ContentReviewCallbackParam contentReviewCallbackParam2 = this.rpcCallback_;
        if (contentReviewCallbackParam2 == null || contentReviewCallbackParam2 == ContentReviewCallbackParam.getDefaultInstance()) {
            this.rpcCallback_ = contentReviewCallbackParam;
        } else {
            this.rpcCallback_ = ContentReviewCallbackParam.newBuilder(this.rpcCallback_).mergeFrom(contentReviewCallbackParam).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentReviewData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContentReviewData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ContentReviewData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentPreview(String str) {
        str.getClass();
        this.contentPreview_ = str;
    }

    private void setContentPreviewBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.contentPreview_ = byteString.toStringUtf8();
    }

    private void setRpcCallback(ContentReviewCallbackParam contentReviewCallbackParam) {
        contentReviewCallbackParam.getClass();
        this.rpcCallback_ = contentReviewCallbackParam;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ContentReviewData> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentReviewData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"contentPreview_", "rpcCallback_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContentReviewData> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ContentReviewData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getContentPreview() {
        return this.contentPreview_;
    }

    public ByteString getContentPreviewBytes() {
        return ByteString.copyFromUtf8(this.contentPreview_);
    }

    public ContentReviewCallbackParam getRpcCallback() {
        ContentReviewCallbackParam contentReviewCallbackParam = this.rpcCallback_;
        return contentReviewCallbackParam == null ? ContentReviewCallbackParam.getDefaultInstance() : contentReviewCallbackParam;
    }

    public boolean hasRpcCallback() {
        return this.rpcCallback_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContentReviewData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ContentReviewData.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentReviewData.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(ContentReviewData contentReviewData) {
        return DEFAULT_INSTANCE.createBuilder(contentReviewData);
    }

    public static ContentReviewData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContentReviewData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContentReviewData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContentReviewData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContentReviewData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContentReviewData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ContentReviewData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContentReviewData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContentReviewData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContentReviewData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
