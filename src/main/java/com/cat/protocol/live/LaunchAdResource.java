package com.cat.protocol.live;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * <pre>
 * 开屏广告
 * </pre>
 */
public final class LaunchAdResource extends
        com.google.protobuf.GeneratedMessageLite<
                LaunchAdResource, LaunchAdResource.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private LaunchAdResource() {
        picUrl_ = "";
        jumpUrl_ = "";
        jumpType_ = "";
        buttonText_ = "";
    }

    public static void access$100(LaunchAdResource resource, String value) {
        resource.setPicUrl(value);
    }

    public static void access$1000(LaunchAdResource resource, String value) {
        resource.setButtonText(value);
    }

    public static void access$1100(LaunchAdResource resource) {
        resource.clearButtonText();
    }

    public static void access$1200(LaunchAdResource resource, com.google.protobuf.ByteString value) {
        resource.setButtonTextBytes(value);
    }

    public static void access$1300(LaunchAdResource resource, long value) {
        resource.setShowSkip(value);
    }

    public static void access$1400(LaunchAdResource resource) {
        resource.clearShowSkip();
    }

    public static void access$1500(LaunchAdResource resource, long value) {
        resource.setResolutionX(value);
    }

    public static void access$1600(LaunchAdResource resource) {
        resource.clearResolutionX();
    }

    public static void access$1700(LaunchAdResource resource, long value) {
        resource.setResolutionY(value);
    }

    public static void access$1800(LaunchAdResource resource) {
        resource.clearResolutionY();
    }

    public static Map<String, String> access$1900(LaunchAdResource resource) {
        return resource.getMutableExtMap();
    }

    public static void access$200(LaunchAdResource resource) {
        resource.clearPicUrl();
    }

    public static void access$300(LaunchAdResource resource, com.google.protobuf.ByteString value) {
        resource.setPicUrlBytes(value);
    }

    public static void access$400(LaunchAdResource resource, String value) {
        resource.setJumpUrl(value);
    }

    public static void access$500(LaunchAdResource resource) {
        resource.clearJumpUrl();
    }

    public static void access$600(LaunchAdResource resource, com.google.protobuf.ByteString value) {
        resource.setJumpUrlBytes(value);
    }

    public static void access$700(LaunchAdResource resource, String value) {
        resource.setJumpType(value);
    }

    public static void access$800(LaunchAdResource resource) {
        resource.clearJumpType();
    }

    public static void access$900(LaunchAdResource resource, com.google.protobuf.ByteString value) {
        resource.setJumpTypeBytes(value);
    }

    public static final int PICURL_FIELD_NUMBER = 1;
    private String picUrl_;

    /**
     * <pre>
     * 广告图片
     * </pre>
     *
     * <code>string picUrl = 1;</code>
     */
    public String getPicUrl() {
        return picUrl_;
    }

    /**
     * <pre>
     * 广告图片
     * </pre>
     *
     * <code>string picUrl = 1;</code>
     */
    public com.google.protobuf.ByteString
    getPicUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
    }

    /**
     * <pre>
     * 广告图片
     * </pre>
     *
     * <code>string picUrl = 1;</code>
     *
     * @param value The picUrl to set.
     */
    private void setPicUrl(
            String value) {
        value.getClass();

        picUrl_ = value;
    }

    /**
     * <pre>
     * 广告图片
     * </pre>
     *
     * <code>string picUrl = 1;</code>
     */
    private void clearPicUrl() {

        picUrl_ = getDefaultInstance().getPicUrl();
    }

    /**
     * <pre>
     * 广告图片
     * </pre>
     *
     * <code>string picUrl = 1;</code>
     *
     * @param value The bytes for picUrl to set.
     */
    private void setPicUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        picUrl_ = value.toStringUtf8();

    }

    public static final int JUMPURL_FIELD_NUMBER = 2;
    private String jumpUrl_;

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string jumpUrl = 2;</code>
     */
    public String getJumpUrl() {
        return jumpUrl_;
    }

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string jumpUrl = 2;</code>
     */
    public com.google.protobuf.ByteString
    getJumpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string jumpUrl = 2;</code>
     *
     * @param value The jumpUrl to set.
     */
    private void setJumpUrl(
            String value) {
        value.getClass();

        jumpUrl_ = value;
    }

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string jumpUrl = 2;</code>
     */
    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string jumpUrl = 2;</code>
     *
     * @param value The bytes for jumpUrl to set.
     */
    private void setJumpUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();

    }

    public static final int JUMPTYPE_FIELD_NUMBER = 3;
    private String jumpType_;

    /**
     * <code>string jumpType = 3;</code>
     */
    public String getJumpType() {
        return jumpType_;
    }

    /**
     * <code>string jumpType = 3;</code>
     */
    public com.google.protobuf.ByteString
    getJumpTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpType_);
    }

    /**
     * <code>string jumpType = 3;</code>
     *
     * @param value The jumpType to set.
     */
    private void setJumpType(
            String value) {
        value.getClass();

        jumpType_ = value;
    }

    /**
     * <code>string jumpType = 3;</code>
     */
    private void clearJumpType() {

        jumpType_ = getDefaultInstance().getJumpType();
    }

    /**
     * <code>string jumpType = 3;</code>
     *
     * @param value The bytes for jumpType to set.
     */
    private void setJumpTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        jumpType_ = value.toStringUtf8();

    }

    public static final int BUTTONTEXT_FIELD_NUMBER = 4;
    private String buttonText_;

    /**
     * <pre>
     * 跳转按钮的文字
     * </pre>
     *
     * <code>string buttonText = 4;</code>
     */
    public String getButtonText() {
        return buttonText_;
    }

    /**
     * <pre>
     * 跳转按钮的文字
     * </pre>
     *
     * <code>string buttonText = 4;</code>
     */
    public com.google.protobuf.ByteString
    getButtonTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buttonText_);
    }

    /**
     * <pre>
     * 跳转按钮的文字
     * </pre>
     *
     * <code>string buttonText = 4;</code>
     *
     * @param value The buttonText to set.
     */
    private void setButtonText(
            String value) {
        value.getClass();

        buttonText_ = value;
    }

    /**
     * <pre>
     * 跳转按钮的文字
     * </pre>
     *
     * <code>string buttonText = 4;</code>
     */
    private void clearButtonText() {

        buttonText_ = getDefaultInstance().getButtonText();
    }

    /**
     * <pre>
     * 跳转按钮的文字
     * </pre>
     *
     * <code>string buttonText = 4;</code>
     *
     * @param value The bytes for buttonText to set.
     */
    private void setButtonTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        buttonText_ = value.toStringUtf8();

    }

    public static final int SHOWSKIP_FIELD_NUMBER = 5;
    private long showSkip_;

    /**
     * <code>int64 showSkip = 5;</code>
     */
    public long getShowSkip() {
        return showSkip_;
    }

    /**
     * <code>int64 showSkip = 5;</code>
     *
     * @param value The showSkip to set.
     */
    private void setShowSkip(long value) {

        showSkip_ = value;
    }

    /**
     * <code>int64 showSkip = 5;</code>
     */
    private void clearShowSkip() {

        showSkip_ = 0L;
    }

    public static final int RESOLUTIONX_FIELD_NUMBER = 6;
    private long resolutionX_;

    /**
     * <pre>
     * X分辨率
     * </pre>
     *
     * <code>int64 resolutionX = 6;</code>
     */
    public long getResolutionX() {
        return resolutionX_;
    }

    /**
     * <pre>
     * X分辨率
     * </pre>
     *
     * <code>int64 resolutionX = 6;</code>
     *
     * @param value The resolutionX to set.
     */
    private void setResolutionX(long value) {

        resolutionX_ = value;
    }

    /**
     * <pre>
     * X分辨率
     * </pre>
     *
     * <code>int64 resolutionX = 6;</code>
     */
    private void clearResolutionX() {

        resolutionX_ = 0L;
    }

    public static final int RESOLUTIONY_FIELD_NUMBER = 7;
    private long resolutionY_;

    /**
     * <pre>
     * y分辨率
     * </pre>
     *
     * <code>int64 resolutionY = 7;</code>
     */
    public long getResolutionY() {
        return resolutionY_;
    }

    /**
     * <pre>
     * y分辨率
     * </pre>
     *
     * <code>int64 resolutionY = 7;</code>
     *
     * @param value The resolutionY to set.
     */
    private void setResolutionY(long value) {

        resolutionY_ = value;
    }

    /**
     * <pre>
     * y分辨率
     * </pre>
     *
     * <code>int64 resolutionY = 7;</code>
     */
    private void clearResolutionY() {

        resolutionY_ = 0L;
    }

    public static final int EXT_FIELD_NUMBER = 20;

    public static final class LaunchAdDefaultEntries {
        public static final com.google.protobuf.MapEntryLite<String, String>
                defaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }

    private com.google.protobuf.MapFieldLite<
            String, String> ext_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetExt() {
        return ext_;
    }

    // Copies the map before the first write so the shared empty map is never modified.
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableExt() {
        com.google.protobuf.MapFieldLite<String, String> m = ext_;
        if (!m.isMutable()) {
            ext_ = m.mutableCopy();
        }
        return ext_;
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    /**
     * <code>map&lt;string, string&gt; ext = 20;</code>
     */
    public boolean containsExt(
            String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }

    /**
     * Use {@link #getExtMap()} instead.
     */
    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    /**
     * <code>map&lt;string, string&gt; ext = 20;</code>
     */

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(
                internalGetExt());
    }

    /**
     * <code>map&lt;string, string&gt; ext = 20;</code>
     */

    public String getExtOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String>
                map = internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; ext = 20;</code>
     */

    public String getExtOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String>
                map = internalGetExt();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    public static LaunchAdResource parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LaunchAdResource parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaunchAdResource parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LaunchAdResource parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaunchAdResource parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LaunchAdResource parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaunchAdResource parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LaunchAdResource parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaunchAdResource parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LaunchAdResource parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaunchAdResource parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LaunchAdResource parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LaunchAdResource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LaunchAdResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LaunchAdResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LaunchAdResource();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "picUrl_",
                        "jumpUrl_",
                        "jumpType_",
                        "buttonText_",
                        "showSkip_",
                        "resolutionX_",
                        "resolutionY_",
                        "ext_",
                        LaunchAdDefaultEntries.defaultEntry,
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\u0014\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u0003\u0007\u0003" +
                                "\u00142";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LaunchAdResource> parser = PARSER;
                if (parser == null) {
                    synchronized (LaunchAdResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LaunchAdResource>(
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

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LaunchAdResource, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final LaunchAdResource DEFAULT_INSTANCE;
    static {
        LaunchAdResource defaultInstance = new LaunchAdResource();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LaunchAdResource.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<LaunchAdResource> PARSER;
}
