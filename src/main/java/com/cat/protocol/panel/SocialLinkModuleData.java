package com.cat.protocol.panel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * ==================== 社交链接模块数据 ====================
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.panel.SocialLinkModuleData}
 */
@SuppressWarnings("unchecked")
public final class SocialLinkModuleData extends
        com.google.protobuf.GeneratedMessageLite<
                SocialLinkModuleData, SocialLinkModuleData.Builder> implements
        MessageLiteOrBuilder {
    private SocialLinkModuleData() {}
    public static final int SOCIALLINKS_FIELD_NUMBER = 1;
    private com.cat.protocol.profile.SocialLinks socialLinks_;
    /**
     * <code>.com.cat.protocol.profile.SocialLinks socialLinks = 1;</code>
     * @return Whether the socialLinks field is set.
     */
    public boolean hasSocialLinks() {
        return socialLinks_ != null;
    }
    /**
     * <code>.com.cat.protocol.profile.SocialLinks socialLinks = 1;</code>
     * @return The socialLinks.
     */
    public com.cat.protocol.profile.SocialLinks getSocialLinks() {
        com.cat.protocol.profile.SocialLinks result = socialLinks_;
        return result == null ? com.cat.protocol.profile.SocialLinks.getDefaultInstance() : result;
    }
    /**
     * <code>.com.cat.protocol.profile.SocialLinks socialLinks = 1;</code>
     */
    private void setSocialLinks(com.cat.protocol.profile.SocialLinks value) {
        value.getClass();
        socialLinks_ = value;
    }
    /**
     * <code>.com.cat.protocol.profile.SocialLinks socialLinks = 1;</code>
     */

    private void clearSocialLinks() {  socialLinks_ = null;
    }
    /**
     * <code>.com.cat.protocol.profile.SocialLinks socialLinks = 1;</code>
     */
    private void mergeSocialLinks(com.cat.protocol.profile.SocialLinks value) {
        value.getClass();
        if (socialLinks_ != null &&
                socialLinks_ != com.cat.protocol.profile.SocialLinks.getDefaultInstance()) {
            socialLinks_ =
                    com.cat.protocol.profile.SocialLinks.newBuilder(socialLinks_).mergeFrom(value).buildPartial();
        } else {
            socialLinks_ = value;
        }
    }

    public static final int DETAILS_FIELD_NUMBER = 2;
    public static final class DetailsEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                Integer, SocialLinkDetail> DETAILS_DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.INT32,
                        0,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        SocialLinkDetail.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            Integer, SocialLinkDetail> details_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, SocialLinkDetail>
    internalGetDetails() {
        return details_;
    }
    private com.google.protobuf.MapFieldLite<Integer, SocialLinkDetail>
    internalGetMutableDetails() {
        com.google.protobuf.MapFieldLite<Integer, SocialLinkDetail> tmp = details_;

        if (!tmp.isMutable()) {
            details_ = tmp.mutableCopy();
        }
        return details_;
    }

    private Map<Integer, SocialLinkDetail> getMutableDetailsMap() {
        return internalGetMutableDetails();
    }

    public int getDetailsCount() {
        return internalGetDetails().size();
    }
    /**
     * <code>map&lt;int32, .com.cat.protocol.panel.SocialLinkDetail&gt; details = 2;</code>
     */
    public boolean containsDetails(
            int key) {

        return internalGetDetails().containsKey(key);
    }
    /**
     * Use {@link #getDetailsMap()} instead.
     */
    @Deprecated
    public java.util.Map<Integer, SocialLinkDetail> getDetails() {
        return getDetailsMap();
    }
    /**
     * <code>map&lt;int32, .com.cat.protocol.panel.SocialLinkDetail&gt; details = 2;</code>
     */

    public java.util.Map<Integer, SocialLinkDetail> getDetailsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetDetails());
    }
    /**
     * <code>map&lt;int32, .com.cat.protocol.panel.SocialLinkDetail&gt; details = 2;</code>
     */
    public com.cat.protocol.panel.SocialLinkDetail getDetailsOrDefault(
            int key,
            com.cat.protocol.panel.SocialLinkDetail defaultValue) {

        com.google.protobuf.MapFieldLite<Integer, SocialLinkDetail> map =
                internalGetDetails();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .com.cat.protocol.panel.SocialLinkDetail&gt; details = 2;</code>
     */
    public com.cat.protocol.panel.SocialLinkDetail getDetailsOrThrow(
            int key) {

        com.google.protobuf.MapFieldLite<Integer, SocialLinkDetail> map =
                internalGetDetails();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Protobuf type {@code com.cat.protocol.panel.SocialLinkModuleData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SocialLinkModuleData, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocialLinkModuleData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "socialLinks_",
                        "details_",
                        DetailsEntryHolder.DETAILS_DEFAULT_ENTRY,
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\t\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SocialLinkModuleData> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialLinkModuleData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SocialLinkModuleData>(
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


    private static final SocialLinkModuleData DEFAULT_INSTANCE;
    static {
        SocialLinkModuleData defaultInstance = new SocialLinkModuleData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SocialLinkModuleData.class, defaultInstance);
    }

    public static SocialLinkModuleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SocialLinkModuleData> PARSER;

    public static Builder newBuilder(SocialLinkModuleData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialLinkModuleData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SocialLinkModuleData parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialLinkModuleData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SocialLinkModuleData parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialLinkModuleData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SocialLinkModuleData parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialLinkModuleData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SocialLinkModuleData parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocialLinkModuleData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SocialLinkModuleData parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocialLinkModuleData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SocialLinkModuleData parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protobuf.Parser<SocialLinkModuleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
