package com.cat.protocol.online;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveChannelInfo extends
        GeneratedMessageLite<LiveChannelInfo, LiveChannelInfo.Builder> implements
        UserOnlineStatusOrBuilder {
    private LiveChannelInfo() {
    }
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelID_;
    /**
     * <code>uint64 channelID = 1;</code>
     * @return The channelID.
     */
    public long getChannelID() {
        return channelID_;
    }
    /**
     * <code>uint64 channelID = 1;</code>
     * @param value The channelID to set.
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }
    /**
     * <code>uint64 channelID = 1;</code>
     */
    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int CHANNELVIEWERS_FIELD_NUMBER = 2;
    private int channelViewers_;
    /**
     * <pre>
     * 观众数
     * </pre>
     * <p>
     * <code>uint32 channelViewers = 2;</code>
     * @return The channelViewers.
     */
    public int getChannelViewers() {
        return channelViewers_;
    }
    /**
     * <pre>
     * 观众数
     * </pre>
     * <p>
     * <code>uint32 channelViewers = 2;</code>
     * @param value The channelViewers to set.
     */
    private void setChannelViewers(int value) {

        channelViewers_ = value;
    }
    /**
     * <pre>
     * 观众数
     * </pre>
     * <p>
     * <code>uint32 channelViewers = 2;</code>
     */
    private void clearChannelViewers() {

        channelViewers_ = 0;
    }

    public static final int LASTSYNCTIME_FIELD_NUMBER = 3;
    private int lastSyncTime_;
    /**
     * <pre>
     * 最后同步时间
     * </pre>
     * <p>
     * <code>uint32 lastSyncTime = 3;</code>
     * @return The lastSyncTime.
     */
    public int getLastSyncTime() {
        return lastSyncTime_;
    }
    /**
     * <pre>
     * 最后同步时间
     * </pre>
     * <p>
     * <code>uint32 lastSyncTime = 3;</code>
     * @param value The lastSyncTime to set.
     */
    private void setLastSyncTime(int value) {

        lastSyncTime_ = value;
    }
    /**
     * <pre>
     * 最后同步时间
     * </pre>
     * <p>
     * <code>uint32 lastSyncTime = 3;</code>
     */
    private void clearLastSyncTime() {

        lastSyncTime_ = 0;
    }

    public static LiveChannelInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveChannelInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveChannelInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveChannelInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveChannelInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveChannelInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveChannelInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveChannelInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveChannelInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveChannelInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveChannelInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveChannelInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveChannelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveChannelInfo, Builder> implements
            UserOnlineStatusOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveChannelInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "channelID_",
                        "channelViewers_",
                        "lastSyncTime_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u000b\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChannelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveChannelInfo>(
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


    static {
        LiveChannelInfo defaultInstance = new LiveChannelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiveChannelInfo.class, defaultInstance);
    }

    public static LiveChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private static final LiveChannelInfo DEFAULT_INSTANCE;
    private static volatile Parser<LiveChannelInfo> PARSER;
}
