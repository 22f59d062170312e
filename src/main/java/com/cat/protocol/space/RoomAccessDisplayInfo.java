package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Map;

import app.enums.SpaceRoomAccess;

public final class RoomAccessDisplayInfo extends GeneratedMessageLite<RoomAccessDisplayInfo, RoomAccessDisplayInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESS_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, SpaceRoomAccess> access_converter_ = new Internal.ListAdapter.Converter<Integer, SpaceRoomAccess>() {
        @Override
        public SpaceRoomAccess convert(Integer from) {
            SpaceRoomAccess result = SpaceRoomAccess.forNumber(from.intValue());
            return result == null ? SpaceRoomAccess.UNRECOGNIZED : result;
        }
    };
    private static final RoomAccessDisplayInfo DEFAULT_INSTANCE;
    public static final int EXT_FIELD_NUMBER = 3;
    private static volatile Parser<RoomAccessDisplayInfo> PARSER = null;
    public static final int ROLES_FIELD_NUMBER = 2;
    private int accessMemoizedSerializedSize;
    private Internal.IntList access_ = emptyIntList();
    private MapFieldLite<Integer, String> ext_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<CustomRoleInfo> roles_ = emptyProtobufList();

    private RoomAccessDisplayInfo() {
    }

    public static final class MapEntryHolder {
        public static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomAccessDisplayInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RoomAccessDisplayInfo.DEFAULT_INSTANCE);
        }
    }

    public List<SpaceRoomAccess> getAccessList() {
        return new Internal.ListAdapter(this.access_, access_converter_);
    }

    public int getAccessCount() {
        return this.access_.size();
    }

    public SpaceRoomAccess getAccess(int index) {
        SpaceRoomAccess result = SpaceRoomAccess.forNumber(this.access_.getInt(index));
        return result == null ? SpaceRoomAccess.UNRECOGNIZED : result;
    }

    private void ensureAccessIsMutable() {
        Internal.IntList tmp = this.access_;
        if (!tmp.isModifiable()) {
            this.access_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAccess(int index, SpaceRoomAccess value) {
        value.getClass();
        ensureAccessIsMutable();
        this.access_.setInt(index, value.getNumber());
    }

    private void addAccess(SpaceRoomAccess value) {
        value.getClass();
        ensureAccessIsMutable();
        this.access_.addInt(value.getNumber());
    }

    private void addAllAccess(Iterable<? extends SpaceRoomAccess> values) {
        ensureAccessIsMutable();
        for (SpaceRoomAccess value : values) {
            this.access_.addInt(value.getNumber());
        }
    }

    private void clearAccess() {
        this.access_ = emptyIntList();
    }

    public List<Integer> getAccessValueList() {
        return this.access_;
    }

    public int getAccessValue(int index) {
        return this.access_.getInt(index);
    }

    private void setAccessValue(int index, int value) {
        ensureAccessIsMutable();
        this.access_.setInt(index, value);
    }

    private void addAccessValue(int value) {
        ensureAccessIsMutable();
        this.access_.addInt(value);
    }

    private void addAllAccessValue(Iterable<Integer> values) {
        ensureAccessIsMutable();
        for (Integer value : values) {
            this.access_.addInt(value.intValue());
        }
    }

    public List<CustomRoleInfo> getRolesList() {
        return this.roles_;
    }

    public List<? extends TaskInfoOrBuilder> getRolesOrBuilderList() {
        return this.roles_;
    }

    public int getRolesCount() {
        return this.roles_.size();
    }

    public CustomRoleInfo getRoles(int index) {
        return this.roles_.get(index);
    }

    public TaskInfoOrBuilder getRolesOrBuilder(int index) {
        return this.roles_.get(index);
    }

    private void ensureRolesIsMutable() {
        Internal.ProtobufList<CustomRoleInfo> tmp = this.roles_;
        if (!tmp.isModifiable()) {
            this.roles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoles(int index, CustomRoleInfo value) {
        value.getClass();
        ensureRolesIsMutable();
        this.roles_.set(index, value);
    }

    private void addRoles(CustomRoleInfo value) {
        value.getClass();
        ensureRolesIsMutable();
        this.roles_.add(value);
    }

    private void addRoles(int index, CustomRoleInfo value) {
        value.getClass();
        ensureRolesIsMutable();
        this.roles_.add(index, value);
    }

    private void addAllRoles(Iterable<? extends CustomRoleInfo> values) {
        ensureRolesIsMutable();
        AbstractMessageLite.addAll(values, this.roles_);
    }

    private void removeRoles(int index) {
        ensureRolesIsMutable();
        this.roles_.remove(index);
    }

    private void clearRoles() {
        this.roles_ = emptyProtobufList();
    }

    private MapFieldLite<Integer, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<Integer, String> internalGetMutableExt() {
        MapFieldLite<Integer, String> tmp = this.ext_;
        if (!tmp.isMutable()) {
            this.ext_ = tmp.mutableCopy();
        }
        return this.ext_;
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public boolean containsExt(int key) {
        return internalGetExt().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, String> getExt() {
        return getExtMap();
    }

    public Map<Integer, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(int key, String defaultValue) {
        MapFieldLite<Integer, String> map = internalGetExt();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public String getExtOrThrow(int key) {
        MapFieldLite<Integer, String> map = internalGetExt();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    public static RoomAccessDisplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomAccessDisplayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomAccessDisplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomAccessDisplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomAccessDisplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomAccessDisplayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomAccessDisplayInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomAccessDisplayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomAccessDisplayInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomAccessDisplayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomAccessDisplayInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomAccessDisplayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomAccessDisplayInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomAccessDisplayInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"access_", "roles_", CustomRoleInfo.class, "ext_", MapEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0002\u0000\u0001,\u0002\u001b\u00032", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomAccessDisplayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomAccessDisplayInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        RoomAccessDisplayInfo defaultInstance = new RoomAccessDisplayInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomAccessDisplayInfo.class, defaultInstance);
    }

    public static RoomAccessDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomAccessDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
