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

public final class AddChannelCustomAuthRoleRsp extends
        GeneratedMessageLite<AddChannelCustomAuthRoleRsp, AddChannelCustomAuthRoleRsp.Builder> implements
        MessageLiteOrBuilder {
    private AddChannelCustomAuthRoleRsp() {
        roleId_ = "";
    }

    public static final int ROLEID_FIELD_NUMBER = 1;
    private java.lang.String roleId_;

    /**
     * <pre>
     *新加的自定义角色ID
     * </pre>
     *
     * @return The roleId.
     */
    public java.lang.String getRoleId() {
        return roleId_;
    }

    /**
     * <pre>
     *新加的自定义角色ID
     * </pre>
     *
     * @return The bytes for roleId.
     */
    public com.google.protobuf.ByteString
    getRoleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roleId_);
    }

    /**
     * <pre>
     *新加的自定义角色ID
     * </pre>
     *
     * @param value The roleId to set.
     */
    private void setRoleId(
            java.lang.String value) {
        value.getClass();

        roleId_ = value;
    }

    /**
     * <pre>
     *新加的自定义角色ID
     * </pre>
     */
    private void clearRoleId() {

        roleId_ = getDefaultInstance().getRoleId();
    }

    /**
     * <pre>
     *新加的自定义角色ID
     * </pre>
     *
     * @param value The bytes for roleId to set.
     */
    private void setRoleIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roleId_ = value.toStringUtf8();

    }

    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp parseFrom(
            InputStream inputstream)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputstream);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp parseFrom(
            InputStream inputstream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp parseDelimitedFrom(
            InputStream inputstream)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputstream);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp parseDelimitedFrom(
            InputStream inputstream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputstream, extensionRegistry);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp.newBuilder()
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
                return new com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roleId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp.class) {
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


    private static final com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp DEFAULT_INSTANCE;

    static {
        AddChannelCustomAuthRoleRsp defaultInstance = new AddChannelCustomAuthRoleRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddChannelCustomAuthRoleRsp.class, defaultInstance);
    }

    public static com.cat.protocol.supervision.AddChannelCustomAuthRoleRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddChannelCustomAuthRoleRsp> PARSER;

    public static com.google.protobuf.Parser<AddChannelCustomAuthRoleRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
