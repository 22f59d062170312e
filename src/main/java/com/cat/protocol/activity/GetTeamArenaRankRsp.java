package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *获取排行榜信息
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.activity.GetTeamArenaRankRsp}
 */
public final class GetTeamArenaRankRsp extends
        GeneratedMessageLite<GetTeamArenaRankRsp, GetTeamArenaRankRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.activity.GetTeamArenaRankRsp)
        MessageLiteOrBuilder {
    private GetTeamArenaRankRsp() {
    }
    public static final int RANK_FIELD_NUMBER = 1;
    private TeamArenaRankInfo rank_;
    /**
     * <code>.com.cat.protocol.activity.TeamArenaRankInfo rank = 1;</code>
     */
    public boolean hasRank() {
        return rank_ != null;
    }
    /**
     * <code>.com.cat.protocol.activity.TeamArenaRankInfo rank = 1;</code>
     */
    public TeamArenaRankInfo getRank() {
        return rank_ == null ? TeamArenaRankInfo.getDefaultInstance() : rank_;
    }
    /**
     * <code>.com.cat.protocol.activity.TeamArenaRankInfo rank = 1;</code>
     */
    private void setRank(TeamArenaRankInfo value) {
        value.getClass();
        rank_ = value;

    }
    /**
     * <code>.com.cat.protocol.activity.TeamArenaRankInfo rank = 1;</code>
     */
    private void mergeRank(TeamArenaRankInfo value) {
        value.getClass();
        if (rank_ != null &&
                rank_ != TeamArenaRankInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TeamArenaRankInfo.newBuilder(rank_);
            builder.mergeFrom(value);
            rank_ = (TeamArenaRankInfo) builder.buildPartial();
        } else {
            rank_ = value;
        }
    }
    /**
     * <code>.com.cat.protocol.activity.TeamArenaRankInfo rank = 1;</code>
     */
    private void clearRank() {
        rank_ = null;
    }

    public static GetTeamArenaRankRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetTeamArenaRankRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTeamArenaRankRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetTeamArenaRankRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTeamArenaRankRsp parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetTeamArenaRankRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTeamArenaRankRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTeamArenaRankRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTeamArenaRankRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetTeamArenaRankRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamArenaRankRsp parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetTeamArenaRankRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTeamArenaRankRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *获取排行榜信息
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.activity.GetTeamArenaRankRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTeamArenaRankRsp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.activity.GetTeamArenaRankRsp)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetTeamArenaRankRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTeamArenaRankRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"rank_"};
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GetTeamArenaRankRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<GetTeamArenaRankRsp>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:com.cat.protocol.activity.GetTeamArenaRankRsp)
    private static final GetTeamArenaRankRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetTeamArenaRankRsp();
        GeneratedMessageLite.registerDefaultInstance(GetTeamArenaRankRsp.class, DEFAULT_INSTANCE);
    }

    public static GetTeamArenaRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTeamArenaRankRsp> PARSER;

    public static Parser<GetTeamArenaRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
