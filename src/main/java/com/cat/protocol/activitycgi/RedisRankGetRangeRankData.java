package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RedisRankGetRangeRankData extends
        GeneratedMessageLite<RedisRankGetRangeRankData,
                RedisRankGetRangeRankData.Builder> implements
        IRLStarTaskDetailOrBuilder {
    private static final RedisRankGetRangeRankData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RedisRankGetRangeRankData();
        GeneratedMessageLite.registerDefaultInstance(RedisRankGetRangeRankData.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>string member = 1;</code>
     */
    public static final int MEMBER_FIELD_NUMBER = 1;
    /**
     * <code>uint64 rank = 2;</code>
     */
    public static final int RANK_FIELD_NUMBER = 2;
    /**
     * <code>uint64 score = 3;</code>
     */
    public static final int SCORE_FIELD_NUMBER = 3;
    private static volatile Parser<RedisRankGetRangeRankData> PARSER;
    private String member_;
    private long rank_;
    private long score_;

    private RedisRankGetRangeRankData() {
        member_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RedisRankGetRangeRankData, Builder> implements
            IRLStarTaskDetailOrBuilder {
        // Construct using com.cat.protocol.activitycgi.RedisRankGetRangeRankData.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string member = 1;</code>
         *
         * @param value The member to set.
         * @return This builder for chaining.
         */
        public Builder setMember(
                String value) {
            copyOnWrite();
            instance.setMember(value);
            return this;
        }

        /**
         * <code>string member = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMember() {
            copyOnWrite();
            instance.clearMember();
            return this;
        }

        /**
         * <code>string member = 1;</code>
         *
         * @param value The bytes for member to set.
         * @return This builder for chaining.
         */
        public Builder setMemberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMemberBytes(value);
            return this;
        }

        /**
         * <code>uint64 rank = 2;</code>
         *
         * @param value The rank to set.
         * @return This builder for chaining.
         */
        public Builder setRank(long value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
        }

        /**
         * <code>uint64 rank = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }

        /**
         * <code>uint64 score = 3;</code>
         *
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(long value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }

        /**
         * <code>uint64 score = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }
    }
    public static RedisRankGetRangeRankData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedisRankGetRangeRankData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedisRankGetRangeRankData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedisRankGetRangeRankData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedisRankGetRangeRankData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedisRankGetRangeRankData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedisRankGetRangeRankData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RedisRankGetRangeRankData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedisRankGetRangeRankData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedisRankGetRangeRankData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedisRankGetRangeRankData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RedisRankGetRangeRankData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedisRankGetRangeRankData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RedisRankGetRangeRankData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedisRankGetRangeRankData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedisRankGetRangeRankData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "member_",
                        "rank_",
                        "score_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0003\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (RedisRankGetRangeRankData.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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

    /**
     * <code>string member = 1;</code>
     *
     * @return The member.
     */
    public String getMember() {
        return member_;
    }

    /**
     * <code>string member = 1;</code>
     *
     * @return The bytes for member.
     */
    public ByteString
    getMemberBytes() {
        return ByteString.copyFromUtf8(member_);
    }

    /**
     * <code>string member = 1;</code>
     *
     * @param value The member to set.
     */
    private void setMember(
            String value) {
        // Throws NullPointerException for a null value.
        Class<?> valueClass = value.getClass();
        member_ = value;
    }

    /**
     * <code>string member = 1;</code>
     */
    private void clearMember() {

        member_ = getDefaultInstance().getMember();
    }

    /**
     * <code>string member = 1;</code>
     *
     * @param value The bytes for member to set.
     */
    private void setMemberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        member_ = value.toStringUtf8();

    }

    /**
     * <code>uint64 rank = 2;</code>
     *
     * @return The rank.
     */
    public long getRank() {
        return rank_;
    }

    /**
     * <code>uint64 rank = 2;</code>
     *
     * @param value The rank to set.
     */
    private void setRank(long value) {

        rank_ = value;
    }

    /**
     * <code>uint64 rank = 2;</code>
     */
    private void clearRank() {

        rank_ = 0L;
    }

    /**
     * <code>uint64 score = 3;</code>
     *
     * @return The score.
     */
    public long getScore() {
        return score_;
    }

    /**
     * <code>uint64 score = 3;</code>
     *
     * @param value The score to set.
     */
    private void setScore(long value) {

        score_ = value;
    }

    /**
     * <code>uint64 score = 3;</code>
     */
    private void clearScore() {

        score_ = 0L;
    }

}
