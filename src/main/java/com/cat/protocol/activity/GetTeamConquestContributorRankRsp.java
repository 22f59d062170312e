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
 *获取队伍征服活动贡献排行榜列表
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.activity.GetTeamConquestContributorRankRsp}
 */
public final class GetTeamConquestContributorRankRsp extends
        GeneratedMessageLite<GetTeamConquestContributorRankRsp, GetTeamConquestContributorRankRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.activity.GetTeamConquestContributorRankRsp)
        MessageLiteOrBuilder {
    private GetTeamConquestContributorRankRsp() {
    }
    public static final int RANKINFO_FIELD_NUMBER = 1;
    private TeamConquestContributorRankInfo rankInfo_;
    /**
     * <pre>
     *贡献基础排行榜信息
     * </pre>
     *
     * <code>.com.cat.protocol.activity.TeamConquestContributorRankInfo rankInfo = 1;</code>
     */
    public boolean hasRankInfo() {
        return rankInfo_ != null;
    }
    /**
     * <pre>
     *贡献基础排行榜信息
     * </pre>
     *
     * <code>.com.cat.protocol.activity.TeamConquestContributorRankInfo rankInfo = 1;</code>
     */
    public TeamConquestContributorRankInfo getRankInfo() {
        return rankInfo_ == null ? TeamConquestContributorRankInfo.getDefaultInstance() : rankInfo_;
    }
    /**
     * <pre>
     *贡献基础排行榜信息
     * </pre>
     *
     * <code>.com.cat.protocol.activity.TeamConquestContributorRankInfo rankInfo = 1;</code>
     */
    private void setRankInfo(TeamConquestContributorRankInfo value) {
        value.getClass();
        rankInfo_ = value;

    }
    /**
     * <pre>
     *贡献基础排行榜信息
     * </pre>
     *
     * <code>.com.cat.protocol.activity.TeamConquestContributorRankInfo rankInfo = 1;</code>
     */
    private void mergeRankInfo(TeamConquestContributorRankInfo value) {
        value.getClass();
        if (rankInfo_ != null &&
                rankInfo_ != TeamConquestContributorRankInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TeamConquestContributorRankInfo.newBuilder(rankInfo_);
            builder.mergeFrom(value);
            rankInfo_ = (TeamConquestContributorRankInfo) builder.buildPartial();
        } else {
            rankInfo_ = value;
        }
    }
    /**
     * <pre>
     *贡献基础排行榜信息
     * </pre>
     *
     * <code>.com.cat.protocol.activity.TeamConquestContributorRankInfo rankInfo = 1;</code>
     */
    private void clearRankInfo() {
        rankInfo_ = null;
    }

    public static GetTeamConquestContributorRankRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetTeamConquestContributorRankRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTeamConquestContributorRankRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetTeamConquestContributorRankRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTeamConquestContributorRankRsp parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetTeamConquestContributorRankRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTeamConquestContributorRankRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTeamConquestContributorRankRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTeamConquestContributorRankRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetTeamConquestContributorRankRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamConquestContributorRankRsp parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetTeamConquestContributorRankRsp parseFrom(
            ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTeamConquestContributorRankRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *获取队伍征服活动贡献排行榜列表
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.activity.GetTeamConquestContributorRankRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTeamConquestContributorRankRsp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.activity.GetTeamConquestContributorRankRsp)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetTeamConquestContributorRankRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new GetTeamConquestContributorRankRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"rankInfo_"};
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (GetTeamConquestContributorRankRsp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<GetTeamConquestContributorRankRsp>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.activity.GetTeamConquestContributorRankRsp)
    private static final GetTeamConquestContributorRankRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetTeamConquestContributorRankRsp();
        GeneratedMessageLite.registerDefaultInstance(GetTeamConquestContributorRankRsp.class, DEFAULT_INSTANCE);
    }

    public static GetTeamConquestContributorRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTeamConquestContributorRankRsp> PARSER;

    public static Parser<GetTeamConquestContributorRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
