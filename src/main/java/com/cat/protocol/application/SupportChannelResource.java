package com.cat.protocol.application;

import com.google.protobuf.GeneratedMessageLite;

/* 
 * 支持渠道资源
 */
public final class SupportChannelResource extends
        GeneratedMessageLite<SupportChannelResource, SupportChannelResource.Builder>
        implements PushStreamStatusOrBuilder, SupportChannelResourceOrBuilder {
    private SupportChannelResource() {
        name_ = "";
        summary_ = "";
        iconURL_ = "";
        jumpLink_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /*
     * 资源名称
     */
    public String getName() {
        return name_;
    }
    /*
     * 资源名称
     */
    public com.google.protobuf.ByteString
            getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /*
     * 资源名称
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /*
     * 资源名称
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /*
     * 资源名称
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int SUMMARY_FIELD_NUMBER = 2;
    private String summary_;
    /*
     * 简要介绍
     */
    public String getSummary() {
        return summary_;
    }
    /*
     * 简要介绍
     */
    public com.google.protobuf.ByteString
            getSummaryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(summary_);
    }
    /*
     * 简要介绍
     */
    private void setSummary(
            String value) {
        value.getClass();

        summary_ = value;
    }
    /*
     * 简要介绍
     */
    private void clearSummary() {

        summary_ = getDefaultInstance().getSummary();
    }
    /*
     * 简要介绍
     */
    private void setSummaryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        summary_ = value.toStringUtf8();

    }

    public static final int ICONURL_FIELD_NUMBER = 3;
    private String iconURL_;
    /*
     * 图标URL
     */
    public String getIconURL() {
        return iconURL_;
    }
    /*
     * 图标URL
     */
    public com.google.protobuf.ByteString
            getIconURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconURL_);
    }
    /*
     * 图标URL
     */
    private void setIconURL(
            String value) {
        value.getClass();

        iconURL_ = value;
    }
    /*
     * 图标URL
     */
    private void clearIconURL() {

        iconURL_ = getDefaultInstance().getIconURL();
    }
    /*
     * 图标URL
     */
    private void setIconURLBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconURL_ = value.toStringUtf8();

    }

    public static final int JUMPLINK_FIELD_NUMBER = 4;
    private String jumpLink_;
    /*
     * 跳转链接
     */
    public String getJumpLink() {
        return jumpLink_;
    }
    /*
     * 跳转链接
     */
    public com.google.protobuf.ByteString
            getJumpLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpLink_);
    }
    /*
     * 跳转链接
     */
    private void setJumpLink(
            String value) {
        value.getClass();

        jumpLink_ = value;
    }
    /*
     * 跳转链接
     */
    private void clearJumpLink() {

        jumpLink_ = getDefaultInstance().getJumpLink();
    }
    /*
     * 跳转链接
     */
    private void setJumpLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jumpLink_ = value.toStringUtf8();

    }

    public static SupportChannelResource parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SupportChannelResource parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportChannelResource parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SupportChannelResource parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportChannelResource parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SupportChannelResource parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportChannelResource parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SupportChannelResource parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportChannelResource parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportChannelResource parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportChannelResource parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SupportChannelResource parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SupportChannelResource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SupportChannelResource, Builder>
            implements
            PushStreamStatusOrBuilder {
        // Construct using
        // com.cat.protocol.application.SupportChannelResource.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SupportChannelResource();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "summary_",
                        "iconURL_",
                        "jumpLink_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SupportChannelResource> parser = PARSER;
                if (parser == null) {
                    synchronized (SupportChannelResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SupportChannelResource>(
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

    private static final SupportChannelResource DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SupportChannelResource();
        GeneratedMessageLite.registerDefaultInstance(
                SupportChannelResource.class, DEFAULT_INSTANCE);
    }

    public static SupportChannelResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupportChannelResource> PARSER;

    public static com.google.protobuf.Parser<SupportChannelResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
