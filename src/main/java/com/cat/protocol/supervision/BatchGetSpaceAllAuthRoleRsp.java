package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public  final class BatchGetSpaceAllAuthRoleRsp extends
        GeneratedMessageLite<
                BatchGetSpaceAllAuthRoleRsp, BatchGetSpaceAllAuthRoleRsp.BatchGetSpaceAllAuthRoleRspBuilder> implements
                MessageLiteOrBuilder {
    private BatchGetSpaceAllAuthRoleRsp() {
        roles_ = MapFieldLite.emptyMapField();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetSpaceAllAuthRoleRsp();
            }
            case NEW_BUILDER: {
                return new BatchGetSpaceAllAuthRoleRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roles_",
                        RolesDefaultEntryHolder.ROLES_DEFAULT_ENTRY,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000" +
                        "\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchGetSpaceAllAuthRoleRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetSpaceAllAuthRoleRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchGetSpaceAllAuthRoleRsp>(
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

    public static final class RolesDefaultEntryHolder {
        public static final MapEntryLite<
                Long, SpaceAllAuthRole> ROLES_DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        SpaceAllAuthRole.getDefaultInstance());
    }

    public static final int ROLES_FIELD_NUMBER = 1;
    private MapFieldLite<
            Long, SpaceAllAuthRole> roles_;

    private MapFieldLite<
            Long, SpaceAllAuthRole> internalGetRoles() {
        return roles_;
    }

    private MapFieldLite<
            Long, SpaceAllAuthRole> internalGetMutableRoles() {
        if (!roles_.isMutable()) {
            roles_ = roles_.mutableCopy();
        }
        return roles_;
    }

    private Map<Long, SpaceAllAuthRole> getMutableRolesMap() {
        return internalGetMutableRoles();
    }

    public int getRolesCount() {
        return internalGetRoles().size();
    }

    public boolean containsRoles(
            long key) {

        return internalGetRoles().containsKey(key);
    }

    /**
     * Use {@link #getRolesMap()} instead.
     */
    @Deprecated
    public Map<Long, SpaceAllAuthRole> getRoles() {
        return getRolesMap();
    }

    public Map<Long, SpaceAllAuthRole> getRolesMap() {
        return Collections.unmodifiableMap(
                internalGetRoles());
    }

    public /* nullable */
    SpaceAllAuthRole getRolesOrDefault(
            long key,
            /* nullable */
            SpaceAllAuthRole defaultValue) {

        MapFieldLite<Long, SpaceAllAuthRole> map =
                internalGetRoles();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public SpaceAllAuthRole getRolesOrThrow(
            long key) {

        MapFieldLite<Long, SpaceAllAuthRole> map =
                internalGetRoles();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static BatchGetSpaceAllAuthRoleRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetSpaceAllAuthRoleRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetSpaceAllAuthRoleRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetSpaceAllAuthRoleRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetSpaceAllAuthRoleRsp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetSpaceAllAuthRoleRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetSpaceAllAuthRoleRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetSpaceAllAuthRoleRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetSpaceAllAuthRoleRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetSpaceAllAuthRoleRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetSpaceAllAuthRoleRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetSpaceAllAuthRoleRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetSpaceAllAuthRoleRspBuilder newBuilder() {
        return (BatchGetSpaceAllAuthRoleRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetSpaceAllAuthRoleRspBuilder newBuilder(BatchGetSpaceAllAuthRoleRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetSpaceAllAuthRoleRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class BatchGetSpaceAllAuthRoleRspBuilder
            extends GeneratedMessageLite.Builder<
            BatchGetSpaceAllAuthRoleRsp, BatchGetSpaceAllAuthRoleRspBuilder>
            implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.supervision.BatchGetSpaceAllAuthRoleRsp.newBuilder()
        public BatchGetSpaceAllAuthRoleRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile com.google.protobuf.Parser<BatchGetSpaceAllAuthRoleRsp> PARSER;

    public static com.google.protobuf.Parser<BatchGetSpaceAllAuthRoleRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final BatchGetSpaceAllAuthRoleRsp DEFAULT_INSTANCE;
    static {
        BatchGetSpaceAllAuthRoleRsp defaultInstance = new BatchGetSpaceAllAuthRoleRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BatchGetSpaceAllAuthRoleRsp.class, defaultInstance);
    }

}
