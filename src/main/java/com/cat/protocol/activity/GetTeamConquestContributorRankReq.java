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
 * Protobuf type {@code com.cat.protocol.activity.GetTeamConquestContributorRankReq}
 */
public final class GetTeamConquestContributorRankReq extends
        GeneratedMessageLite<GetTeamConquestContributorRankReq, GetTeamConquestContributorRankReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.activity.GetTeamConquestContributorRankReq)
        MessageLiteOrBuilder {
    private GetTeamConquestContributorRankReq() {
    }
    public static final int OFFSET_FIELD_NUMBER = 1;
    private int offset_;
    /**
     * <code>uint32 offset = 1;</code>
     */
    public int getOffset() {
        return offset_;
    }
    /**
     * <code>uint32 offset = 1;</code>
     */
    private void setOffset(int value) {

        offset_ = value;
    }
    /**
     * <code>uint32 offset = 1;</code>
     */
    private void clearOffset() {

        offset_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <code>uint32 count = 2;</code>
     */
    public int getCount() {
        return count_;
    }
    /**
     * <code>uint32 count = 2;</code>
     */
    private void setCount(int value) {

        count_ = value;
    }
    /**
     * <code>uint32 count = 2;</code>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static final int CONTRIBUTORRANKTYPE_FIELD_NUMBER = 3;
    private int contributorRankType_;
    /**
     * <pre>
     *贡献排行榜的排序方式
     * </pre>
     *
     * <code>uint32 contributorRankType = 3;</code>
     */
    public int getContributorRankType() {
        return contributorRankType_;
    }
    /**
     * <pre>
     *贡献排行榜的排序方式
     * </pre>
     *
     * <code>uint32 contributorRankType = 3;</code>
     */
    private void setContributorRankType(int value) {

        contributorRankType_ = value;
    }
    /**
     * <pre>
     *贡献排行榜的排序方式
     * </pre>
     *
     * <code>uint32 contributorRankType = 3;</code>
     */
    private void clearContributorRankType() {

        contributorRankType_ = 0;
    }

    public static GetTeamConquestContributorRankReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetTeamConquestContributorRankReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTeamConquestContributorRankReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetTeamConquestContributorRankReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTeamConquestContributorRankReq parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetTeamConquestContributorRankReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTeamConquestContributorRankReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTeamConquestContributorRankReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTeamConquestContributorRankReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetTeamConquestContributorRankReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTeamConquestContributorRankReq parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetTeamConquestContributorRankReq parseFrom(
            ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTeamConquestContributorRankReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *获取队伍征服活动贡献排行榜列表
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.activity.GetTeamConquestContributorRankReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTeamConquestContributorRankReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.activity.GetTeamConquestContributorRankReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetTeamConquestContributorRankReq.newBuilder()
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
                return new GetTeamConquestContributorRankReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"offset_", "count_", "contributorRankType_"};
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (GetTeamConquestContributorRankReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<GetTeamConquestContributorRankReq>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.activity.GetTeamConquestContributorRankReq)
    private static final GetTeamConquestContributorRankReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetTeamConquestContributorRankReq();
        GeneratedMessageLite.registerDefaultInstance(GetTeamConquestContributorRankReq.class, DEFAULT_INSTANCE);
    }

    public static GetTeamConquestContributorRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTeamConquestContributorRankReq> PARSER;

    public static Parser<GetTeamConquestContributorRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
