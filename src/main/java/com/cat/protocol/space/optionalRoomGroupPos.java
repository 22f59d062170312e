package com.cat.protocol.space;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 设置Group位置
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.space.optionalRoomGroupPos}
 */
public final class optionalRoomGroupPos extends
        GeneratedMessageLite<optionalRoomGroupPos, optionalRoomGroupPos.Builder> implements
        MessageLiteOrBuilder {
    private optionalRoomGroupPos() {
    }

    public static final int ISSET_FIELD_NUMBER = 1;
    private boolean isSet_;

    /**
     * <pre>
     * 是否设置了Group的位置参数
     * </pre>
     *
     * <code>bool IsSet = 1;</code>
     *
     * @return The isSet.
     */
    public boolean getIsSet() {
        return isSet_;
    }

    /**
     * <pre>
     * 是否设置了Group的位置参数
     * </pre>
     *
     * <code>bool IsSet = 1;</code>
     *
     * @param value The isSet to set.
     */
    private void setIsSet(
            boolean value) {

        isSet_ = value;
    }

    /**
     * <pre>
     * 是否设置了Group的位置参数
     * </pre>
     *
     * <code>bool IsSet = 1;</code>
     */
    private void clearIsSet() {

        isSet_ = false;
    }

    public static final int DSTGROUPID_FIELD_NUMBER = 2;
    private long dstGroupID_;

    /**
     * <pre>
     * 目标Group
     * </pre>
     *
     * <code>uint64 DstGroupID = 2;</code>
     *
     * @return The dstGroupID.
     */
    public long getDstGroupID() {
        return dstGroupID_;
    }

    /**
     * <pre>
     * 目标Group
     * </pre>
     *
     * <code>uint64 DstGroupID = 2;</code>
     *
     * @param value The dstGroupID to set.
     */
    private void setDstGroupID(long value) {

        dstGroupID_ = value;
    }

    /**
     * <pre>
     * 目标Group
     * </pre>
     *
     * <code>uint64 DstGroupID = 2;</code>
     */
    private void clearDstGroupID() {

        dstGroupID_ = 0L;
    }

    public static final int DSTPOS_FIELD_NUMBER = 3;
    private int dstPos_;

    /**
     * <pre>
     * 目标位置
     * </pre>
     *
     * <code>int32 DstPos = 3;</code>
     *
     * @return The dstPos.
     */
    public int getDstPos() {
        return dstPos_;
    }

    /**
     * <pre>
     * 目标位置
     * </pre>
     *
     * <code>int32 DstPos = 3;</code>
     *
     * @param value The dstPos to set.
     */
    private void setDstPos(int value) {

        dstPos_ = value;
    }

    /**
     * <pre>
     * 目标位置
     * </pre>
     *
     * <code>int32 DstPos = 3;</code>
     */
    private void clearDstPos() {

        dstPos_ = 0;
    }


    public static com.cat.protocol.space.optionalRoomGroupPos parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.space.optionalRoomGroupPos parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.space.optionalRoomGroupPos parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.space.optionalRoomGroupPos parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.space.optionalRoomGroupPos parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.space.optionalRoomGroupPos parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.space.optionalRoomGroupPos parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.space.optionalRoomGroupPos parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.space.optionalRoomGroupPos parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.space.optionalRoomGroupPos parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.space.optionalRoomGroupPos parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.space.optionalRoomGroupPos parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.space.optionalRoomGroupPos prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 设置Group位置
     * </pre>
     * <p>
     * Protobuf type {@code com.cat.protocol.space.optionalRoomGroupPos}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.space.optionalRoomGroupPos, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new optionalRoomGroupPos();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isSet_",
                        "dstGroupID_",
                        "dstPos_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0003\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.cat.protocol.space.optionalRoomGroupPos> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.space.optionalRoomGroupPos.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.space.optionalRoomGroupPos>(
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


    private static final com.cat.protocol.space.optionalRoomGroupPos DEFAULT_INSTANCE;

    static {
        optionalRoomGroupPos defaultInstance = new optionalRoomGroupPos();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                optionalRoomGroupPos.class, defaultInstance);
    }

    public static com.cat.protocol.space.optionalRoomGroupPos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<optionalRoomGroupPos> PARSER;

    public static Parser<optionalRoomGroupPos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
