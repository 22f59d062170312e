package com.cat.protocol.team;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * <pre>
 * 等级规则的一项内容
 * </pre>
 */
public  final class LevelBenefitsItem extends
        GeneratedMessageLite<LevelBenefitsItem, LevelBenefitsItem.Builder> implements
        TeamLevelOrBuilder {
    private LevelBenefitsItem() {
        title_ = "";
        desc_ = "";
        iconURL_ = "";
        lightIconURL_ = "";
    }
    public static final int BENEFITTYPE_FIELD_NUMBER = 1;
    private int benefitType_;
    /**
     * <pre>
     * 等级类型
     * </pre>
     *
     * <code>int32 benefitType = 1;</code>
     */
    public int getBenefitType() {
        return benefitType_;
    }
    /**
     * <pre>
     * 等级类型
     * </pre>
     *
     * <code>int32 benefitType = 1;</code>
     */
    private void setBenefitType(int value) {
        
        benefitType_ = value;
    }
    /**
     * <pre>
     * 等级类型
     * </pre>
     *
     * <code>int32 benefitType = 1;</code>
     */
    private void clearBenefitType() {
        
        benefitType_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * 等级标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 等级标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 等级标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 等级标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 等级标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 3;
    private String desc_;
    /**
     * <pre>
     * 等级描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    public String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     * 等级描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    public com.google.protobuf.ByteString
            getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 等级描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }
    /**
     * <pre>
     * 等级描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 等级描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    public static final int ICONURL_FIELD_NUMBER = 4;
    private String iconURL_;
    /**
     * <pre>
     * 等级图标
     * </pre>
     *
     * <code>string iconURL = 4;</code>
     */
    public String getIconURL() {
        return iconURL_;
    }
    /**
     * <pre>
     * 等级图标
     * </pre>
     *
     * <code>string iconURL = 4;</code>
     */
    public com.google.protobuf.ByteString
            getIconURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconURL_);
    }
    /**
     * <pre>
     * 等级图标
     * </pre>
     *
     * <code>string iconURL = 4;</code>
     */
    private void setIconURL(
            String value) {
        value.getClass();

        iconURL_ = value;
    }
    /**
     * <pre>
     * 等级图标
     * </pre>
     *
     * <code>string iconURL = 4;</code>
     */
    private void clearIconURL() {

        iconURL_ = getDefaultInstance().getIconURL();
    }
    /**
     * <pre>
     * 等级图标
     * </pre>
     *
     * <code>string iconURL = 4;</code>
     */
    private void setIconURLBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        iconURL_ = value.toStringUtf8();
    }

    public static final int LIGHTICONURL_FIELD_NUMBER = 5;
    private String lightIconURL_;
    /**
     * <pre>
     * 点亮后的图标
     * </pre>
     *
     * <code>string lightIconURL = 5;</code>
     */
    public String getLightIconURL() {
        return lightIconURL_;
    }
    /**
     * <pre>
     * 点亮后的图标
     * </pre>
     *
     * <code>string lightIconURL = 5;</code>
     */
    public com.google.protobuf.ByteString
            getLightIconURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lightIconURL_);
    }
    /**
     * <pre>
     * 点亮后的图标
     * </pre>
     *
     * <code>string lightIconURL = 5;</code>
     */
    private void setLightIconURL(
            String value) {
        value.getClass();

        lightIconURL_ = value;
    }
    /**
     * <pre>
     * 点亮后的图标
     * </pre>
     *
     * <code>string lightIconURL = 5;</code>
     */
    private void clearLightIconURL() {

        lightIconURL_ = getDefaultInstance().getLightIconURL();
    }
    /**
     * <pre>
     * 点亮后的图标
     * </pre>
     *
     * <code>string lightIconURL = 5;</code>
     */
    private void setLightIconURLBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        lightIconURL_ = value.toStringUtf8();
    }

    public static final int SHOWCOMINGSOON_FIELD_NUMBER = 6;
    private boolean showComingSoon_;
    /**
     * <pre>
     * 是否显示 Coming Soon
     * </pre>
     *
     * <code>bool showComingSoon = 6;</code>
     */
    public boolean getShowComingSoon() {
        return showComingSoon_;
    }
    /**
     * <pre>
     * 是否显示 Coming Soon
     * </pre>
     *
     * <code>bool showComingSoon = 6;</code>
     */
    private void setShowComingSoon(boolean value) {
        
        showComingSoon_ = value;
    }
    /**
     * <pre>
     * 是否显示 Coming Soon
     * </pre>
     *
     * <code>bool showComingSoon = 6;</code>
     */
    private void clearShowComingSoon() {
        
        showComingSoon_ = false;
    }

    public static LevelBenefitsItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LevelBenefitsItem parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LevelBenefitsItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LevelBenefitsItem parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LevelBenefitsItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LevelBenefitsItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LevelBenefitsItem parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LevelBenefitsItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LevelBenefitsItem parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LevelBenefitsItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LevelBenefitsItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LevelBenefitsItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LevelBenefitsItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 等级规则的一项内容
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LevelBenefitsItem, Builder> implements
            TeamLevelOrBuilder {
        // Construct using com.cat.protocol.team.LevelBenefitsItem.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }



    }
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LevelBenefitsItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "benefitType_",
                        "title_",
                        "desc_",
                        "iconURL_",
                        "lightIconURL_",
                        "showComingSoon_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LevelBenefitsItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LevelBenefitsItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LevelBenefitsItem>(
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


    private static final LevelBenefitsItem DEFAULT_INSTANCE;
    static {
        LevelBenefitsItem defaultInstance = new LevelBenefitsItem();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
                LevelBenefitsItem.class, defaultInstance);
    }

    public static LevelBenefitsItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LevelBenefitsItem> PARSER;

    public static com.google.protobuf.Parser<LevelBenefitsItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
