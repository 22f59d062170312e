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

public final class AddChannelCustomAuthRoleReq extends
        GeneratedMessageLite<AddChannelCustomAuthRoleReq, AddChannelCustomAuthRoleReq.Builder> implements
        MessageLiteOrBuilder {
    private AddChannelCustomAuthRoleReq() {
    }

    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelId_;

    /**
     * <pre>
     *频道ID
     * </pre>
     *
     * @return The channelId.
     */
    public long getChannelId() {
        return channelId_;
    }

    /**
     * <pre>
     *频道ID
     * </pre>
     *
     * @param value The channelId to set.
     */
    private void setChannelId(long value) {

        channelId_ = value;
    }

    /**
     * <pre>
     *频道ID
     * </pre>
     */
    private void clearChannelId() {

        channelId_ = 0L;
    }

    public static final int ROLETYPE_FIELD_NUMBER = 2;
    private int roleType_;

    /**
     * <pre>
     *自定义角色类型
     * </pre>
     *
     * @return The enum numeric value on the wire for roleType.
     */
    public int getRoleTypeValue() {
        return roleType_;
    }

    /**
     * <pre>
     *自定义角色类型
     * </pre>
     *
     * @return The roleType.
     */
    public com.cat.protocol.supervision.AuthRoleType getRoleType() {
        com.cat.protocol.supervision.AuthRoleType result = com.cat.protocol.supervision.AuthRoleType.forNumber(
                roleType_);
        return result == null ? com.cat.protocol.supervision.AuthRoleType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *自定义角色类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for roleType to set.
     */
    private void setRoleTypeValue(int value) {
        roleType_ = value;
    }

    /**
     * <pre>
     *自定义角色类型
     * </pre>
     *
     * @param value The roleType to set.
     */
    private void setRoleType(
            com.cat.protocol.supervision.AuthRoleType value) {
        roleType_ = value.getNumber();

    }

    /**
     * <pre>
     *自定义角色类型
     * </pre>
     */
    private void clearRoleType() {

        roleType_ = 0;
    }

    public static final int DISPLAYINFO_FIELD_NUMBER = 3;
    private com.cat.protocol.supervision.AuthRoleDisplayInfo displayInfo_;

    /**
     * <pre>
     *自定义角色展示信息
     * </pre>
     */
    public boolean hasDisplayInfo() {
        return displayInfo_ != null;
    }

    /**
     * <pre>
     *自定义角色展示信息
     * </pre>
     *
     * @return The displayInfo.
     */
    public com.cat.protocol.supervision.AuthRoleDisplayInfo getDisplayInfo() {
        return displayInfo_ == null ? com.cat.protocol.supervision.AuthRoleDisplayInfo.getDefaultInstance()
                : displayInfo_;
    }

    /**
     * <pre>
     *自定义角色展示信息
     * </pre>
     */
    private void setDisplayInfo(com.cat.protocol.supervision.AuthRoleDisplayInfo value) {
        value.getClass();
        displayInfo_ = value;

    }

    /**
     * <pre>
     *自定义角色展示信息
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDisplayInfo(
            com.cat.protocol.supervision.AuthRoleDisplayInfo value) {
        value.getClass();
        if (displayInfo_ != null && displayInfo_
                != com.cat.protocol.supervision.AuthRoleDisplayInfo.getDefaultInstance()) {
            displayInfo_ =
                    com.cat.protocol.supervision.AuthRoleDisplayInfo.newBuilder(displayInfo_).mergeFrom(value).buildPartial();
        } else {
            displayInfo_ = value;
        }

    }

    /**
     * <pre>
     *自定义角色展示信息
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void clearDisplayInfo() {
        displayInfo_ = null;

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

    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleReq parseFrom(
            InputStream inputstream)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputstream);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleReq parseFrom(
            InputStream inputstream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleReq parseDelimitedFrom(
            InputStream inputstream)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputstream);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleReq parseDelimitedFrom(
            InputStream inputstream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.supervision.AddChannelCustomAuthRoleReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cat.protocol.supervision.AddChannelCustomAuthRoleReq, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.AddChannelCustomAuthRoleReq.newBuilder()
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
                return new com.cat.protocol.supervision.AddChannelCustomAuthRoleReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channelId_",
                        "roleType_",
                        "displayInfo_",
                        "spaceID_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\f" +
                                "\u0003\t\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.cat.protocol.supervision.AddChannelCustomAuthRoleReq> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.supervision.AddChannelCustomAuthRoleReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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


    private static final com.cat.protocol.supervision.AddChannelCustomAuthRoleReq DEFAULT_INSTANCE;

    static {
        AddChannelCustomAuthRoleReq defaultInstance = new AddChannelCustomAuthRoleReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddChannelCustomAuthRoleReq.class, defaultInstance);
    }

    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddChannelCustomAuthRoleReq> PARSER;

    public static com.google.protobuf.Parser<AddChannelCustomAuthRoleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
