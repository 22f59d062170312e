package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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
 * Protobuf type {@code GetT500DataRsp}
 */
public  final class GetT500DataRsp extends
        GeneratedMessageLite<GetT500DataRsp, GetT500DataRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetT500DataRsp() {
        stats_ = emptyProtobufList();
    }
    public static final int STATS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TeamT500Stat> stats_;
    /**
     * <code>repeated TeamT500Stat stats = 1;</code>
     */
    public java.util.List<TeamT500Stat> getStatsList() {
        return stats_;
    }
    /**
     * <code>repeated TeamT500Stat stats = 1;</code>
     */
    public java.util.List<? extends TeamT500StatOrBuilder>
            getStatsOrBuilderList() {
        return stats_;
    }
    /**
     * <code>repeated TeamT500Stat stats = 1;</code>
     */
    public int getStatsCount() {
        return stats_.size();
    }
    /**
     * <code>repeated TeamT500Stat stats = 1;</code>
     */
    public TeamT500Stat getStats(int index) {
        return stats_.get(index);
    }
    /**
     * <code>repeated TeamT500Stat stats = 1;</code>
     */
    public TeamT500StatOrBuilder getStatsOrBuilder(
            int index) {
        return stats_.get(index);
    }
    private void ensureStatsIsMutable() {
        Internal.ProtobufList<TeamT500Stat> tmp = stats_;
        if (!tmp.isModifiable()) {
            stats_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated TeamT500Stat stats = 1;</code>
     */
    private void setStats(
            int index, TeamT500Stat value) {
        value.getClass();
        ensureStatsIsMutable();
        stats_.set(index, value);
    }
    /**
     * <code>repeated TeamT500Stat stats = 1;</code>
     */
    private void addStats(TeamT500Stat value) {
        value.getClass();
        ensureStatsIsMutable();
        stats_.add(value);
    }
    /**
     * <code>repeated TeamT500Stat stats = 1;</code>
     */
    private void addStats(
            int index, TeamT500Stat value) {
        value.getClass();
        ensureStatsIsMutable();
        stats_.add(index, value);
    }
    /**
     * <code>repeated TeamT500Stat stats = 1;</code>
     */
    private void addAllStats(
            Iterable<? extends TeamT500Stat> values) {
        ensureStatsIsMutable();
        AbstractMessageLite.addAll(
                values, stats_);
    }
    /**
     * <code>repeated TeamT500Stat stats = 1;</code>
     */
    private void clearStats() {
        stats_ = emptyProtobufList();
    }
    /**
     * <code>repeated TeamT500Stat stats = 1;</code>
     */
    private void removeStats(int index) {
        ensureStatsIsMutable();
        stats_.remove(index);
    }
    public static GetT500DataRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetT500DataRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetT500DataRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetT500DataRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetT500DataRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetT500DataRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetT500DataRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetT500DataRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetT500DataRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetT500DataRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetT500DataRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetT500DataRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetT500DataRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetT500DataRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetT500DataRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.team.GetT500DataRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetT500DataRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "stats_",
                        TeamT500Stat.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetT500DataRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetT500DataRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetT500DataRsp>(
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


    private static final GetT500DataRsp DEFAULT_INSTANCE;
    static {
        GetT500DataRsp defaultInstance = new GetT500DataRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // New instances are implicitly immutable so no need to make
        // immutable.
        GeneratedMessageLite.registerDefaultInstance(
                GetT500DataRsp.class, defaultInstance);
    }

    public static GetT500DataRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetT500DataRsp> PARSER;

    public static com.google.protobuf.Parser<GetT500DataRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
