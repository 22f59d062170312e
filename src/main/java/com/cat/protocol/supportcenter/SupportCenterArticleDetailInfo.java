package com.cat.protocol.supportcenter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SupportCenterArticleDetailInfo extends
        GeneratedMessageLite<SupportCenterArticleDetailInfo, SupportCenterArticleDetailInfo.Builder> implements
        MessageLiteOrBuilder {
    private SupportCenterArticleDetailInfo() {
        title_ = "";
        abstract_ = "";
        content_ = "";
    }

    public static final int                    ARTICLEID_FIELD_NUMBER = 1;
    private              int                   articleID_;
    /**
     * <pre>
     * 文章ID
     * </pre>
     *
     * @return The articleID.
     */
    public int getArticleID() {
        return articleID_;
    }

    /**
     * <pre>
     * 文章ID
     * </pre>
     *
     * @param value The articleID to set.
     */
    private void setArticleID(int value) {
        articleID_ = value;
    }

    /**
     * <pre>
     * 文章ID
     * </pre>
     */
    private void clearArticleID() {
        articleID_ = 0;
    }

    public static final int                    TITLE_FIELD_NUMBER = 2;
    private              String                title_;
    /**
     * <pre>
     * 文章标题
     * </pre>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 文章标题
     * </pre>
     *
     * @return The bytes for title.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 文章标题
     * </pre>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 文章标题
     * </pre>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 文章标题
     * </pre>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int                    ABSTRACT_FIELD_NUMBER = 3;
    private              String                abstract_;
    /**
     * <pre>
     * 文章摘要
     * </pre>
     *
     * @return The abstract.
     */
    public String getAbstract() {
        return abstract_;
    }

    /**
     * <pre>
     * 文章摘要
     * </pre>
     *
     * @return The bytes for abstract.
     */
    public ByteString getAbstractBytes() {
        return ByteString.copyFromUtf8(abstract_);
    }

    /**
     * <pre>
     * 文章摘要
     * </pre>
     *
     * @param value The abstract to set.
     */
    private void setAbstract(
            String value) {
        value.getClass();

        abstract_ = value;
    }

    /**
     * <pre>
     * 文章摘要
     * </pre>
     */
    private void clearAbstract() {
        abstract_ = getDefaultInstance().getAbstract();
    }

    /**
     * <pre>
     * 文章摘要
     * </pre>
     *
     * @param value The bytes for abstract to set.
     */
    private void setAbstractBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        abstract_ = value.toStringUtf8();
    }

    public static final int                    CONTENT_FIELD_NUMBER = 4;
    private              String                content_;
    /**
     * <pre>
     * 文章内容
     * </pre>
     *
     * @return The content.
     */
    public String getContent() {
        return content_;
    }

    /**
     * <pre>
     * 文章内容
     * </pre>
     *
     * @return The bytes for content.
     */
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     * 文章内容
     * </pre>
     *
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * <pre>
     * 文章内容
     * </pre>
     */
    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     * 文章内容
     * </pre>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static SupportCenterArticleDetailInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SupportCenterArticleDetailInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportCenterArticleDetailInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SupportCenterArticleDetailInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportCenterArticleDetailInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SupportCenterArticleDetailInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportCenterArticleDetailInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SupportCenterArticleDetailInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportCenterArticleDetailInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportCenterArticleDetailInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportCenterArticleDetailInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SupportCenterArticleDetailInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SupportCenterArticleDetailInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SupportCenterArticleDetailInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using SupportCenterArticleDetailInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SupportCenterArticleDetailInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "articleID_",
                        "title_",
                        "abstract_",
                        "content_",
                };
                // Field schema read by the lite runtime: one int field and three UTF-8 checked string fields
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SupportCenterArticleDetailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SupportCenterArticleDetailInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SupportCenterArticleDetailInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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
        }
        throw new UnsupportedOperationException();
    }

    private static final SupportCenterArticleDetailInfo DEFAULT_INSTANCE;

    static {
        SupportCenterArticleDetailInfo defaultInstance = new SupportCenterArticleDetailInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SupportCenterArticleDetailInfo.class, defaultInstance);
    }

    public static SupportCenterArticleDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupportCenterArticleDetailInfo> PARSER;

    public static com.google.protobuf.Parser<SupportCenterArticleDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
