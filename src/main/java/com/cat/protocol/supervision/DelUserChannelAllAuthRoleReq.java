package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class DelUserChannelAllAuthRoleReq extends
        GeneratedMessageLite<
                DelUserChannelAllAuthRoleReq, DelUserChannelAllAuthRoleReq.DelUserChannelAllAuthRoleReqBuilder> implements
        MessageLiteOrBuilder {
    private DelUserChannelAllAuthRoleReq() {
    }

    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelId_;

    /**
     * @return The channelId.
     */
    public long getChannelId() {
        return channelId_;
    }
    /**
     * @param value The channelId to set.
     */
    private void setChannelId(long value) {

        channelId_ = value;
    }
    private void clearChannelId() {

        channelId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;

    /**
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }
    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int SPACEID_FIELD_NUMBER = 3;
    private long spaceID_;

    /**
     * @return The spaceID.
     */
    public long getSpaceID() {
        return spaceID_;
    }
    /**
     * @param value The spaceID to set.
     */
    private void setSpaceID(long value) {

        spaceID_ = value;
    }
    private void clearSpaceID() {

        spaceID_ = 0L;
    }

    public static DelUserChannelAllAuthRoleReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DelUserChannelAllAuthRoleReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelUserChannelAllAuthRoleReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DelUserChannelAllAuthRoleReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelUserChannelAllAuthRoleReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DelUserChannelAllAuthRoleReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelUserChannelAllAuthRoleReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DelUserChannelAllAuthRoleReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelUserChannelAllAuthRoleReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DelUserChannelAllAuthRoleReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelUserChannelAllAuthRoleReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DelUserChannelAllAuthRoleReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelUserChannelAllAuthRoleReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static DelUserChannelAllAuthRoleReq.DelUserChannelAllAuthRoleReqBuilder newBuilder(DelUserChannelAllAuthRoleReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DelUserChannelAllAuthRoleReqBuilder extends
            GeneratedMessageLite.Builder<
                    DelUserChannelAllAuthRoleReq, DelUserChannelAllAuthRoleReq.DelUserChannelAllAuthRoleReqBuilder> implements
            MessageLiteOrBuilder {
        public DelUserChannelAllAuthRoleReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public DelUserChannelAllAuthRoleReqBuilder setChannelId(long value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }

        public DelUserChannelAllAuthRoleReqBuilder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public DelUserChannelAllAuthRoleReqBuilder setSpaceID(long value) {
            copyOnWrite();
            instance.setSpaceID(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DelUserChannelAllAuthRoleReq();
            }
            case NEW_BUILDER: {
                return new DelUserChannelAllAuthRoleReq.DelUserChannelAllAuthRoleReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channelId_",
                        "uid_",
                        "spaceID_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003"
                                + "\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DelUserChannelAllAuthRoleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DelUserChannelAllAuthRoleReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DelUserChannelAllAuthRoleReq>(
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


    private static final DelUserChannelAllAuthRoleReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DelUserChannelAllAuthRoleReq();
        GeneratedMessageLite.registerDefaultInstance(
                DelUserChannelAllAuthRoleReq.class, DEFAULT_INSTANCE);
    }
    public static DelUserChannelAllAuthRoleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DelUserChannelAllAuthRoleReq> PARSER;

    public static com.google.protobuf.Parser<DelUserChannelAllAuthRoleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
