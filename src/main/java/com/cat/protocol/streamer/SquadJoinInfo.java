package com.cat.protocol.streamer;

import com.cat.protocol.comm.SquadMemberColor;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 战队加入信息
 */
public final class SquadJoinInfo extends
        GeneratedMessageLite<SquadJoinInfo, SquadJoinInfo.Builder> implements
        MessageLiteOrBuilder {
    private SquadJoinInfo() {
    }

    public static final int JOINTS_FIELD_NUMBER = 1;
    private long joinTs_;

    /**
     * 加入时间
     *
     * @return The joinTs.
     */
    public long getJoinTs() {
        return joinTs_;
    }

    /**
     * 加入时间
     *
     * @param value The joinTs to set.
     */
    private void setJoinTs(long value) {

        joinTs_ = value;
    }

    /**
     * 加入时间
     */
    private void clearJoinTs() {

        joinTs_ = 0L;
    }

    public static final int COLORINFO_FIELD_NUMBER = 2;
    private SquadMemberColor colorInfo_;

    /**
     * 颜色样式
     *
     * @return Whether the colorInfo field is set.
     */
    public boolean hasColorInfo() {
        return colorInfo_ != null;
    }

    /**
     * 颜色样式
     *
     * @return The colorInfo.
     */
    public SquadMemberColor getColorInfo() {
        return colorInfo_ == null ? SquadMemberColor.getDefaultInstance() : colorInfo_;
    }

    /**
     * 颜色样式
     *
     * @param value The colorInfo to set.
     */
    private void setColorInfo(SquadMemberColor value) {
        value.getClass();
        colorInfo_ = value;

    }

    /**
     * 颜色样式: merges into the current value unless it is unset or the default instance
     *
     * @param value The colorInfo to merge.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "unused"})
    private void mergeColorInfo(SquadMemberColor value) {
        value.getClass();
        SquadMemberColor current = colorInfo_;
        if (current != null && current != SquadMemberColor.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SquadMemberColor.newBuilder(colorInfo_);
            builder.mergeFrom(value);
            colorInfo_ = (SquadMemberColor) builder.buildPartial();
        } else {
            colorInfo_ = value;
        }
    }

    /**
     * 颜色样式
     */
    @SuppressWarnings("unused")
    private void clearColorInfo() {
        colorInfo_ = null;
    }

    public static SquadJoinInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadJoinInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadJoinInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadJoinInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadJoinInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquadJoinInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquadJoinInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadJoinInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadJoinInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadJoinInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquadJoinInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquadJoinInfo parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SquadJoinInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 战队加入信息
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SquadJoinInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.SquadJoinInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SquadJoinInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "joinTs_",
                        "colorInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SquadJoinInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SquadJoinInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SquadJoinInfo>(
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


    private static final SquadJoinInfo DEFAULT_INSTANCE;

    static {
        SquadJoinInfo defaultInstance = new SquadJoinInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SquadJoinInfo.class, defaultInstance);
    }

    public static SquadJoinInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SquadJoinInfo> PARSER;

    public static Parser<SquadJoinInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
