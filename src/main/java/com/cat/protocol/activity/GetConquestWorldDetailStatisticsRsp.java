package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 区块详细统计
 */
public final class GetConquestWorldDetailStatisticsRsp extends
        GeneratedMessageLite<GetConquestWorldDetailStatisticsRsp, GetConquestWorldDetailStatisticsRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetConquestWorldDetailStatisticsRsp() {
    }

    /**
     * Replaces the statistic at the given index of the given message.
     */
    public static void setStatisticsOf(GetConquestWorldDetailStatisticsRsp rsp, int index, BlockStatistic value) {
        rsp.setStatistics(index, value);
    }

    /**
     * Appends a statistic to the given message.
     */
    public static void addStatisticsOf(GetConquestWorldDetailStatisticsRsp rsp, BlockStatistic value) {
        rsp.addStatistics(value);
    }

    /**
     * Inserts a statistic at the given index of the given message.
     */
    public static void addStatisticsOf(GetConquestWorldDetailStatisticsRsp rsp, int index, BlockStatistic value) {
        rsp.addStatistics(index, value);
    }

    /**
     * Appends all statistics to the given message.
     */
    @SuppressWarnings("unchecked")
    public static void addAllStatisticsOf(GetConquestWorldDetailStatisticsRsp rsp, Iterable values) {
        rsp.addAllStatistics(values);
    }

    /**
     * Clears the statistics of the given message.
     */
    public static void clearStatisticsOf(GetConquestWorldDetailStatisticsRsp rsp) {
        rsp.clearStatistics();
    }

    /**
     * Removes the statistic at the given index of the given message.
     */
    public static void removeStatisticsOf(GetConquestWorldDetailStatisticsRsp rsp, int index) {
        rsp.removeStatistics(index);
    }

    public static final int STATISTICS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BlockStatistic> statistics_ = emptyProtobufList();

    /**
     * <code>repeated BlockStatistic statistics = 1;</code>
     */
    public java.util.List<BlockStatistic> getStatisticsList() {
        return statistics_;
    }

    /**
     * <code>repeated BlockStatistic statistics = 1;</code>
     */
    public java.util.List<? extends ActivityMessageBaseW>
        getStatisticsOrBuilderList() {
        return statistics_;
    }

    /**
     * <code>repeated BlockStatistic statistics = 1;</code>
     */
    public int getStatisticsCount() {
        return statistics_.size();
    }

    /**
     * <code>repeated BlockStatistic statistics = 1;</code>
     */
    public BlockStatistic getStatistics(int index) {
        return statistics_.get(index);
    }

    /**
     * <code>repeated BlockStatistic statistics = 1;</code>
     */
    public ActivityMessageBaseW getStatisticsOrBuilder(int index) {
        return statistics_.get(index);
    }

    private void ensureStatisticsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BlockStatistic> tmp = statistics_;
        if (!tmp.isModifiable()) {
            statistics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated BlockStatistic statistics = 1;</code>
     */
    private void setStatistics(
            int index, BlockStatistic value) {
        value.getClass();
        ensureStatisticsIsMutable();
        statistics_.set(index, value);
    }

    /**
     * <code>repeated BlockStatistic statistics = 1;</code>
     */
    private void addStatistics(BlockStatistic value) {
        value.getClass();
        ensureStatisticsIsMutable();
        statistics_.add(value);
    }

    /**
     * <code>repeated BlockStatistic statistics = 1;</code>
     */
    private void addStatistics(
            int index, BlockStatistic value) {
        value.getClass();
        ensureStatisticsIsMutable();
        statistics_.add(index, value);
    }

    /**
     * <code>repeated BlockStatistic statistics = 1;</code>
     */
    private void addAllStatistics(
            Iterable<? extends BlockStatistic> values) {
        ensureStatisticsIsMutable();
        AbstractMessageLite.addAll(
                values, statistics_);
    }

    /**
     * <code>repeated BlockStatistic statistics = 1;</code>
     */
    private void clearStatistics() {
        statistics_ = emptyProtobufList();
    }

    /**
     * <code>repeated BlockStatistic statistics = 1;</code>
     */
    private void removeStatistics(int index) {
        ensureStatisticsIsMutable();
        statistics_.remove(index);
    }

    public static GetConquestWorldDetailStatisticsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetConquestWorldDetailStatisticsRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConquestWorldDetailStatisticsRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetConquestWorldDetailStatisticsRsp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConquestWorldDetailStatisticsRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetConquestWorldDetailStatisticsRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConquestWorldDetailStatisticsRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConquestWorldDetailStatisticsRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConquestWorldDetailStatisticsRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConquestWorldDetailStatisticsRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConquestWorldDetailStatisticsRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConquestWorldDetailStatisticsRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetConquestWorldDetailStatisticsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 区块详细统计
     *
     * Protobuf type {@code GetConquestWorldDetailStatisticsRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetConquestWorldDetailStatisticsRsp, Builder> implements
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
                return new GetConquestWorldDetailStatisticsRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "statistics_",
                        BlockStatistic.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetConquestWorldDetailStatisticsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConquestWorldDetailStatisticsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetConquestWorldDetailStatisticsRsp>(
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


    private static final GetConquestWorldDetailStatisticsRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetConquestWorldDetailStatisticsRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetConquestWorldDetailStatisticsRsp.class, DEFAULT_INSTANCE);
    }

    public static GetConquestWorldDetailStatisticsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetConquestWorldDetailStatisticsRsp> PARSER;

    public static com.google.protobuf.Parser<GetConquestWorldDetailStatisticsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
