package com.cat.protocol.live;

import com.cat.protocol.vod.TransCodeFormatInfo;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <pre>
 * VOD下载状态
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.live.VodDownloadInfo}
 */
public final class VodDownloadInfo extends
        GeneratedMessageLite<VodDownloadInfo, VodDownloadInfo.Builder> implements
                MessageLiteOrBuilder {
    private VodDownloadInfo() {}
    public static final int DOWNLOADSTATUS_FIELD_NUMBER = 1;
    private int downloadStatus_;
    /**
     * <pre>
     * 下载状态
     * </pre>
     *
     * <code>int32 downloadStatus = 1;</code>
     * @return The downloadStatus.
     */
    public int getDownloadStatus() {
        return downloadStatus_;
    }
    /**
     * <pre>
     * 下载状态
     * </pre>
     *
     * <code>int32 downloadStatus = 1;</code>
     * @param value The downloadStatus to set.
     */
    private void setDownloadStatus(int value) {

        downloadStatus_ = value;
    }
    /**
     * <pre>
     * 下载状态
     * </pre>
     *
     * <code>int32 downloadStatus = 1;</code>
     */
    private void clearDownloadStatus() {

        downloadStatus_ = 0;
    }

    public static final int FORMATINFO_FIELD_NUMBER = 2;
    private TransCodeFormatInfo formatInfo_;
    /**
     * <pre>
     * 转码信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.TransCodeFormatInfo formatInfo = 2;</code>
     */
    public boolean hasFormatInfo() {
        return formatInfo_ != null;
    }
    /**
     * <pre>
     * 转码信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.TransCodeFormatInfo formatInfo = 2;</code>
     * @return The formatInfo.
     */
    public TransCodeFormatInfo getFormatInfo() {
        return formatInfo_ == null ? TransCodeFormatInfo.getDefaultInstance() : formatInfo_;
    }
    /**
     * <pre>
     * 转码信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.TransCodeFormatInfo formatInfo = 2;</code>
     */
    private void setFormatInfo(TransCodeFormatInfo value) {
        value.getClass();
        formatInfo_ = value;

    }
    /**
     * <pre>
     * 转码信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.TransCodeFormatInfo formatInfo = 2;</code>
     */
    private void mergeFormatInfo(TransCodeFormatInfo value) {
        value.getClass();
        if (formatInfo_ != null && formatInfo_ != TransCodeFormatInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TransCodeFormatInfo.newBuilder(formatInfo_);
            builder.mergeFrom(value);
            formatInfo_ = (TransCodeFormatInfo) builder.buildPartial();
        } else {
            formatInfo_ = value;
        }

    }
    /**
     * <pre>
     * 转码信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.TransCodeFormatInfo formatInfo = 2;</code>
     */
    private void clearFormatInfo() {  formatInfo_ = null;

    }

    public static VodDownloadInfo parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VodDownloadInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodDownloadInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VodDownloadInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodDownloadInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VodDownloadInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodDownloadInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VodDownloadInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodDownloadInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VodDownloadInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodDownloadInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VodDownloadInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VodDownloadInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * VOD下载状态
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.live.VodDownloadInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VodDownloadInfo, Builder> implements
                    MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 下载状态
         * </pre>
         *
         * <code>int32 downloadStatus = 1;</code>
         * @param value The downloadStatus to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadStatus(int value) {
            copyOnWrite();
            instance.setDownloadStatus(value);
            return this;
        }
        /**
         * <pre>
         * 下载状态
         * </pre>
         *
         * <code>int32 downloadStatus = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDownloadStatus() {
            copyOnWrite();
            instance.clearDownloadStatus();
            return this;
        }

        /**
         * <pre>
         * 转码信息
         * </pre>
         *
         * <code>.com.cat.protocol.vod.TransCodeFormatInfo formatInfo = 2;</code>
         */
        public Builder setFormatInfo(TransCodeFormatInfo value) {
            copyOnWrite();
            instance.setFormatInfo(value);
            return this;
        }
        /**
         * <pre>
         * 转码信息
         * </pre>
         *
         * <code>.com.cat.protocol.vod.TransCodeFormatInfo formatInfo = 2;</code>
         */
        public Builder mergeFormatInfo(TransCodeFormatInfo value) {
            copyOnWrite();
            instance.mergeFormatInfo(value);
            return this;
        }
        /**
         * <pre>
         * 转码信息
         * </pre>
         *
         * <code>.com.cat.protocol.vod.TransCodeFormatInfo formatInfo = 2;</code>
         */
        public Builder clearFormatInfo() {  copyOnWrite();
            instance.clearFormatInfo();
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
                return new VodDownloadInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "downloadStatus_",
                        "formatInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VodDownloadInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VodDownloadInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VodDownloadInfo>(DEFAULT_INSTANCE);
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


    private static final VodDownloadInfo DEFAULT_INSTANCE;
    static {
        VodDownloadInfo defaultInstance = new VodDownloadInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VodDownloadInfo.class, defaultInstance);
    }

    public static VodDownloadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VodDownloadInfo> PARSER;

    public static Parser<VodDownloadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
