package com.cat.protocol.live;

import com.cat.protocol.vod.VodChannelInfo;
import com.cat.protocol.vod.VodDetailInfoItem;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * 视频信息
 *
 * Protobuf type {@code com.cat.protocol.live.VodInfo}
 */
public final class VodInfo extends
        GeneratedMessageLite<VodInfo, VodInfo.Builder> implements
                MessageLiteOrBuilder {
    private VodInfo() {}
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * 视频类型
     * </pre>
     *
     * <code>.com.cat.protocol.live.VodType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @SuppressWarnings("deprecation")
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * 视频类型
     * </pre>
     *
     * <code>.com.cat.protocol.live.VodType type = 1;</code>
     * @return The type.
     */
    public VodType getType() {
        VodType result = VodType.forNumber(type_);
        return result == null ? VodType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 视频类型
     * </pre>
     *
     * <code>.com.cat.protocol.live.VodType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * 视频类型
     * </pre>
     *
     * <code>.com.cat.protocol.live.VodType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(VodType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     * 视频类型
     * </pre>
     *
     * <code>.com.cat.protocol.live.VodType type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int ISLIVE_FIELD_NUMBER = 2;
    private boolean isLive_;
    /**
     * <pre>
     * 是否正在直播
     * </pre>
     *
     * <code>bool isLive = 2;</code>
     * @return The isLive.
     */
    public boolean getIsLive() {
        return isLive_;
    }
    /**
     * <pre>
     * 是否正在直播
     * </pre>
     *
     * <code>bool isLive = 2;</code>
     * @param value The isLive to set.
     */
    private void setIsLive(boolean value) {

        isLive_ = value;
    }
    /**
     * <pre>
     * 是否正在直播
     * </pre>
     *
     * <code>bool isLive = 2;</code>
     */
    private void clearIsLive() {

        isLive_ = false;
    }

    public static final int BASIC_FIELD_NUMBER = 3;
    private VodDetailInfoItem basic_;
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodDetailInfoItem basic = 3;</code>
     */
    public boolean hasBasic() {
        return basic_ != null;
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodDetailInfoItem basic = 3;</code>
     * @return The basic.
     */
    public VodDetailInfoItem getBasic() {
        return basic_ == null ? VodDetailInfoItem.getDefaultInstance() : basic_;
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodDetailInfoItem basic = 3;</code>
     */
    private void setBasic(VodDetailInfoItem value) {
        value.getClass();
        basic_ = value;

    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodDetailInfoItem basic = 3;</code>
     */
    private void mergeBasic(VodDetailInfoItem value) {
        value.getClass();
        if (basic_ != null && basic_ != VodDetailInfoItem.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = VodDetailInfoItem.newBuilder(basic_);
            builder.mergeFrom(value);
            basic_ = (VodDetailInfoItem) builder.buildPartial();
        } else {
            basic_ = value;
        }

    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodDetailInfoItem basic = 3;</code>
     */
    private void clearBasic() {  basic_ = null;

    }

    public static final int CHANNEL_FIELD_NUMBER = 4;
    private VodChannelInfo channel_;
    /**
     * <pre>
     * 频道信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodChannelInfo channel = 4;</code>
     */
    public boolean hasChannel() {
        return channel_ != null;
    }
    /**
     * <pre>
     * 频道信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodChannelInfo channel = 4;</code>
     * @return The channel.
     */
    public VodChannelInfo getChannel() {
        return channel_ == null ? VodChannelInfo.getDefaultInstance() : channel_;
    }
    /**
     * <pre>
     * 频道信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodChannelInfo channel = 4;</code>
     */
    private void setChannel(VodChannelInfo value) {
        value.getClass();
        channel_ = value;

    }
    /**
     * <pre>
     * 频道信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodChannelInfo channel = 4;</code>
     */
    private void mergeChannel(VodChannelInfo value) {
        value.getClass();
        if (channel_ != null && channel_ != VodChannelInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = VodChannelInfo.newBuilder(channel_);
            builder.mergeFrom(value);
            channel_ = (VodChannelInfo) builder.buildPartial();
        } else {
            channel_ = value;
        }

    }
    /**
     * <pre>
     * 频道信息
     * </pre>
     *
     * <code>.com.cat.protocol.vod.VodChannelInfo channel = 4;</code>
     */
    private void clearChannel() {  channel_ = null;

    }

    public static VodInfo parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VodInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VodInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VodInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VodInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VodInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VodInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VodInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * 视频信息
     *
     * Protobuf type {@code com.cat.protocol.live.VodInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VodInfo, Builder> implements
                    MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 视频类型
         * </pre>
         *
         * <code>.com.cat.protocol.live.VodType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 视频类型
         * </pre>
         *
         * <code>.com.cat.protocol.live.VodType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(VodType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 视频类型
         * </pre>
         *
         * <code>.com.cat.protocol.live.VodType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 是否正在直播
         * </pre>
         *
         * <code>bool isLive = 2;</code>
         * @param value The isLive to set.
         * @return This builder for chaining.
         */
        public Builder setIsLive(boolean value) {
            copyOnWrite();
            instance.setIsLive(value);
            return this;
        }
        /**
         * <pre>
         * 是否正在直播
         * </pre>
         *
         * <code>bool isLive = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLive() {
            copyOnWrite();
            instance.clearIsLive();
            return this;
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.com.cat.protocol.vod.VodDetailInfoItem basic = 3;</code>
         */
        public Builder setBasic(VodDetailInfoItem value) {
            copyOnWrite();
            instance.setBasic(value);
            return this;
        }
        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.com.cat.protocol.vod.VodDetailInfoItem basic = 3;</code>
         */
        public Builder mergeBasic(VodDetailInfoItem value) {
            copyOnWrite();
            instance.mergeBasic(value);
            return this;
        }
        /**
         * <pre>
         * 基础信息
         * </pre>
         *
         * <code>.com.cat.protocol.vod.VodDetailInfoItem basic = 3;</code>
         */
        public Builder clearBasic() {  copyOnWrite();
            instance.clearBasic();
            return this;
        }

        /**
         * <pre>
         * 频道信息
         * </pre>
         *
         * <code>.com.cat.protocol.vod.VodChannelInfo channel = 4;</code>
         */
        public Builder setChannel(VodChannelInfo value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <pre>
         * 频道信息
         * </pre>
         *
         * <code>.com.cat.protocol.vod.VodChannelInfo channel = 4;</code>
         */
        public Builder mergeChannel(VodChannelInfo value) {
            copyOnWrite();
            instance.mergeChannel(value);
            return this;
        }
        /**
         * <pre>
         * 频道信息
         * </pre>
         *
         * <code>.com.cat.protocol.vod.VodChannelInfo channel = 4;</code>
         */
        public Builder clearChannel() {  copyOnWrite();
            instance.clearChannel();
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
                return new VodInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "isLive_",
                        "basic_",
                        "channel_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0007" +
                                "\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VodInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VodInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VodInfo>(DEFAULT_INSTANCE);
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


    private static final VodInfo DEFAULT_INSTANCE;
    static {
        VodInfo defaultInstance = new VodInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VodInfo.class, defaultInstance);
    }

    public static VodInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VodInfo> PARSER;

    public static Parser<VodInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
