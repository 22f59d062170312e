package com.cat.protocol.panel;

import com.cat.protocol.profile.SocialLinks;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class SpaceStreamerInfo extends
        GeneratedMessageLite<SpaceStreamerInfo, SpaceStreamerInfo.Builder> implements
        MessageLiteOrBuilder {
    private SpaceStreamerInfo() {
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 1;
    private String countryCode_ = "";
    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     */
    public String getCountryCode() {
        return countryCode_;
    }
    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     */
    public ByteString
    getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }
    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     */
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <pre>
     * 国家码
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();
    }

    public static final int STREAMERINFO_FIELD_NUMBER = 2;
    private String streamerInfo_ = "";
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>string streamerInfo = 2;</code>
     */
    public String getStreamerInfo() {
        return streamerInfo_;
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>string streamerInfo = 2;</code>
     */
    public ByteString
    getStreamerInfoBytes() {
        return ByteString.copyFromUtf8(streamerInfo_);
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>string streamerInfo = 2;</code>
     * @param value The streamerInfo to set.
     */
    private void setStreamerInfo(
            String value) {
        value.getClass();

        streamerInfo_ = value;
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>string streamerInfo = 2;</code>
     */
    private void clearStreamerInfo() {

        streamerInfo_ = getDefaultInstance().getStreamerInfo();
    }
    /**
     * <pre>
     * 主播信息
     * </pre>
     *
     * <code>string streamerInfo = 2;</code>
     * @param value The bytes for streamerInfo to set.
     */
    private void setStreamerInfoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        streamerInfo_ = value.toStringUtf8();
    }

    public static final int SOCIALLINKS_FIELD_NUMBER = 3;
    private SocialLinks socialLinks_;
    /**
     * <code>SocialLinks socialLinks = 3;</code>
     */
    public boolean hasSocialLinks() {
        return socialLinks_ != null;
    }
    /**
     * <code>SocialLinks socialLinks = 3;</code>
     */
    public SocialLinks getSocialLinks() {
        return socialLinks_ == null ? SocialLinks.getDefaultInstance() : socialLinks_;
    }
    /**
     * <code>SocialLinks socialLinks = 3;</code>
     */
    private void setSocialLinks(SocialLinks value) {
        value.getClass();
        socialLinks_ = value;
    }
    /**
     * <code>SocialLinks socialLinks = 3;</code>
     */
    private void clearSocialLinks() {
        socialLinks_ = null;
    }
    /**
     * <code>SocialLinks socialLinks = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSocialLinks(SocialLinks value) {
        value.getClass();
        if (socialLinks_ != null &&
                socialLinks_ != SocialLinks.getDefaultInstance()) {
            socialLinks_ =
                    SocialLinks.newBuilder(socialLinks_).mergeFrom(value)
                            .buildPartial();
        } else {
            socialLinks_ = value;
        }
    }

    public static final int USERPANELSETTINGS_FIELD_NUMBER = 4;
    public static final class UserPanelSettingsDefaults {
        public static final MapEntryLite<
                Integer, String> userPanelSettingsEntry =
                MapEntryLite.newDefaultInstance(
                                WireFormat.FieldType.UINT32,
                                0,
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<Integer, String> userPanelSettings_ =
            MapFieldLite.<Integer, String>emptyMapField();

    private MapFieldLite<Integer, String> internalGetUserPanelSettings() {
        return userPanelSettings_;
    }

    public int getUserPanelSettingsCount() {
        return internalGetUserPanelSettings().size();
    }
    /**
     * <pre>
     * 用户面板配置
     * </pre>
     *
     * <code>map&lt;uint32, string&gt; userPanelSettings = 4;</code>
     */
    public boolean containsUserPanelSettings(
            int key) {

        return internalGetUserPanelSettings().containsKey(key);
    }
    /**
     * Use {@link #getUserPanelSettingsMap()} instead.
     */
    @Deprecated
    public Map<Integer, String> getUserPanelSettings() {
        return getUserPanelSettingsMap();
    }
    /**
     * <pre>
     * 用户面板配置
     * </pre>
     *
     * <code>map&lt;uint32, string&gt; userPanelSettings = 4;</code>
     */

    public Map<Integer, String> getUserPanelSettingsMap() {
        return Collections.unmodifiableMap(
                internalGetUserPanelSettings());
    }
    /**
     * <pre>
     * 用户面板配置
     * </pre>
     *
     * <code>map&lt;uint32, string&gt; userPanelSettings = 4;</code>
     */

    public String getUserPanelSettingsOrDefault(
            int key,
            String defaultValue) {

        MapFieldLite<Integer, String> map =
                internalGetUserPanelSettings();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 用户面板配置
     * </pre>
     *
     * <code>map&lt;uint32, string&gt; userPanelSettings = 4;</code>
     */

    public String getUserPanelSettingsOrThrow(
            int key) {

        MapFieldLite<Integer, String> map =
                internalGetUserPanelSettings();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<Integer, String>
    getMutableUserPanelSettingsMap() {
        return internalGetMutableUserPanelSettings();
    }
    private MapFieldLite<Integer, String>
    internalGetMutableUserPanelSettings() {
        if (!userPanelSettings_.isMutable()) {
            userPanelSettings_ = userPanelSettings_.mutableCopy();
        }
        return userPanelSettings_;
    }

    public static SpaceStreamerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpaceStreamerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpaceStreamerInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpaceStreamerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpaceStreamerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpaceStreamerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpaceStreamerInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SpaceStreamerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpaceStreamerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SpaceStreamerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpaceStreamerInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SpaceStreamerInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpaceStreamerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SpaceStreamerInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpaceStreamerInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "countryCode_",
                        "streamerInfo_",
                        "socialLinks_",
                        "userPanelSettings_",
                        UserPanelSettingsDefaults.userPanelSettingsEntry,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\t\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SpaceStreamerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceStreamerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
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
        }
        throw new UnsupportedOperationException();
    }


    private static final SpaceStreamerInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SpaceStreamerInfo();
        GeneratedMessageLite.registerDefaultInstance(SpaceStreamerInfo.class, DEFAULT_INSTANCE);
    }

    public static SpaceStreamerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpaceStreamerInfo> PARSER;

    public static com.google.protobuf.Parser<SpaceStreamerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
