package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class TeamPermission extends GeneratedMessageLite<TeamPermission, TeamPermission.TeamPermissionBuilder> implements MessageLiteOrBuilder {
    public static final int MANAGERPERMISSIONS_FIELD_NUMBER = 1;
    public static final int MODIFYMANAGERPERMISSIONSTS_FIELD_NUMBER = 2;
    private static final TeamPermission DEFAULT_INSTANCE = new TeamPermission();
    private static volatile Parser<TeamPermission> PARSER;
    private MapFieldLite<Integer, TeamPermissionItem> managerPermissions_ = MapFieldLite.<Integer, TeamPermissionItem>emptyMapField();
    private long modifyManagerPermissionsTs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamPermission.class, DEFAULT_INSTANCE);
    }

    private TeamPermission() {
    }

    private void clearModifyManagerPermissionsTs() {
        this.modifyManagerPermissionsTs_ = 0;
    }

    public static TeamPermission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, TeamPermissionItem> getMutableManagerPermissionsMap() {
        return internalGetMutableManagerPermissions();
    }

    private MapFieldLite<Integer, TeamPermissionItem> internalGetManagerPermissions() {
        return this.managerPermissions_;
    }

    // Replaces the shared immutable map with a mutable copy before the first write.
    private MapFieldLite<Integer, TeamPermissionItem> internalGetMutableManagerPermissions() {
        if (!this.managerPermissions_.isMutable()) {
            this.managerPermissions_ = this.managerPermissions_.mutableCopy();
        }
        return this.managerPermissions_;
    }

    public static TeamPermissionBuilder newBuilder() {
        return (TeamPermissionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamPermission parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamPermission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TeamPermission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModifyManagerPermissionsTs(long value) {
        this.modifyManagerPermissionsTs_ = value;
    }

    public boolean containsManagerPermissions(int key) {
        return internalGetManagerPermissions().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamPermission();
            case NEW_BUILDER:
                return new TeamPermissionBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u0002", new Object[]{"managerPermissions_", ManagerPermissionsDefaults.managerPermissionsDefaultEntry, "modifyManagerPermissionsTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamPermission> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamPermission.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<Integer, TeamPermissionItem> getManagerPermissions() {
        return getManagerPermissionsMap();
    }

    public int getManagerPermissionsCount() {
        return internalGetManagerPermissions().size();
    }

    public Map<Integer, TeamPermissionItem> getManagerPermissionsMap() {
        return Collections.unmodifiableMap(internalGetManagerPermissions());
    }

    public TeamPermissionItem getManagerPermissionsOrDefault(int key, TeamPermissionItem defaultValue) {
        MapFieldLite<Integer, TeamPermissionItem> managerPermissions = internalGetManagerPermissions();
        return managerPermissions.containsKey(Integer.valueOf(key)) ? managerPermissions.get(Integer.valueOf(key)) : defaultValue;
    }

    public TeamPermissionItem getManagerPermissionsOrThrow(int key) {
        MapFieldLite<Integer, TeamPermissionItem> managerPermissions = internalGetManagerPermissions();
        if (managerPermissions.containsKey(Integer.valueOf(key))) {
            return managerPermissions.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public long getModifyManagerPermissionsTs() {
        return this.modifyManagerPermissionsTs_;
    }

    public static final class TeamPermissionBuilder extends Builder<TeamPermission, TeamPermissionBuilder> implements MessageLiteOrBuilder {
        public TeamPermissionBuilder() {
            super(TeamPermission.DEFAULT_INSTANCE);
        }
    }

    public static TeamPermissionBuilder newBuilder(TeamPermission prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamPermission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamPermission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamPermission parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamPermission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamPermission parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamPermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamPermission parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamPermission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamPermission parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamPermission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Default map entry (uint32 key, TeamPermissionItem value) used by the message schema.
    public static final class ManagerPermissionsDefaults {
        public static final MapEntryLite<Integer, TeamPermissionItem> managerPermissionsDefaultEntry;

        static {
            Integer valueOf = Integer.valueOf(0);
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT32;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            TeamPermissionItem defaultInstance = TeamPermissionItem.getDefaultInstance();
            managerPermissionsDefaultEntry = MapEntryLite.newDefaultInstance(keyType, valueOf, valueType, defaultInstance);
        }
    }
}
