package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * <pre>
 * 宝可梦协同信息
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.activity.ActivityCooperationPokemonRankDataItem}
 */
public final class ActivityCooperationPokemonRankDataItem extends
        GeneratedMessageLite<ActivityCooperationPokemonRankDataItem, ActivityCooperationPokemonRankDataItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.activity.ActivityCooperationPokemonRankDataItem)
        ActivityCooperationPokemonRankDataItemOrBuilder {
    private ActivityCooperationPokemonRankDataItem() {
    }

    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long streamerID_;

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>uint64 streamerID = 1;</code>
     * @return The streamerID.
     */
    public long getStreamerID() {
        return streamerID_;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>uint64 streamerID = 1;</code>
     * @param value The streamerID to set.
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>uint64 streamerID = 1;</code>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int RANK_FIELD_NUMBER = 2;
    private int rank_;

    /**
     * <pre>
     * 排行
     * </pre>
     *
     * <code>uint32 rank = 2;</code>
     * @return The rank.
     */
    public int getRank() {
        return rank_;
    }

    /**
     * <pre>
     * 排行
     * </pre>
     *
     * <code>uint32 rank = 2;</code>
     * @param value The rank to set.
     */
    private void setRank(int value) {

        rank_ = value;
    }

    /**
     * <pre>
     * 排行
     * </pre>
     *
     * <code>uint32 rank = 2;</code>
     */
    private void clearRank() {

        rank_ = 0;
    }

    public static final int SPELLPOINTS_FIELD_NUMBER = 3;
    private long spellPoints_;

    /**
     * <pre>
     * 灵点
     * </pre>
     *
     * <code>uint64 spellPoints = 3;</code>
     * @return The spellPoints.
     */
    public long getSpellPoints() {
        return spellPoints_;
    }

    /**
     * <pre>
     * 灵点
     * </pre>
     *
     * <code>uint64 spellPoints = 3;</code>
     * @param value The spellPoints to set.
     */
    private void setSpellPoints(long value) {

        spellPoints_ = value;
    }

    /**
     * <pre>
     * 灵点
     * </pre>
     *
     * <code>uint64 spellPoints = 3;</code>
     */
    private void clearSpellPoints() {

        spellPoints_ = 0L;
    }

    public static ActivityCooperationPokemonRankDataItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityCooperationPokemonRankDataItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonRankDataItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ActivityCooperationPokemonRankDataItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonRankDataItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonRankDataItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCooperationPokemonRankDataItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonRankDataItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCooperationPokemonRankDataItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonRankDataItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCooperationPokemonRankDataItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityCooperationPokemonRankDataItem parseFrom(
            ByteBuffer byteBuffer,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityCooperationPokemonRankDataItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 宝可梦协同信息
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.activity.ActivityCooperationPokemonRankDataItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ActivityCooperationPokemonRankDataItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.activity.ActivityCooperationPokemonRankDataItem)
            ActivityCooperationPokemonRankDataItemOrBuilder {
        // Construct using com.cat.protocol.activity.ActivityCooperationPokemonRankDataItem.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.activity.ActivityCooperationPokemonRankDataItem)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityCooperationPokemonRankDataItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "streamerID_",
                        "rank_",
                        "spellPoints_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityCooperationPokemonRankDataItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCooperationPokemonRankDataItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.activity.ActivityCooperationPokemonRankDataItem)
    private static final ActivityCooperationPokemonRankDataItem DEFAULT_INSTANCE;
    static {
        ActivityCooperationPokemonRankDataItem defaultInstance = new ActivityCooperationPokemonRankDataItem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ActivityCooperationPokemonRankDataItem.class, defaultInstance);
    }

    public static ActivityCooperationPokemonRankDataItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityCooperationPokemonRankDataItem> PARSER;

    public static com.google.protobuf.Parser<ActivityCooperationPokemonRankDataItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
