package com.cat.protocol.activitycgi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class  RankInfo extends
        GeneratedMessageLite<
                RankInfo, RankInfo.Builder> implements
        MessageLiteOrBuilder {
    private RankInfo() {
        rank_ = emptyProtobufList();
    }
    public static final int RANK_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RankItemInfo> rank_;
    private void ensureRankIsMutable() {
        Internal.ProtobufList<RankItemInfo> tmp = rank_;
        if (!tmp.isModifiable()) {
            rank_ =
                    mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated RankItemInfo rank = 1;</code>
     */
    public java.util.List<RankItemInfo> getRankList() {
        return rank_;
    }
    /**
     * <code>repeated RankItemInfo rank = 1;</code>
     */
    public java.util.List<? extends IRLSubTaskOrBuilder> getRankOrBuilderList() {
        return rank_;
    }
    /**
     * <code>repeated RankItemInfo rank = 1;</code>
     */
    public int getRankCount() {
        return rank_.size();
    }
    /**
     * <code>repeated RankItemInfo rank = 1;</code>
     */
    public RankItemInfo getRank(int index) {
        return rank_.get(index);
    }
    /**
     * <code>repeated RankItemInfo rank = 1;</code>
     */
    public IRLSubTaskOrBuilder getRankOrBuilder(
            int index) {
        return rank_.get(index);
    }
    /**
     * <code>repeated RankItemInfo rank = 1;</code>
     */
    private void setRank(
            int index, RankItemInfo value) {
        value.getClass();
        ensureRankIsMutable();
        rank_.set(index, value);

    }
    /**
     * <code>repeated RankItemInfo rank = 1;</code>
     */
    private void addRank(RankItemInfo value) {
        value.getClass();
        ensureRankIsMutable();
        rank_.add(value);

    }
    /**
     * <code>repeated RankItemInfo rank = 1;</code>
     */
    private void addRank(
            int index, RankItemInfo value) {
        value.getClass();
        ensureRankIsMutable();
        rank_.add(index, value);

    }
    /**
     * <code>repeated RankItemInfo rank = 1;</code>
     */
    private void addAllRank(
            Iterable<? extends RankItemInfo> values) {
        ensureRankIsMutable();
        AbstractMessageLite.addAll(
                values, rank_);
    }
    /**
     * <code>repeated RankItemInfo rank = 1;</code>
     */
    private void clearRank() {
        rank_ = emptyProtobufList();

    }
    /**
     * <code>repeated RankItemInfo rank = 1;</code>
     */
    private void removeRank(int index) {
        ensureRankIsMutable();
        rank_.remove(index);

    }

    public static final int SELFRANKINFO_FIELD_NUMBER = 2;
    private RankItemInfo selfRankInfo_;
    /**
     * <code>RankItemInfo selfRankInfo = 2;</code>
     */
    public boolean hasSelfRankInfo() {
        return selfRankInfo_ != null;
    }
    /**
     * <code>RankItemInfo selfRankInfo = 2;</code>
     */
    public RankItemInfo getSelfRankInfo() {
        return selfRankInfo_ == null ? RankItemInfo.getDefaultInstance() : selfRankInfo_;
    }
    /**
     * <code>RankItemInfo selfRankInfo = 2;</code>
     */
    private void setSelfRankInfo(RankItemInfo value) {
        value.getClass();
        selfRankInfo_ = value;

    }
    /**
     * <code>RankItemInfo selfRankInfo = 2;</code>
     */
    private void mergeSelfRankInfo(RankItemInfo value) {
        value.getClass();
        if (selfRankInfo_ != null &&
                selfRankInfo_ != RankItemInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = RankItemInfo.newBuilder(selfRankInfo_);
            builder.mergeFrom(value);
            selfRankInfo_ = (RankItemInfo) builder.buildPartial();
        } else {
            selfRankInfo_ = value;
        }

    }
    /**
     * <code>RankItemInfo selfRankInfo = 2;</code>
     */
    private void clearSelfRankInfo() {  selfRankInfo_ = null;

    }

    public static final int RANKUSERNUMBER_FIELD_NUMBER = 3;
    private int rankUserNumber_;
    /**
     * <code>uint32 rankUserNumber = 3;</code>
     */
    public int getRankUserNumber() {
        return rankUserNumber_;
    }
    /**
     * <code>uint32 rankUserNumber = 3;</code>
     */
    private void setRankUserNumber(int value) {

        rankUserNumber_ = value;
    }
    /**
     * <code>uint32 rankUserNumber = 3;</code>
     */
    private void clearRankUserNumber() {

        rankUserNumber_ = 0;
    }

    public static final int COUNTDOWN_FIELD_NUMBER = 4;
    private long countDown_;
    /**
     * <code>uint64 countDown = 4;</code>
     */
    public long getCountDown() {
        return countDown_;
    }
    /**
     * <code>uint64 countDown = 4;</code>
     */
    private void setCountDown(long value) {

        countDown_ = value;
    }
    /**
     * <code>uint64 countDown = 4;</code>
     */
    private void clearCountDown() {

        countDown_ = 0L;
    }

    public static final int HASMORE_FIELD_NUMBER = 5;
    private boolean hasMore_;
    /**
     * <code>bool hasMore = 5;</code>
     */
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <code>bool hasMore = 5;</code>
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <code>bool hasMore = 5;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static RankInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankInfo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static RankInfo parseFrom(
            ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RankInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RankInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RankInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rank_",
                        RankItemInfo.class,
                        "selfRankInfo_",
                        "rankUserNumber_",
                        "countDown_",
                        "hasMore_",
                };
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u001b\u0002\t\u0003\u000b\u0004\u0003\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RankInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RankInfo>(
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


    private static final RankInfo DEFAULT_INSTANCE;
    static {
        RankInfo defaultInstance = new RankInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RankInfo.class, defaultInstance);
    }

    public static RankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RankInfo> PARSER;

    public static com.google.protobuf.Parser<RankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
