package com.cat.protocol.application;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ContentLanguageDetail extends
        GeneratedMessageLite<
                ContentLanguageDetail, ContentLanguageDetail.Builder> implements
        EmAlarmOrBuilder, ContentLanguageDetailOrBuilder {
    private ContentLanguageDetail() {
        languageCode_ = "";
        languageLable_ = "";
    }
    public static final int LANGUAGECODE_FIELD_NUMBER = 1;
    private String languageCode_;
    /**
     * <code>string languageCode = 1;</code>
     * @return The languageCode.
     */
    public String getLanguageCode() {
        return languageCode_;
    }
    /**
     * <code>string languageCode = 1;</code>
     * @return The bytes for languageCode.
     */
    public com.google.protobuf.ByteString
    getLanguageCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
    }
    /**
     * <code>string languageCode = 1;</code>
     * @param value The languageCode to set.
     */
    public final void setLanguageCode(
            String value) {
        value.getClass();

        languageCode_ = value;
    }
    /**
     * <code>string languageCode = 1;</code>
     */
    private void clearLanguageCode() {

        languageCode_ = getDefaultInstance().getLanguageCode();
    }
    /**
     * <code>string languageCode = 1;</code>
     * @param value The bytes for languageCode to set.
     */
    private void setLanguageCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        languageCode_ = value.toStringUtf8();

    }

    public static final int LANGUAGELABLE_FIELD_NUMBER = 2;
    private String languageLable_;
    /**
     * <code>string languageLable = 2;</code>
     * @return The languageLable.
     */
    public String getLanguageLable() {
        return languageLable_;
    }
    /**
     * <code>string languageLable = 2;</code>
     * @return The bytes for languageLable.
     */
    public com.google.protobuf.ByteString
    getLanguageLableBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(languageLable_);
    }
    /**
     * <code>string languageLable = 2;</code>
     * @param value The languageLable to set.
     */
    public final void setLanguageLable(
            String value) {
        value.getClass();

        languageLable_ = value;
    }
    /**
     * <code>string languageLable = 2;</code>
     */
    private void clearLanguageLable() {

        languageLable_ = getDefaultInstance().getLanguageLable();
    }
    /**
     * <code>string languageLable = 2;</code>
     * @param value The bytes for languageLable to set.
     */
    private void setLanguageLableBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        languageLable_ = value.toStringUtf8();

    }

    public static final int SELECTED_FIELD_NUMBER = 3;
    private boolean selected_;
    /**
     * <code>bool selected = 3;</code>
     * @return The selected.
     */
    public boolean getSelected() {
        return selected_;
    }
    /**
     * <code>bool selected = 3;</code>
     * @param value The selected to set.
     */
    public final void setSelected(boolean value) {

        selected_ = value;
    }
    /**
     * <code>bool selected = 3;</code>
     */
    private void clearSelected() {

        selected_ = false;
    }

    public static ContentLanguageDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentLanguageDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentLanguageDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentLanguageDetail parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentLanguageDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentLanguageDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentLanguageDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentLanguageDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentLanguageDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentLanguageDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentLanguageDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentLanguageDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentLanguageDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContentLanguageDetail, Builder> implements
            EmAlarmOrBuilder {
        // Construct using com.cat.protocol.application.ContentLanguageDetail.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLanguageCode(String value) {
            copyOnWrite();
            instance.setLanguageCode(value);
            return this;
        }

        public Builder setLanguageLable(String value) {
            copyOnWrite();
            instance.setLanguageLable(value);
            return this;
        }

        public Builder setSelected(boolean value) {
            copyOnWrite();
            instance.setSelected(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContentLanguageDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "languageCode_",
                        "languageLable_",
                        "selected_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContentLanguageDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentLanguageDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContentLanguageDetail>(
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


    private static final ContentLanguageDetail DEFAULT_INSTANCE;
    static {
        ContentLanguageDetail defaultInstance = new ContentLanguageDetail();
// New instances are implicitly immutable so no need to make
// immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContentLanguageDetail.class, defaultInstance);
    }

    public static ContentLanguageDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentLanguageDetail> PARSER;

    public static com.google.protobuf.Parser<ContentLanguageDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
