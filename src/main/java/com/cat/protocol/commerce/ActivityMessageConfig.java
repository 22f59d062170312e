package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityMessageConfig extends
        GeneratedMessageLite<ActivityMessageConfig,
                ActivityMessageConfig.Builder> implements
        TransactionOrBuilder {
    public static final int ANDROIDURL_FIELD_NUMBER = 8;
    public static final int CONFIGID_FIELD_NUMBER = 1;
    public static final int CONTENTLANGKEY_FIELD_NUMBER = 11;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int IOSURL_FIELD_NUMBER = 7;
    public static final int SCENENAME_FIELD_NUMBER = 3;
    public static final int SENDERSCENE_FIELD_NUMBER = 6;
    public static final int TITLELANGKEY_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int WEBURL_FIELD_NUMBER = 9;

    private ActivityMessageConfig() {
    }

    /**
     * <code>uint64 configID = 1;</code>
     */
    private long configID_;

    /**
     * <code>string icon = 2;</code>
     */
    private String icon_ = "";

    /**
     * <code>string sceneName = 3;</code>
     */
    private String sceneName_ = "";

    /**
     * 小标题
     *
     * <code>string title = 4;</code>
     */
    private String title_ = "";

    /**
     * 文本内容
     *
     * <code>string content = 5;</code>
     */
    private String content_ = "";

    /**
     * <code>uint32 senderScene = 6;</code>
     */
    private int senderScene_;

    /**
     * <code>string iosURL = 7;</code>
     */
    private String iosURL_ = "";

    /**
     * 安卓地址
     *
     * <code>string androidURL = 8;</code>
     */
    private String androidURL_ = "";

    /**
     * web地址
     *
     * <code>string webURL = 9;</code>
     */
    private String webURL_ = "";

    /**
     * 小标题i18n key
     *
     * <code>string titleLangKey = 10;</code>
     */
    private String titleLangKey_ = "";

    /**
     * 文本内容i18n key
     *
     * <code>string contentLangKey = 11;</code>
     */
    private String contentLangKey_ = "";

    /**
     * <code>uint64 configID = 1;</code>
     *
     * @return The configID.
     */
    @Override
    public long getConfigID() {
        return configID_;
    }

    /**
     * <code>uint64 configID = 1;</code>
     *
     * @param value The configID to set.
     */
    private void setConfigID(long value) {

        configID_ = value;
    }

    /**
     * <code>uint64 configID = 1;</code>
     */
    private void clearConfigID() {

        configID_ = 0L;
    }

    /**
     * <code>string icon = 2;</code>
     *
     * @return The icon.
     */
    @Override
    public String getIcon() {
        return icon_;
    }

    /**
     * <code>string icon = 2;</code>
     *
     * @return The bytes for icon.
     */
    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    /**
     * <code>string icon = 2;</code>
     *
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }

    /**
     * <code>string icon = 2;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <code>string icon = 2;</code>
     *
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    /**
     * <code>string sceneName = 3;</code>
     *
     * @return The sceneName.
     */
    @Override
    public String getSceneName() {
        return sceneName_;
    }

    /**
     * <code>string sceneName = 3;</code>
     *
     * @return The bytes for sceneName.
     */
    @Override
    public ByteString getSceneNameBytes() {
        return ByteString.copyFromUtf8(sceneName_);
    }

    /**
     * <code>string sceneName = 3;</code>
     *
     * @param value The sceneName to set.
     */
    private void setSceneName(
            String value) {
        value.getClass();

        sceneName_ = value;
    }

    /**
     * <code>string sceneName = 3;</code>
     */
    private void clearSceneName() {

        sceneName_ = getDefaultInstance().getSceneName();
    }

    /**
     * <code>string sceneName = 3;</code>
     *
     * @param value The bytes for sceneName to set.
     */
    private void setSceneNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sceneName_ = value.toStringUtf8();
    }

    /**
     * 小标题
     *
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * 小标题
     *
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * 小标题
     *
     * <code>string title = 4;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * 小标题
     *
     * <code>string title = 4;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * 小标题
     *
     * <code>string title = 4;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    /**
     * 文本内容
     *
     * <code>string content = 5;</code>
     *
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * 文本内容
     *
     * <code>string content = 5;</code>
     *
     * @return The bytes for content.
     */
    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * 文本内容
     *
     * <code>string content = 5;</code>
     *
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * 文本内容
     *
     * <code>string content = 5;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * 文本内容
     *
     * <code>string content = 5;</code>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    /**
     * <code>uint32 senderScene = 6;</code>
     *
     * @return The senderScene.
     */
    @Override
    public int getSenderScene() {
        return senderScene_;
    }

    /**
     * <code>uint32 senderScene = 6;</code>
     *
     * @param value The senderScene to set.
     */
    private void setSenderScene(int value) {

        senderScene_ = value;
    }

    /**
     * <code>uint32 senderScene = 6;</code>
     */
    private void clearSenderScene() {

        senderScene_ = 0;
    }

    /**
     * <code>string iosURL = 7;</code>
     *
     * @return The iosURL.
     */
    @Override
    public String getIosURL() {
        return iosURL_;
    }

    /**
     * <code>string iosURL = 7;</code>
     *
     * @return The bytes for iosURL.
     */
    @Override
    public ByteString getIosURLBytes() {
        return ByteString.copyFromUtf8(iosURL_);
    }

    /**
     * <code>string iosURL = 7;</code>
     *
     * @param value The iosURL to set.
     */
    private void setIosURL(
            String value) {
        value.getClass();

        iosURL_ = value;
    }

    /**
     * <code>string iosURL = 7;</code>
     */
    private void clearIosURL() {

        iosURL_ = getDefaultInstance().getIosURL();
    }

    /**
     * <code>string iosURL = 7;</code>
     *
     * @param value The bytes for iosURL to set.
     */
    private void setIosURLBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iosURL_ = value.toStringUtf8();
    }

    /**
     * 安卓地址
     *
     * <code>string androidURL = 8;</code>
     *
     * @return The androidURL.
     */
    @Override
    public String getAndroidURL() {
        return androidURL_;
    }

    /**
     * 安卓地址
     *
     * <code>string androidURL = 8;</code>
     *
     * @return The bytes for androidURL.
     */
    @Override
    public ByteString getAndroidURLBytes() {
        return ByteString.copyFromUtf8(androidURL_);
    }

    /**
     * 安卓地址
     *
     * <code>string androidURL = 8;</code>
     *
     * @param value The androidURL to set.
     */
    private void setAndroidURL(
            String value) {
        value.getClass();

        androidURL_ = value;
    }

    /**
     * 安卓地址
     *
     * <code>string androidURL = 8;</code>
     */
    private void clearAndroidURL() {

        androidURL_ = getDefaultInstance().getAndroidURL();
    }

    /**
     * 安卓地址
     *
     * <code>string androidURL = 8;</code>
     *
     * @param value The bytes for androidURL to set.
     */
    private void setAndroidURLBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        androidURL_ = value.toStringUtf8();
    }

    /**
     * web地址
     *
     * <code>string webURL = 9;</code>
     *
     * @return The webURL.
     */
    @Override
    public String getWebURL() {
        return webURL_;
    }

    /**
     * web地址
     *
     * <code>string webURL = 9;</code>
     *
     * @return The bytes for webURL.
     */
    @Override
    public ByteString getWebURLBytes() {
        return ByteString.copyFromUtf8(webURL_);
    }

    /**
     * web地址
     *
     * <code>string webURL = 9;</code>
     *
     * @param value The webURL to set.
     */
    private void setWebURL(
            String value) {
        value.getClass();

        webURL_ = value;
    }

    /**
     * web地址
     *
     * <code>string webURL = 9;</code>
     */
    private void clearWebURL() {

        webURL_ = getDefaultInstance().getWebURL();
    }

    /**
     * web地址
     *
     * <code>string webURL = 9;</code>
     *
     * @param value The bytes for webURL to set.
     */
    private void setWebURLBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        webURL_ = value.toStringUtf8();
    }

    /**
     * 小标题i18n key
     *
     * <code>string titleLangKey = 10;</code>
     *
     * @return The titleLangKey.
     */
    @Override
    public String getTitleLangKey() {
        return titleLangKey_;
    }

    /**
     * 小标题i18n key
     *
     * <code>string titleLangKey = 10;</code>
     *
     * @return The bytes for titleLangKey.
     */
    @Override
    public ByteString getTitleLangKeyBytes() {
        return ByteString.copyFromUtf8(titleLangKey_);
    }

    /**
     * 小标题i18n key
     *
     * <code>string titleLangKey = 10;</code>
     *
     * @param value The titleLangKey to set.
     */
    private void setTitleLangKey(
            String value) {
        value.getClass();

        titleLangKey_ = value;
    }

    /**
     * 小标题i18n key
     *
     * <code>string titleLangKey = 10;</code>
     */
    private void clearTitleLangKey() {

        titleLangKey_ = getDefaultInstance().getTitleLangKey();
    }

    /**
     * 小标题i18n key
     *
     * <code>string titleLangKey = 10;</code>
     *
     * @param value The bytes for titleLangKey to set.
     */
    private void setTitleLangKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        titleLangKey_ = value.toStringUtf8();
    }

    /**
     * 文本内容i18n key
     *
     * <code>string contentLangKey = 11;</code>
     *
     * @return The contentLangKey.
     */
    @Override
    public String getContentLangKey() {
        return contentLangKey_;
    }

    /**
     * 文本内容i18n key
     *
     * <code>string contentLangKey = 11;</code>
     *
     * @return The bytes for contentLangKey.
     */
    @Override
    public ByteString getContentLangKeyBytes() {
        return ByteString.copyFromUtf8(contentLangKey_);
    }

    /**
     * 文本内容i18n key
     *
     * <code>string contentLangKey = 11;</code>
     *
     * @param value The contentLangKey to set.
     */
    private void setContentLangKey(
            String value) {
        value.getClass();

        contentLangKey_ = value;
    }

    /**
     * 文本内容i18n key
     *
     * <code>string contentLangKey = 11;</code>
     */
    private void clearContentLangKey() {

        contentLangKey_ = getDefaultInstance().getContentLangKey();
    }

    /**
     * 文本内容i18n key
     *
     * <code>string contentLangKey = 11;</code>
     *
     * @param value The bytes for contentLangKey to set.
     */
    private void setContentLangKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        contentLangKey_ = value.toStringUtf8();
    }

    public static ActivityMessageConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityMessageConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityMessageConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityMessageConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityMessageConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityMessageConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityMessageConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivityMessageConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityMessageConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityMessageConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityMessageConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivityMessageConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityMessageConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityMessageConfig, Builder> implements
            TransactionOrBuilder {
        // Construct using com.cat.protocol.commerce.ActivityMessageConfig.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 configID = 1;</code>
         *
         * @return The configID.
         */
        @Override
        public long getConfigID() {
            return instance.getConfigID();
        }

        /**
         * <code>uint64 configID = 1;</code>
         *
         * @param value The configID to set.
         * @return This builder for chaining.
         */
        public Builder setConfigID(long value) {
            copyOnWrite();
            instance.setConfigID(value);
            return this;
        }

        /**
         * <code>uint64 configID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfigID() {
            copyOnWrite();
            instance.clearConfigID();
            return this;
        }

        /**
         * <code>string icon = 2;</code>
         *
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }

        /**
         * <code>string icon = 2;</code>
         *
         * @return The bytes for icon.
         */
        @Override
        public ByteString getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <code>string icon = 2;</code>
         *
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <code>string icon = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <code>string icon = 2;</code>
         *
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <code>string sceneName = 3;</code>
         *
         * @return The sceneName.
         */
        @Override
        public String getSceneName() {
            return instance.getSceneName();
        }

        /**
         * <code>string sceneName = 3;</code>
         *
         * @return The bytes for sceneName.
         */
        @Override
        public ByteString getSceneNameBytes() {
            return instance.getSceneNameBytes();
        }

        /**
         * <code>string sceneName = 3;</code>
         *
         * @param value The sceneName to set.
         * @return This builder for chaining.
         */
        public Builder setSceneName(
                String value) {
            copyOnWrite();
            instance.setSceneName(value);
            return this;
        }

        /**
         * <code>string sceneName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSceneName() {
            copyOnWrite();
            instance.clearSceneName();
            return this;
        }

        /**
         * <code>string sceneName = 3;</code>
         *
         * @param value The bytes for sceneName to set.
         * @return This builder for chaining.
         */
        public Builder setSceneNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSceneNameBytes(value);
            return this;
        }

        /**
         * 小标题
         *
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * 小标题
         *
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * 小标题
         *
         * <code>string title = 4;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * 小标题
         *
         * <code>string title = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * 小标题
         *
         * <code>string title = 4;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * 文本内容
         *
         * <code>string content = 5;</code>
         *
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * 文本内容
         *
         * <code>string content = 5;</code>
         *
         * @return The bytes for content.
         */
        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * 文本内容
         *
         * <code>string content = 5;</code>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * 文本内容
         *
         * <code>string content = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * 文本内容
         *
         * <code>string content = 5;</code>
         *
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>uint32 senderScene = 6;</code>
         *
         * @return The senderScene.
         */
        @Override
        public int getSenderScene() {
            return instance.getSenderScene();
        }

        /**
         * <code>uint32 senderScene = 6;</code>
         *
         * @param value The senderScene to set.
         * @return This builder for chaining.
         */
        public Builder setSenderScene(int value) {
            copyOnWrite();
            instance.setSenderScene(value);
            return this;
        }

        /**
         * <code>uint32 senderScene = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSenderScene() {
            copyOnWrite();
            instance.clearSenderScene();
            return this;
        }

        /**
         * <code>string iosURL = 7;</code>
         *
         * @return The iosURL.
         */
        @Override
        public String getIosURL() {
            return instance.getIosURL();
        }

        /**
         * <code>string iosURL = 7;</code>
         *
         * @return The bytes for iosURL.
         */
        @Override
        public ByteString getIosURLBytes() {
            return instance.getIosURLBytes();
        }

        /**
         * <code>string iosURL = 7;</code>
         *
         * @param value The iosURL to set.
         * @return This builder for chaining.
         */
        public Builder setIosURL(
                String value) {
            copyOnWrite();
            instance.setIosURL(value);
            return this;
        }

        /**
         * <code>string iosURL = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIosURL() {
            copyOnWrite();
            instance.clearIosURL();
            return this;
        }

        /**
         * <code>string iosURL = 7;</code>
         *
         * @param value The bytes for iosURL to set.
         * @return This builder for chaining.
         */
        public Builder setIosURLBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIosURLBytes(value);
            return this;
        }

        /**
         * 安卓地址
         *
         * <code>string androidURL = 8;</code>
         *
         * @return The androidURL.
         */
        @Override
        public String getAndroidURL() {
            return instance.getAndroidURL();
        }

        /**
         * 安卓地址
         *
         * <code>string androidURL = 8;</code>
         *
         * @return The bytes for androidURL.
         */
        @Override
        public ByteString getAndroidURLBytes() {
            return instance.getAndroidURLBytes();
        }

        /**
         * 安卓地址
         *
         * <code>string androidURL = 8;</code>
         *
         * @param value The androidURL to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidURL(
                String value) {
            copyOnWrite();
            instance.setAndroidURL(value);
            return this;
        }

        /**
         * 安卓地址
         *
         * <code>string androidURL = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAndroidURL() {
            copyOnWrite();
            instance.clearAndroidURL();
            return this;
        }

        /**
         * 安卓地址
         *
         * <code>string androidURL = 8;</code>
         *
         * @param value The bytes for androidURL to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidURLBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAndroidURLBytes(value);
            return this;
        }

        /**
         * web地址
         *
         * <code>string webURL = 9;</code>
         *
         * @return The webURL.
         */
        @Override
        public String getWebURL() {
            return instance.getWebURL();
        }

        /**
         * web地址
         *
         * <code>string webURL = 9;</code>
         *
         * @return The bytes for webURL.
         */
        @Override
        public ByteString getWebURLBytes() {
            return instance.getWebURLBytes();
        }

        /**
         * web地址
         *
         * <code>string webURL = 9;</code>
         *
         * @param value The webURL to set.
         * @return This builder for chaining.
         */
        public Builder setWebURL(
                String value) {
            copyOnWrite();
            instance.setWebURL(value);
            return this;
        }

        /**
         * web地址
         *
         * <code>string webURL = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWebURL() {
            copyOnWrite();
            instance.clearWebURL();
            return this;
        }

        /**
         * web地址
         *
         * <code>string webURL = 9;</code>
         *
         * @param value The bytes for webURL to set.
         * @return This builder for chaining.
         */
        public Builder setWebURLBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWebURLBytes(value);
            return this;
        }

        /**
         * 小标题i18n key
         *
         * <code>string titleLangKey = 10;</code>
         *
         * @return The titleLangKey.
         */
        @Override
        public String getTitleLangKey() {
            return instance.getTitleLangKey();
        }

        /**
         * 小标题i18n key
         *
         * <code>string titleLangKey = 10;</code>
         *
         * @return The bytes for titleLangKey.
         */
        @Override
        public ByteString getTitleLangKeyBytes() {
            return instance.getTitleLangKeyBytes();
        }

        /**
         * 小标题i18n key
         *
         * <code>string titleLangKey = 10;</code>
         *
         * @param value The titleLangKey to set.
         * @return This builder for chaining.
         */
        public Builder setTitleLangKey(
                String value) {
            copyOnWrite();
            instance.setTitleLangKey(value);
            return this;
        }

        /**
         * 小标题i18n key
         *
         * <code>string titleLangKey = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitleLangKey() {
            copyOnWrite();
            instance.clearTitleLangKey();
            return this;
        }

        /**
         * 小标题i18n key
         *
         * <code>string titleLangKey = 10;</code>
         *
         * @param value The bytes for titleLangKey to set.
         * @return This builder for chaining.
         */
        public Builder setTitleLangKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleLangKeyBytes(value);
            return this;
        }

        /**
         * 文本内容i18n key
         *
         * <code>string contentLangKey = 11;</code>
         *
         * @return The contentLangKey.
         */
        @Override
        public String getContentLangKey() {
            return instance.getContentLangKey();
        }

        /**
         * 文本内容i18n key
         *
         * <code>string contentLangKey = 11;</code>
         *
         * @return The bytes for contentLangKey.
         */
        @Override
        public ByteString getContentLangKeyBytes() {
            return instance.getContentLangKeyBytes();
        }

        /**
         * 文本内容i18n key
         *
         * <code>string contentLangKey = 11;</code>
         *
         * @param value The contentLangKey to set.
         * @return This builder for chaining.
         */
        public Builder setContentLangKey(
                String value) {
            copyOnWrite();
            instance.setContentLangKey(value);
            return this;
        }

        /**
         * 文本内容i18n key
         *
         * <code>string contentLangKey = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentLangKey() {
            copyOnWrite();
            instance.clearContentLangKey();
            return this;
        }

        /**
         * 文本内容i18n key
         *
         * <code>string contentLangKey = 11;</code>
         *
         * @param value The bytes for contentLangKey to set.
         * @return This builder for chaining.
         */
        public Builder setContentLangKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentLangKeyBytes(value);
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
                return new ActivityMessageConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "configID_",
                        "icon_",
                        "sceneName_",
                        "title_",
                        "content_",
                        "senderScene_",
                        "iosURL_",
                        "androidURL_",
                        "webURL_",
                        "titleLangKey_",
                        "contentLangKey_",
                };
                // Encoded schema: field numbers and wire types for the fields listed above
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActivityMessageConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityMessageConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityMessageConfig>(DEFAULT_INSTANCE);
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

    private static final ActivityMessageConfig DEFAULT_INSTANCE;

    static {
        ActivityMessageConfig defaultInstance = new ActivityMessageConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityMessageConfig.class, defaultInstance);
    }

    public static ActivityMessageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityMessageConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ActivityMessageConfig> PARSER;
}
