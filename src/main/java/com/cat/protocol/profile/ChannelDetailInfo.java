package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

/**
 * 频道详细信息
 *
 * Protobuf type {@code ChannelDetailInfo}
 */
public final class ChannelDetailInfo extends
        GeneratedMessageLite<ChannelDetailInfo, ChannelDetailInfo.Builder> implements
        MessageLiteOrBuilder {
    private ChannelDetailInfo() {
    }

    public static final int LASTLIVESTARTTIME_FIELD_NUMBER = 1;
    private long lastLiveStartTime_;
    /**
     * <pre>
     *开播时间
     * </pre>
     *
     * <code>int64 lastLiveStartTime = 1;</code>
     */
    public long getLastLiveStartTime() {
        return lastLiveStartTime_;
    }
    /**
     * <pre>
     *开播时间
     * </pre>
     *
     * <code>int64 lastLiveStartTime = 1;</code>
     */
    private void setLastLiveStartTime(long value) {
        
        lastLiveStartTime_ = value;
    }
    /**
     * <pre>
     *开播时间
     * </pre>
     *
     * <code>int64 lastLiveStartTime = 1;</code>
     */
    private void clearLastLiveStartTime() {

        lastLiveStartTime_ = 0L;
    }

    public static final int LASTLIVEDURATION_FIELD_NUMBER = 3;
    private int lastLiveDuration_;
    /**
     * How long the last live lasted, in seconds.
     *
     * <code>int32 lastLiveDuration = 3;</code>
     */
    public int getLastLiveDuration() {
        return lastLiveDuration_;
    }

    public static final int VIEWERCOUNT_FIELD_NUMBER = 2;
    private int viewerCount_;
    /**
     * <pre>
     *观众数量
     * </pre>
     *
     * <code>int32 viewerCount = 2;</code>
     */
    public int getViewerCount() {
        return viewerCount_;
    }
    /**
     * <pre>
     *观众数量
     * </pre>
     *
     * <code>int32 viewerCount = 2;</code>
     */
    private void setViewerCount(int value) {
        
        viewerCount_ = value;
    }
    /**
     * <pre>
     *观众数量
     * </pre>
     *
     * <code>int32 viewerCount = 2;</code>
     */
    private void clearViewerCount() {

        viewerCount_ = 0;
    }

    public static ChannelDetailInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelDetailInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelDetailInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelDetailInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelDetailInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelDetailInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelDetailInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelDetailInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelDetailInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelDetailInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelDetailInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelDetailInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChannelDetailInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 频道详细信息
     * </pre>
     *
     * Protobuf type {@code ChannelDetailInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChannelDetailInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChannelDetailInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "lastLiveStartTime_",
                        "viewerCount_",
                        "lastLiveDuration_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChannelDetailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelDetailInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChannelDetailInfo>(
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


    private static final ChannelDetailInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ChannelDetailInfo();
        GeneratedMessageLite.registerDefaultInstance(
                ChannelDetailInfo.class, DEFAULT_INSTANCE);
    }

    public static ChannelDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelDetailInfo> PARSER;

    public static com.google.protobuf.Parser<ChannelDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
