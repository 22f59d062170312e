package com.cat.protocol.cms;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContentReviewInfo extends
        GeneratedMessageLite<ContentReviewInfo, ContentReviewInfo.ContentReviewInfoBuilder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.cms.ContentReviewInfo)
        ContentReviewInfoOrBuilder {
    private ContentReviewInfo() {
        bizID_ = "";
        contentID_ = "";
        contentPreview_ = "";
        status_ = 0;
        commentary_ = "";
    }

    public static final int BIZID_FIELD_NUMBER = 1;
    private String bizID_;

    /**
     * <pre>
     * 业务方ID
     * </pre>
     *
     * <code>string bizID = 1;</code>
     *
     * @return The bizID.
     */
    public String getBizID() {
        return bizID_;
    }

    /**
     * <pre>
     * 业务方ID
     * </pre>
     *
     * <code>string bizID = 1;</code>
     *
     * @return The bytes for bizID.
     */
    public com.google.protobuf.ByteString
    getBizIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bizID_);
    }

    /**
     * <pre>
     * 业务方ID
     * </pre>
     *
     * <code>string bizID = 1;</code>
     *
     * @param value The bizID to set.
     */
    private void setBizID(
            String value) {
        value.getClass();
        bizID_ = value;
    }

    /**
     * <pre>
     * 业务方ID
     * </pre>
     *
     * <code>string bizID = 1;</code>
     */
    private void clearBizID() {
        bizID_ = getDefaultInstance().getBizID();
    }

    /**
     * <pre>
     * 业务方ID
     * </pre>
     *
     * <code>string bizID = 1;</code>
     *
     * @param value The bytes for bizID to set.
     */
    private void setBizIDBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bizID_ = value.toStringUtf8();
    }

    public static final int CONTENTID_FIELD_NUMBER = 2;
    private String contentID_;

    /**
     * <code>string contentID = 2;</code>
     *
     * @return The contentID.
     */
    public String getContentID() {
        return contentID_;
    }

    /**
     * <code>string contentID = 2;</code>
     *
     * @return The bytes for contentID.
     */
    public com.google.protobuf.ByteString
    getContentIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contentID_);
    }

    /**
     * <code>string contentID = 2;</code>
     *
     * @param value The contentID to set.
     */
    private void setContentID(
            String value) {
        value.getClass();
        contentID_ = value;
    }

    /**
     * <code>string contentID = 2;</code>
     */
    private void clearContentID() {
        contentID_ = getDefaultInstance().getContentID();
    }

    /**
     * <code>string contentID = 2;</code>
     *
     * @param value The bytes for contentID to set.
     */
    private void setContentIDBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        contentID_ = value.toStringUtf8();
    }

    public static final int CONTENTPREVIEW_FIELD_NUMBER = 3;
    private String contentPreview_;

    /**
     * <code>string contentPreview = 3;</code>
     *
     * @return The contentPreview.
     */
    public String getContentPreview() {
        return contentPreview_;
    }

    /**
     * <code>string contentPreview = 3;</code>
     *
     * @return The bytes for contentPreview.
     */
    public com.google.protobuf.ByteString
    getContentPreviewBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contentPreview_);
    }

    /**
     * <code>string contentPreview = 3;</code>
     *
     * @param value The contentPreview to set.
     */
    private void setContentPreview(
            String value) {
        value.getClass();
        contentPreview_ = value;
    }

    /**
     * <code>string contentPreview = 3;</code>
     */
    private void clearContentPreview() {
        contentPreview_ = getDefaultInstance().getContentPreview();
    }

    /**
     * <code>string contentPreview = 3;</code>
     *
     * @param value The bytes for contentPreview to set.
     */
    private void setContentPreviewBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        contentPreview_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    /**
     * <code>.com.cat.protocol.cms.ReviewStatus status = 4;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.com.cat.protocol.cms.ReviewStatus status = 4;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>.com.cat.protocol.cms.ReviewStatus status = 4;</code>
     *
     * @return The status.
     */
    public app.enums.ContentReviewStatus getStatus() {
        app.enums.ContentReviewStatus result = app.enums.ContentReviewStatus.forNumber(status_);
        return result == null ? app.enums.ContentReviewStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.cat.protocol.cms.ReviewStatus status = 4;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(app.enums.ContentReviewStatus value) {
        status_ = value.getNumber();
    }

    /**
     * <code>.com.cat.protocol.cms.ReviewStatus status = 4;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int COMMENTARY_FIELD_NUMBER = 5;
    private String commentary_;

    /**
     * <pre>
     * 审核评语
     * </pre>
     *
     * <code>string commentary = 5;</code>
     *
     * @return The commentary.
     */
    public String getCommentary() {
        return commentary_;
    }

    /**
     * <pre>
     * 审核评语
     * </pre>
     *
     * <code>string commentary = 5;</code>
     *
     * @return The bytes for commentary.
     */
    public com.google.protobuf.ByteString
    getCommentaryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(commentary_);
    }

    /**
     * <pre>
     * 审核评语
     * </pre>
     *
     * <code>string commentary = 5;</code>
     *
     * @param value The commentary to set.
     */
    private void setCommentary(
            String value) {
        value.getClass();
        commentary_ = value;
    }

    /**
     * <pre>
     * 审核评语
     * </pre>
     *
     * <code>string commentary = 5;</code>
     */
    private void clearCommentary() {
        commentary_ = getDefaultInstance().getCommentary();
    }

    /**
     * <pre>
     * 审核评语
     * </pre>
     *
     * <code>string commentary = 5;</code>
     *
     * @param value The bytes for commentary to set.
     */
    private void setCommentaryBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        commentary_ = value.toStringUtf8();
    }

    public static final int UPLOADTIME_FIELD_NUMBER = 6;
    private long uploadTime_;

    /**
     * <pre>
     * 提交时间
     * </pre>
     *
     * <code>int64 uploadTime = 6;</code>
     *
     * @return The uploadTime.
     */
    public long getUploadTime() {
        return uploadTime_;
    }

    /**
     * <pre>
     * 提交时间
     * </pre>
     *
     * <code>int64 uploadTime = 6;</code>
     *
     * @param value The uploadTime to set.
     */
    private void setUploadTime(long value) {

        uploadTime_ = value;
    }

    /**
     * <pre>
     * 提交时间
     * </pre>
     *
     * <code>int64 uploadTime = 6;</code>
     */
    private void clearUploadTime() {

        uploadTime_ = 0L;
    }

    public static ContentReviewInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContentReviewInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentReviewInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContentReviewInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentReviewInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContentReviewInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentReviewInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContentReviewInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentReviewInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentReviewInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentReviewInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContentReviewInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentReviewInfoBuilder newBuilder() {
        return (ContentReviewInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentReviewInfoBuilder newBuilder(ContentReviewInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.cms.ContentReviewInfo}
     */
    public static final class ContentReviewInfoBuilder extends
            GeneratedMessageLite.Builder<
                    ContentReviewInfo, ContentReviewInfoBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.cms.ContentReviewInfo)
            ContentReviewInfoOrBuilder {
        // Construct using com.cat.protocol.cms.ContentReviewInfo.newBuilder()
        public ContentReviewInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.cms.ContentReviewInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContentReviewInfo();
            }
            case NEW_BUILDER: {
                return new ContentReviewInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bizID_",
                        "contentID_",
                        "contentPreview_",
                        "status_",
                        "commentary_",
                        "uploadTime_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContentReviewInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentReviewInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ContentReviewInfo>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {

                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    // @@protoc_insertion_point(class_scope:com.cat.protocol.cms.ContentReviewInfo)
    private static final ContentReviewInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ContentReviewInfo();
        GeneratedMessageLite.registerDefaultInstance(
                ContentReviewInfo.class, DEFAULT_INSTANCE);
    }

    public static ContentReviewInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContentReviewInfo> PARSER;

}
