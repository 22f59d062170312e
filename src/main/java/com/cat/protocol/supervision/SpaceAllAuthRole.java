package com.cat.protocol.supervision;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
* Protobuf type {@code com.cat.protocol.supervision.SpaceAllAuthRole}
*/
public final class SpaceAllAuthRole extends
        com.google.protobuf.GeneratedMessageLite<
                SpaceAllAuthRole, SpaceAllAuthRole.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SpaceAllAuthRole() {
    }
    public static final int ROLES_FIELD_NUMBER = 1;
    public static final class RolesDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                Long, GetUserInChannelAllAuthRoleRsp> ROLES_DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.UINT64,
                        0L,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        GetUserInChannelAllAuthRoleRsp.getDefaultInstance());
    }
    @SuppressWarnings("unchecked")
    private com.google.protobuf.MapFieldLite<
            Long, GetUserInChannelAllAuthRoleRsp> roles_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Long, GetUserInChannelAllAuthRoleRsp>
    internalGetRoles() {
        return roles_;
    }
    private com.google.protobuf.MapFieldLite<Long, GetUserInChannelAllAuthRoleRsp>
    internalGetMutableRoles() {
        if (!roles_.isMutable()) {
            roles_ = roles_.mutableCopy();
        }
        return roles_;
    }

    public int getRolesCount() {
        return internalGetRoles().size();
    }
    /**
     * <code>map&lt;uint64, .com.cat.protocol.supervision.GetUserInChannelAllAuthRoleRsp&gt; roles = 1;</code>
     */

    public boolean containsRoles(
            long key) {


        return internalGetRoles().containsKey(key);
    }
    /**
     * Use {@link #getRolesMap()} instead.
     */
    @Deprecated
    public java.util.Map<Long, GetUserInChannelAllAuthRoleRsp> getRoles() {
        return getRolesMap();
    }
    /**
     * <code>map&lt;uint64, .com.cat.protocol.supervision.GetUserInChannelAllAuthRoleRsp&gt; roles = 1;</code>
     */

    public java.util.Map<Long, GetUserInChannelAllAuthRoleRsp> getRolesMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetRoles());
    }
    /**
     * <code>map&lt;uint64, .com.cat.protocol.supervision.GetUserInChannelAllAuthRoleRsp&gt; roles = 1;</code>
     */

    public GetUserInChannelAllAuthRoleRsp getRolesOrDefault(
            long key,
            GetUserInChannelAllAuthRoleRsp defaultValue) {

        com.google.protobuf.MapFieldLite<Long, GetUserInChannelAllAuthRoleRsp>
                mapField = internalGetRoles();
        return mapField.containsKey(key) ? mapField.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, .com.cat.protocol.supervision.GetUserInChannelAllAuthRoleRsp&gt; roles = 1;</code>
     */

    public GetUserInChannelAllAuthRoleRsp getRolesOrThrow(
            long key) {

        com.google.protobuf.MapFieldLite<Long, GetUserInChannelAllAuthRoleRsp>
                mapField = internalGetRoles();
        if (!mapField.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return mapField.get(key);
    }

    private java.util.Map<Long, GetUserInChannelAllAuthRoleRsp>
    getMutableRolesMap() {

        return internalGetMutableRoles();
    }

    public static SpaceAllAuthRole parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpaceAllAuthRole parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpaceAllAuthRole parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpaceAllAuthRole parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpaceAllAuthRole parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpaceAllAuthRole parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpaceAllAuthRole parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SpaceAllAuthRole parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpaceAllAuthRole parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpaceAllAuthRole parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpaceAllAuthRole parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SpaceAllAuthRole parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpaceAllAuthRole prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.supervision.SpaceAllAuthRole}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SpaceAllAuthRole, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.SpaceAllAuthRole.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpaceAllAuthRole();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roles_",
                        RolesDefaultEntryHolder.ROLES_DEFAULT_ENTRY,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SpaceAllAuthRole> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceAllAuthRole.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SpaceAllAuthRole>(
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


    private static final SpaceAllAuthRole DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SpaceAllAuthRole();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SpaceAllAuthRole.class, DEFAULT_INSTANCE);
    }

    public static SpaceAllAuthRole getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpaceAllAuthRole> PARSER;

    public static Parser<SpaceAllAuthRole> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
