package com.cat.protocol.supervision;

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

public final class GetChannelSlowRoleReq extends
        GeneratedMessageLite<
                GetChannelSlowRoleReq,
                GetChannelSlowRoleReq.Builder> implements
        MessageLiteOrBuilder {
    private GetChannelSlowRoleReq() {
    }
    public static final int CHANNELID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int SPACEID_FIELD_NUMBER = 3;
    private static final GetChannelSlowRoleReq DEFAULT_INSTANCE;
    private static volatile Parser<GetChannelSlowRoleReq> PARSER;

    public static void access$100(GetChannelSlowRoleReq req, long value) {
        req.setChannelId(value);
    }

    public static void access$200(GetChannelSlowRoleReq req) {
        req.clearChannelId();
    }

    public static void access$300(GetChannelSlowRoleReq req, long value) {
        req.setUid(value);
    }

    public static void access$400(GetChannelSlowRoleReq req) {
        req.clearUid();
    }

    public static void access$500(GetChannelSlowRoleReq req, long value) {
        req.setSpaceID(value);
    }

    public static void access$600(GetChannelSlowRoleReq req) {
        req.clearSpaceID();
    }

    private long channelId_;
    /**
     * <pre>
     * 频道id
     * </pre>
     *
     * <code>int64 channelId = 1;</code>
     */
    public long getChannelId() {
        return channelId_;
    }
    /**
     * <pre>
     * 频道id
     * </pre>
     *
     * <code>int64 channelId = 1;</code>
     */
    private void setChannelId(long value) {

        channelId_ = value;
    }
    /**
     * <pre>
     * 频道id
     * </pre>
     *
     * <code>int64 channelId = 1;</code>
     */
    private void clearChannelId() {

        channelId_ = 0L;
    }

    private long uid_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     */
    public long getUid() {
        return uid_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    private long spaceID_;
    /**
     * <code>int64 spaceID = 3;</code>
     */
    public long getSpaceID() {
        return spaceID_;
    }
    /**
     * <code>int64 spaceID = 3;</code>
     */
    private void setSpaceID(long value) {

        spaceID_ = value;
    }
    /**
     * <code>int64 spaceID = 3;</code>
     */
    private void clearSpaceID() {

        spaceID_ = 0L;
    }

    public static GetChannelSlowRoleReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetChannelSlowRoleReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelSlowRoleReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetChannelSlowRoleReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelSlowRoleReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetChannelSlowRoleReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetChannelSlowRoleReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetChannelSlowRoleReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetChannelSlowRoleReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetChannelSlowRoleReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetChannelSlowRoleReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetChannelSlowRoleReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetChannelSlowRoleReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetChannelSlowRoleReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channelId_",
                        "uid_",
                        "spaceID_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u0003\u0002\u0003\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetChannelSlowRoleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChannelSlowRoleReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetChannelSlowRoleReq>(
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


    static {
        DEFAULT_INSTANCE = new GetChannelSlowRoleReq();
        GeneratedMessageLite.registerDefaultInstance(
                GetChannelSlowRoleReq.class, DEFAULT_INSTANCE);
    }

    public static GetChannelSlowRoleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetChannelSlowRoleReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.GetChannelSlowRoleReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static com.google.protobuf.Parser<GetChannelSlowRoleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
