package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class DelChannelCustomAuthRoleReq extends
        GeneratedMessageLite<
                DelChannelCustomAuthRoleReq, DelChannelCustomAuthRoleReq.DelChannelCustomAuthRoleReqBuilder> implements
        MessageLiteOrBuilder {
    private DelChannelCustomAuthRoleReq() {
        roleId_ = "";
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

    public static final int ROLETYPE_FIELD_NUMBER = 2;
    private int roleType_;

    /**
     * @return The enum numeric value on the wire for roleType.
     */
    public int getRoleTypeValue() {
        return roleType_;
    }
    /**
     * @param value The enum numeric value on the wire for roleType to set.
     */
    private void setRoleTypeValue(int value) {
        roleType_ = value;
    }
    /**
     * @return The roleType, or UNRECOGNIZED for an unknown number.
     */
    public com.cat.protocol.supervision.AuthRoleType getRoleType() {
        com.cat.protocol.supervision.AuthRoleType result =
                com.cat.protocol.supervision.AuthRoleType.forNumber(roleType_);
        return result == null ? com.cat.protocol.supervision.AuthRoleType.UNRECOGNIZED : result;
    }
    /**
     * @param value The roleType to set.
     */
    private void setRoleType(com.cat.protocol.supervision.AuthRoleType value) {
        roleType_ = value.getNumber();

    }
    private void clearRoleType() {

        roleType_ = 0;
    }

    public static final int ROLEID_FIELD_NUMBER = 3;
    private String roleId_;

    /**
     * @return The roleId.
     */
    public String getRoleId() {
        return roleId_;
    }
    /**
     * @return The bytes for roleId.
     */
    public com.google.protobuf.ByteString
    getRoleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roleId_);
    }
    /**
     * @param value The roleId to set.
     */
    private void setRoleId(
            String value) {
        // rejects null with a NullPointerException
        java.lang.Class<?> valueClass = value.getClass();

        roleId_ = value;
    }
    private void clearRoleId() {

        roleId_ = getDefaultInstance().getRoleId();
    }
    /**
     * @param value The bytes for roleId to set.
     */
    private void setRoleIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roleId_ = value.toStringUtf8();

    }

    public static final int SPACEID_FIELD_NUMBER = 4;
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

    public static DelChannelCustomAuthRoleReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DelChannelCustomAuthRoleReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelChannelCustomAuthRoleReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DelChannelCustomAuthRoleReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelChannelCustomAuthRoleReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DelChannelCustomAuthRoleReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelChannelCustomAuthRoleReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DelChannelCustomAuthRoleReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelChannelCustomAuthRoleReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DelChannelCustomAuthRoleReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelChannelCustomAuthRoleReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DelChannelCustomAuthRoleReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelChannelCustomAuthRoleReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static DelChannelCustomAuthRoleReq.DelChannelCustomAuthRoleReqBuilder newBuilder(DelChannelCustomAuthRoleReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DelChannelCustomAuthRoleReqBuilder extends
            GeneratedMessageLite.Builder<
                    DelChannelCustomAuthRoleReq, DelChannelCustomAuthRoleReq.DelChannelCustomAuthRoleReqBuilder> implements
            MessageLiteOrBuilder {
        public DelChannelCustomAuthRoleReqBuilder() {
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
                return new DelChannelCustomAuthRoleReq();
            }
            case NEW_BUILDER: {
                return new DelChannelCustomAuthRoleReq.DelChannelCustomAuthRoleReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channelId_",
                        "roleType_",
                        "roleId_",
                        "spaceID_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003"
                                + "\u0208\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DelChannelCustomAuthRoleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DelChannelCustomAuthRoleReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DelChannelCustomAuthRoleReq>(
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


    private static final DelChannelCustomAuthRoleReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DelChannelCustomAuthRoleReq();
        GeneratedMessageLite.registerDefaultInstance(
                DelChannelCustomAuthRoleReq.class, DEFAULT_INSTANCE);
    }
    public static DelChannelCustomAuthRoleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DelChannelCustomAuthRoleReq> PARSER;

    public static com.google.protobuf.Parser<DelChannelCustomAuthRoleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
